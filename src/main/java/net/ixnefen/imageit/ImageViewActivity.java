/*
 * Sets up the single-image screen by inflating activity_image_view, with nothing else in its
 * lifecycle.
 */
package net.ixnefen.imageit;

import android.app.Activity;
import android.os.Bundle;

/**
 * The full screen view of one image.
 */
public class ImageViewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_image_view);
  }
}
