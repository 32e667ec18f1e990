/*
 * Declares a router built from DomikComponentArgs, the CommonViewModel, FlagRepository and
 * DomikRouter; it matches LiteRegRouter's parameters with FlagRepository inserted before
 * DomikRouter.
 */
package com.yandex.passport.internal.ui.domik.social

import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.ui.domik.CommonViewModel
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.ui.domik.di.DomikComponentArgs

class SocialRegRouter(
    domikComponentArgs: DomikComponentArgs,
    commonViewModel: CommonViewModel,
    flagRepository: FlagRepository,
    domikRouter: DomikRouter,
)
