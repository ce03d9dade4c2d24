/*
 * A single callback class whose id selects one of several navigation actions on a shared
 * controller. Id 0 configures the navigate-options object it receives; id 3 ignores its string and
 * calls the controller's l; id 7 opens the article list filtered by a tag slug; every other id,
 * including any value above 8, opens detail/ followed by the string argument. Each branch returns
 * Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;
import app.compose.types.ArgumentCallback;
import kotlin.jvm.internal.Intrinsics;
import app.garnerio.N_2;

public final class NavigationAction implements ArgumentCallback {
    public final int id;
    public final app.garnerio.B_2 navigationController;

    /**
     * id is fixed at construction and picks the branch in invoke; ids outside 0 to 8 fall to the
     * default detail route.
     */
    public NavigationAction(app.garnerio.B_2 navigationController, int id) {
        this.id = id;
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        app.garnerio.B_2 navigationController = this.navigationController;
        switch (this.id) {
            case 0:
                {
                    app.garnerio.F_2 $this$navigate = (app.garnerio.F_2) obj;
                    // A null argument throws from checkNotNullParameter before the controller is
                    // touched, the same in every branch.
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    int unused = t2.y_2.w;
                    $this$navigate.d = J2.u_2.I(navigationController.f()).o;
                    $this$navigate.e = new N_2().a;
                    $this$navigate.b = true;
                    return unit;
                }
            case 1:
                {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The route is built by plain concatenation, so id "42" gives "detail/42".
                    app.garnerio.B_2.k(navigationController, "detail/".concat(id), null, 6);
                    return unit;
                }
            case 2:
                {
                    String articleId = (String) obj;
                    Intrinsics.checkNotNullParameter(articleId, "articleId");
                    app.garnerio.B_2.k(navigationController, "detail/".concat(articleId), null, 6);
                    return unit;
                }
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The string is only null-checked; the controller's l takes no argument.
                navigationController.l();
                return unit;
            case 4:
                {
                    String articleId = (String) obj;
                    Intrinsics.checkNotNullParameter(articleId, "articleId");
                    app.garnerio.B_2.k(navigationController, "detail/".concat(articleId), null, 6);
                    return unit;
                }
            case 5:
                {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "id");
                    app.garnerio.B_2.k(navigationController, "detail/".concat(id), null, 6);
                    return unit;
                }
            case 6:
                {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "id");
                    app.garnerio.B_2.k(navigationController, "detail/".concat(id), null, 6);
                    return unit;
                }
            case 7:
                {
                    String slug = (String) obj;
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    // Slug "news" becomes "article_list?tag=news", a query parameter rather than a
                    // path segment as in the detail routes.
                    app.garnerio.B_2.k(navigationController, "article_list?tag=".concat(slug), null, 6);
                    return unit;
                }
            case 8:
                {
                    String articleId = (String) obj;
                    Intrinsics.checkNotNullParameter(articleId, "articleId");
                    app.garnerio.B_2.k(navigationController, "detail/".concat(articleId), null, 6);
                    return unit;
                }
            // Any id other than 0 to 8 lands here and behaves exactly like the detail cases.
            default:
                {
                    String articleId = (String) obj;
                    Intrinsics.checkNotNullParameter(articleId, "articleId");
                    app.garnerio.B_2.k(navigationController, "detail/".concat(articleId), null, 6);
                    return unit;
                }
        }
    }
}
