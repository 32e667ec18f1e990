/*
 * Marker interface; TwoArgProviders casts a provider's value to it for id 7.
 */
package com.yandex.passport.common.common

interface ApplicationDetailsProvider
