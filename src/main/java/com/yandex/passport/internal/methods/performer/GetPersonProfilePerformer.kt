/*
 * Declares GetPersonProfilePerformer, constructed from a PersonProfileHelper and a
 * StatelessHelper, the same pair PerformSyncPerformer takes.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.helper.PersonProfileHelper
import helpers.StatelessHelper

class GetPersonProfilePerformer(
    personProfileHelper: PersonProfileHelper,
    statelessHelper: StatelessHelper,
)
