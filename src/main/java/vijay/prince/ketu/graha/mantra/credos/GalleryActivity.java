/*
 * Displays the gallery layout and sets the bitmap shown in iv_pic as the system wallpaper;
 * onCreate inflates the layout before it creates the view binding.
 */
package vijay.prince.ketu.graha.mantra.credos;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

public class GalleryActivity extends Activity {
  Gallery gallery1;
  ImageView iv_pic;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    new GalleryActivity_ViewBinding(this);
  }

  void clickSetAsWallPaper() {
    try {
      // Requires iv_pic's drawable to be a BitmapDrawable, or the cast throws.
      setWallpaper(((BitmapDrawable) iv_pic.getDrawable()).getBitmap());
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
