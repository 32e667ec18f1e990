/*
 * Declares a class with no constructor parameters; BouncerActivityModule and BouncerActivityUi
 * both take one.
 */
package com.yandex.passport.internal.ui.bouncer

class BouncerActivity
