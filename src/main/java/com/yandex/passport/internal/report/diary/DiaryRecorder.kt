/*
 * Declares DiaryRecorder, which takes the flag repository, a Clock and coroutine dispatchers. It
 * also takes both DiaryEntityRecorder and DiaryArgumentsRecorder, the latter itself built on a
 * DiaryEntityRecorder.
 */
package com.yandex.passport.internal.report.diary

import com.yandex.passport.common.Clock
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.flags.FlagRepository

class DiaryRecorder(
    flagRepository: FlagRepository,
    clock: Clock,
    diaryEntityRecorder: DiaryEntityRecorder,
    diaryArgumentsRecorder: DiaryArgumentsRecorder,
    coroutineDispatchers: CoroutineDispatchers,
)
