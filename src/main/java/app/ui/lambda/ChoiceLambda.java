/*
 * Bundles many small single-argument functions into one class, with the constructor index choosing
 * which body invoke runs. The bodies fall into a few groups. Some reduce a model object to an
 * id-like field, and some pass a fixed label to F0.s.d for a semantics receiver. Others build
 * AnimatedContent transition values, configure a Json builder or serial descriptor, or format
 * bytes, ids and map entries as strings. Apart from index no state is kept. Case 9 constructs a
 * ChoiceLambda(7) to reuse the divide-by-four body.
 */
package app.ui.lambda;

import app.ui.screens.SingletonProvider;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.remote.Favorite;
import com.melvorix.audio.data.remote.FeedbackItem;
import com.melvorix.audio.data.remote.FolderCount;
import com.melvorix.audio.data.remote.LaterListen;
import com.melvorix.audio.data.remote.Notification;

import java.util.Arrays;
import java.util.Map;

import n.B_2;
import n.F_2;
import n.M_2;
import n.O_2;

import o.d_2;

import B.WrappingLambda;

import app.notifications.NotificationComposableSingletons;

import kotlinx.serialization.json.JsonElement;

public final class ChoiceLambda implements Z3.c_2 {
    /**
     * 0 to 28 have their own cases; every other value uses the map-entry formatter at the end.
     */
    public final int index;

    public ChoiceLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        // Assigned only by case 17.
        Q3.g_2 element;
        switch (this.index) {
            case 0: {
                // Cases 0, 1, 6, 10, 18 to 22, 24, 25 and 27 each return one id-like field; null
                // throws at the check, and the wrong model type throws ClassCastException.
                ItemWrapper itemWrapper = (ItemWrapper) obj;
                Intrinsics.checkNotNullParameter(itemWrapper, "it");
                return itemWrapper.articleId;
            }
            case 1: {
                FolderCount folderCount = (FolderCount) obj;
                Intrinsics.checkNotNullParameter(folderCount, "it");
                return folderCount.folder;
            }
            case 2: {
                F0.i_2 semanticsReceiver = (F0.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Cases 2 to 5 differ only in the fixed string passed with the semantics receiver
                // to F0.s.d.
                F0.s.d(semanticsReceiver, "标签订阅");
                return Unit.INSTANCE;
            }
            case 3: {
                F0.i_2 semanticsReceiver = (F0.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                F0.s.d(semanticsReceiver, "通知中心");
                return Unit.INSTANCE;
            }
            case 4: {
                F0.i_2 semanticsReceiver = (F0.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                F0.s.d(semanticsReceiver, "我的收藏");
                return Unit.INSTANCE;
            }
            case 5: {
                F0.i_2 semanticsReceiver = (F0.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                F0.s.d(semanticsReceiver, "更多");
                return Unit.INSTANCE;
            }
            case 6: {
                Article article = (Article) obj;
                Intrinsics.checkNotNullParameter(article, "it");
                return article.articleId;
            }
            case 7:
                // Integer division truncates toward zero: 100 gives 25, 7 gives 1, -5 gives -1; a
                // null argument throws when unboxed.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 8:
                Intrinsics.checkNotNullParameter((n.m_2) obj, "$this$AnimatedContent");
                // Both sides use a d_2.m value built from 180, passed to B_2.a and B_2.b and
                // joined by H2.a_2.S.
                return H2.a_2.S(B_2.a(d_2.m(180, 0, null, 6)), B_2.b(d_2.m(180, 0, null, 6)));
            case 9: {
                Intrinsics.checkNotNullParameter((n.m_2) obj, "$this$AnimatedContent");
                F_2 enter = B_2.a(d_2.m(120, 0, null, 6));
                // The first part joins B_2.a with 120 to an F_2 whose M_2 wraps ChoiceLambda(7) in
                // WrappingLambda(27). The second part uses B_2.b with 80, so unlike case 8 the two
                // sides are built from different numbers.
                return H2.a_2.S(enter.a(new F_2(new O_2(null, new M_2(new WrappingLambda(27, new ChoiceLambda(7)), d_2.m(120, 0, null, 6)), null, false, null, 61))), B_2.b(d_2.m(80, 0, null, 6)));
            }
            case 10: {
                Article article = (Article) obj;
                Intrinsics.checkNotNullParameter(article, "it");
                return article.articleId;
            }
            case 11: {
                Object[] formatArgs = new Object[1];
                Byte boxed = (Byte) obj;
                formatArgs[0] = boxed;
                boxed.byteValue();
                // %02x pads to two lowercase hex digits, and Formatter treats a negative Byte as
                // unsigned: 10 gives 0a, -1 gives ff, -128 gives 80.
                return String.format("%02x", Arrays.copyOf(formatArgs, 1));
            }
            case 12:
                // Cases 12, 13 and 23 only check or unbox their argument and return Unit; case 13
                // throws on a null Boolean when unboxing.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 14: {
                z4.f_2 jsonBuilder = (z4.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Cases 14 and 16 are identical: each sets field c to true on the builder received
                // as the Json receiver.
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            }
            case 15: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Long ids with a known prefix collapse into a placeholder
                return (str.length() < 20 || (!i4.t_2.V(str, "art_", false) && !i4.t_2.V(str, "dst_", false))) ? str : "{id}";
            }
            case 16: {
                z4.f_2 jsonBuilder = (z4.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            }
            case 17: {
                // Yields the element when it is a CoroutineDispatcher and null for any other
                // element, so callers get a nullable result.
                boolean matches = ((Q3.g_2) obj) instanceof kotlinx.coroutines.CoroutineDispatcher;
                element = (Q3.g_2) obj;
                if (matches) {
                    return (kotlinx.coroutines.CoroutineDispatcher) element;
                }
                return null;
            }
            case 18: {
                Article article = (Article) obj;
                Intrinsics.checkNotNullParameter(article, "it");
                return article.articleId;
            }
            case 19: {
                Article article = (Article) obj;
                Intrinsics.checkNotNullParameter(article, "it");
                return article.articleId;
            }
            case 20: {
                Article article = (Article) obj;
                Intrinsics.checkNotNullParameter(article, "it");
                return article.articleId;
            }
            case 21: {
                Article article = (Article) obj;
                Intrinsics.checkNotNullParameter(article, "it");
                return article.articleId;
            }
            case 22: {
                Favorite favorite = (Favorite) obj;
                Intrinsics.checkNotNullParameter(favorite, "it");
                return favorite.id;
            }
            case 23:
                Intrinsics.checkNotNullParameter((w4.a_2) obj, "<this>");
                return Unit.INSTANCE;
            case 24: {
                FeedbackItem feedbackItem = (FeedbackItem) obj;
                Intrinsics.checkNotNullParameter(feedbackItem, "it");
                return feedbackItem.feedbackId;
            }
            case 25: {
                LaterListen laterListen = (LaterListen) obj;
                Intrinsics.checkNotNullParameter(laterListen, "it");
                return laterListen.id;
            }
            case 26: {
                v.g_2 listScope = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Passes the scope, 5, null, the shared loadingItem and 6 to v.g_2.m; nothing else
                // is added to the list.
                v.g_2.m(listScope, 5, null, NotificationComposableSingletons.loadingItem, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                Notification notification = (Notification) obj;
                Intrinsics.checkNotNullParameter(notification, "it");
                return notification.id;
            }
            case 28: {
                w4.a_2 descriptorBuilder = (w4.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five named elements in a fixed order, each name paired with its own
                // SingletonProvider index from 5 to 9.
                w4.a_2.a(descriptorBuilder, "JsonPrimitive", new z4.k_2(new SingletonProvider(5)));
                w4.a_2.a(descriptorBuilder, "JsonNull", new z4.k_2(new SingletonProvider(6)));
                w4.a_2.a(descriptorBuilder, "JsonLiteral", new z4.k_2(new SingletonProvider(7)));
                w4.a_2.a(descriptorBuilder, "JsonObject", new z4.k_2(new SingletonProvider(8)));
                w4.a_2.a(descriptorBuilder, "JsonArray", new z4.k_2(new SingletonProvider(9)));
                return Unit.INSTANCE;
            }
            default: {
                // Index 29 and any value outside 0 to 28 land here, so the argument must be a
                // Map.Entry with a String key and JsonElement value or a cast throws.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through A4.B_2.a, then a bare colon, then the value's toString, so
                // a value printing as 1 yields the A4.B_2.a text of the key followed by :1.
                A4.B_2.a(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
        }
    }
}
