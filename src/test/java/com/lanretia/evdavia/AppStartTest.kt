package com.lanretia.evdavia

import org.robolectric.RuntimeEnvironment
import app.api.ApiClient
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: the README's start command runs this class and prints what it shows. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer(0).start()
            System.setProperty(ApiClient.BASE_URL_SETTING, backend.baseUrl)
            println("backend stand-in: ${backend.baseUrl}")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
            System.clearProperty(ApiClient.BASE_URL_SETTING)
        }
    }

    @Test
    fun applicationBuildsItsContainerAndMainActivityStarts() {
        val app = RuntimeEnvironment.getApplication() as EvdaViaApplication
        assertSame(app.container, app.container())
        assertNotNull(app.container.api)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(app.container, activity.container)
        assertEquals(backend.baseUrl, app.container.api.baseUrl)
        println("MainActivity started: ${activity.javaClass.name}, resumed=${!activity.isFinishing}")
    }
}
