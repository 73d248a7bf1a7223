/*
 * Launches the activity under Robolectric on SDK 35 and checks that its window contains a view
 * tagged "PelroRel".
 */
package com.pelrorel

import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {
    @Test
    fun launchShowsTheRootViewOfPelroRel() {
        // setup() runs the activity through create, start and resume, so its content view exists
        // before the lookup.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tag search walks the whole decor view tree and returns null, failing the test, if no
        // view has that tag.
        assertNotNull(activity.window.decorView.findViewWithTag<View>("PelroRel"))
    }
}
