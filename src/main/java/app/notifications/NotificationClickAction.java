/*
 * Handles a tap on one notification. It first passes a new MarkAsReadCoroutine for the
 * notification's id to x_2.r along with S_2.j(viewModel). It then inspects the deeplink, and if
 * that link yields an article value, it hands that string to onArticleClick.
 */
package app.notifications;

import M3.A_2;

import androidx.lifecycle.S_2;

import com.melvorix.audio.data.remote.Notification;
import com.melvorix.audio.ui.notifications.NotificationCenterViewModel;

import app.text2.m_2;
import app.text2.t_2;

import l4.x_2;

public final class NotificationClickAction implements Z3.a_2 {
    public final Z3.c_2 onArticleClick;
    public final Notification notification;
    public final NotificationCenterViewModel viewModel;

    public NotificationClickAction(NotificationCenterViewModel viewModel, Notification notification, Z3.c_2 onArticleClick) {
        this.viewModel = viewModel;
        this.notification = notification;
        this.onArticleClick = onArticleClick;
    }

    @Override
    public final Object a() {
        // Mark the notification as read, then open the article its link points to, if any.
        Notification notification = this.notification;
        int id = notification.id;
        NotificationCenterViewModel notificationCenterViewModel = this.viewModel;
        // The mark-as-read request is issued before the link is examined, so it goes out even when
        // the link is null, malformed or not an article link.
        x_2.r(S_2.j(notificationCenterViewModel), null, null, new MarkAsReadCoroutine(notificationCenterViewModel, id, null), 3);
        String navigateUrl = notification.deeplink;
        if (navigateUrl != null) {
            String str = null;
            try {
                // str is set only when t_2.V(link, prefix, false) returns true, and then it holds
                // m_2.m0 of the link and the article prefix; any other link leaves it null.
                if (t_2.V(navigateUrl, "stashbox://article/", false)) {
                    str = m_2.m0(navigateUrl, "stashbox://article/");
                }
            } catch (Exception ignored) {
                // A malformed link just opens nothing.
            }
            // A null str, including after a caught exception, means onArticleClick is not called
            // for this tap.
            if (str != null) {
                this.onArticleClick.invoke(str);
            }
        }
        return A_2.a;
    }
}
