package com.yandex.passport.internal.ui.sloth.menu

import android.app.Activity
import com.yandex.passport.internal.properties.ProgressProperties
import com.yandex.passport.sloth.data.SlothParams

class UserMenuActivityArgs(
    val activity: Activity,
    val progressProperties: ProgressProperties,
    val slothParams: SlothParams,
)
