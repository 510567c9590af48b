/*
 * Both getters return private constants, so every caller receives mode 0 and theme 0 and no state
 * ever changes.
 */
package com.star.sdk.impl

/**
 * The privacy policy dialog's settings: the default layout mode (stacked agree and disagree text
 * buttons) and its theme.
 */
class PrivacyPolicyImpl {
    companion object {
        private const val DEFAULT_MODE = 0
        private const val DEFAULT_THEME = 0

        fun getDefaultMode(): Int = DEFAULT_MODE

        fun getTheme(): Int = DEFAULT_THEME
    }
}
