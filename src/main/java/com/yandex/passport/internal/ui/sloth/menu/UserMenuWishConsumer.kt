package com.yandex.passport.internal.ui.sloth.menu

import android.app.Activity

class UserMenuWishConsumer(
    activity: Activity,
)
