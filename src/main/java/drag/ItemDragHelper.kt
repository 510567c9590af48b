package drag

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import java.util.Collections

/**
 * Lets a list's rows be dragged into a new order (in the directions of the move flags); the
 * adapter's items follow.
 */
class ItemDragHelper {
    private var moveFlags = 0
    private var adapter: BaseQuickAdapter<*, *>? = null

    fun setDragMoveFlags(flags: Int) = apply { moveFlags = flags }

    fun attachToRecyclerView(recyclerView: RecyclerView) = apply {
        ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(rv: RecyclerView, holder: RecyclerView.ViewHolder) = makeMovementFlags(moveFlags, 0)

            override fun onMove(rv: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder): Boolean {
                val adapter = adapter ?: return false
                Collections.swap(adapter.items, from.bindingAdapterPosition, to.bindingAdapterPosition)
                adapter.notifyItemMoved(from.bindingAdapterPosition, to.bindingAdapterPosition)
                return true
            }

            override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) {}
        }).attachToRecyclerView(recyclerView)
    }

    fun setDataCallback(adapter: BaseQuickAdapter<*, *>) = apply { this.adapter = adapter }
}
