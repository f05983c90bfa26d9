// Stand-in for React Native's ReactActivityDelegate: the real one starts React Native's native
// runtime, which does not load in a JVM. It mounts a plain root view that carries the component's
// name as its tag, where the JavaScript runtime would render that component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    if (mainComponentName != null) {
      FrameLayout rootView = new FrameLayout(activity);
      rootView.setTag(mainComponentName);
      activity.setContentView(rootView);
    }
  }
}
