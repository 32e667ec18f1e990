/*
 * Declares an empty class with no constructor parameters, so building it needs no bindings.
 */
package com.yandex.passport.internal.ui.domik.identifier

class IdentifierCredentialManagerViewModel
