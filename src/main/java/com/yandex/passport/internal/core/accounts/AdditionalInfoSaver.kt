/*
 * Declares a class with only a default no-argument constructor.
 */
package com.yandex.passport.internal.core.accounts

class AdditionalInfoSaver
