/*
 * Declares CustomEulaStringsCommandPerformer, constructed from a SlothEulaSupport, with no class
 * body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.ui.sloth.SlothEulaSupport

class CustomEulaStringsCommandPerformer(
    slothEulaSupport: SlothEulaSupport,
)
