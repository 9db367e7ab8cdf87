package com.lanretia.evdavia

import android.app.Activity
import android.os.Bundle

/** The launcher screen; the app's screen content is shown here. */
class MainActivity : Activity() {
    val container get() = (application as EvdaViaApplication).container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
