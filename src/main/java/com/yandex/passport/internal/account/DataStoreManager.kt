/*
 * An empty interface with no members to implement.
 */
package com.yandex.passport.internal.account

interface DataStoreManager
