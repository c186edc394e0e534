// Stand-in for React Native's runtime, which cannot run on a JVM: switches the New Architecture on.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled: Boolean = false
        private set

    fun load() {
        fabricEnabled = true
    }
}
