/*
 * Robolectric test that starts GalleryActivity, clicks its picture view and checks that a system
 * wallpaper was recorded afterwards.
 */
package vijay.prince.ketu.graha.mantra.credos;

import android.app.WallpaperManager;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
  @Test
  public void tappedPictureBecomesWallpaper() {
    GalleryActivity activity = Robolectric.setupActivity(GalleryActivity.class);
    activity.iv_pic.performClick();
    // The test counts a positive FLAG_SYSTEM wallpaper id as proof that the wallpaper was set.
    Assert.assertTrue(WallpaperManager.getInstance(activity).getWallpaperId(WallpaperManager.FLAG_SYSTEM) > 0);
  }
}
