/*
 * Wraps a DeleteForeverSlothSlab, which is its only constructor argument.
 */
package com.yandex.passport.internal.ui.challenge.delete

class DeleteForeverSlothUi(
    deleteForeverSlothSlab: DeleteForeverSlothSlab,
)
