/*
 * Reuses the shared theme wallpaper service unchanged under this package, adding no members of its
 * own.
 */
package jp.co.evbelio.android.plus_kimono_lady;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
