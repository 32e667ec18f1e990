/*
 * An empty interface, which DomikStatefulReporter implements.
 */
package com.yandex.passport.internal.analytics

interface StatefulReporter
