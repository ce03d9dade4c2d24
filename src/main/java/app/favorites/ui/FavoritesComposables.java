/*
 * Builds eight static W.a_2 wrappers when the class loads. Each pairs a distinct integer key with
 * one of the label singletons from FavoriteActionLabels or FavoritesDialogButtons, plus false.
 * Callers reuse these fields instead of building new wrappers, so each label function is wrapped
 * exactly once.
 */
package app.favorites.ui;

public abstract class FavoritesComposables {
    public static final W.a_2 deleteButtonLabel;
    public static final W.a_2 cancelButtonLabel;
    public static final W.a_2 deleteFavoriteTitle;
    public static final W.a_2 confirmDeleteText;
    public static final W.a_2 myFavoritesTitle;
    public static final W.a_2 backButton;
    public static final W.a_2 listenButtonLabel;
    public static final W.a_2 deleteButtonSizedLabel;

    static {
        FavoritesDialogButtons favoritesDialogButtons = FavoritesDialogButtons.DELETE_BUTTON;
        // The keys used here are all distinct, and a new wrapper needs its own key; the integers
        // are passed through unchanged.
        deleteButtonLabel = new W.a_2(1654251160, favoritesDialogButtons, false);
        FavoritesDialogButtons favoritesDialogButtons2 = FavoritesDialogButtons.CANCEL_BUTTON;
        cancelButtonLabel = new W.a_2(-1194135270, favoritesDialogButtons2, false);
        FavoriteActionLabels favoriteActionLabels = FavoriteActionLabels.DELETE_FAVORITE;
        deleteFavoriteTitle = new W.a_2(-1163613217, favoriteActionLabels, false);
        FavoriteActionLabels favoriteActionLabels2 = FavoriteActionLabels.CONFIRM_DELETE_TEXT;
        confirmDeleteText = new W.a_2(-440322784, favoriteActionLabels2, false);
        FavoriteActionLabels favoriteActionLabels3 = FavoriteActionLabels.MY_FAVORITES_TITLE;
        myFavoritesTitle = new W.a_2(984787854, favoriteActionLabels3, false);
        FavoriteActionLabels favoriteActionLabels4 = FavoriteActionLabels.BACK_BUTTON;
        backButton = new W.a_2(1312983085, favoriteActionLabels4, false);
        // The listen label is the one FavoritesDialogButtons entry checked against the Button
        // scope rather than TextButton.
        FavoritesDialogButtons favoritesDialogButtons3 = FavoritesDialogButtons.LISTEN_BUTTON;
        listenButtonLabel = new W.a_2(1960841811, favoritesDialogButtons3, false);
        // This wraps the colored delete label; deleteButtonLabel above wraps the plain one.
        FavoritesDialogButtons favoritesDialogButtons4 = FavoritesDialogButtons.DELETE_BUTTON_SIZED;
        deleteButtonSizedLabel = new W.a_2(-896266983, favoritesDialogButtons4, false);
    }
}
