/*
 * Declares an empty class that the builder and DeleteForeverModel receive as the view model.
 */
package com.yandex.passport.internal.ui.challenge.delete

class DeleteForeverViewModel
