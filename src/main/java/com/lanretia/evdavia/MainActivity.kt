package com.lanretia.evdavia

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import app.navigation2.ScreenContent

/** The launcher screen: it shows the app's navigation (MainNavKt.AppContent) through its content holder. */
class MainActivity : Activity() {
    val container get() = (application as EvdaViaApplication).container
    private lateinit var content: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        content = ComposeView(this)
        setContentView(content)
        content.setContent(ScreenContent(container, 0, 0))
    }

    @Deprecated("The platform's back press; the screen's navigation goes back first.")
    override fun onBackPressed() {
        if (!content.onBackPressed()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }
}
