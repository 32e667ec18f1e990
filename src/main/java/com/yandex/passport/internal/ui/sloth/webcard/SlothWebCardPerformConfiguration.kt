/*
 * Takes the web card perform binder as its only constructor parameter.
 */
package com.yandex.passport.internal.ui.sloth.webcard

class SlothWebCardPerformConfiguration(
    webCardSlothPerformBinder: WebCardSlothPerformBinder,
)
