/*
 * Converts each character on its own: pinyin4j gives a Chinese character's readings, the first is
 * kept, lowercase and toneless, and characters without a reading stay as they are, so "北京a"
 * becomes "beijinga".
 */
package com.sx.xtujnan.utils

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

/**
 * Pinyin of Chinese text through pinyin4j, without tones; other characters stay as they are.
 */
object PinyinHelper {
    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
    }

    fun toPinyin(text: String): String = text.map { c ->
        net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(c, format)?.firstOrNull() ?: c.toString()
    }.joinToString("")
}
