/*
 * Share handler: it first calls source, then builds a link from url or, failing that, from a
 * detail id. It shares the title and link through the system chooser, or calls fallback when no
 * link can be formed.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class ShareArticleAction implements Z3.a_2 {
    public final o0.a_2 source;
    public final String url;
    public final Context context;
    public final Z3.a_2 fallback;
    public final O.a0_2 detailIdState;
    public final String shareTitle;

    public ShareArticleAction(o0.a_2 source, String url, Context context, Z3.a_2 fallback, O.a0_2 detailIdState, String shareTitle) {
        this.source = source;
        this.url = url;
        this.context = context;
        this.fallback = fallback;
        this.detailIdState = detailIdState;
        this.shareTitle = shareTitle;
    }

    @Override
    public final Object a() {
        ((o0.b_2) this.source).a();
        // A non-null url is used exactly as given, even when empty; only a null url switches to
        // the detail id.
        String link = this.url;
        if (link == null) {
            List list = PlayerComponentsKt.sleepTimerOptions;
            // Without a URL, share a deep link built from the detail id (blank ids count as missing).
            String detailId = (String) this.detailIdState.getValue();
            link = null;
            if (detailId != null) {
                if (i4.m_2.g0(detailId)) {
                    detailId = null;
                }
                if (detailId != null) {
                    // Example: with url null and a detail id of abc, the link is the fixed
                    // deep-link prefix followed by abc.
                    link = "stashbox://detail/" + detailId;
                }
            }
        }
        // Sends ACTION_SEND with type text/plain through Intent.createChooser. The text is the
        // title, a newline, then the link. When url is null and the id is null or blank, fallback
        // runs instead and nothing is shared.
        if (link != null) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", this.shareTitle + "\n" + link);
            Intent chooser = Intent.createChooser(intent, "\u5206\u4eab\u5230");
            this.context.startActivity(chooser);
        } else {
            this.fallback.a();
        }
        return M3.A_2.a;
    }
}
