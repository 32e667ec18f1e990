package com.yandex.passport.internal.ui.sloth.webcard

import android.app.Activity
import com.yandex.passport.sloth.data.SlothParams

class WebCardSlothArgs(
    val activity: Activity,
    val parameters: SlothParams,
)
