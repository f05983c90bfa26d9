/*
 * Runs the React Native app inside an Android activity, mounting the JavaScript component
 * registered under the returned name.
 */
package com.calsatec.castlephotorally

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String {
        return "AdaloApp"
    }

    /**
     * Reuses that name and turns Fabric rendering on only when the new-architecture entry point's
     * flag is set.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
