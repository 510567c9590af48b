/*
 * Lets the user choose and order resource types in a bottom sheet with two grids: the chosen types
 * on top and the remaining ones below. The launcher passes both lists as parcelable arguments and
 * keeps the dismiss callback in a field, and the lists are read lazily on first use. Tapping a
 * remaining type appends it to the chosen grid. In edit mode, tapping a chosen type moves it back
 * to the front of the remaining grid, and at least one type always stays chosen. On dismiss the
 * chosen list is saved, and the callback runs only if that list differs from the opening one.
 */
package com.sx.xtujnan.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import callback.Action
import com.chad.library.adapter4.dragswipe.QuickDragAndSwipe
import com.sx.xtujnan.entity.ResourceTitleEntity
import com.sx.xtujnan.utils.AppSettings
import app.binding.DialogResourceTypeBinding
import ext.DimenUtils
import ext.setOnThrottleClickListener
import app.res.StringRes
import app.res.StyleRes

class ResourceTypeDialog : DialogFragment() {

    companion object Launcher {
        fun show(
            activity: FragmentActivity,
            allResourceType: ArrayList<ResourceTitleEntity>,
            currentResourceType: ArrayList<ResourceTitleEntity>,
            block: Action
        ) {
            val dialog = ResourceTypeDialog()
            val param = Bundle()
            param.putParcelableArrayList("allResourceType", allResourceType)
            param.putParcelableArrayList("currentResourceType", currentResourceType)
            dialog.arguments = param
            dialog.onDismissCallback = block

            activity.supportFragmentManager
                .beginTransaction()
                .add(dialog, ResourceTypeDialog::class.java.simpleName)
                .commitAllowingStateLoss()
        }
    }

    private lateinit var binding: DialogResourceTypeBinding
    /**
     * Falls back to an empty list when there are no arguments or no list under this key.
     */
    private val currentTypesLazy = lazy {
        arguments?.getParcelableArrayList<ResourceTitleEntity>("currentResourceType") ?: arrayListOf()
    }
    private val currentTypes by currentTypesLazy

    private val allTypesLazy = lazy {
        arguments?.getParcelableArrayList<ResourceTitleEntity>("allResourceType") ?: arrayListOf()
    }
    private val allTypes by allTypesLazy

    private val selectedAdapter = SelectedResourceTypeAdapter()
    private val allTypesAdapter = AllResourceTypeAdapter()
    private val dragHelper = QuickDragAndSwipe().setDragMoveFlags(15)
    private var onDismissCallback: Action? = null
    /**
     * Toggled by the edit button; chosen items can be moved back only while this is true.
     */
    private var editMode = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = DialogResourceTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerViews()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding.ivClose.setOnThrottleClickListener(::handleCloseClick)
        binding.btnEdit.setOnThrottleClickListener(::handleEditClick)
        selectedAdapter.setOnItemClickListener(::onSelectedItemClick)
        allTypesAdapter.setOnItemClickListener(::onAllItemClick)
    }

    private fun handleCloseClick(v: View) {
        dismiss()
    }

    private fun handleEditClick(v: View) {
        // With one or no chosen type, edit mode is forced off; otherwise it toggles. For example,
        // three chosen with edit mode off turns it on, while one chosen keeps it off.
        editMode = if (selectedAdapter.items.size <= 1) false else !editMode
        binding.btnEdit.setText(if (editMode) StringRes.finish else StringRes.edit)
        binding.btnEdit.isSelected = editMode

        selectedAdapter.editMode = editMode
        // A full refresh, so every chosen row redraws with the new edit flag.
        selectedAdapter.notifyDataSetChanged()
    }

    private fun onSelectedItemClick(adapter: com.chad.library.adapter4.BaseQuickAdapter<*, *>, v: View, i: Int) {
        if (!editMode) return
        // Refuses to remove the last chosen type.
        if (selectedAdapter.items.size <= 1) return

        val entity = selectedAdapter.getItem(i) ?: return
        // Moved to the front of the remaining grid rather than the end.
        allTypesAdapter.add(0, entity)
        selectedAdapter.removeAt(i)

        // At least one type has to stay selected, so leave edit mode
        if (selectedAdapter.items.size <= 1) {
            editMode = false
            selectedAdapter.editMode = false
            selectedAdapter.notifyDataSetChanged()
            binding.btnEdit.setText(StringRes.edit)
            binding.btnEdit.isSelected = false
        }
    }

    private fun onAllItemClick(adapter: com.chad.library.adapter4.BaseQuickAdapter<*, *>, v: View, i: Int) {
        val entity = allTypesAdapter.getItem(i) ?: return
        // Works both in and out of edit mode; the type is appended to the end of the chosen grid.
        selectedAdapter.add(entity)
        allTypesAdapter.removeAt(i)
    }

    private fun setupRecyclerViews() {
        binding.recyclerViewMy.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerViewMy.adapter = selectedAdapter
        binding.recyclerViewOther.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerViewOther.adapter = allTypesAdapter

        val list = currentTypes
        val curIds = list.map { it.category_id }
        // A copy, so adding, removing and dragging in the adapter leave currentTypes as the
        // opening selection that onDismiss compares against.
        selectedAdapter.submitList(ArrayList(list))
        // Drags in the chosen grid reorder the adapter's items, and that order is what onDismiss
        // saves.
        dragHelper.attachToRecyclerView(binding.recyclerViewMy).setDataCallback(selectedAdapter)

        // Offer only the types that are not selected yet
        val notSelected = allTypes.filter { !curIds.contains(it.category_id) }
        // Matching is by category_id: with all types A, B and C and only A chosen, B and C are
        // offered.
        allTypesAdapter.submitList(notSelected)
    }

    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        dialog?.apply {
            window?.apply {
                attributes = attributes.apply {
                    this.width = width
                    // Full screen width, 60dp short of full height, anchored to the bottom.
                    this.height = height - DimenUtils.dp2px(60)
                    gravity = Gravity.BOTTOM
                }
            }
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleRes.BottomDialogStyle)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Save the selection and notify only when it changed
        val selectedList = selectedAdapter.items.toMutableList()
        // Saved on every dismiss, whether or not anything changed.
        AppSettings.saveResourceTypes(selectedList)
        // List equality compares element by element in order, so a pure reordering also triggers
        // the callback.
        if (selectedList != currentTypes) {
            onDismissCallback?.invoke()
        }
        super.onDismiss(dialog)
    }
}
