/*
 * Lays out the user menu screen as a vertical column, with the slab's web view above a button
 * panel that starts hidden.
 */
package com.yandex.passport.internal.ui.sloth.menu

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.yandex.passport.internal.account.StringRepository

class UserMenuActivityUi(
    userMenuSlothSlab: UserMenuSlothSlab,
    activity: Activity,
    stringRepository: StringRepository,
) {
    /** Hidden until the screen shows it. */
    val buttonPanel = ButtonPanel(activity)

    /** The menu page above the button panel. */
    val root = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        // A height of zero with weight 1 makes the web view take all the height the panel leaves;
        // while the panel is GONE, that is the whole column.
        addView(userMenuSlothSlab.webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        // Property initializers run from top to bottom, so buttonPanel is already built here.
        // Declared after root, it would still be null.
        addView(buttonPanel.root)
    }

    class ButtonPanel(activity: Activity) {
        val button = Button(activity)

        val root = FrameLayout(activity).apply {
            // GONE rather than INVISIBLE, so the panel takes no space until it is shown.
            visibility = View.GONE
            addView(button)
        }
    }
}
