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
import com.sx.xtujnan.entity.ResourceTitleEntity
import com.sx.xtujnan.utils.AppSettings
import app.binding.DialogResourceTypeBinding
import drag.ItemDragHelper
import ext.DimenUtils
import ext.throttleClick
import app.res.StringRes
import app.res.StyleRes

/**
 * Bottom sheet with two grids: the types currently selected, which can be dragged, and the
 * remaining types. Moving items between the grids is saved when the dialog closes.
 */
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
            dialog.x1(param)
            // The callback is kept only in this field and is not put in the bundle, so an instance
            // rebuilt from its arguments has no callback and reports nothing.
            dialog.onDismissCallback = block

            activity.supportFragmentManager
                .q()
                .e(dialog, ResourceTypeDialog::class.java.simpleName)
                .k()
        }
    }

    private lateinit var binding: DialogResourceTypeBinding
    /**
     * If the argument is missing, this falls back to an empty list, so both grids can start empty.
     */
    private val currentTypesLazy = lazy {
        m()?.getParcelableArrayList<ResourceTitleEntity>("currentResourceType") ?: arrayListOf()
    }
    private val currentTypes by currentTypesLazy

    private val allTypesLazy = lazy {
        m()?.getParcelableArrayList<ResourceTitleEntity>("allResourceType") ?: arrayListOf()
    }
    private val allTypes by allTypesLazy

    private val selectedAdapter = SelectedResourceTypeAdapter()
    private val allTypesAdapter = AllResourceTypeAdapter()
    private val dragHelper = ItemDragHelper().setDragMoveFlags(15)
    private var onDismissCallback: Action? = null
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
        throttleClick(binding.ivClose, block = ::handleCloseClick)
        throttleClick(binding.btnEdit, block = ::handleEditClick)
        selectedAdapter.n0(::onSelectedItemClick)
        allTypesAdapter.n0(::onAllItemClick)
    }

    private fun handleCloseClick(v: View) {
        Q1()
    }

    private fun handleEditClick(v: View) {
        // Edit mode can only be turned on while more than one type is selected. With one type or
        // none, every press leaves it off.
        editMode = if (selectedAdapter.Y().size <= 1) false else !editMode
        binding.btnEdit.setText(if (editMode) StringRes.finish else StringRes.edit)
        binding.btnEdit.isSelected = editMode

        selectedAdapter.v0(editMode)
        selectedAdapter.n()
    }

    private fun onSelectedItemClick(adapter: com.chad.library.adapter4.BaseQuickAdapter<*, *>, v: View, i: Int) {
        // Removal needs edit mode and at least two selected types, so a click can never empty the
        // selection.
        if (!editMode) return
        if (selectedAdapter.Y().size <= 1) return

        val entity = selectedAdapter.V(i) ?: return
        allTypesAdapter.K(0, entity)
        selectedAdapter.j0(i)

        // At least one type has to stay selected, so leave edit mode
        if (selectedAdapter.Y().size <= 1) {
            selectedAdapter.v0(false)
            selectedAdapter.n()
            binding.btnEdit.setText(StringRes.edit)
            binding.btnEdit.isSelected = false
        }
    }

    private fun onAllItemClick(adapter: com.chad.library.adapter4.BaseQuickAdapter<*, *>, v: View, i: Int) {
        val entity = allTypesAdapter.V(i) ?: return
        selectedAdapter.L(entity)
        allTypesAdapter.j0(i)
    }

    private fun setupRecyclerViews() {
        binding.recyclerViewMy.layoutManager = GridLayoutManager(r1(), 2)
        binding.recyclerViewMy.adapter = selectedAdapter
        binding.recyclerViewOther.layoutManager = GridLayoutManager(r1(), 2)
        binding.recyclerViewOther.adapter = allTypesAdapter

        val list = currentTypes
        // Types are matched by category_id rather than by object equality. Any type that shares an
        // id with a selected one is left out of the other grid.
        val curIds = list.map { it.category_id }
        selectedAdapter.M(list)
        dragHelper.attachToRecyclerView(binding.recyclerViewMy).setDataCallback(selectedAdapter)

        // Offer only the types that are not selected yet
        val notSelected = allTypes.filter { !curIds.contains(it.category_id) }
        allTypesAdapter.M(notSelected)
    }

    override fun J0() {
        super.J0()
        val wh = H().displayMetrics
        val width = wh.widthPixels
        val height = wh.heightPixels
        S1()?.apply {
            window?.apply {
                attributes = attributes.apply {
                    this.width = width
                    // The sheet is full width and 60dp shorter than the screen. For example, if
                    // dp2px(60) is 180, a 2400-pixel screen gives a height of 2220.
                    this.height = height - DimenUtils.dp2px(60)
                    gravity = Gravity.BOTTOM
                }
            }
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun m0(savedInstanceState: Bundle?) {
        super.m0(savedInstanceState)
        a2(0, StyleRes.BottomDialogStyle)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Save the selection and notify only when it changed
        val selectedList = selectedAdapter.Y().toMutableList()
        // The selection is saved on every dismiss, even when nothing changed.
        AppSettings.saveResourceTypes(selectedList)
        // Lists compare element by element in order, so a drag that only reorders the types also
        // fires the callback.
        if (selectedList != currentTypes) {
            onDismissCallback?.invoke()
        }
        super.onDismiss(dialog)
    }
}
