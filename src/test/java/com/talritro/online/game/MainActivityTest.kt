/*
 * Checks under Robolectric that the launcher intent opens MainActivity, whose content root is a
 * Fabric ReactRootView running ShreeMatka, titled with the app name.
 */
package com.talritro.online.game

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchRunsTheMainComponentThroughFabric() {
        val app = RuntimeEnvironment.getApplication()
        // The !! makes the test fail if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // setup() runs onCreate, so the view set there is the first child of android.R.id.content.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("ShreeMatka", root.jsModuleName)
        assertTrue(root.isFabric)
        assertEquals(app.getString(R.string.app_name), activity.title)
    }
}
