package com.sx.xtujnan.entity

/** An entry of the home grid: its label and icon. */
data class HomeItemEntity(val text: String, val icon: Int)
