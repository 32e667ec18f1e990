/*
 * Declares ClientChooser, an interface with no members, which DomikLoginHelper implements.
 */
package com.yandex.passport.internal.helper

interface ClientChooser
