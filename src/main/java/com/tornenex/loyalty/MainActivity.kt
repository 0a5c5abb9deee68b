package com.tornenex.loyalty

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.shell.DeepLinks
import app.shell.ShellComposables

/** The launcher: the shell's root composable (LocaleProvider around the theme and KioskScreen). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A link or a tapped push that opened the app becomes an ask (not again when the activity is recreated).
        if (savedInstanceState == null) DeepLinks.handle(intent)
        @Suppress("UNCHECKED_CAST")
        setContent(content = ShellComposables.lambda1 as @androidx.compose.runtime.Composable () -> Unit)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        DeepLinks.handle(intent)
    }
}
