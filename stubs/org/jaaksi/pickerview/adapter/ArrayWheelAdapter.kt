// Stand-in for pickerview (org.jaaksi.pickerview), not served: the picker's rows, the given items.
package org.jaaksi.pickerview.adapter

class ArrayWheelAdapter<T>(private val items: List<T>) : WheelAdapter<T> {
    override fun getItemCount(): Int = items.size

    override fun getItem(index: Int): T = items[index]
}
