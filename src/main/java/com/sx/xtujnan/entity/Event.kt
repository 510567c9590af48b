package com.sx.xtujnan.entity

/**
 * A message on the event bus: code says what happened, data carries its value.
 */
data class Event(val code: Int, val data: Any? = null)
