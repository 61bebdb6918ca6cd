/*
 * Reuses the shared theme install-check activity unchanged under this package, adding no members
 * of its own.
 */
package jp.co.evbelio.android.plus_kimono_lady;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
