// Stand-in for React Native's runtime, which cannot run on a JVM: the delegate that the app's template uses.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(
    activity: ReactActivity,
    mainComponentName: String,
    private val fabricEnabled: Boolean
) : ReactActivityDelegate(activity, mainComponentName) {
    override fun isFabricEnabled(): Boolean = fabricEnabled
}
