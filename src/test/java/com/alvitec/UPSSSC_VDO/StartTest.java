package com.alvitec.UPSSSC_VDO;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the screen as Android starts the app: from the manifest's launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /** Resolves the launcher intent, then builds and sets up the activity that it names. */
  static BEST_BOOKS start() throws ClassNotFoundException {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.alvitec.UPSSSC_VDO");
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return (BEST_BOOKS) Robolectric.buildActivity(screen, launch).setup().get();
  }

  @Test
  public void screenStartsFromTheLauncherIntent() throws Exception {
    assertFalse(start().isFinishing());
  }
}
