/*
 * Declares an empty class with no constructor parameters and no members.
 */
package com.yandex.passport.internal.ui.domik

class CommonViewModel
