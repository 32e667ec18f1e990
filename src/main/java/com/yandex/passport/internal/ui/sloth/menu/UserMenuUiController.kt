package com.yandex.passport.internal.ui.sloth.menu

import com.yandex.passport.internal.account.StringRepository

class UserMenuUiController(
    userMenuActivityUi: UserMenuActivityUi,
    stringRepository: StringRepository,
)
