package com.talritro.online.game

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Turns the New Architecture on, so that MainActivity renders through Fabric.
        DefaultNewArchitectureEntryPoint.load()
    }
}
