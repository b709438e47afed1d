/*
 * Checks that the activity the package manager reports as the app's launcher displays the splash
 * image as the first view of its content area once it is created, started and resumed.
 */
package com.synetia.shop.nhatrang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsTheLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent is resolved from the manifest, so the test follows whichever activity is
    // declared as the launcher.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
    // The layout's root view becomes the first child of the content frame, so it must be an
    // ImageView or this cast fails.
    ImageView splash = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.splashscreen_image, shadowOf(splash.getDrawable()).getCreatedFromResId());
  }
}
