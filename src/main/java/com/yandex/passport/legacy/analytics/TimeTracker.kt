/*
 * A class with no constructor parameters and no members.
 */
package com.yandex.passport.legacy.analytics

class TimeTracker
