/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity, and that starting it
 * mounts a root view tagged with the main component name and sets the app-name title.
 */
package com.calsatec.castlephotorally;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensMainActivityWithTheAdaloAppComponent() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create through resume, so the delegate's onCreate has set the content view
    // before it is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The delegate's root view is the first child of the content frame.
    assertEquals("AdaloApp", content.getChildAt(0).getTag());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
