/*
 * Declares the CommonParamsProvider interface, implemented by CommonParams.
 */
package com.yandex.passport.internal.report

interface CommonParamsProvider
