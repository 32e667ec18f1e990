/*
 * Three fixed values: light, dark, or following the system setting.
 */
package com.yandex.passport.api

/** The themes that a caller may ask the sign-in screens for. */
enum class PassportTheme {
    LIGHT,
    DARK,
    FOLLOW_SYSTEM,
}
