/*
 * Declares Clock, which several providers here pass to the objects they build.
 */
package com.yandex.passport.common

class Clock
