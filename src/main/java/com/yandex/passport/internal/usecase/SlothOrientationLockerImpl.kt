/*
 * Takes an ActivityOrientationController as its only constructor argument.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.internal.report.ActivityOrientationController

class SlothOrientationLockerImpl(
    activityOrientationController: ActivityOrientationController,
)
