/*
 * Declares ViewModelsFactory, constructed from a map whose key and value types are unrestricted.
 */
package com.yandex.passport.internal.di.module


class ViewModelsFactory(
    viewModels: Map<*, *>,
)
