/*
 * Pairs the user menu UI with its string repository, keeping both as properties.
 */
package com.yandex.passport.internal.ui.sloth.menu

import com.yandex.passport.internal.account.StringRepository

class UserMenuUiController(
    val ui: UserMenuActivityUi,
    val stringRepository: StringRepository,
)
