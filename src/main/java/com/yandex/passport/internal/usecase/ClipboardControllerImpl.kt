/*
 * Implements ClipboardController and takes a ClipboardManager as a plain constructor parameter.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.internal.account.ClipboardController
import com.yandex.passport.internal.account.ClipboardManager

class ClipboardControllerImpl(
    clipboardManager: ClipboardManager,
) : ClipboardController
