package com.yandex.passport.internal.ui.sloth.menu

import android.app.Activity
import com.yandex.passport.internal.account.StringRepository

class UserMenuActivityUi(
    userMenuSlothSlab: UserMenuSlothSlab,
    activity: Activity,
    stringRepository: StringRepository,
)
