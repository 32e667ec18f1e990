/*
 * Maps a passport theme to the light or dark style, reading night mode from the context's
 * configuration.
 */
package com.yandex.passport.internal.ui.util

import android.content.Context
import android.content.res.Configuration
import com.yandex.passport.R
import com.yandex.passport.api.PassportTheme

object ThemeUtils {
    /** The style resource for [theme]; FOLLOW_SYSTEM takes the context's night mode. */
    fun resolveTheme(theme: PassportTheme, context: Context): Int {
        // Masking keeps only the night bits of uiMode. For example, TYPE_NORMAL or NIGHT_YES masks
        // to NIGHT_YES and gives the dark style, while NIGHT_NO or UNDEFINED gives the light one.
        val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // The when lists every enum value, so it needs no else, and a new theme value makes this a
        // compile error.
        return when (theme) {
            PassportTheme.LIGHT -> R.style.Passport_Theme_Light
            PassportTheme.DARK -> R.style.Passport_Theme_Dark
            PassportTheme.FOLLOW_SYSTEM ->
                if (night == Configuration.UI_MODE_NIGHT_YES) R.style.Passport_Theme_Dark else R.style.Passport_Theme_Light
        }
    }
}
