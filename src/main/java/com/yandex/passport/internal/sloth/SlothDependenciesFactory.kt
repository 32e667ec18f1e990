package com.yandex.passport.internal.sloth

import android.content.Context
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.ui.sloth.SlothEulaSupport
import com.yandex.passport.internal.ui.sloth.webcard.SlothWebParamsProviderImpl
import com.yandex.passport.internal.usecase.SlothAuthDelegateImpl
import com.yandex.passport.internal.usecase.SlothBaseUrlProviderImpl
import com.yandex.passport.internal.usecase.SlothExternalUrlCheckerImpl
import com.yandex.passport.internal.usecase.SlothReportDelegateImpl
import com.yandex.passport.internal.usecase.SlothUrlProviderImpl

class SlothDependenciesFactory(
    context: Context,
    coroutineDispatchers: CoroutineDispatchers,
    slothAuthDelegateImpl: SlothAuthDelegateImpl,
    slothUrlProviderImpl: SlothUrlProviderImpl,
    slothBaseUrlProviderImpl: SlothBaseUrlProviderImpl,
    slothEulaSupport: SlothEulaSupport,
    flagRepository: FlagRepository,
    slothReportDelegateImpl: SlothReportDelegateImpl,
    uiLanguageProvider: UiLanguageProvider,
    slothWebParamsProviderImpl: SlothWebParamsProviderImpl,
    slothExternalUrlCheckerImpl: SlothExternalUrlCheckerImpl,
)
