/*
 * Declares a logo slab built from the Activity alone.
 */
package com.yandex.passport.internal.ui.common.web

import android.app.Activity

class CustomLogoSlab(
    activity: Activity,
)
