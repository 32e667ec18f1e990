/*
 * Implements CoroutineScopes from a dispatchers implementation, which it does not keep as a
 * property.
 */
package com.yandex.passport.common.coroutine

class CoroutineScopesImpl(
    coroutineDispatchersImpl: CoroutineDispatchersImpl,
) : CoroutineScopes
