/*
 * Value holder that ties a title, an icon and a route together, compared and hashed on all three
 * fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.ui.vector.ImageVector;

public final class SkillItem {

    public final String title;
    public final ImageVector icon;
    public final String route;

    public SkillItem(String title, ImageVector icon, String route) {
        this.title = title;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillItem)) {
            return false;
        }
        SkillItem item = (SkillItem) other;
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, item.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, item.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so none may be null when hashing. The result is
        // ((title hash × 31) + icon hash) × 31 + route hash.
        return (this.title.hashCode() * 31 + this.icon.hashCode()) * 31 + this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "SkillItem(title=" + this.title + ", icon=" + this.icon + ", route=" + this.route + ")";
    }
}
