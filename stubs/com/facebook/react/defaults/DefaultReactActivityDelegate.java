// Stand-in for React Native's DefaultReactActivityDelegate: the real one needs React Native's native
// runtime, which does not load in a JVM. It is the plain delegate, keeping the Fabric switch it is given.
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean fabricEnabled;

  public DefaultReactActivityDelegate(
      Activity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    // Never read, unlike React Native.
    this.fabricEnabled = fabricEnabled;
  }
}
