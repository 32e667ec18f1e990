/*
 * Hosts a web card sloth screen whose theme follows the system night mode. onCreate builds a
 * WebCardSlothComponent from the intent extras and sets night mode on the delegate before
 * super.onCreate. In the normal case it shows the UI and lets the view model observe it. When the
 * activity is finishing, changing configuration or flagged for recreation, it skips the content
 * and only observes errors.
 */
package com.yandex.passport.internal.ui.sloth.webcard

import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.yandex.passport.R
import com.yandex.passport.internal.di.ComponentHolder.getPassportProcessGlobalComponent
import kotlinx.coroutines.launch
import logging.Logger

internal class WebCardSlothActivity : AppCompatActivity() {

    private lateinit var webCardComponent: WebCardSlothComponent

    /**
     * Set only by recreate; nothing in this class resets it.
     */
    private var isGoingToRecreate = false

    /**
     * Created through NewInstanceFactory, so the view model is built with its no-argument
     * constructor.
     */
    private val viewModel: WebCardSlothViewModel by viewModels {
        ViewModelProvider.NewInstanceFactory()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val globalComponent = getPassportProcessGlobalComponent()

        // Missing extras abort creation with IllegalStateException before the component is built.
        val extras = intent?.extras ?: throw IllegalStateException("no extras data")
        val args = WebCardSlothArgs(this, extras)
        webCardComponent = globalComponent.createWebCardSlothComponent(args)

        // Let the activity's theme follow the system night mode
        val nightMode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        // Assigned only when it differs, and before super.onCreate so the delegate has it as the
        // activity is created.
        if (nightMode != delegate.localNightMode) {
            if (Logger.isEnabled) {
                Logger.log(
                    Log.VERBOSE,
                    null,
                    "Setting theme to $theme with nightMode=$nightMode, was ${delegate.localNightMode}"
                )
            }
            delegate.localNightMode = nightMode
        }
        super.onCreate(savedInstanceState)

        // In these cases no content view is set; only error observation is started before
        // returning.
        if (isFinishing || isChangingConfigurations || isGoingToRecreate) {
            if (Logger.isEnabled) {
                Logger.log(
                    Log.VERBOSE,
                    null,
                    "Should recreate activity: isFinishing=$isFinishing " +
                            "isChangingConfigurations=$isChangingConfigurations " +
                            "isGoingToRecreate=$isGoingToRecreate"
                )
            }
            lifecycleScope.launch {
                viewModel.observeErrors(this@WebCardSlothActivity)
            }
            return
        }

        setContentView(webCardComponent.ui.root)

        lifecycleScope.launch {
            viewModel.observeUi(this@WebCardSlothActivity)
        }
    }

    /**
     * The dialog is not cancelable, so its positive button, which finishes the activity, is the
     * only way to dismiss it.
     */
    fun showFatalErrorDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.passport_fatal_error_dialog_text)
        builder.setMessage(R.string.passport_error_unknown)
        builder.setCancelable(false)
        builder.setPositiveButton(
            R.string.passport_fatal_error_dialog_button,
            { _, _ -> finish() }
        )
        builder.create().show()
    }

    override fun recreate() {
        if (Logger.isEnabled) Logger.log(Log.VERBOSE, null, "isGoingToRecreate = true")
        isGoingToRecreate = true
        super.recreate()
    }
}
