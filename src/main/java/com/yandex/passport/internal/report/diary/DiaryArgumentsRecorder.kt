/*
 * Declares a class built from a Clock and a DiaryEntityRecorder; DiaryRecorder depends on it.
 */
package com.yandex.passport.internal.report.diary

import com.yandex.passport.common.Clock

class DiaryArgumentsRecorder(
    clock: Clock,
    diaryEntityRecorder: DiaryEntityRecorder,
)
