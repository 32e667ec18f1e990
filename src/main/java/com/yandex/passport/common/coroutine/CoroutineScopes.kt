/*
 * Scope interface; UpdateEnqueuePerformer and NotificationHelper receive one from their providers.
 */
package com.yandex.passport.common.coroutine

interface CoroutineScopes
