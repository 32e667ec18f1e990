/*
 * Holds three shared Providers that build a new RestartActor, ChallengeFinishMiddleware or
 * CheckConnectionMiddleware on each get(); @JvmField exposes them to Java as static fields.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware

import com.yandex.passport.internal.di.component.RestartActor
import dagger.internal.Provider

object MiddlewareConstantFactories {
    @JvmField
    val RESTART_ACTOR = Provider<Any> { RestartActor() }

    @JvmField
    val CHALLENGE_FINISH = Provider<Any> { ChallengeFinishMiddleware() }

    @JvmField
    val CHECK_CONNECTION = Provider<Any> { CheckConnectionMiddleware() }
}
