/*
 * Supplies the small pieces of composable content (icons, text labels and one labelled icon) that
 * other screens plug into slots, with one shared instance for each of the kinds 0 to 29. The only
 * state is the kind number, fixed at construction, and d switches on it. Each branch either draws
 * its content through the composer passed as p0 or calls L() on that composer to skip. Two icon
 * branches build their vector images on first use and keep them in static fields, so later calls
 * and other instances reuse the same image.
 */
package app.ui.screens;

import K.j3_2;

// Composable slot content (icons and labels); kind selects which one is drawn.
public final class ToolbarIcons implements Z3.e_2 {
    /**
     * Every instance in this block differs only by kind, so new ToolbarIcons(n) behaves exactly
     * like the field holding n; no field compares by identity in the shown code.
     */
    public static final ToolbarIcons headerIcon;
    public static final ToolbarIcons qualityLabel;
    public static final ToolbarIcons viewIcon;
    public static final ToolbarIcons feedbackLabel;
    public static final ToolbarIcons editIcon;
    public static final ToolbarIcons addToPlaylistLabel;
    public static final ToolbarIcons playlistAddIcon;
    public static final ToolbarIcons voiceRegenerateLabel;
    public static final ToolbarIcons settingsIcon;
    public static final ToolbarIcons deleteArticleAction;
    /**
     * Kind 10 and paddingSlotB (kind 12) make the very same K.B_2.a.a call, so the two draw
     * identical content.
     */
    public static final ToolbarIcons paddingSlotA;
    public static final ToolbarIcons noteOptionalLabel;
    public static final ToolbarIcons paddingSlotB;
    public static final ToolbarIcons regenerateVoiceLabel;
    /**
     * deleteConfirmLabel (14) and deleteConfirmLabelB (22) pass the same string literal to j3_2.b,
     * so they show the same text.
     */
    public static final ToolbarIcons deleteConfirmLabel;
    public static final ToolbarIcons backButton;
    /**
     * favoriteButton (16) and myFavoritesButton (26) draw the same K4.l_2.D() image and differ
     * only in their description string.
     */
    public static final ToolbarIcons favoriteButton;
    public static final ToolbarIcons moreOptionsButton;
    /**
     * laterListenLabel (18) and laterListenLabelB (28) pass the same string literal.
     */
    public static final ToolbarIcons laterListenLabel;
    public static final ToolbarIcons feedbackAdviceLabel;
    public static final ToolbarIcons feedbackHistoryLabel;
    public static final ToolbarIcons cutLabel;
    public static final ToolbarIcons deleteConfirmLabelB;
    public static final ToolbarIcons listenLabel;
    public static final ToolbarIcons tagSubscribeButton;
    public static final ToolbarIcons notificationCenterButton;
    public static final ToolbarIcons myFavoritesButton;
    /**
     * moreButton (27) shares R2.d_2.F() with moreOptionsButton (17) but uses a different
     * description and reads field s instead of a for its fourth argument.
     */
    public static final ToolbarIcons moreButton;
    public static final ToolbarIcons laterListenLabelB;
    /**
     * clearMenuButton is kind 29, which has no case of its own and is reached through the default
     * branch.
     */
    public static final ToolbarIcons clearMenuButton;

    /**
     * Read only by d; it is never changed after construction.
     */
    public final int kind;

    /**
     * The constructor does no range check: any kind above 28 or below 0 draws the default (kind
     * 29) content.
     */
    public ToolbarIcons(int kind) {
        this.kind = kind;
    }

    static {
        // The static fields are assigned in kind order 0 to 29, each with its own number.
        headerIcon = new ToolbarIcons(0);
        qualityLabel = new ToolbarIcons(1);
        viewIcon = new ToolbarIcons(2);
        feedbackLabel = new ToolbarIcons(3);
        editIcon = new ToolbarIcons(4);
        addToPlaylistLabel = new ToolbarIcons(5);
        playlistAddIcon = new ToolbarIcons(6);
        voiceRegenerateLabel = new ToolbarIcons(7);
        settingsIcon = new ToolbarIcons(8);
        deleteArticleAction = new ToolbarIcons(9);
        paddingSlotA = new ToolbarIcons(10);
        noteOptionalLabel = new ToolbarIcons(11);
        paddingSlotB = new ToolbarIcons(12);
        regenerateVoiceLabel = new ToolbarIcons(13);
        deleteConfirmLabel = new ToolbarIcons(14);
        backButton = new ToolbarIcons(15);
        favoriteButton = new ToolbarIcons(16);
        moreOptionsButton = new ToolbarIcons(17);
        laterListenLabel = new ToolbarIcons(18);
        feedbackAdviceLabel = new ToolbarIcons(19);
        feedbackHistoryLabel = new ToolbarIcons(20);
        cutLabel = new ToolbarIcons(21);
        deleteConfirmLabelB = new ToolbarIcons(22);
        listenLabel = new ToolbarIcons(23);
        tagSubscribeButton = new ToolbarIcons(24);
        notificationCenterButton = new ToolbarIcons(25);
        myFavoritesButton = new ToolbarIcons(26);
        moreButton = new ToolbarIcons(27);
        laterListenLabelB = new ToolbarIcons(28);
        clearMenuButton = new ToolbarIcons(29);
    }

    /**
     * p0 is always cast to O.p_2 and p1 to Number, so a caller passing other types gets a
     * ClassCastException; the result is always the shared Unit.
     */
    @Override
    public final Object d(Object p0, Object p1) {
        // Content is skipped when nothing changed and the composer allows skipping.
        int changed = ((Number) p1).intValue();
        // Returned from every branch, whether content was drawn or skipped.
        kotlin.Unit unit = M3.A_2.a;
        switch (this.kind) {
            case 0: {
                O.p_2 composable = (O.p_2) p0;
                // Worked example: changed 6 gives 6 & 3 = 2, so if x() returns true the branch
                // calls L() and draws nothing; changed 7 gives 3, so the icon is drawn whatever
                // x() returns.
                if ((changed & 3) != 2 || !composable.x()) {
                    // Draws the I2.D_2.E() image with a null description, 0L as the fourth
                    // argument and trailing 48, 12, the same trailing pair used by every icon case
                    // that passes 0L.
                    K.v0.a(
                            I2.D_2.E(),
                            null,
                            null,
                            0L,
                            composable,
                            48,
                            12
                    );
                } else {
                    // Every branch's else arm only calls L() on the same composer it would have
                    // drawn with.
                    composable.L();
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer.x()) {
                    // Text branches pass their string as the first argument with every optional
                    // argument left at null, 0 or false, and the same trailing 6, 0, 131070.
                    j3_2.b(
                            "\u97f3\u8d28",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                O.p_2 composer3 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer3.x()) {
                    // Same call shape as kind 0 but with the H2.a_2.y() image; this image comes
                    // from a method, unlike kind 6, which caches its own in H2.a_2.c_3.
                    K.v0.a(
                            H2.a_2.y(),
                            null,
                            null,
                            0L,
                            composer3,
                            48,
                            12
                    );
                } else {
                    composer3.L();
                }
                return unit;
            }
            case 3: {
                O.p_2 composableLambda = (O.p_2) p0;
                if ((changed & 3) != 2 || !composableLambda.x()) {
                    // Same call shape as kind 1, changing only the string.
                    j3_2.b(
                            "\u53cd\u9988",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composableLambda,
                            6,
                            0,
                            131070
                    );
                } else {
                    composableLambda.L();
                }
                return unit;
            }
            case 4: {
                O.p_2 composable3 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composable3.x()) {
                    // Icon vector is built once and cached.
                    n0.e_2 imageVectorD = I2.D_2.b;
                    if (imageVectorD == null) {
                        // The builder is given the name "Filled.Edit" and false as its second
                        // argument.
                        n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Edit", false);
                        int i = n0.B_2.a;
                        app.graphics.T_2 brush = new app.graphics.T_2(h0.t_2.b);
                        // The path collects two subpaths, each ended by c(); the coordinates are
                        // fixed literals.
                        O.U0_2 vectorPath = new O.U0_2(1);
                        vectorPath.j(3.0f, 17.25f);
                        vectorPath.m(21.0f);
                        vectorPath.g(3.75f);
                        vectorPath.h(17.81f, 9.94f);
                        vectorPath.i(-3.75f, -3.75f);
                        vectorPath.h(3.0f, 17.25f);
                        vectorPath.c();
                        vectorPath.j(20.71f, 7.04f);
                        vectorPath.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        vectorPath.i(-2.34f, -2.34f);
                        vectorPath.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        vectorPath.i(-1.83f, 1.83f);
                        vectorPath.i(3.75f, 3.75f);
                        vectorPath.i(1.83f, -1.83f);
                        vectorPath.c();
                        // The finished path list, vectorPath.j, is added to the builder with the
                        // brush before b() is called, so the built image contains both subpaths.
                        n0.d_2.a(
                                imageVectorBuilder,
                                vectorPath.j,
                                brush
                        );
                        n0.e_2 imageVector = imageVectorBuilder.b();
                        // Stored before drawing, so a second call within the same draw also finds
                        // the cached image.
                        I2.D_2.b = imageVector;
                        imageVectorD = imageVector;
                    }
                    // Draws the cached or freshly built image with a null description and trailing
                    // 48, 12, the same as kind 0.
                    K.v0.a(
                            imageVectorD,
                            null,
                            null,
                            0L,
                            composable3,
                            48,
                            12
                    );
                } else {
                    composable3.L();
                }
                return unit;
            }
            case 5: {
                O.p_2 composerImpl = (O.p_2) p0;
                if ((changed & 3) != 2 || !composerImpl.x()) {
                    // Same text call shape as kind 1 with a longer label.
                    j3_2.b(
                            "\u52a0\u5165\u64ad\u653e\u5217\u8868",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            6,
                            0,
                            131070
                    );
                } else {
                    composerImpl.L();
                }
                return unit;
            }
            case 6: {
                O.p_2 composer6 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer6.x()) {
                    // Icon vector is built once and cached.
                    n0.e_2 imageVectorD2 = H2.a_2.c_3;
                    if (imageVectorD2 == null) {
                        // The builder name here is "Filled.PlaylistAdd"; the image has four
                        // subpaths, each closed by c().
                        n0.d_2 imageVectorBuilder2 = new n0.d_2("Filled.PlaylistAdd", false);
                        int i2 = n0.B_2.a;
                        app.graphics.T_2 brush2 = new app.graphics.T_2(h0.t_2.b);
                        O.U0_2 vectorPath2 = new O.U0_2(1);
                        vectorPath2.j(14.0f, 10.0f);
                        vectorPath2.f(3.0f);
                        vectorPath2.n(2.0f);
                        vectorPath2.g(11.0f);
                        vectorPath2.m(10.0f);
                        vectorPath2.c();
                        vectorPath2.j(14.0f, 6.0f);
                        vectorPath2.f(3.0f);
                        vectorPath2.n(2.0f);
                        vectorPath2.g(11.0f);
                        vectorPath2.m(6.0f);
                        vectorPath2.c();
                        vectorPath2.j(18.0f, 14.0f);
                        vectorPath2.n(-4.0f);
                        vectorPath2.g(-2.0f);
                        vectorPath2.n(4.0f);
                        vectorPath2.g(-4.0f);
                        vectorPath2.n(2.0f);
                        vectorPath2.g(4.0f);
                        vectorPath2.n(4.0f);
                        vectorPath2.g(2.0f);
                        vectorPath2.n(-4.0f);
                        vectorPath2.g(4.0f);
                        vectorPath2.n(-2.0f);
                        vectorPath2.f(18.0f);
                        vectorPath2.c();
                        vectorPath2.j(3.0f, 16.0f);
                        vectorPath2.g(7.0f);
                        vectorPath2.n(-2.0f);
                        vectorPath2.f(3.0f);
                        vectorPath2.m(16.0f);
                        vectorPath2.c();
                        // All four subpaths are added with one brush, so the image has a single
                        // paint.
                        n0.d_2.a(
                                imageVectorBuilder2,
                                vectorPath2.j,
                                brush2
                        );
                        n0.e_2 imageVector2 = imageVectorBuilder2.b();
                        // After this assignment, later kind-6 draws go straight to K.v0.a with the
                        // stored image.
                        H2.a_2.c_3 = imageVector2;
                        imageVectorD2 = imageVector2;
                    }
                    K.v0.a(
                            imageVectorD2,
                            null,
                            null,
                            0L,
                            composer6,
                            48,
                            12
                    );
                } else {
                    composer6.L();
                }
                return unit;
            }
            case 7: {
                O.p_2 compose = (O.p_2) p0;
                if ((changed & 3) != 2 || !compose.x()) {
                    // Another label using the common text call shape.
                    j3_2.b(
                            "\u6362\u97f3\u8272\u5e76\u91cd\u65b0\u751f\u6210",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            compose,
                            6,
                            0,
                            131070
                    );
                } else {
                    compose.L();
                }
                return unit;
            }
            case 8: {
                O.p_2 composer8 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer8.x()) {
                    // Draws J2.u_2.P() with no description; the default branch uses the different
                    // J2.u_2.N() image.
                    K.v0.a(
                            J2.u_2.P(),
                            null,
                            null,
                            0L,
                            composer8,
                            48,
                            12
                    );
                } else {
                    composer8.L();
                }
                return unit;
            }
            case 9: {
                O.p_2 composable8 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composable8.x()) {
                    // Unlike kinds 0, 2, 4, 6 and 8, this icon passes a description string and the
                    // long field w of the object k returns for K.a0_2.a as the fourth argument,
                    // with last argument 4 instead of 12.
                    K.v0.a(
                            q0.c_2.t(),
                            "\u5220\u9664\u6587\u7ae0",
                            null,
                            ((K.Y_2) composable8.k(K.a0_2.a)).w,
                            composable8,
                            48,
                            4
                    );
                } else {
                    composable8.L();
                }
                return unit;
            }
            case 10: {
                O.p_2 composer9 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer9.x()) {
                    // Draws nothing from this class itself: it calls K.B_2.a.a with null, zero and
                    // 0L arguments and the single flag 196608.
                    K.B_2.a.a(
                            null,
                            0.0f,
                            0.0f,
                            null,
                            0L,
                            composer9,
                            196608
                    );
                } else {
                    composer9.L();
                }
                return unit;
            }
            case 11: {
                O.p_2 composer10 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer10.x()) {
                    // Same text call shape as the other labels.
                    j3_2.b(
                            "\u7b14\u8bb0\uff08\u53ef\u9009\uff09",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer10,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer10.L();
                }
                return unit;
            }
            case 12: {
                O.p_2 composable12 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composable12.x()) {
                    // Identical to kind 10's call, so editing one of the two without the other
                    // makes them diverge.
                    K.B_2.a.a(
                            null,
                            0.0f,
                            0.0f,
                            null,
                            0L,
                            composable12,
                            196608
                    );
                } else {
                    composable12.L();
                }
                return unit;
            }
            case 13: {
                O.p_2 composer12 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer12.x()) {
                    // Same text call shape as the other labels.
                    j3_2.b(
                            "\u7528\u65b0\u97f3\u8272\u91cd\u65b0\u751f\u6210\uff1f",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer12,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer12.L();
                }
                return unit;
            }
            case 14: {
                O.p_2 compose14 = (O.p_2) p0;
                if ((changed & 3) != 2 || !compose14.x()) {
                    // Shares its string literal with kind 22.
                    j3_2.b(
                            "\u5220\u9664\u8fd9\u7bc7\u5185\u5bb9\uff1f",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            compose14,
                            6,
                            0,
                            131070
                    );
                } else {
                    compose14.L();
                }
                return unit;
            }
            case 15: {
                O.p_2 composer15 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer15.x()) {
                    // Passes a description but 0L as the fourth argument, so, like the undescribed
                    // icons, it ends with 48, 12 rather than 48, 4.
                    K.v0.a(
                            a.a_2.B(),
                            "\u8fd4\u56de",
                            null,
                            0L,
                            composer15,
                            48,
                            12
                    );
                } else {
                    composer15.L();
                }
                return unit;
            }
            case 16: {
                O.p_2 composable15 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composable15.x()) {
                    // Reads field a of the k result as the fourth argument; kinds 17, 24, 25 and
                    // 26 read the same field, kind 9 reads w and kind 27 reads s.
                    K.v0.a(
                            K4.l_2.D(),
                            "\u6536\u85cf",
                            null,
                            ((K.Y_2) composable15.k(K.a0_2.a)).a,
                            composable15,
                            48,
                            4
                    );
                } else {
                    composable15.L();
                }
                return unit;
            }
            case 17: {
                O.p_2 composer16 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer16.x()) {
                    // Same R2.d_2.F() image as kind 27 but with field a and a different
                    // description.
                    K.v0.a(
                            R2.d_2.F(),
                            "\u66f4\u591a\u64cd\u4f5c",
                            null,
                            ((K.Y_2) composer16.k(K.a0_2.a)).a,
                            composer16,
                            48,
                            4
                    );
                } else {
                    composer16.L();
                }
                return unit;
            }
            case 18: {
                O.p_2 compose17 = (O.p_2) p0;
                if ((changed & 3) != 2 || !compose17.x()) {
                    // Shares its string literal with kind 28.
                    j3_2.b(
                            "\u7a0d\u540e\u542c",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            compose17,
                            6,
                            0,
                            131070
                    );
                } else {
                    compose17.L();
                }
                return unit;
            }
            case 19: {
                O.p_2 composable19 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composable19.x()) {
                    // Same text call shape as the other labels.
                    j3_2.b(
                            "\u53cd\u9988\u4e0e\u5efa\u8bae",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composable19,
                            6,
                            0,
                            131070
                    );
                } else {
                    composable19.L();
                }
                return unit;
            }
            case 20: {
                O.p_2 cinit = (O.p_2) p0;
                if ((changed & 3) != 2 || !cinit.x()) {
                    // Same text call shape; the variable name has no effect on behaviour.
                    j3_2.b(
                            "\u53cd\u9988\u5386\u53f2",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            cinit,
                            6,
                            0,
                            131070
                    );
                } else {
                    cinit.L();
                }
                return unit;
            }
            case 21: {
                O.p_2 composer18 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer18.x()) {
                    // Same text call shape as the other labels.
                    j3_2.b(
                            "\u526a\u85cf",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer18,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer18.L();
                }
                return unit;
            }
            case 22: {
                O.p_2 composer19 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer19.x()) {
                    // Duplicates kind 14 exactly, argument for argument.
                    j3_2.b(
                            "\u5220\u9664\u8fd9\u7bc7\u5185\u5bb9\uff1f",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer19,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer19.L();
                }
                return unit;
            }
            case 23: {
                O.p_2 compose20 = (O.p_2) p0;
                if ((changed & 3) != 2 || !compose20.x()) {
                    // Same text call shape as the other labels.
                    j3_2.b(
                            "\u542c\u5323",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            compose20,
                            6,
                            0,
                            131070
                    );
                } else {
                    compose20.L();
                }
                return unit;
            }
            case 24: {
                O.p_2 composable21 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composable21.x()) {
                    // Draws I2.D_2.x(), a third I2.D_2 image after E() in kind 0 and the cached b
                    // field in kind 4.
                    K.v0.a(
                            I2.D_2.x(),
                            "\u6807\u7b7e\u8ba2\u9605",
                            null,
                            ((K.Y_2) composable21.k(K.a0_2.a)).a,
                            composable21,
                            48,
                            4
                    );
                } else {
                    composable21.L();
                }
                return unit;
            }
            case 25: {
                O.p_2 composer22 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer22.x()) {
                    // Draws a.a_2.F(), a different a.a_2 image from kind 15's B(), with field a as
                    // its fourth argument.
                    K.v0.a(
                            a.a_2.F(),
                            "\u901a\u77e5\u4e2d\u5fc3",
                            null,
                            ((K.Y_2) composer22.k(K.a0_2.a)).a,
                            composer22,
                            48,
                            4
                    );
                } else {
                    composer22.L();
                }
                return unit;
            }
            case 26: {
                O.p_2 composable23 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composable23.x()) {
                    // Same image and fourth argument as kind 16; only the description differs.
                    K.v0.a(
                            K4.l_2.D(),
                            "\u6211\u7684\u6536\u85cf",
                            null,
                            ((K.Y_2) composable23.k(K.a0_2.a)).a,
                            composable23,
                            48,
                            4
                    );
                } else {
                    composable23.L();
                }
                return unit;
            }
            case 27: {
                O.p_2 composer24 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composer24.x()) {
                    // The only branch that reads field s of the k result.
                    K.v0.a(
                            R2.d_2.F(),
                            "\u66f4\u591a",
                            null,
                            ((K.Y_2) composer24.k(K.a0_2.a)).s,
                            composer24,
                            48,
                            4
                    );
                } else {
                    composer24.L();
                }
                return unit;
            }
            case 28: {
                O.p_2 compose25 = (O.p_2) p0;
                if ((changed & 3) != 2 || !compose25.x()) {
                    // Duplicates kind 18 exactly, argument for argument.
                    j3_2.b(
                            "\u7a0d\u540e\u542c",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            compose25,
                            6,
                            0,
                            131070
                    );
                } else {
                    compose25.L();
                }
                return unit;
            }
            default: {
                O.p_2 composable26 = (O.p_2) p0;
                if ((changed & 3) != 2 || !composable26.x()) {
                    // Reached by kind 29 and by any kind outside 0 to 28; it delegates to
                    // PlayerComponentsKt.IconLabel with the J2.u_2.N() image, a description, a
                    // color built from a fixed literal by app.graphics.K_2.d, then 28 and the flag
                    // 3504.
                    PlayerComponentsKt.IconLabel(
                            J2.u_2.N(),
                            "\u6536\u8d77",
                            app.graphics.K_2.d(4294308587L),
                            28,
                            composable26,
                            3504
                    );
                } else {
                    composable26.L();
                }
                return unit;
            }
        }
    }
}
