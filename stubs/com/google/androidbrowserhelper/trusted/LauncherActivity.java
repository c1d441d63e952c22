// Stand-in for android-browser-helper, which no reachable registry serves.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public abstract class LauncherActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uri url = getUrlForIntent(getIntent());
		// This stub only starts a plain ACTION_VIEW intent and finishes, while the library's
		// LauncherActivity launches a Trusted Web Activity.
		if (url != null) startActivity(new Intent(Intent.ACTION_VIEW, url));
		finish();
	}

	protected abstract Uri getUrlForIntent(Intent intent);
}
