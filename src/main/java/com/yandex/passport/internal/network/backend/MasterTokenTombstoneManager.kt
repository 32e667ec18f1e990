/*
 * Declares an interface with no members, which MasterTokenTombstoneManagerImpl implements.
 */
package com.yandex.passport.internal.network.backend

interface MasterTokenTombstoneManager
