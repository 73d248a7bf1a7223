// A stand-in for React Native's ReactActivityDelegate: the real one runs JavaScript in a native engine that cannot load in a JVM.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
    fun loadApp() = activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
}
