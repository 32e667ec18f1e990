/*
 * Declares a class that gathers thirteen command performers: ten from the methods.performer
 * package and three WebAuthN performers from the sloth.webauthn package. PerformersProviderFactory
 * constructs it and supplies one provider result for each parameter.
 */
package com.yandex.passport.internal.sloth.performers

import com.yandex.passport.internal.methods.performer.CustomEulaStringsCommandPerformer
import com.yandex.passport.internal.methods.performer.DebugOnlyGetSmsVerificationHashPerformer
import com.yandex.passport.internal.methods.performer.OtpCommandPerformer
import com.yandex.passport.internal.methods.performer.PhoneRegionCodeCommandPerformer
import com.yandex.passport.internal.methods.performer.RequestLoginCredentialsCommandPerformer
import com.yandex.passport.internal.methods.performer.RequestMagicLinkParamsCommandPerformer
import com.yandex.passport.internal.methods.performer.RequestSavedExperimentsCommandPerformer
import com.yandex.passport.internal.methods.performer.SaveLoginCredentialsCommandPerformer
import com.yandex.passport.internal.methods.performer.SmsCommandPerformer
import com.yandex.passport.internal.methods.performer.XTokenClientIdCommandPerformer
import com.yandex.passport.internal.sloth.webauthn.WebAuthNAuthPerformer
import com.yandex.passport.internal.sloth.webauthn.WebAuthNAvailabilityPerformer
import com.yandex.passport.internal.sloth.webauthn.WebAuthNRegisterPerformer

/**
 * The parameter order is the contract with PerformersProviderFactory: adding, removing or
 * reordering a parameter means changing that factory's fields and its get() call to match, or its
 * casts stop lining up. None of the parameters is a property, so an instance's performers cannot
 * be read from outside.
 */
class PrimarySlothPerformBinder(
    customEulaStringsCommandPerformer: CustomEulaStringsCommandPerformer,
    otpCommandPerformer: OtpCommandPerformer,
    phoneRegionCodeCommandPerformer: PhoneRegionCodeCommandPerformer,
    smsCommandPerformer: SmsCommandPerformer,
    debugOnlyGetSmsVerificationHashPerformer: DebugOnlyGetSmsVerificationHashPerformer,
    xTokenClientIdCommandPerformer: XTokenClientIdCommandPerformer,
    requestLoginCredentialsCommandPerformer: RequestLoginCredentialsCommandPerformer,
    requestMagicLinkParamsCommandPerformer: RequestMagicLinkParamsCommandPerformer,
    requestSavedExperimentsCommandPerformer: RequestSavedExperimentsCommandPerformer,
    saveLoginCredentialsCommandPerformer: SaveLoginCredentialsCommandPerformer,
    webAuthNAuthPerformer: WebAuthNAuthPerformer,
    webAuthNRegisterPerformer: WebAuthNRegisterPerformer,
    webAuthNAvailabilityPerformer: WebAuthNAvailabilityPerformer,
)
