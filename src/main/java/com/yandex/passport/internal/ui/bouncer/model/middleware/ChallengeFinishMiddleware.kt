/*
 * Declares a class with only a no-argument constructor, which
 * MiddlewareConstantFactories.CHALLENGE_FINISH calls.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware

class ChallengeFinishMiddleware
