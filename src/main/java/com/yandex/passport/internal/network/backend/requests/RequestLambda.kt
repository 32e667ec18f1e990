/*
 * Declares a memberless class whose instances carry no state and differ only by identity.
 */
package com.yandex.passport.internal.network.backend.requests

class RequestLambda
