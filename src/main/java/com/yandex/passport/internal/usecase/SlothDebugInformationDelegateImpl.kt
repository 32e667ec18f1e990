/*
 * Takes a DebugInfoUtil as its only constructor argument.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.internal.util.DebugInfoUtil

class SlothDebugInformationDelegateImpl(
    debugInfoUtil: DebugInfoUtil,
)
