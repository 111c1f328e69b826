/*
 * Launches MainActivity on the JVM through Robolectric and checks its onBackInvokedDispatcher
 * against the result of a static call.
 */
package com.cyvomex.newapp

import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun starts() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // assertSame compares references, so an equal but distinct dispatcher still fails.
        assertSame(activity.onBackInvokedDispatcher, `Timestamp$$ExternalSyntheticApiModelOutline0`.m(activity))
    }
}
