package com.yandex.passport.internal.account

import com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityArgs
import com.yandex.passport.internal.usecase.SlothStringRepositoryImpl

class StringRepository(
    userMenuActivityArgs: UserMenuActivityArgs,
    slothStringRepositoryImpl: SlothStringRepositoryImpl,
)
