/*
 * A class with no constructor parameters or members. UserMenuOrientationLockerFactory builds a new
 * one for each request.
 */
package com.yandex.passport.internal.ui.sloth.menu

class UserMenuOrientationLockerImpl
