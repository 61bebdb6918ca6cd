/*
 * Starts the HOME package, or its market listing when that package cannot launch, then finishes at
 * once.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
  static final String HOME = "jp.co.a_tm.android.launcher";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME);
    // A null launch intent means the package is missing or has no launcher activity.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME));
    }
    startActivity(intent);
    finish();
  }
}
