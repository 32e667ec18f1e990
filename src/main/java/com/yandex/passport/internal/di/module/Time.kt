/*
 * Declares Time, an empty class with only its default constructor.
 */
package com.yandex.passport.internal.di.module

class Time
