/*
 * Takes a ConfigStorage as its only constructor argument.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.internal.storage.ConfigStorage

class SlothExternalUrlCheckerImpl(
    configStorage: ConfigStorage,
)
