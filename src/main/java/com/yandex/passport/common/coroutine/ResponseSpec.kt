/*
 * Declares an empty ResponseSpec class with no constructor arguments or members.
 */
package com.yandex.passport.common.coroutine

class ResponseSpec
