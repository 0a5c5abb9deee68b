package com.tornenex.loyalty

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppDriver
import testing.AppDriver.waitForText

@RunWith(RobolectricTestRunner::class)
class StartScratchTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun ownerHome() {
        val phone = "+966500000001"
        AppDriver.storeSession(AppDriver.signIn(phone, name = null), phone)
        ActivityScenario.launch(MainActivity::class.java).use {
            try {
                rule.waitForText("Till")
            } finally {
                println(rule.onRoot(useUnmergedTree = true).printToString())
            }
        }
    }
}
