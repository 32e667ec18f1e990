/*
 * Implements SlothStringRepository through the user menu activity.
 */
package com.yandex.passport.internal.account

import com.yandex.passport.internal.ui.sloth.SlothStringRepository
import com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityArgs
import com.yandex.passport.internal.usecase.SlothStringRepositoryImpl

/** The sloth strings, read from the screen's resources. */
class StringRepository(
    private val userMenuActivityArgs: UserMenuActivityArgs,
    private val slothStringRepositoryImpl: SlothStringRepositoryImpl,
) : SlothStringRepository {
    /**
     * getStringRes maps the key to a resource id, and the activity then resolves it; a missing
     * resource throws Resources.NotFoundException.
     */
    override fun getString(key: Int): String =
        userMenuActivityArgs.activity.getString(slothStringRepositoryImpl.getStringRes(key))
}
