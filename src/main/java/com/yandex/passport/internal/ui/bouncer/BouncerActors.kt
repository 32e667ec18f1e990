/*
 * Declares a class that gathers eight actor types from seven packages: DeleteAccountActor,
 * ClientTokenActor, VerifyResultActor, FinishRegistrationActor, ProcessEventActor, RouteActor,
 * RestartActor and ReloginActor. They are plain constructor parameters, so none of them can be
 * read back as a property.
 */
package com.yandex.passport.internal.ui.bouncer

import com.yandex.passport.internal.account.FinishRegistrationActor
import com.yandex.passport.internal.core.tokens.ClientTokenActor
import com.yandex.passport.internal.di.component.RestartActor
import com.yandex.passport.internal.di.component.RouteActor
import com.yandex.passport.internal.di.module.ProcessEventActor
import com.yandex.passport.internal.ui.bouncer.model.middleware.VerifyResultActor
import com.yandex.passport.internal.ui.challenge.delete.DeleteAccountActor
import com.yandex.passport.internal.ui.domik.relogin.ReloginActor

class BouncerActors(
    deleteAccountActor: DeleteAccountActor,
    clientTokenActor: ClientTokenActor,
    verifyResultActor: VerifyResultActor,
    finishRegistrationActor: FinishRegistrationActor,
    processEventActor: ProcessEventActor,
    routeActor: RouteActor,
    restartActor: RestartActor,
    reloginActor: ReloginActor,
)
