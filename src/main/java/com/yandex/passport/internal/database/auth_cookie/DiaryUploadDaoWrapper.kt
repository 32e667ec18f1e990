/*
 * Declares a class built from a DiaryUploadDao and CoroutineDispatchers, the same shape as
 * AuthCookieDaoWrapper.
 */
package com.yandex.passport.internal.database.auth_cookie

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.report.diary.DiaryUploadDao

class DiaryUploadDaoWrapper(
    diaryUploadDao: DiaryUploadDao,
    coroutineDispatchers: CoroutineDispatchers,
)
