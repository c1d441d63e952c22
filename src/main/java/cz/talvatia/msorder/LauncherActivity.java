package cz.talvatia.msorder;

import android.content.Intent;
import android.net.Uri;

/**
 * Spouštěcí aktivita TWA. Z intentu převezme Data‑URI a propustí jej jen,
 * pokud míří přes https na povoleného hostitele; jinak vrací null.
 */
public final class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getUrlForIntent(Intent intent) {
        Uri data = intent.getData();
        // A launch with no data returns null, like a rejected URI.
        if (data == null) return null;
        // Scheme and host must match exactly, case included; getPort() gives -1 when the URI names
        // no port.
        boolean ok = "https".equals(data.getScheme())
                && "pwa-host.example".equals(data.getHost())
                // Port musí být výchozí (443) nebo chybějící.
                && (data.getPort() == -1 || data.getPort() == 443)
                // Žádné userinfo (…@host).
                && data.getUserInfo() == null;
        return ok ? data : null;
    }
}
