package com.lanretia.evdavia

import android.app.Application
import app.push.AppContainer

/** The app: builds the container that holds its parts once, when it starts. */
class EvdaViaApplication : Application() {
    lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }

    fun container(): AppContainer = container
}
