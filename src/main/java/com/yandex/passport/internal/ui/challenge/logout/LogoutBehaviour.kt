/*
 * Declares an empty class that LogoutBuilder accepts through behaviour().
 */
package com.yandex.passport.internal.ui.challenge.logout

class LogoutBehaviour
