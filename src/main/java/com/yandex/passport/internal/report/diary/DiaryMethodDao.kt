/*
 * Declares a DAO class built on PassportDatabase; DiaryEntityRecorder takes it.
 */
package com.yandex.passport.internal.report.diary

import com.yandex.passport.internal.entities.PassportDatabase

class DiaryMethodDao(
    passportDatabase: PassportDatabase,
)
