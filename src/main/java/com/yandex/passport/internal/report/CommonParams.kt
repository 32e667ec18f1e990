/*
 * Declares CommonParams, a CommonParamsProvider built from ContextUtils; MetricaReporter takes it
 * directly.
 */
package com.yandex.passport.internal.report

import com.yandex.passport.internal.ContextUtils

class CommonParams(
    contextUtils: ContextUtils,
) : CommonParamsProvider
