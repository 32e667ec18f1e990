package com.yandex.passport.internal.ui.sloth

import android.app.Activity
import com.yandex.passport.sloth.data.SlothParams

class StandaloneSlothArgs(
    val activity: Activity,
    val parameters: SlothParams,
)
