/*
 * Takes the auth SDK slab as a plain parameter and, unlike the standalone UI, exposes no root
 * view.
 */
package com.yandex.passport.internal.ui.sloth.authsdk

class AuthSdkSlothUi(
    authSdkSlothSlab: AuthSdkSlothSlab,
)
