/*
 * Shows past exams read from the local database in a vertical list, and reopens a tapped exam for
 * review in the exercise screen. onCreate must inflate the binding before the list is set up, the
 * click listener is attached and the load is started. The query runs on the IO dispatcher, and the
 * result is submitted back on the lifecycle scope, so the work stops when the activity is
 * destroyed.
 */
package com.sx.xtujnan.ui.exam

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivityExamHistoryBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.DatabaseManager
import com.sx.xtujnan.utils.GridSpacingDecoration
import ext.DimenUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExamHistoryActivity : BaseActivity() {

    lateinit var binding: ActivityExamHistoryBinding


    private val adapter = ExamAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExamHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupRecyclerView()
        bindItemClick()
        loadData()
    }

    private fun setupRecyclerView() {
        // The spacing decoration is given 10dp converted to pixels.
        binding.recyclerView.addItemDecoration(GridSpacingDecoration(DimenUtils.dp2px(10))) // 设置水平和垂直方向的间距

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }


    private fun bindItemClick() {
        adapter.setOnItemClickListener { adapter, view, position ->
            onExamItemClick(adapter, view, position)
        }
    }

    private fun onExamItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads the item from the activity's adapter field rather than the listener's parameter. A
        // position with no item ends the click.
        val item = this.adapter.getItem(position) ?: return
        // Flags the exam as a review before it is routed, so the exercise screen receives it with
        // the flag set. In the id list, a question without an id becomes 0.
        item.isReview = true
        val chapterEntity = ChapterEntity(
            exam = item,
            questionIds = item.questions?.map { question -> question.question_id ?: 0 },

            )
        AppRouter.openExercise(this, chapterEntity)
    }

    private fun loadData() {
        this.lifecycleScope.launch {
            // Without a database the load ends quietly and the list stays empty.
            val db = DatabaseManager.getDatabase() ?: return@launch
            val categoryDao = db.questionCategoryDao()
            val data = withContext(Dispatchers.IO) {
                categoryDao.getAllExams()
            }
            // A copy of the query result is submitted as the adapter's list.
            adapter.submitList(data.toList())
        }
    }

}
