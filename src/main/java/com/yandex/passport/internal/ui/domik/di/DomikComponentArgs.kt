/*
 * Bundles the three per-flow inputs, CommonViewModel, LoginProperties and MasterAccounts, that
 * DomikViewModelProvider serves under ids 0, 1 and 2.
 */
package com.yandex.passport.internal.ui.domik.di

import com.yandex.passport.internal.network.backend.requests.token.MasterAccounts
import com.yandex.passport.internal.properties.LoginProperties
import com.yandex.passport.internal.ui.domik.CommonViewModel

class DomikComponentArgs(
    val commonViewModel: CommonViewModel,
    val loginProperties: LoginProperties,
    val masterAccounts: MasterAccounts,
)
