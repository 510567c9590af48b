/*
 * Carries the generic Map<String, String> type so Gson can deserialize into it.
 */
package com.sx.xtujnan.viewmodel

import com.google.gson.reflect.TypeToken

internal class MapTypeToken : TypeToken<Map<String, String>>()
