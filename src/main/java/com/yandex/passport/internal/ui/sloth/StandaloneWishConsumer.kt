package com.yandex.passport.internal.ui.sloth

import android.app.Activity

class StandaloneWishConsumer(
    activity: Activity,
)
