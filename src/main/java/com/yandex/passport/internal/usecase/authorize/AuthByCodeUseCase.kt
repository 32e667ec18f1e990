/*
 * A marker interface with no members, which AuthorizeByCodeUseCase implements.
 */
package com.yandex.passport.internal.usecase.authorize

interface AuthByCodeUseCase
