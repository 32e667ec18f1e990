/*
 * Interface implemented by UiLanguageProviderImpl, which is built from a locale helper.
 */
package com.yandex.passport.common.ui.lang

interface UiLanguageProvider
