/*
 * Has one constant, so OPEN_WITH is the only value and has ordinal zero.
 */
package com.yandex.passport.internal.ui.base

/** The sheets that BottomSheetActivity can show. */
enum class DialogType {
    OPEN_WITH,
}
