package com.sx.xtujnan.viewmodel

import u7.a_2

/**
 * Concrete type arguments are kept in this subclass's generic superclass for Gson.
 */
internal class MapTypeToken : a_2<Map<String, String>>()
