/*
 * Shows an OpenWithFragment bottom sheet in this activity, styled with the theme that is passed in
 * the intent extras.
 */
package com.yandex.passport.internal.ui.base

import android.os.Bundle
import com.yandex.passport.api.PassportTheme
import com.yandex.passport.internal.ui.BaseActivity
import com.yandex.passport.internal.ui.domik.openwith.OpenWithFragment
import com.yandex.passport.internal.ui.util.ThemeUtils

class BottomSheetActivity : BaseActivity() {
    companion object {
        const val INITIAL_STATE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extras must hold a PassportTheme under "extra_theme", or this line throws.
        val theme = intent.extras!!.getSerializable("extra_theme") as PassportTheme
        setTheme(ThemeUtils.resolveTheme(theme, this))
        // On recreation the fragment manager restores the shown sheet, so a second one is not
        // added.
        if (savedInstanceState == null) {
            val type = intent.extras!!.getSerializable("extra_dialog_type") as DialogType
            val openWith = OpenWithFragment()
            // The fragment gets the whole extras bundle as its arguments.
            openWith.arguments = intent.extras!!
            openWith.show(supportFragmentManager, "com.yandex.passport.internal.ui.base.BottomSheetActivity")
        }
    }
}
