package com.yandex.passport.internal.ui.sloth.menu

import android.app.Activity
import com.yandex.passport.internal.ui.sloth.SlothWishConsumer

/** Takes the user menu page's wishes into the screen's view model. */
class UserMenuWishConsumer(
    activity: Activity,
) : SlothWishConsumer(viewModel(activity, UserMenuViewModel::class.java).state)
