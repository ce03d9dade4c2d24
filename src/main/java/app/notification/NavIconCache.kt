/*
 * Posts one notification per article on a fixed channel, which is created again on each call. The
 * article id's hash code is the notification id, so a new notice for the same article replaces the
 * old one.
 */
package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * Posts the "article is ready" notifications of DistillReadyWorker, one per article, on their own
 * channel; tapping one opens the app.
 */
object NavIconCache {
    private const val CHANNEL_ID = "stashbox_distill_ready"

    @JvmStatic
    fun showNotification(context: Context, articleId: String, title: String, text: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "文章就绪", NotificationManager.IMPORTANCE_DEFAULT))
        // When the package has no launch intent, the notification is still posted, only without a
        // tap action.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
        if (launch != null) {
            // Using the same hash code as the request code, together with FLAG_UPDATE_CURRENT,
            // keeps one PendingIntent per article and refreshes its intent.
            builder.setContentIntent(PendingIntent.getActivity(context, articleId.hashCode(), launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        }
        manager.notify(articleId.hashCode(), builder.build())
    }
}
