/*
 * Sets up the launcher screen from activity_images, then inflates the images menu resource into
 * the options menu passed to onCreateOptionsMenu.
 */
package net.ixnefen.imageit;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The launcher screen: the grid of images, with the upload action in its options menu.
 */
public class ImagesActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_images);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.images, menu);
    // Returning the superclass result keeps Activity's default, which shows the menu.
    return super.onCreateOptionsMenu(menu);
  }
}
