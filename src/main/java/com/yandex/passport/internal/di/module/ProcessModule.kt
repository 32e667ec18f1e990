/*
 * Builds the database layer. A Context yields DatabaseHelper, LegacyDatabaseHelper and
 * PassportDatabase, and each DAO is built on top of one of those two databases. The module keeps
 * no state, and every call runs a constructor, so it returns a new object each time. Whether
 * callers share one instance depends on how the results are cached outside this class. The
 * ProcessModule factory and provider classes call these methods positionally, chosen by id.
 */
package com.yandex.passport.internal.di.module

import android.content.Context
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.tokens.ClientTokenDao
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.database.LegacyDatabaseHelper
import com.yandex.passport.internal.database.auth_cookie.AuthCookieDao
import com.yandex.passport.internal.database.auth_cookie.AuthCookieDaoWrapper
import com.yandex.passport.internal.entities.PassportDatabase
import com.yandex.passport.internal.report.diary.DiaryMethodDao
import com.yandex.passport.internal.report.diary.DiaryUploadDao

class ProcessModule {
    fun provideDatabaseHelper(context: Context): DatabaseHelper = DatabaseHelper(context)

    fun provideLegacyDatabaseHelper(
        context: Context,
    ): LegacyDatabaseHelper =
        LegacyDatabaseHelper(context)

    /**
     * GcmSubscriptionsDao and ClientTokenDao sit on DatabaseHelper, while the diary and
     * auth-cookie DAOs sit on PassportDatabase.
     */
    fun provideGcmSubscriptionsDao(
        databaseHelper: DatabaseHelper,
    ): GcmSubscriptionsDao =
        GcmSubscriptionsDao(databaseHelper)

    fun providePassportDatabase(context: Context): PassportDatabase = PassportDatabase(context)

    fun provideDiaryMethodDao(
        passportDatabase: PassportDatabase,
    ): DiaryMethodDao =
        DiaryMethodDao(passportDatabase)

    fun provideClientTokenDao(
        databaseHelper: DatabaseHelper,
    ): ClientTokenDao =
        ClientTokenDao(databaseHelper)

    fun provideDiaryUploadDao(
        passportDatabase: PassportDatabase,
    ): DiaryUploadDao =
        DiaryUploadDao(passportDatabase)

    fun provideAuthCookieDao(
        passportDatabase: PassportDatabase,
    ): AuthCookieDao =
        AuthCookieDao(passportDatabase)

    /**
     * Combines the AuthCookieDao from provideAuthCookieDao with coroutine dispatchers into a
     * wrapper.
     */
    fun provideAuthCookieDaoWrapper(
        authCookieDao: AuthCookieDao,
        coroutineDispatchers: CoroutineDispatchers,
    ): AuthCookieDaoWrapper =
        AuthCookieDaoWrapper(authCookieDao, coroutineDispatchers)
}
