/*
 * Declares DiaryUploadUseCase, built from coroutine dispatchers, the flag repository, a
 * DiaryUploadDaoWrapper, a Clock and DiaryReporter, the reporter type ReportFactory builds for id
 * 1.
 */
package com.yandex.passport.internal.report.diary

import com.yandex.passport.common.Clock
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.database.auth_cookie.DiaryUploadDaoWrapper
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.report.reporters.DiaryReporter

class DiaryUploadUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    flagRepository: FlagRepository,
    diaryUploadDaoWrapper: DiaryUploadDaoWrapper,
    clock: Clock,
    diaryReporter: DiaryReporter,
)
