/*
 * Declares a router type whose only constructor input is the shared CommonViewModel.
 */
package com.yandex.passport.internal.ui.domik

class AuthRouter(
    commonViewModel: CommonViewModel,
)
