/*
 * A class whose constructor gathers seven command performers as plain parameters: password change
 * flow start, popup size, phone region code, saved experiments, custom EULA strings, login
 * credentials and WebAuthn availability.
 */
package com.yandex.passport.internal.ui.sloth.webcard

import com.yandex.passport.internal.methods.performer.BeginChangePasswordFlowCommandPerformer
import com.yandex.passport.internal.methods.performer.CustomEulaStringsCommandPerformer
import com.yandex.passport.internal.methods.performer.PhoneRegionCodeCommandPerformer
import com.yandex.passport.internal.methods.performer.PopupSizeCommandPerformer
import com.yandex.passport.internal.methods.performer.RequestLoginCredentialsCommandPerformer
import com.yandex.passport.internal.methods.performer.RequestSavedExperimentsCommandPerformer
import com.yandex.passport.internal.sloth.webauthn.WebAuthNAvailabilityPerformer

/**
 * Each parameter has its own type, so swapping two of them at a call site fails to compile. None
 * of them becomes a property.
 */
class WebCardSlothPerformBinder(
    beginChangePasswordFlowCommandPerformer: BeginChangePasswordFlowCommandPerformer,
    popupSizeCommandPerformer: PopupSizeCommandPerformer,
    phoneRegionCodeCommandPerformer: PhoneRegionCodeCommandPerformer,
    requestSavedExperimentsCommandPerformer: RequestSavedExperimentsCommandPerformer,
    customEulaStringsCommandPerformer: CustomEulaStringsCommandPerformer,
    requestLoginCredentialsCommandPerformer: RequestLoginCredentialsCommandPerformer,
    webAuthNAvailabilityPerformer: WebAuthNAvailabilityPerformer,
)
