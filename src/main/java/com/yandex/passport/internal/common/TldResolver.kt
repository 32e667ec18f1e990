/*
 * Declares TldResolver, a class with no constructor parameters; TldResolverFactory instantiates
 * it.
 */
package com.yandex.passport.internal.common

class TldResolver
