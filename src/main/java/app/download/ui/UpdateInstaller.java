/*
 * Holds the Context and OkHttpClient that ApkDownloadTask uses for downloading and launching
 * intents, and offers a browser fallback for the update URL.
 */
package app.download.ui;

import okhttp3.OkHttpClient;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.text2.m_2;

public final class UpdateInstaller implements UpdateAction {
    public final Context context;
    public final OkHttpClient client;

    public UpdateInstaller(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;
    }

    // Opens the download URL in a browser when the in-app install can't proceed.
    public final UpdateResult openInBrowser(String url, String message) {
        UpdateResult result;
        // When m_2.g0 accepts the URL, no browser is tried. Either way the caller's message is
        // carried through, and BrowserFallback is returned only when startActivity succeeds.
        if (m_2.g0(url)) {
            return new Failed(message);
        }
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            result = new BrowserFallback(message);
        } catch (ActivityNotFoundException e) {
            result = new Failed(message);
        }
        return result;
    }
}
