/*
 * Declares a performer built from a DeviceAuthorizationHelper and a StatelessHelper, both passed
 * in through its constructor.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.helper.DeviceAuthorizationHelper
import helpers.StatelessHelper

class SendAuthToTrackPerformer(
    deviceAuthorizationHelper: DeviceAuthorizationHelper,
    statelessHelper: StatelessHelper,
)
