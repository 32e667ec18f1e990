/*
 * Bundles the activity and sloth params for the user menu component. The properties argument is
 * not kept as a property.
 */
package com.yandex.passport.internal.ui.sloth.menu

import android.app.Activity
import com.yandex.passport.internal.properties.ProgressProperties
import com.yandex.passport.internal.properties.UserMenuProperties
import com.yandex.passport.sloth.data.SlothParams

/**
 * UserMenuArgsFactory serves all three members from one instance, so every get returns the same
 * objects.
 */
class UserMenuActivityArgs(
    val activity: Activity,
    properties: UserMenuProperties,
    val slothParams: SlothParams,
) {
    /** The properties carry no progress settings: the defaults. */
    val progressProperties = ProgressProperties()
}
