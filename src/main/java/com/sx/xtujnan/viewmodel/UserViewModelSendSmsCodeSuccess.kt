/*
 * Sets smsResult to whatever the SMS-code call returned, untyped and possibly null.
 */
package com.sx.xtujnan.viewmodel

fun UserViewModel.onSmsCodeSent(result: Any?) {
    smsResult.value = result
}
