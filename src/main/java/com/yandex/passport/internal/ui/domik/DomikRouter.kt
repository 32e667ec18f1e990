/*
 * Declares a router built from the Android Context, the CommonViewModel, feature flags,
 * LoginProperties, MasterAccounts, two reporters and ContextUtils. None of the parameters is
 * declared val, so the class exposes none of them as properties. CommonViewModel, LoginProperties
 * and MasterAccounts are the same three types that DomikViewModelProvider serves from
 * DomikComponentArgs.
 */
package com.yandex.passport.internal.ui.domik

import android.content.Context
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.analytics.DomikStatefulReporter
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.network.backend.requests.token.MasterAccounts
import com.yandex.passport.internal.properties.LoginProperties

class DomikRouter(
    context: Context,
    commonViewModel: CommonViewModel,
    flagRepository: FlagRepository,
    loginProperties: LoginProperties,
    domikStatefulReporter: DomikStatefulReporter,
    masterAccounts: MasterAccounts,
    eventReporter: EventReporter,
    contextUtils: ContextUtils,
)
