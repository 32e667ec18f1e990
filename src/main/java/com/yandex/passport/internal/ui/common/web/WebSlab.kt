/*
 * Declares an empty interface that WebViewSlab implements and that activity components expose as
 * webSlab.
 */
package com.yandex.passport.internal.ui.common.web

interface WebSlab
