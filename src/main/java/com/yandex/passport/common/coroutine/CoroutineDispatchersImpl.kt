/*
 * Memberless implementation of CoroutineDispatchers; CoroutineScopesImpl takes one when it is
 * constructed.
 */
package com.yandex.passport.common.coroutine

class CoroutineDispatchersImpl : CoroutineDispatchers
