package picker

import org.jaaksi.pickerview.adapter.WheelAdapter

/** The picker's rows: the given texts. */
class PickerAdapter(private val items: List<String>) : WheelAdapter<String> {
    override fun getItemCount(): Int = items.size

    override fun getItem(index: Int): String = items[index]
}
