/*
 * Declares OtpCommandPerformer, constructed from a TwoFactorOtp, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.ui.bouncer.roundabout.items.TwoFactorOtp

class OtpCommandPerformer(
    twoFactorOtp: TwoFactorOtp,
)
