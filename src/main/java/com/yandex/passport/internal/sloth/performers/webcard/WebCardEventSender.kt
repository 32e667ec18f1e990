/*
 * Declares a class with no constructor parameters and no members of its own.
 */
package com.yandex.passport.internal.sloth.performers.webcard

class WebCardEventSender
