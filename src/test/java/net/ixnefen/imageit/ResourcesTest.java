/*
 * Checks under Robolectric that the generated R and BuildConfig match the packaged app. Every int
 * constant in R's nested classes must resolve to the resource of its own type and name.
 * BuildConfig's application id and version must equal the package info.
 */
package net.ixnefen.imageit;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R and BuildConfig agree with the app that aapt packaged. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyConstantInRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int constants = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Only plain int fields are checked, so fields of any other type, int arrays included, are
        // skipped.
        if (field.getType() == int.class) {
          // Built in the package:type/entry form that getResourceName returns, e.g.
          // net.ixnefen.imageit:string/app_name when that is the application id.
          String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
          assertEquals(name, resources.getResourceName(field.getInt(null)));
          constants++;
        }
      }
    }
    // Adding or removing a resource changes this expected total.
    assertEquals(15, constants);
  }

  @Test
  public void buildConfigAgreesWithThePackagedApp() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
