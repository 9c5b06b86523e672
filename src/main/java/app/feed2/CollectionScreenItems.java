/*
 * Draws one small text or icon element, chosen by a fixed variant number. Thirty shared instances,
 * numbered 0 to 29, are created at class load. invoke switches on the variant and emits one text
 * through S.h4_2.b, one icon through S.i1_2.a, or, in case 11, one S.D_2.a.a call. Every branch
 * first checks the changed bits and the composer and may skip drawing. Cases 17 and 24 build their
 * vector icons on first use and cache them in static fields, so later calls reuse the same object.
 */
package app.feed2;

import java.util.ArrayList;

/**
 * Takes a composer and an Integer of changed bits as its two arguments. variant is its only
 * instance state.
 */
public final class CollectionScreenItems implements C7.Function2 {
    public static final app.feed2.CollectionScreenItems messagesTitle;
    public static final app.feed2.CollectionScreenItems refreshButton;
    public static final app.feed2.CollectionScreenItems backButton;
    public static final app.feed2.CollectionScreenItems searchMessagesField;
    public static final app.feed2.CollectionScreenItems sendButton;
    public static final app.feed2.CollectionScreenItems searchPostsField;
    public static final app.feed2.CollectionScreenItems backFromSearchButton;
    public static final app.feed2.CollectionScreenItems personalStationLabel;
    public static final app.feed2.CollectionScreenItems closeProfileButton;
    public static final app.feed2.CollectionScreenItems backFromProfileButton;
    public static final app.feed2.CollectionScreenItems searchLabel;
    public static final app.feed2.CollectionScreenItems emptyStateIcon;
    public static final app.feed2.CollectionScreenItems backFromListButton;
    public static final app.feed2.CollectionScreenItems backFromDetailButton;
    public static final app.feed2.CollectionScreenItems addIconButton;
    public static final app.feed2.CollectionScreenItems nameLabel;
    public static final app.feed2.CollectionScreenItems deleteCollectionPrompt;
    public static final app.feed2.CollectionScreenItems moreMenuIcon;
    public static final app.feed2.CollectionScreenItems newCollectionButton;
    public static final app.feed2.CollectionScreenItems selectAllButton;
    public static final app.feed2.CollectionScreenItems clearButton;
    public static final app.feed2.CollectionScreenItems chevronIcon;
    public static final app.feed2.CollectionScreenItems addToCollectionButton;
    public static final app.feed2.CollectionScreenItems backFromAddButton;
    public static final app.feed2.CollectionScreenItems collectionOptionsIcon;
    public static final app.feed2.CollectionScreenItems addCurrentVideoLabel;
    public static final app.feed2.CollectionScreenItems removeCurrentVideoLabel;
    public static final app.feed2.CollectionScreenItems renameLabel;
    public static final app.feed2.CollectionScreenItems deleteLabel;
    public static final app.feed2.CollectionScreenItems settingsButton;
    /**
     * Selects the switch case in invoke. Values 0 to 28 each pick their own case. 29 and any other
     * value, including negatives, reach the default branch and draw the Settings icon.
     */
    public final int variant;
    
    static {
        // Each constant is built once during class initialisation with its own number. invoke
        // reads nothing but variant, so a separately constructed instance with the same number
        // draws exactly the same content.
        messagesTitle = new app.feed2.CollectionScreenItems(0);
        refreshButton = new app.feed2.CollectionScreenItems(1);
        backButton = new app.feed2.CollectionScreenItems(2);
        searchMessagesField = new app.feed2.CollectionScreenItems(3);
        sendButton = new app.feed2.CollectionScreenItems(4);
        searchPostsField = new app.feed2.CollectionScreenItems(5);
        backFromSearchButton = new app.feed2.CollectionScreenItems(6);
        personalStationLabel = new app.feed2.CollectionScreenItems(7);
        closeProfileButton = new app.feed2.CollectionScreenItems(8);
        backFromProfileButton = new app.feed2.CollectionScreenItems(9);
        searchLabel = new app.feed2.CollectionScreenItems(10);
        emptyStateIcon = new app.feed2.CollectionScreenItems(11);
        backFromListButton = new app.feed2.CollectionScreenItems(12);
        backFromDetailButton = new app.feed2.CollectionScreenItems(13);
        addIconButton = new app.feed2.CollectionScreenItems(14);
        nameLabel = new app.feed2.CollectionScreenItems(15);
        deleteCollectionPrompt = new app.feed2.CollectionScreenItems(16);
        moreMenuIcon = new app.feed2.CollectionScreenItems(17);
        newCollectionButton = new app.feed2.CollectionScreenItems(18);
        selectAllButton = new app.feed2.CollectionScreenItems(19);
        clearButton = new app.feed2.CollectionScreenItems(20);
        chevronIcon = new app.feed2.CollectionScreenItems(21);
        addToCollectionButton = new app.feed2.CollectionScreenItems(22);
        backFromAddButton = new app.feed2.CollectionScreenItems(23);
        collectionOptionsIcon = new app.feed2.CollectionScreenItems(24);
        addCurrentVideoLabel = new app.feed2.CollectionScreenItems(25);
        removeCurrentVideoLabel = new app.feed2.CollectionScreenItems(26);
        renameLabel = new app.feed2.CollectionScreenItems(27);
        deleteLabel = new app.feed2.CollectionScreenItems(28);
        // settingsButton gets 29, which has no case label, so it relies on the default branch.
        // Adding a case 29 would take it away from the Settings icon.
        settingsButton = new app.feed2.CollectionScreenItems(29);
    }

    /**
     * No range check is made here. An out-of-range number is accepted and only shows up later as
     * the Settings icon.
     */
    public CollectionScreenItems(int v) {
        super();
        this.variant = v;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The bare modifier is used only by cases 4 and 14, which size it with c_2.m to 20 and 16.
        // Every other case passes null where a modifier could go.
        i0.n_2 modifierCompanion = i0.n_2.a;
        // Shared return value: every case breaks out of the switch and returns it.
        p7.Unit unit = p7.Unit.a;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                // Worked example of the skip test: changed 2 or 6 gives 2 from the & 3, so if
                // composer.C() is also true, composer.Q() runs and nothing is drawn. Changed 0, 1
                // or 3 never skips. The same test opens all thirty branches.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The weight is read before the colour, and both feed the one text call. That
                    // call passes 196614 as its first flag word instead of the 6 that most labels
                    // pass.
                    U0.k_2 weight = U0.k_2.f;
                    // composer.k(...) must return an S.o0_2 here, or the cast throws. The
                    // title colour is field a, the same field the refresh button in case 1 uses.
                    long color = ((S.o0_2) composer.k(S.q0_2.a)).a;
                    // This is the only text case that passes a weight, U0.k_2.f, in the sixth
                    // argument.
                    S.h4_2.b("Messages", null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                break;
            }
            case 1: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The icon tint comes from the same S.o0_2 field a as the Messages title,
                    // so both change together.
                    S.i1_2.a(J5.f_2.C(), "Refresh", null, ((S.o0_2) composer.k(S.q0_2.a)).a, composer, 48, 4);
                }
                break;
            }
            case 2: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // This Back icon is tinted with the same field a as cases 0 and 1 and passes
                    // flag words 48 and 4. The Back icons in cases 9, 12, 13 and 23 instead pass
                    // 0L and flag words 48 and 12.
                    S.i1_2.a(q5.f_2.m(), "Back", null, ((S.o0_2) composer.k(S.q0_2.a)).a, composer, 48, 4);
                }
                break;
            }
            case 3: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Plain label pattern: every optional argument is left at its default, with
                    // flag words 6, 0 and 131070. Cases 15, 16, 19, 20 and 25 to 28 repeat it with
                    // only the string changed.
                    S.h4_2.b("Search messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Apart from case 14, this is the only icon given a real modifier, a size of
                    // 20 from c_2.m. The non-null modifier and description go with flag words 432
                    // and 8.
                    S.i1_2.a(app.ui2.ComposeHelpers.getSendIcon(), "Send", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
                }
                break;
            }
            case 5: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The only label with a value, r4.z_2.E(14), in the fourth slot. Its flag
                    // words 3078 and 131062 differ from the plain pattern to match.
                    S.h4_2.b("Search posts, creators, hashtags…", null, 0L, r4.z_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            }
            case 6: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // No content description is passed, although case 10 uses the same
                    // P3.s_2.G() icon with the text "Search".
                    S.i1_2.a(P3.s_2.G(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 7: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The text colour is field q, passed to p0.t_2.c with 0.6F. Case 11 makes
                    // the same call with 0.45F on the constant p0.t_2.c.
                    long color = p0.t_2.c(((S.o0_2) composer.k(S.q0_2.a)).q, 0.6F);
                    S.h4_2.b("Personal station", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 8: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Close profile and Search (case 10) both pass the constant p0.t_2.c as the
                    // colour, with flag values 3120 and 4.
                    S.i1_2.a(P3.s_2.E(), "Close profile", null, p0.t_2.c, composer, 3120, 4);
                }
                break;
            }
            case 9: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 9, 12, 13 and 23 each make this same Back icon call separately, so
                    // editing one of them does not change the others.
                    S.i1_2.a(q5.f_2.m(), "Back", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 10: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Uses the same icon as case 6, but adds a description and the fixed colour
                    // p0.t_2.c.
                    S.i1_2.a(P3.s_2.G(), "Search", null, p0.t_2.c, composer, 3120, 4);
                }
                break;
            }
            case 11: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // This case calls S.D_2.a.a rather than S.i1_2.a, and
                    // passes no icon or text of its own.
                    S.D_2.a.a(null, 0.0F, 0.0F, null, p0.t_2.c(p0.t_2.c, 0.45F), composer, 221184, 15);
                }
                break;
            }
            case 12: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.i1_2.a(q5.f_2.m(), "Back", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 13: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.i1_2.a(q5.f_2.m(), "Back", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 14: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Draws the folder icon at size 16 with no content description. This is the
                    // second of the two icons that pass the size modifier.
                    S.i1_2.a(L3.a_2.getFolderIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), 0L, composer, 432, 8);
                }
                break;
            }
            case 15: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.h4_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 16: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.h4_2.b("Delete collection?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 17: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Reads the shared icon cache first. While L3.a_2.d is null, the icon is built
                    // here and stored; after that, every call from any instance with variant 17
                    // reuses the stored object.
                    v0.e_2 icon = L3.a_2.d;
                    if (icon == null) {
                        v0.d_2 builder = new v0.d_2("Filled.Menu", false);
                        int defaultFillType = v0.A_2.a;
                        // The fill paints with the constant p0.t_2.b, which both built icons use.
                        p0.S_2 fill = new p0.S_2(p0.t_2.b);
                        e8.c_2 path = new e8.c_2(26);
                        // The path has three runs, each ended by path.s(), starting at (3, 18),
                        // (3, 13) and (3, 6). The first two use the same step order. The third
                        // calls Q(2) before A(18) and adds two C calls, so it cannot be edited by
                        // copying the others.
                        path.E(3.0F, 18.0F);
                        path.A(18.0F);
                        path.Q(-2.0F);
                        path.C(3.0F, 16.0F);
                        path.Q(2.0F);
                        path.s();
                        path.E(3.0F, 13.0F);
                        path.A(18.0F);
                        path.Q(-2.0F);
                        path.C(3.0F, 11.0F);
                        path.Q(2.0F);
                        path.s();
                        path.E(3.0F, 6.0F);
                        path.Q(2.0F);
                        path.A(18.0F);
                        path.C(21.0F, 6.0F);
                        path.C(3.0F, 6.0F);
                        path.s();
                        // The path's b field is cast to ArrayList here, so it must hold an
                        // ArrayList or this throws before the icon is cached.
                        v0.d_2.a(builder, (ArrayList) path.b, fill);
                        icon = builder.b();
                        // The icon is stored only after the build completes, so a failure above
                        // leaves the cache null and the next call tries again.
                        L3.a_2.d = icon;
                    }
                    // Passes the description More with the default colour 0L and flag words 48 and
                    // 12, the same arguments as most described icons here.
                    S.i1_2.a(icon, "More", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 18: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.i1_2.a(app.ui.AppUtils.getCreateNewFolderIcon(), "New collection", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 19: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.h4_2.b("Select all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 20: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.h4_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 21: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // This is the only text case that passes a style, field g read from
                    // composer.k(S.p4_2.a). Its last argument is 65534 rather than the
                    // 131070 the other plain labels use.
                    S.h4_2.b("›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.o4_2) composer.k(S.p4_2.a)).g, composer, 6, 0, 65534);
                }
                break;
            }
            case 22: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Icon from F7.a_2.z(), described as adding the current video. Cases 25 and 26
                    // hold the related text-only labels.
                    S.i1_2.a(F7.a_2.z(), "Add current video to collection", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 23: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.i1_2.a(q5.f_2.m(), "Back", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 24: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // This uses the same build-once pattern as case 17, but stores the icon in
                    // X3.f_2.d.
                    v0.e_2 icon = X3.f_2.d;
                    // Same null check and store as case 17, but against X3.f_2.d, so the two
                    // cached icons never share a slot.
                    if (icon == null) {
                        v0.d_2 builder = new v0.d_2("Filled.MoreHoriz", false);
                        int defaultFillType = v0.A_2.a;
                        p0.S_2 fill = new p0.S_2(p0.t_2.b);
                        // The path starts at 6, 10 through B.c0_2.f. The same
                        // four-call segment then repeats at x 18 and x 12, all at y 10. Changing
                        // the dot shape means editing all three runs identically.
                        e8.c_2 path = B.c0_2.f(6.0F, 10.0F);
                        path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.J(0.9F, 2.0F, 2.0F, 2.0F);
                        path.J(2.0F, -0.9F, 2.0F, -2.0F);
                        path.J(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.s();
                        path.E(18.0F, 10.0F);
                        path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.J(0.9F, 2.0F, 2.0F, 2.0F);
                        path.J(2.0F, -0.9F, 2.0F, -2.0F);
                        path.J(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.s();
                        path.E(12.0F, 10.0F);
                        path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.J(0.9F, 2.0F, 2.0F, 2.0F);
                        path.J(2.0F, -0.9F, 2.0F, -2.0F);
                        path.J(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.s();
                        // As in case 17, path.b must be an ArrayList. The icon is cached in
                        // X3.f_2.d only once this step and builder.b() succeed.
                        v0.d_2.a(builder, (ArrayList) path.b, fill);
                        icon = builder.b();
                        X3.f_2.d = icon;
                    }
                    S.i1_2.a(icon, "Collection options", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 25: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.h4_2.b("Add current video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 26: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.h4_2.b("Remove current video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 27: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.h4_2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 28: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.h4_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Reached by variant 29 and by any number not listed above. Shows the
                    // X3.f_2.Y() icon described as Settings.
                    S.i1_2.a(X3.f_2.Y(), "Settings", null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        return unit;
    }
}
