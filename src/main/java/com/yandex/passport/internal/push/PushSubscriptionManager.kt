/*
 * Declares the PushSubscriptionManager interface, which GreatAgainPushSubscriptionManager
 * implements.
 */
package com.yandex.passport.internal.push

interface PushSubscriptionManager
