/*
 * Declares a class built from coroutine dispatchers, DiaryMethodDao and DiaryReporter; both
 * DiaryRecorder and DiaryArgumentsRecorder take it.
 */
package com.yandex.passport.internal.report.diary

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.report.reporters.DiaryReporter

class DiaryEntityRecorder(
    coroutineDispatchers: CoroutineDispatchers,
    diaryMethodDao: DiaryMethodDao,
    diaryReporter: DiaryReporter,
)
