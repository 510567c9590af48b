/*
 * Loads one question by the id in its arguments and shows it through a child exercise screen
 * chosen by the question's type. Once the view exists, it reads the question from the database on
 * the IO dispatcher and places the chosen fragment in the container view. Type 1 or 3 gets the
 * single-choice screen, type 2 the multi-choice screen, and any other type the text screen; each
 * gets the loaded question and the same chapter. If the database or the question is missing, the
 * container stays empty.
 */
package com.sx.xtujnan.ui.exercise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.binding.FragmentExerciseStubBinding
import app.res.ViewIds
import com.sx.xtujnan.base.BaseFragment
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.entity.database.Question
import com.sx.xtujnan.utils.DatabaseManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 刷题占位Fragment
 */
class ExerciseStubFragment : BaseFragment() {

    /**
     * A missing bundle or key reads as 0, and a null id passed to newInstance also comes back as 0
     * from getInt.
     */
    private val questionId by lazy { arguments?.getInt("questionId") ?: 0 }
    private val chapterEntity: ChapterEntity? by lazy { arguments?.getParcelable("chapterEntity") }
    private var binding: FragmentExerciseStubBinding? = null
    companion object {
        fun newInstance(questionId: Int?, entity: ChapterEntity?): ExerciseStubFragment {
            val fragment = ExerciseStubFragment()
            fragment.arguments = bundleOf("questionId" to questionId, "chapterEntity" to entity)
            return fragment
        }
    }

    private var question: Question? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        binding = FragmentExerciseStubBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * Nothing is loaded here; the question is fetched from onViewCreated, after the container view
     * exists.
     */
    override fun loadData() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadQuestion()
    }

    private fun loadQuestion() {
        lifecycleScope.launch {
            // A null database ends the coroutine silently, leaving the container blank.
            val db = DatabaseManager.getDatabase() ?: return@launch
            val questionEntity = withContext(Dispatchers.IO) {
                db.questionDao().getQuestionById(questionId)
            } ?: return@launch
            question = questionEntity
            // The type picks the screen: 1 or 3 give single choice, 2 gives multi choice, and 0 or
            // any other value gives the text screen.
            val fragment = when(questionEntity.type) {
                1, 3 -> SingleChoiceExerciseFragment.newInstance(questionEntity, chapterEntity)
                2 -> MultiChoiceExerciseFragment.newInstance(questionEntity, chapterEntity)
                else -> TextExerciseFragment.newInstance(questionEntity, chapterEntity)
            }
            // The child fragment manager ties the chosen screen's lifecycle to this fragment, and
            // lifecycleScope cancels the coroutine once this fragment is destroyed, so no
            // transaction is started after that.
            childFragmentManager.beginTransaction()
                .replace(ViewIds.container_exercise, fragment)
                .commit()

        }

    }
}
