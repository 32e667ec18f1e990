/*
 * Takes two star-projected maps, so their key and value types are left unfixed here.
 */
package com.yandex.passport.internal.network.client

class BackendClientChooser(
    map: Map<*, *>,
    map2: Map<*, *>,
)
