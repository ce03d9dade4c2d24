/*
 * Holds one paywall option as three immutable strings, set once by the constructor with no checks
 * on them.
 */
package app.model;

/** One purchase option of the paywall (PaywallScreenKt.OptionCard draws it): the billing plan, its name and what it gives. */
public final class OptionItem {
    public final String plan;
    public final String title;
    public final String description;

    public OptionItem(String plan, String title, String description) {
        this.plan = plan;
        this.title = title;
        this.description = description;
    }
}
