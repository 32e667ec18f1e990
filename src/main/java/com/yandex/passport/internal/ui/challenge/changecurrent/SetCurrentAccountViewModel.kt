/*
 * Declares an empty class with no constructor parameters, members or supertype.
 */
package com.yandex.passport.internal.ui.challenge.changecurrent

class SetCurrentAccountViewModel
