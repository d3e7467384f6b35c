/*
 * Runs MainActivity under Robolectric to check the two-step back behavior: one press keeps it
 * open, a second finishes it.
 */
package com.dordemex.angry.wolf

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun secondBackFinishes() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The first press must warn, not finish.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
