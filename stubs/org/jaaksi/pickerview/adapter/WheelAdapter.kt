// Stand-in for pickerview (org.jaaksi.pickerview), not served: the rows a picker shows.
package org.jaaksi.pickerview.adapter

interface WheelAdapter<T> {
    fun getItemCount(): Int
    fun getItem(index: Int): T
}
