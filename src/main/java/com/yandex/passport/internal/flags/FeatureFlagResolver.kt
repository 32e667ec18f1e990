/*
 * Declares FeatureFlagResolver, an empty class with a no-argument constructor.
 */
package com.yandex.passport.internal.flags

class FeatureFlagResolver
