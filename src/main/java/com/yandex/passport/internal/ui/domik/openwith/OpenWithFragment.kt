/*
 * Queries the package manager for every ACTION_VIEW handler of the uri and shows them in a
 * bottom-aligned AlertDialog. The picked handler is launched by explicit component, so no system
 * chooser appears. Both picking and cancelling finish the hosting activity.
 */
package com.yandex.passport.internal.ui.domik.openwith

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.yandex.passport.R

/** A sheet that lists the installed apps that can open the uri under [EXTRA_URI], and starts the one picked. */
class OpenWithFragment : DialogFragment() {
    companion object {
        const val EXTRA_URI = "extra_uri"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments() throws IllegalStateException if the fragment was shown without an
        // arguments bundle.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(requireArguments().getString(EXTRA_URI)))
        val packageManager = requireContext().packageManager
        // Flags 0 applies no MATCH_DEFAULT_ONLY filter, so handlers lacking the DEFAULT category
        // are listed too; no matches gives an empty list.
        val apps = packageManager.queryIntentActivities(intent, 0)
        // labels and apps stay paired by index, which the click handler relies on; for example,
        // tapping item 2 launches apps[2].
        val labels = apps.map { it.loadLabel(packageManager) }.toTypedArray()
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.passport_open_with)
            .setItems(labels) { _, which ->
                val app = apps[which].activityInfo
                // Copies the view intent, keeping its action and uri, and pins it to the picked
                // activity's package and class.
                startActivity(Intent(intent).setClassName(app.packageName, app.name))
                // The list dismisses the sheet itself; its see-through host goes with it.
                requireActivity().finish()
            }
            .create()
        // The safe call skips setting gravity when the dialog has no window.
        dialog.window?.setGravity(Gravity.BOTTOM)
        return dialog
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling by back press or an outside tap finishes the host just as a pick does, so the
        // host is never left without its dialog.
        requireActivity().finish()
    }
}
