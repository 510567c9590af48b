package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.CorrectRatioEntity

internal fun storeCorrectRatio(list: List<CorrectRatioEntity>) {
    // The result is not used.
}
