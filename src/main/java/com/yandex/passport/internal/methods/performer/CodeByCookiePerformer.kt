/*
 * Declares CodeByCookiePerformer, constructed from a CodeByCookieRequest and a StatelessHelper,
 * with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.network.backend.requests.CodeByCookieRequest
import helpers.StatelessHelper

class CodeByCookiePerformer(
    codeByCookieRequest: CodeByCookieRequest,
    statelessHelper: StatelessHelper,
)
