/*
 * Declares PushPayloadFactory as a class with no constructor parameters.
 */
package com.yandex.passport.internal.push

class PushPayloadFactory
