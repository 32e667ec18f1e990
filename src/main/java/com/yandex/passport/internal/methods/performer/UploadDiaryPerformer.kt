/*
 * Declares a performer whose single dependency is a DiaryUploadUseCase.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.report.diary.DiaryUploadUseCase

class UploadDiaryPerformer(
    diaryUploadUseCase: DiaryUploadUseCase,
)
