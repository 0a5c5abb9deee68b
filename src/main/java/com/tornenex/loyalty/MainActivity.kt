package com.tornenex.loyalty

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.shell.ShellComposables

/** The launcher: the shell's root composable (LocaleProvider around the theme and KioskScreen). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        setContent(content = ShellComposables.lambda1 as @androidx.compose.runtime.Composable () -> Unit)
    }
}
