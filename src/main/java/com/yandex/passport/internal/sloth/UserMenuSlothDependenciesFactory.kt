/*
 * Declares a class with the same shape as SlothUiDependenciesFactory, except that it takes a
 * UserMenuOrientationLockerImpl in the orientation-locker position. As there, activity is the only
 * parameter exposed as a property.
 */
package com.yandex.passport.internal.sloth

import android.app.Activity
import com.yandex.passport.common.common.ApplicationDetailsProviderImpl
import com.yandex.passport.common.coroutine.CoroutineScopes
import com.yandex.passport.internal.ui.sloth.SlothNetworkStatus
import com.yandex.passport.internal.ui.sloth.menu.UserMenuOrientationLockerImpl
import com.yandex.passport.internal.usecase.SlothDebugInformationDelegateImpl
import com.yandex.passport.internal.usecase.SlothStringRepositoryImpl

class UserMenuSlothDependenciesFactory(
    val activity: Activity,
    slothStringRepositoryImpl: SlothStringRepositoryImpl,
    coroutineScopes: CoroutineScopes,
    userMenuOrientationLockerImpl: UserMenuOrientationLockerImpl,
    slothDebugInformationDelegateImpl: SlothDebugInformationDelegateImpl,
    slothNetworkStatus: SlothNetworkStatus,
    applicationDetailsProviderImpl: ApplicationDetailsProviderImpl,
)
