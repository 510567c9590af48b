/*
 * Lists one resource category's files through the view model, a page at a time. Every request
 * sends the category, the local flag and an optional title keyword. loadData wires the list, the
 * scroll listener and both observers, then requests page 1, and search swaps the keyword and
 * restarts at page 1. Deletion goes to the view model, and a row is dropped only when deleteResult
 * emits its id.
 */
package com.sx.xtujnan.ui.resource

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.FragmentResourceItemBinding
import app.binding.ResourceItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.base.BaseFragment
import com.sx.xtujnan.entity.ApiResult
import com.sx.xtujnan.entity.ResourceEntity
import com.sx.xtujnan.entity.ResourceEntityWrapper
import com.sx.xtujnan.entity.ResourceTitleEntity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import ext.setVisible

/**
 * One resource category's files (the user's own for the local tab, or a title search), a page at
 * a time. A row opens its PDF; the user's own rows can be deleted.
 */
class ResourceItemFragment : BaseFragment() {

    companion object {
        /**
         * The entity travels as a parcelable argument under the key that the entity property reads
         * back.
         */
        fun newInstance(entity: ResourceTitleEntity) = ResourceItemFragment().apply { arguments = bundleOf("entity" to entity) }
    }

    private lateinit var binding: FragmentResourceItemBinding
    private val viewModel: ExerciseViewModel by viewModels()
    private val adapter = ResourceAdapter()
    /**
     * Without the argument, an empty ResourceTitleEntity is used.
     */
    private val entity by lazy { arguments?.getParcelable<ResourceTitleEntity>("entity") ?: ResourceTitleEntity() }
    private var keyword: String? = null
    private var page = 1
    private var total = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout {
        binding = FragmentResourceItemBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        // The entity's keywordsSearch is the starting keyword, and later searches replace it.
        keyword = entity.keywordsSearch
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { a, _, position ->
            a.getItem(position)?.let { AppRouter.openPdf(requireContext(), it.title, it.url) }
        }
        adapter.onDelete = { viewModel.deleteResource(it.id) }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Asks for the next page at the list's end while fewer rows than the total are
                // shown. At page 2 with 20 of 30 rows, it requests page 3.
                if (!recyclerView.canScrollVertically(1) && adapter.itemCount < total) load(page + 1)
            }
        })
        viewModel.resourceListLiveData.observe(viewLifecycleOwner) { onLoaded(it) }
        // An id that is not in the list is ignored, and only the first row with that id is
        // removed.
        viewModel.deleteResult.observe(viewLifecycleOwner) { id -> adapter.items.indexOfFirst { it.id == id }.takeIf { it >= 0 }?.let { adapter.removeAt(it) } }
        load(1)
    }

    /** Lists the files whose titles hold the keyword. */
    fun search(keyword: String) {
        this.keyword = keyword
        load(1)
    }

    private fun load(page: Int) {
        this.page = page
        viewModel.getResourceList(entity.category_id, page, entity.isLocal, keyword)
    }

    private fun onLoaded(result: ApiResult<ResourceEntityWrapper>?) {
        // Errors and null results change nothing.
        val wrapper = (result as? ApiResult.Success)?.data ?: return
        total = wrapper.total ?: 0
        // Page 1, including the first page of a new search, replaces the rows, and later pages
        // append.
        if (page == 1) adapter.submitList(wrapper.list.orEmpty()) else adapter.addAll(wrapper.list.orEmpty())
    }

    class ResourceAdapter : BaseQuickAdapter<ResourceEntity, ResourceAdapter.Holder>() {
        var onDelete: (ResourceEntity) -> Unit = {}

        class Holder(val binding: ResourceItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: Holder, position: Int, item: ResourceEntity?) {
            holder.binding.tvName.text = item?.title
            /**
             * The delete icon shows only on rows whose is_owner is true.
             */
            holder.binding.ivDelete.setVisible(item?.is_owner == true)
            holder.binding.ivDelete.setOnClickListener { item?.let(onDelete) }
            /**
             * Hands taps on the content area to the row view, so the item click listener still
             * opens the PDF.
             */
            holder.binding.layoutContent.setOnClickListener { holder.itemView.performClick() }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            Holder(ResourceItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }
}
