/*
 * Declares ExperimentsUpdater, constructed from an ExperimentsHolder, a Clock, a PermissionManager
 * and an UpdateEnqueuePerformer, with no class body.
 */
package com.yandex.passport.internal.flags.experiments

import com.yandex.passport.common.Clock
import com.yandex.passport.internal.account.PermissionManager
import com.yandex.passport.internal.methods.performer.UpdateEnqueuePerformer

class ExperimentsUpdater(
    experimentsHolder: ExperimentsHolder,
    clock: Clock,
    permissionManager: PermissionManager,
    updateEnqueuePerformer: UpdateEnqueuePerformer,
)
