// Stands in for the store's billing and subscription service (no library serves it): a purchase answers unpaid unless a test has set paid.
package billing;

public final class Billing {
    private static volatile boolean paid;

    /** Only a test's own call changes the answer. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    /** Starts a subscription purchase; answers whether the user is paid afterwards. */
    public static boolean subscribe(String plan) {
        // Buys nothing and ignores plan; answers only the flag.
        return paid;
    }
}
