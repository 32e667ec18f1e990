/*
 * Implements DataStoreManager and takes a DataStore as a plain constructor parameter.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.internal.account.DataStoreManager
import com.yandex.passport.internal.database.DataStore

class DataStoreManagerImpl(
    dataStore: DataStore,
) : DataStoreManager
