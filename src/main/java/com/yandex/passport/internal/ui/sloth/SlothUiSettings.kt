/*
 * Pairs web card args with sloth params. Only slothParams is a property, and WebCardSlothSlab
 * reads it to choose its page.
 */
package com.yandex.passport.internal.ui.sloth

import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothArgs
import com.yandex.passport.sloth.data.SlothParams

class SlothUiSettings(
    webCardSlothArgs: WebCardSlothArgs,
    val slothParams: SlothParams,
)
