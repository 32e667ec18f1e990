/*
 * Declares a router built from DomikComponentArgs, the CommonViewModel and DomikRouter;
 * DomikComponentArgs also exposes a commonViewModel property of the same type.
 */
package com.yandex.passport.internal.ui.domik.litereg

import com.yandex.passport.internal.ui.domik.CommonViewModel
import com.yandex.passport.internal.ui.domik.DomikRouter
import com.yandex.passport.internal.ui.domik.di.DomikComponentArgs

class LiteRegRouter(
    domikComponentArgs: DomikComponentArgs,
    commonViewModel: CommonViewModel,
    domikRouter: DomikRouter,
)
