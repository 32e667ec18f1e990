/*
 * Declares an empty marker interface, which the common LoadingUi implements.
 */
package com.yandex.passport.internal.ui.common

interface Loader
