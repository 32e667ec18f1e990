package com.yandex.passport.internal.di.component

import android.content.Context
import com.yandex.passport.internal.di.ComponentHolder
import com.yandex.passport.internal.properties.PassportProperties
import io.appmetrica.analytics.IReporterYandex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaggerPassportProcessGlobalComponentTest {

    @Test
    fun everyGetterGivesItsObject() {
        val component = ComponentHolder.getPassportProcessGlobalComponent()
        for (getter in PassportProcessGlobalComponent::class.java.methods.filter { it.parameterCount == 0 }) {
            assertTrue(getter.name, getter.returnType.isInstance(getter.invoke(component)))
        }
    }

    @Test
    fun buildNamesEachMissingValue() {
        val context = RuntimeEnvironment.getApplication()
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
            assertEquals(missing.canonicalName + " must be set", error?.message)
        }
    }
}
