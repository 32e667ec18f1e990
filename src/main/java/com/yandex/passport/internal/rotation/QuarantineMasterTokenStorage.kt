/*
 * Declares a class built from an Android Context and a MasterTokenRotationReporter;
 * RevokeQuarantineMasterTokenUseCase takes one as a dependency.
 */
package com.yandex.passport.internal.rotation

import android.content.Context
import com.yandex.passport.internal.report.reporters.MasterTokenRotationReporter

class QuarantineMasterTokenStorage(
    context: Context,
    masterTokenRotationReporter: MasterTokenRotationReporter,
)
