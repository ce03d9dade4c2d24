/*
 * Holds four shared W.a_2 wrappers, each pairing a fixed int key with one stateless lambda
 * instance and false. The title and navigation icon both reuse NotificationTopBarLambda, with
 * kinds 0 and 1.
 */
package app.notifications;

public abstract class NotificationComposableSingletons {
    public static final W.a_2 topBarTitle = new W.a_2(2122370808, NotificationTopBarLambda.topBarInstance, false);

    public static final W.a_2 navigationIcon = new W.a_2(-974315911, NotificationTopBarLambda.navIconInstance, false);

    public static final W.a_2 loadingItem = new W.a_2(1928670668, NotificationItemsLambda.INSTANCE, false);

    public static final W.a_2 listenButtonContent = new W.a_2(55428906, ListenButtonLambda.INSTANCE, false);
}
