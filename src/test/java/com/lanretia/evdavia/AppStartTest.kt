package com.lanretia.evdavia

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationBuildsItsContainerAndMainActivityStarts() {
        val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
        assertSame(app.container, app.container())
        assertNotNull(app.container.api)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(app.container, activity.container)
    }
}
