/*
 * Reads city codes and names from a bundled asset file and returns them as entities grouped by the
 * uppercase first letter of the pinyin of each name's first character. The result feeds the
 * selection screen's sectioned grid.
 */
package com.sx.xtujnan.ui.info.city

import android.content.Context
import androidx.lifecycle.ViewModel
import com.sx.xtujnan.entity.CityEntity
import com.sx.xtujnan.utils.FileUtils
import com.sx.xtujnan.utils.PinyinHelper
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class CityViewModel : ViewModel() {

    fun loadCities(context: Context): List<CityEntity> {
        val entities = mutableListOf<CityEntity>()
        var br: BufferedReader? = null
        try {
            br = BufferedReader(
                InputStreamReader(
                    context.assets.open("city.location.txt")
                )
            )
            var line: String? = br.readLine()
            while (line != null) {
                //  开始解析文件
                val split = line.split(":")
                // Each line is split as code:name, and lines with an empty code or an empty name
                // are dropped below.
                val code = split[0]
                val name = split[1]
                if (name.isNotEmpty() && code.isNotEmpty()) {
                    val text = PinyinHelper
                        .toPinyin(name.substring(0, 1))
                        .substring(0, 1)
                        .uppercase()
                    entities.add(CityEntity(code = code, name = name, firstLetter = text))
                }
                line = br.readLine()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            FileUtils.close(br)
        }
        // sortedWith is stable, so cities keep their file order within a letter; on an IOException
        // the cities read so far are still returned.
        return entities.sortedWith(FirstLetterComparator())
    }

    class FirstLetterComparator : Comparator<CityEntity> {
        override fun compare(o1: CityEntity, o2: CityEntity): Int = compareValues(o1.firstLetter, o2.firstLetter)

    }

}
