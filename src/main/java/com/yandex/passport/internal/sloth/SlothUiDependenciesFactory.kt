/*
 * Declares a class built from an Activity and six helpers, among them a SlothOrientationLockerImpl
 * and a SlothNetworkStatus. Only activity is a val, so it is the one parameter that other code can
 * read back; the rest are plain constructor parameters.
 */
package com.yandex.passport.internal.sloth

import android.app.Activity
import com.yandex.passport.common.common.ApplicationDetailsProviderImpl
import com.yandex.passport.common.coroutine.CoroutineScopes
import com.yandex.passport.internal.ui.sloth.SlothNetworkStatus
import com.yandex.passport.internal.usecase.SlothDebugInformationDelegateImpl
import com.yandex.passport.internal.usecase.SlothOrientationLockerImpl
import com.yandex.passport.internal.usecase.SlothStringRepositoryImpl

class SlothUiDependenciesFactory(
    val activity: Activity,
    slothStringRepositoryImpl: SlothStringRepositoryImpl,
    coroutineScopes: CoroutineScopes,
    slothOrientationLockerImpl: SlothOrientationLockerImpl,
    slothDebugInformationDelegateImpl: SlothDebugInformationDelegateImpl,
    slothNetworkStatus: SlothNetworkStatus,
    applicationDetailsProviderImpl: ApplicationDetailsProviderImpl,
)
