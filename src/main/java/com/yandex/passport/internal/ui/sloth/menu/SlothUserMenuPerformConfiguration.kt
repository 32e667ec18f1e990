/*
 * Takes the user menu perform binder as its only constructor parameter.
 */
package com.yandex.passport.internal.ui.sloth.menu

class SlothUserMenuPerformConfiguration(
    userMenuSlothPerformBinder: UserMenuSlothPerformBinder,
)
