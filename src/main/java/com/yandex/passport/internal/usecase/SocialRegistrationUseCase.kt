/*
 * A marker interface with no members, implemented by SocialRegistrationStartUseCase and
 * SuggestedLanguageUseCase.
 */
package com.yandex.passport.internal.usecase

interface SocialRegistrationUseCase
