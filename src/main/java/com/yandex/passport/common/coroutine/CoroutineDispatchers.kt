/*
 * Dispatcher interface that several use cases here take as a constructor argument.
 */
package com.yandex.passport.common.coroutine

interface CoroutineDispatchers
