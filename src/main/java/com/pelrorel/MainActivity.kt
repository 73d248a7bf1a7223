package com.pelrorel

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root view; "PelroRel" must exactly match the name registered in
 * JavaScript, and the Fabric renderer follows DefaultNewArchitectureEntryPoint.fabricEnabled.
 */
class MainActivity : ReactActivity() {
    /**
     * Returns the name of the main component registered from JavaScript.
     */
    override fun getMainComponentName(): String = "PelroRel"

    /**
     * Returns the instance of the [ReactActivityDelegate].
     * Delegates lifecycle methods to React Native.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
