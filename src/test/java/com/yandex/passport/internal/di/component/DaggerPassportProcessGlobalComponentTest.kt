/*
 * Checks the process-wide dependency component by reflection. Every no-argument getter must return
 * an instance of its declared type, every screen subcomponent must serve each of its getters, and
 * the builder must name whichever required value is absent. Results that are Providers are also
 * asked for their value, which runs the id switches in the provider factories, so an id without a
 * case surfaces as AssertionError.
 */
package com.yandex.passport.internal.di.component

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.yandex.passport.internal.entities.PassportUid
import com.yandex.passport.internal.network.backend.requests.token.MasterAccounts
import com.yandex.passport.internal.properties.LoginProperties
import com.yandex.passport.internal.properties.ProgressProperties
import com.yandex.passport.internal.properties.UserMenuProperties
import com.yandex.passport.internal.ui.bouncer.BouncerActivity
import com.yandex.passport.internal.ui.bouncer.BouncerActivityModule
import com.yandex.passport.internal.ui.bouncer.BouncerModelModule
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountActivityArgs
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountViewModel
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverActivityArgs
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverViewModel
import com.yandex.passport.internal.ui.challenge.logout.LogoutActivityArgs
import com.yandex.passport.internal.ui.challenge.logout.LogoutBehaviour
import com.yandex.passport.internal.ui.challenge.logout.LogoutViewModel
import com.yandex.passport.internal.ui.domik.CommonViewModel
import com.yandex.passport.internal.ui.domik.di.DomikComponentArgs
import com.yandex.passport.internal.ui.sloth.StandaloneSlothArgs
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothComponentArgs
import com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityArgs
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothArgs
import com.yandex.passport.legacy.analytics.TimeTracker
import com.yandex.passport.sloth.data.SlothParams
import com.yandex.passport.internal.di.ComponentHolder
import com.yandex.passport.internal.properties.PassportProperties
import io.appmetrica.analytics.IReporterYandex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaggerPassportProcessGlobalComponentTest {

    @Test
    fun everyGetterGivesItsObject() {
        val component = ComponentHolder.getPassportProcessGlobalComponent()
        // Only public no-argument methods are invoked. isInstance rejects null, so a getter
        // returning null fails with its name as the message.
        for (getter in PassportProcessGlobalComponent::class.java.methods.filter { it.parameterCount == 0 }) {
            assertTrue(getter.name, getter.returnType.isInstance(getter.invoke(component)))
        }
    }

    @Test
    fun everyCreateGivesItsScreenComponent() {
        val component = ComponentHolder.getPassportProcessGlobalComponent()
        val params = SlothParams("auth")
        // The intent carries the sloth parameters alongside UserMenuProperties, so the activity
        // holds both.
        val extras = params.toBundle()
        val intent = Intent().putExtras(extras).putExtra(UserMenuProperties.KEY, UserMenuProperties(params))
        // setup() drives create, start and resume, so the subcomponents get a fully started
        // activity.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java, intent).setup().get()
        val progress = ProgressProperties()
        // The last three come from builders, each given its values before build().
        val screens = listOf(
            component.createStandaloneSlothComponent(StandaloneSlothArgs(activity, extras)),
            component.createWebCardSlothComponent(WebCardSlothArgs(activity, extras)),
            component.createUserMenuActivityComponent(UserMenuActivityArgs(activity, UserMenuProperties(params), params)),
            component.createAuthSdkSlothComponent(AuthSdkSlothComponentArgs(activity, params)),
            component.createLogoutActivityComponent(LogoutActivityArgs(activity, progress)),
            component.createDeleteForeverActivityComponent(DeleteForeverActivityArgs(activity, progress, params)),
            component.createSetCurrentAccountActivityComponent(SetCurrentAccountActivityArgs(activity, progress)),
            component.createDomikComponent(DomikComponentArgs(CommonViewModel(), LoginProperties(), MasterAccounts())),
            component.createLoginModelComponent(BouncerModelModule(TimeTracker())),
            component.createLoginActivityComponent(
                BouncerActivityModule(activity, activity, progress, LoginProperties(), BouncerActivity(), TimeTracker()),
            ),
            component.createLogoutComponent().uid(PassportUid()).viewModel(LogoutViewModel()).behaviour(LogoutBehaviour()).build(),
            component.createSetCurrentAccountComponent().uid(PassportUid()).viewModel(SetCurrentAccountViewModel()).build(),
            component.createDeleteForever().uid(PassportUid()).isChallengeNeeded(true).viewModel(DeleteForeverViewModel()).build(),
        )
        for (screen in screens) {
            // Each subcomponent must implement exactly one interface, or single() throws; all of
            // that interface's methods are invoked without arguments.
            for (getter in screen.javaClass.interfaces.single().methods) {
                val value = getter.invoke(screen)
                assertTrue(getter.name, getter.returnType.isInstance(value))
                // get() builds through the factory switch, so an id with no case fails here with
                // AssertionError.
                if (value is dagger.internal.Provider<*>) assertNotNull(getter.name, value.get())
            }
        }
    }

    @Test
    fun buildNamesEachMissingValue() {
        val context = RuntimeEnvironment.getApplication()
        // Each entry leaves out exactly the value named by its key. For example, the Context entry
        // sets the reporter and properties but no application context.
        val builders = mapOf<Class<*>, PassportProcessGlobalComponent.Builder>(
            Context::class.java to DaggerPassportProcessGlobalComponent.builder()
                .setIReporterInternal(IReporterYandex()).setProperties(PassportProperties("http://localhost/")),
            IReporterYandex::class.java to DaggerPassportProcessGlobalComponent.builder()
                .setApplicationContext(context).setProperties(PassportProperties("http://localhost/")),
            PassportProperties::class.java to DaggerPassportProcessGlobalComponent.builder()
                .setApplicationContext(context).setIReporterInternal(IReporterYandex()),
        )
        for ((missing, builder) in builders) {
            val error = runCatching { builder.build() }.exceptionOrNull()
            // Expects, for example, android.content.Context must be set. If build() succeeds, the
            // message is null and the check fails.
            assertEquals(missing.canonicalName + " must be set", error?.message)
        }
    }
}
