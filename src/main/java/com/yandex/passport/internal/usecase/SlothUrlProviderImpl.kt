/*
 * Builds a page address by parsing the base URL, appending the params page as an already encoded
 * path segment, and rebuilding the string. A slash is added only when the base path lacks a
 * trailing one, so base paths /am and /am/ with page auth both give /am/auth. The page is not
 * escaped again, and any query on the base URL stays after the new path.
 */
package com.yandex.passport.internal.usecase

import android.net.Uri
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.usecase.authorize.ShowAuthCodeUseCase
import com.yandex.passport.sloth.data.SlothParams

class SlothUrlProviderImpl(
    getAuthorizationUrlUseCase: GetAuthorizationUrlUseCase,
    retrying: SlothUrlProviderImpl.Retrying,
    retrying2: SlothUrlProviderImpl.Retrying,
    scopeUrlUseCase: ScopeUrlUseCase,
    retrying3: SlothUrlProviderImpl.Retrying,
) {
    /** The address of the page that [params] name, under [baseUrl]. */
    fun getUrl(params: SlothParams, baseUrl: String): String =
        Uri.parse(baseUrl).buildUpon().appendEncodedPath(params.page).build().toString()

    /**
     * Retrying has no primary constructor. Each secondary constructor pairs the dispatchers with
     * AuthQrUseCase, ShowAuthCodeUseCase or UserMenuUrlUseCase, so this one type fills all three
     * retrying slots.
     */
    class Retrying {
        constructor(coroutineDispatchers: CoroutineDispatchers, authQrUseCase: AuthQrUseCase)

        constructor(coroutineDispatchers: CoroutineDispatchers, showAuthCodeUseCase: ShowAuthCodeUseCase)

        constructor(coroutineDispatchers: CoroutineDispatchers, userMenuUrlUseCase: UserMenuUrlUseCase)
    }
}
