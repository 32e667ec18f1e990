/*
 * Hosts a standalone sloth screen: it wraps the launching intent's extras in StandaloneSlothArgs,
 * builds a StandaloneSlothComponent from the process-wide component, shows that component's root
 * view, and then lets the view model observe state within the activity's lifecycle scope.
 */
package com.yandex.passport.internal.ui.sloth

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.yandex.passport.internal.di.ComponentHolder.getPassportProcessGlobalComponent
import kotlinx.coroutines.launch

internal class StandaloneSlothActivity : AppCompatActivity() {

    private lateinit var component: StandaloneSlothComponent

    private val viewModel: StandaloneSlothViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val globalComponent = getPassportProcessGlobalComponent()

        // Launching without extras fails fast with IllegalStateException before any component or
        // view exists.
        val extras = intent?.extras ?: throw IllegalStateException("no extras data")
        val args = StandaloneSlothArgs(this, extras)
        component = globalComponent.createStandaloneSlothComponent(args)
        setContentView(component.ui.root)

        lifecycleScope.launch {
            viewModel.observeState(this@StandaloneSlothActivity)
        }
    }
}
