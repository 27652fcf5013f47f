/*
 * Starts activities under Robolectric the way Android does. The launcher activity is found through
 * the launch intent from the manifest. It is checked to be ImagesActivity, with its title, grid
 * view and upload menu item. ImageViewActivity is checked for its image view, its title, the
 * absence of an action bar and the full-screen window flag.
 */
package net.ixnefen.imageit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start, as Android starts it: the launcher from the manifest, and the image view screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherOpensTheImagesScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher is resolved from the manifest, so changing the launcher entry there changes
    // what this test starts.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass fails right away if the component named in the intent is not an Activity.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start, resume and visible, as a real launch would.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("Started " + activity + ", titled '" + activity.getTitle() + "'");

    assertEquals(ImagesActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertTrue(activity.findViewById(R.id.gridView) instanceof GridView);
    // The options menu comes from the shadow, and its upload item's title must match the
    // action_upload string.
    assertEquals(context.getString(R.string.action_upload),
        shadowOf(activity).getOptionsMenu().findItem(R.id.action_upload).getTitle().toString());
  }

  @Test
  public void imageViewScreenIsFullScreen() {
    Activity activity = Robolectric.buildActivity(ImageViewActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.imageView) instanceof ImageView);
    assertEquals(activity.getString(R.string.title_activity_image_view), activity.getTitle().toString());
    // A null action bar means this screen's window shows none.
    assertNull(activity.getActionBar());
    // Masks the single bit, since other window flags may be set at the same time.
    assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
  }
}
