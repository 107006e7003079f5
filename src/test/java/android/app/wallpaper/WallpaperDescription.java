// Stand-in for an Android 16 class that Robolectric's shadows name.
package android.app.wallpaper;

class WallpaperDescription {
}
