/*
 * Supplies wallpaper engines that keep the base Engine behavior, adding no drawing of their own.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
