/*
 * An empty interface, which AuthSdkProviderHelper implements.
 */
package com.yandex.passport.internal.authsdk

interface LoginSdkProviderHelper
