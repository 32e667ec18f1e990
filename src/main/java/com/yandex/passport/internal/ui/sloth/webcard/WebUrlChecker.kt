/*
 * Takes the EULA support as its only constructor parameter.
 */
package com.yandex.passport.internal.ui.sloth.webcard

import com.yandex.passport.internal.ui.sloth.SlothEulaSupport

class WebUrlChecker(
    slothEulaSupport: SlothEulaSupport,
)
