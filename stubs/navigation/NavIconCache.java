// A holder of Material icon getters (cachedIcon = an offline-download icon, by guess); hands on to androidx.compose.material.icons.Icons (stubs).
// articleItem (the capture page's clip, which ArticleRowContent2 kind 1 calls) is the app's own, R8-merged here.
package navigation;

public final class NavIconCache {
    public static app.ui.vector.ImageVector cachedIcon() { return androidx.compose.material.icons.Icons.get("Filled.DownloadForOffline"); }

    /** One recent clip: its card (TagCardContent kind 1: title, 剪藏于 date, the 删除文章 icon, off while it is deleted) opens it; the icon runs onDelete. */
    public static void articleItem(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onClick, com.melvorix.audio.data.model.Article article, boolean deleting) {
        Z3.Function0 delete = new Z3.Function0() {
            @Override
            public Object invoke() {
                return onDelete.invoke();
            }
        };
        androidx.compose.material3.MaterialKt.card(androidx.compose.foundation.ClickableKt.e(null, true, null, null, onClick, 0), null, null, null, null,
                new app.tag.ui.TagCardContent(delete, deleting, article), composer, 0, 30);
    }
}
