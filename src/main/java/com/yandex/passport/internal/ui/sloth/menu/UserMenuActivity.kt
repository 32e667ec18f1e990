/*
 * Shows the user menu from UserMenuProperties passed under a fixed extras key. The activity builds
 * a UserMenuActivityComponent, whose UI controller supplies the layout and the strings. Once the
 * view is set up, the view model observes state within the lifecycle scope. Failures end the
 * activity through showError, which returns a failure result to the caller.
 */
package com.yandex.passport.internal.ui.sloth.menu

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.yandex.passport.api.PassportFailure
import com.yandex.passport.internal.di.ComponentHolder.getPassportProcessGlobalComponent
import com.yandex.passport.internal.di.component.PassportProcessGlobalComponent
import com.yandex.passport.internal.properties.UserMenuProperties
import com.yandex.passport.internal.usecase.SlothStringRepositoryImpl
import kotlinx.coroutines.launch
import logging.Logger
import results.toFailureResult
import utils.finishWithResult
import views.onSuspendClick

internal class UserMenuActivity : AppCompatActivity() {

    private val viewModel: UserMenuViewModel by viewModels()

    private lateinit var globalComponent: PassportProcessGlobalComponent

    private lateinit var userMenuComponent: UserMenuActivityComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        if (Logger.isEnabled) Logger.log(Log.VERBOSE, null, "onCreate(savedInstanceState=$savedInstanceState)")

        // The global component is fetched before super.onCreate and is used below to build the
        // per-activity component.
        globalComponent = getPassportProcessGlobalComponent()
        super.onCreate(savedInstanceState)

        // A missing extras bundle and a missing properties entry both yield null here, so either
        // case ends in IllegalStateException.
        val properties = intent.extras?.getParcelable<UserMenuProperties>(
            "passport-show-user-menu-properties"
        ) ?: throw IllegalStateException("no userMenuProperties provided")

        // The properties are handed over both whole and as their params.
        val args = UserMenuActivityArgs(this, properties, properties.params)
        userMenuComponent = globalComponent.createUserMenuActivityComponent(args)
        setContentView(userMenuComponent.uiController.ui.root)

        val uiController = userMenuComponent.uiController
        // Show the button panel, but keep its button hidden
        val buttonPanel = uiController.ui.buttonPanel
        buttonPanel.root.visibility = View.VISIBLE
        val button = buttonPanel.button
        button.visibility = View.GONE
        button.text = uiController.stringRepository.getString(SlothStringRepositoryImpl.CLOSE)
        // The text and click handler are set even though the button stays GONE until something
        // makes it visible.
        // Finishes without setting a result.
        button.onSuspendClick { finish() }

        lifecycleScope.launch {
            viewModel.observeState(this@UserMenuActivity)
        }
    }

    companion object {
        @JvmStatic
        fun showError(activity: UserMenuActivity, message: String) {
            activity.finishWithResult(toFailureResult(PassportFailure(Throwable(message))))
        }
    }
}
