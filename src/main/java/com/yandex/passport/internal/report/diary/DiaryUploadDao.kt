/*
 * Declares a DAO class built on PassportDatabase.
 */
package com.yandex.passport.internal.report.diary

import com.yandex.passport.internal.entities.PassportDatabase

class DiaryUploadDao(
    passportDatabase: PassportDatabase,
)
