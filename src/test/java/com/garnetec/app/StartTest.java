/*
 * Resolves the launcher intent through the package manager, then checks the target activity's
 * manifest theme, label and icon, and the layers of the splash window background. It then checks
 * that a created MainActivity has left the splash theme for one with the app primary color and
 * unpadded text fields.
 */
package com.garnetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    // The manifest theme is the splash theme; MainActivity replaces it during onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(res.getString(R.string.app_name), info.loadLabel(pm).toString());

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(info.getThemeResource(), true);
    assertEquals(R.drawable.splashscreen, windowBackground(splash));
    // Layer 0 of the splash drawable must be a plain ColorDrawable in the splash background color,
    // or the casts below throw.
    LayerDrawable layers = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, splash);
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) layers.getDrawable(0)).getColor());
    // The launcher icon must be adaptive, with a solid-color background layer.
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) info.loadIcon(pm);
    assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());

    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // After setup, onCreate has applied the app theme, so the window background no longer refers
    // to the splash drawable.
    assertNotEquals(R.drawable.splashscreen, windowBackground(activity.getTheme()));
    TypedArray primary = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.getColor(0, 0));
    EditText edit = new EditText(activity);
    // An EditText built under the activity theme must have no padding on any side.
    assertEquals(0, edit.getPaddingLeft() + edit.getPaddingTop() + edit.getPaddingRight() + edit.getPaddingBottom());
  }

  /**
   * Returns the theme's windowBackground resource id, or 0 when the attribute is unset or holds no
   * resource reference.
   */
  private static int windowBackground(Resources.Theme theme) {
    TypedArray array = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    return array.getResourceId(0, 0);
  }
}
