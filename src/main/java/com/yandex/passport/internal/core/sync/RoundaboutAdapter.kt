/*
 * Declares a class built from BadgedAddNewSlab, BadgedPhonishSlab, BadgedAccountSlab and
 * BadgedChildSlab, received positionally in that order.
 */
package com.yandex.passport.internal.core.sync

import com.yandex.passport.internal.ui.common.web.BadgedAccountSlab
import com.yandex.passport.internal.ui.common.web.BadgedAddNewSlab
import com.yandex.passport.internal.ui.common.web.BadgedChildSlab
import com.yandex.passport.internal.ui.common.web.BadgedPhonishSlab

class RoundaboutAdapter(
    badgedAddNewSlab: BadgedAddNewSlab,
    badgedPhonishSlab: BadgedPhonishSlab,
    badgedAccountSlab: BadgedAccountSlab,
    badgedChildSlab: BadgedChildSlab,
)
