/*
 * Declares DeviceCodePerformer, constructed from a DeviceAuthorizationHelper and a
 * StatelessHelper, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.helper.DeviceAuthorizationHelper
import helpers.StatelessHelper

class DeviceCodePerformer(
    deviceAuthorizationHelper: DeviceAuthorizationHelper,
    statelessHelper: StatelessHelper,
)
