package com.yandex.passport.internal.ui.sloth

import android.app.Activity
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothActivity
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothViewModel

/** Takes the page's wishes on the standalone and web card screens into the screen's view model. */
class StandaloneWishConsumer(
    activity: Activity,
) : SlothWishConsumer(
    if (activity is WebCardSlothActivity) viewModel(activity, WebCardSlothViewModel::class.java).state else viewModel(activity, StandaloneSlothViewModel::class.java).state,
)
