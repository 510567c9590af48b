/*
 * Drives a home screen showing the user's avatar and nickname, an exam countdown, a study-progress
 * bar and buttons that route to other pages. loadData sets up views, click handlers, data loading
 * and LiveData observers, and onResume refreshes the user info, subject label, daily message and
 * progress. Exam rules reach the screen by two paths: requestExamRules feeds the countdown through
 * examRulesLiveData, while the outline PDF URL is fetched on demand and cached. Progress divides
 * the saved finished count by a question total that is queried on the IO dispatcher and stored in
 * questionCount.
 */
package com.sx.xtujnan.ui.wxqd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import annotations.PageRoute
import app.binding.WxqdHomeBinding
import app.quiz.QuizStore
import quiz.QuizSubject
import app.res.DrawableRes
import app.res.StringRes
import ext.DimenUtils
import ext.ToastUtils
import ext.clearDrawableEnd
import ext.setDrawableEnd
import ext.setOnThrottleClickListener
import ext.setSpannedText
import ext.visible
import com.aleyn.router.LRouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.sx.xtujnan.base.BaseFragment
import com.sx.xtujnan.dialog.ModifyUserNameDialog
import com.sx.xtujnan.entity.ExamRuleEntity
import com.sx.xtujnan.entity.UserInfoEntity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.DatabaseManager
import com.sx.xtujnan.utils.DateUtils
import com.sx.xtujnan.utils.ExamCountdownCalculator
import com.sx.xtujnan.utils.UserCache
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import com.sx.xtujnan.viewmodel.UserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@PageRoute
class WxqdHomeFragment : BaseFragment() {

    /**
     * Holds the pending outline fetch so that another click cancels it before starting a new one.
     */
    var outlineJob: Job? = null
    /**
     * Cached outline PDF URL; once set, clicks open the PDF directly without fetching the rules
     * again.
     */
    var outlinePdf: String? = null
    /**
     * Written on the IO dispatcher by loadPageData and read on the main thread by updateProgress;
     * it stays 0 until the first query finishes, so progress shows 0% until then.
     */
    var questionCount = 0
    private val exerciseViewModel by viewModels<ExerciseViewModel>()
    val userViewModel by viewModels<UserViewModel>()
    lateinit var binding: WxqdHomeBinding


    /**
     * Only the first rule's exam_date is used; if daysUntil returns 12, the label reads 考试倒计时12天.
     * A null or empty list leaves the label unchanged.
     */
    private fun updateExamCountdown(data: List<ExamRuleEntity>?) {
        if (data.isNullOrEmpty()) return
        val firstExam = data.first()
        val daysUntil = ExamCountdownCalculator.daysUntil(firstExam.exam_date)
        binding.tvExamDate.visible()
        binding.tvExamDate.text = "考试倒计时${daysUntil}天"
    }

    private fun openOutlinePdf() {
        if (outlinePdf.isNullOrEmpty()) {
            outlineJob?.cancel()
            // The fetched rules may carry no URL, in which case nothing opens and the next click
            // fetches again.
            outlineJob = lifecycleScope.launch {
                val rules = exerciseViewModel.fetchExamRules()
                if (!rules.isNullOrEmpty()) {
                    outlinePdf = rules[0].outline_pdf
                }

                if (!outlinePdf.isNullOrEmpty()) {
                    AppRouter.openPdf(requireContext(), getString(StringRes.syllabus), outlinePdf)
                }
            }
            return
        }
        AppRouter.openPdf(requireContext(), getString(StringRes.syllabus), outlinePdf)
    }

    private fun updateProgress() {
        val currentProgress = AppSettings.getFinishedCount()
        // The zero check avoids dividing by zero before the total is known; for example, 30
        // finished of 1200 gives 0.025.
        val progressValue = if (questionCount == 0) 0f else currentProgress.toFloat() / questionCount.toFloat()
        binding.tvProgress.setSpannedText {
            append("我的上岸进度条 ")
            appendColored(
                DimenUtils.formatPercent(progressValue * 100) + "%",
                0xFFFEFA07.toInt()
            )
        }
        // Scales the fraction to hundredths of a percent, so 0.025 sets the bar to 250.
        binding.pbProgress.progress = (progressValue * 10000).toInt()
    }

    private fun updateUserInfo() {
        if (UserCache.isLoggedIn()) {
            val currentUser = UserCache.getUserInfo()
            val url = currentUser?.avatar
            // Shows ic_head while the avatar loads and if the load fails, cropped to a circle.
            Glide.with(this)
                .load(url)
                .placeholder(DrawableRes.ic_head)
                .error(DrawableRes.ic_head)
                .transform(CenterCrop(), CircleCrop())
                .into(binding.ivAvatar)

            binding.tvUserName.text = UserCache.getUserInfo()?.nick_name
            // The edit icon appears only when logged in, matching the name click that opens the
            // rename dialog.
            binding.tvUserName.setDrawableEnd(DrawableRes.wxqd_ic_edit)

        } else {
            binding.ivAvatar.setImageResource(DrawableRes.ic_head)
            binding.tvUserName.text = "未登录"
            // Removes the edit icon so the logged-out label does not suggest renaming.
            binding.tvUserName.clearDrawableEnd()
        }
    }

    private fun bindClickListeners() {
        binding.layoutLogin.setOnThrottleClickListener {
            openLoginIfNeeded(it)
        }

        binding.tvUserName.setOnThrottleClickListener {
            showModifyNameDialog(it)
        }

        binding.tvExercise.setOnThrottleClickListener {
            openChapters(it)
        }

        binding.ivExam.setOnThrottleClickListener {
            openExam(it)
        }

        binding.ivOutline.setOnThrottleClickListener {
            onOutlineClick(it)
        }

        binding.ivWrong.setOnThrottleClickListener {
            openWrongQuestions(it)
        }
    }

    private fun openWrongQuestions(it: View) {
        AppRouter.openWrongQuestionCollect(requireContext())
    }

    private fun openLoginIfNeeded(it: View) {
        // Does nothing when a user is already logged in.
        if (!UserCache.isLoggedIn()) AppRouter.openLoginPage(requireContext())
    }

    private fun showModifyNameDialog(it: View) {
        if (UserCache.isLoggedIn(requireContext())) {
            // The new name goes to updateNickName; the result returns through nickNameLiveData to
            // onNickNameModified.
            ModifyUserNameDialog.show(
                requireActivity()
            ) { newName -> saveNickName(newName) }
        }
    }

    private fun saveNickName(newName: String) {
        userViewModel.updateNickName(newName)
    }

    private fun openChapters(it: View) {
        AppRouter.openChapter(requireContext())
    }

    private fun openExam(it: View) {
        AppRouter.openExamType(requireContext())
    }

    private fun onOutlineClick(it: View) {
        openOutlinePdf()
    }

    private fun openTypePage(it: View) {
        LRouter.build("/app/typePage2").navigation(requireContext())
    }

    private fun setupViews() {
        updateUserInfo()
        binding.tvType.text = "教资 丨 " + QuizSubject.getSubjectName()
        binding.tvType.setOnThrottleClickListener {
            openTypePage(it)
        }

        val currentTime = System.currentTimeMillis()
        val lastAnswerTime = QuizStore.getLastAnswerTime()

        // A new day starts: reset the daily check-in state and counters
        if (!DateUtils.isSameDay(currentTime, lastAnswerTime)) {
            QuizStore.setDkSuccess(false)
            // Stores the reset time so later calls on the same day skip the reset.
            QuizStore.setLastAnswerTime(System.currentTimeMillis())
            QuizStore.setDayMinSize(0)
            QuizStore.setDayQuestionSize(0)
        }
    }

    private fun loadPageData() {
        // The result arrives through examRulesLiveData and reaches updateExamCountdown.
        exerciseViewModel.requestExamRules()

        lifecycleScope.launch(Dispatchers.IO) {
            val database = DatabaseManager.getDatabase()
            // Without a database, questionCount and the progress display are left as they were.
            if (database == null) return@launch

            val categories = database.categoryDao()
                .getCategoriesByType(3)

            // Counts the questions that belong to the categories of type 3.
            questionCount = database.examDao().getTotalCount(categories)

            // updateProgress writes to views, so it is switched back to the main thread.
            withContext(Dispatchers.Main) { updateProgress() }
        }

    }

    private fun observeData() {
        userViewModel.userInfo.observe(this) { data: UserInfoEntity? ->
            refreshUserInfo(data)
        }
        // Fires after a successful rename started from the name dialog.
        userViewModel.nickNameLiveData.observe(this) { newName: String? ->
            onNickNameModified(newName)
        }

        exerciseViewModel.examRulesLiveData.observe(this) { data: List<ExamRuleEntity>? ->
            updateExamCountdown(data)
        }
    }

    private fun refreshUserInfo(data: UserInfoEntity?) {
        updateUserInfo()
    }

    private fun onNickNameModified(newName: String?) {
        ToastUtils.showToast(StringRes.modify_success)
        // Writes the new name into the cached user instead of fetching the profile again, then
        // redraws the header from the cache.
        val userInfo = UserCache.getUserInfo()
        userInfo?.nick_name = newName
        UserCache.saveUserInfo(userInfo)
        updateUserInfo()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        // The binding is assigned here, so any method that uses binding must run after
        // onCreateView.
        binding = WxqdHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        updateUserInfo()

        if (UserCache.isLoggedIn()) {
            // The fetched profile returns through userInfo and redraws the header; the cached
            // values fill in until then.
            userViewModel.fetchUserInfo()
        }
        binding.tvType.text = "教资 丨 " + QuizSubject.getSubjectName()

        // The day's question count is reset to 0 by setupViews when a new day starts, which brings
        // back the not-yet-studied message.
        if (QuizStore.getDayQuestionSize() > 0) {
            binding.tvExercise.text = "坚持是一件很酷的事情，加油哦~"
        } else {
            binding.tvExercise.text = "今日还没学习，快来自律学习哦~"
        }
        loadPageData()
    }

    override fun loadData() {
        // setupViews runs first so that the day reset happens before anything else on the screen
        // is loaded.
        setupViews()
        bindClickListeners()
        loadPageData()
        observeData()
    }
}
