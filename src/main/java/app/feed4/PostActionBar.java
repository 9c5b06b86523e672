/*
 * Draws the action bar for one video post: a mosaic button, a creator avatar with an optional
 * follow badge, and then like, comment, save, share and auto-scroll buttons. ActionBar lays these
 * items out one after another. It gives each item a modifier from actionItemModifier, which binds
 * the item to one of seven focus requesters kept across recompositions and to a
 * KeyNavigationHandler that sees the whole list. CreatorRow and ActionButton wrap their click
 * callbacks in InvokeThenRun together with a haptics value, and route the same action to both
 * click and key input. Every composable here packs per-parameter change bits into int flags. When
 * those bits and composer.C() allow, it calls only composer.Q(). Last, it stores a restart object
 * holding its arguments.
 */
package app.feed4;

import app.feed2.ActionKeyHandler;
import app.feed2.NavModeSetter;
import app.feed2.OptionalAction;

import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and the sizes they share. ActionButton and CreatorRow choose
 * between the Icon and Spacing constants by their compact flag, so each size drops when compact is
 * true, for example from 50 to 44 for the button's outer width.
 */
public abstract class PostActionBar {
    public static final float LargeSpacing;
    public static final float MediumSpacing;
    public static final float SmallSpacing;
    public static final float LargeIconSize;
    public static final float MediumIconSize;
    public static final float SmallIconSize;

    static {
        LargeSpacing = 50;
        MediumSpacing = 40;
        SmallSpacing = 22;
        LargeIconSize = 44;
        MediumIconSize = 38;
        SmallIconSize = 20;
    }

    /**
     * Each parameter owns a slot in changed or changed1. The slot is three bits wide, starting at
     * bit 1 for post and shifting by 3 for each following parameter. onCreate and onExtra are
     * never checked; they are only handed on to the restart object.
     */
    public static final void ActionBar(VideoPost post, CinemaRailState railState, C7.a_2 onFollow, C7.a_2 onLike,
            C7.a_2 onCommentTap, C7.a_2 onSave, C7.a_2 onShare, C7.a_2 onCreate, boolean autoAdvance,
            C7.a_2 onToggleAutoAdvance, C7.a_2 onMosaicTap, C7.a_2 onExtra, C7.a_2 onShowMore, W.q_2 composer,
            int changed, int changed1) {
        C7.a_2 onShowMore2 = onShowMore;
        composer.Y(-790372749);
        // A slot the caller left at zero is filled here from the composer query. Value 4 means the
        // call returned true, and 2 means false. For example, onLike sits at bits 10–12, so it
        // receives 2048 or 1024.
        int iChanged = changed;
        if ((changed & 6) == 0) {
            iChanged |= composer.f(post) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.f(railState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.h(onFollow) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.h(onLike) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.h(onCommentTap) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            iChanged |= composer.h(onSave) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            iChanged |= composer.h(onShare) ? 1048576 : 524288;
        }
        if ((100663296 & changed) == 0) {
            iChanged |= composer.g(autoAdvance) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            iChanged |= composer.h(onToggleAutoAdvance) ? 536870912 : 268435456;
        }
        // changed1 covers onMosaicTap (bits 1–3) and onShowMore (bits 7–9) in the same way.
        int iChanged1 = changed1;
        if ((changed1 & 6) == 0) {
            iChanged1 |= composer.h(onMosaicTap) ? 4 : 2;
        }
        if ((changed1 & 384) == 0) {
            iChanged1 |= composer.h(onShowMore) ? 256 : 128;
        }
        // 0x12092493 is 302589075, so the target is the mask minus one. Bit 0 must be clear, and
        // every checked slot must hold its "false" bit: 2 for post, 16 for railState, and so on up
        // to 268435456 for onToggleAutoAdvance. changed1 works the same way, with 0x83 and 130.
        // Any slot holding a 4-style bit sends control to the full body.
        if ((iChanged & 0x12092493) == 302589074 && (iChanged1 & 0x83) == 130 && composer.C()) {
            composer.Q();
        } else {
            // cinemaNavController may be null. Every later use tolerates that: controlsStyle
            // becomes null, and actionItemModifier falls back to list entries.
            C7.e_2 navigator = (C7.e_2) composer.k(LocalProviders.primaryLocal);
            CinemaNavController cinemaNavController = (CinemaNavController) composer.k(TvInputUtils.tvFocusSpec);
            composer.W(-1385312389);
            // The seven focus requesters are built only when composer.L() returns the W.m_2.a
            // sentinel, and are then stored with g0. The same list is therefore reused on every
            // later pass. Its size must match the item indices 0–6 passed to actionItemModifier.
            Object rememberedFocusRequesters = composer.L();
            W.Q emptyComposerKey = W.m_2.a;
            if (rememberedFocusRequesters == emptyComposerKey) {
                ArrayList arrayList = new ArrayList<>(7);
                rememberedFocusRequesters = arrayList;
                for (int index = 0; index < 7; index++) {
                    arrayList.add(new n0.o_2());
                }
                composer.g0(rememberedFocusRequesters);
            }
            List list = (List) rememberedFocusRequesters;
            composer.p(false);
            // controlsStyle is passed as the key to W.d_2.e below, alongside the ActionsCoroutine.
            ControlsStyle controlsStyle = cinemaNavController != null ? cinemaNavController.getSection() : null;
            composer.W(-1385308464);
            boolean changedNav = composer.f(cinemaNavController);
            Object objRememberedValue2 = composer.L();
            // The ActionsCoroutine is rebuilt when composer.f reports a different controller, or
            // on first composition. Otherwise the stored instance is reused.
            if (changedNav || objRememberedValue2 == emptyComposerKey) {
                objRememberedValue2 = new ActionsCoroutine(cinemaNavController, null);
                composer.g0(objRememberedValue2);
            }
            C7.e_2 function22 = (C7.e_2) objRememberedValue2;
            composer.p(false);
            W.d_2.e(function22, composer, controlsStyle);
            i0.g_2 alignment = i0.b_2.J;
            B.b_2 arrangement = B.k_2.a;
            boolean compact = railState.compact;
            // Item spacing is 2 when railState.compact is true and 3 otherwise. Note that this
            // reads railState.compact, while CreatorRow and ActionButton receive the same field
            // directly.
            B.h_2 spacing = B.k_2.g(compact ? 2 : 3);
            i0.n_2 companion = i0.n_2.a;
            composer.W(-1385242607);
            boolean changedNav2 = composer.f(cinemaNavController);
            Object objRememberedValue3 = composer.L();
            // Mode 4 of NavModeSetter is attached to the bar itself as its focus-event handler.
            // Each item gets mode 5 in actionItemModifier.
            if (changedNav2 || objRememberedValue3 == emptyComposerKey) {
                objRememberedValue3 = new NavModeSetter(cinemaNavController, 4);
                composer.g0(objRememberedValue3);
            }
            C7.c_2 onFocusEvent = (C7.c_2) objRememberedValue3;
            composer.p(false);
            i0.q_2 barModifier = androidx.compose.ui.focus.a_2.c(companion, onFocusEvent);
            // The node is emitted in a fixed order. composer.a0 comes first. Then composer.l
            // creates a node when composer.O is true, and composer.j0 runs otherwise. After that,
            // the measure policy, local map, key hash and modifier are set. The key hash is
            // written only on insertion or when the stored value differs from composer.P.
            // CreatorRow and ActionButton repeat this sequence for each of their nodes.
            B.B_2 measurePolicy = B.z_2.a(spacing, alignment, composer, 48);
            int keyHash = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 materializedModifier = i0.a_2.d(composer, barModifier);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W.d_2.Y(G0.j_2.f, composer, measurePolicy);
            W.d_2.Y(G0.j_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !D7.l.a(composer.L(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.Y(G0.j_2.d, composer, materializedModifier);
            // Icon vectors are built once and cached in a static slot.
            v0.e_2 appsIcon = a.a_2.a;
            // The vector is built only while the static slot is null. It is then stored, so later
            // calls reuse the same instance. The same pattern caches the bookmark, swap and add
            // icons.
            if (appsIcon == null) {
                v0.d_2 iconBuilder = new v0.d_2("Filled.Apps", false);
                int fillType = v0.A_2.a;
                p0.S_2 fill = new p0.S_2(p0.t_2.b);
                e8.c_2 path = new e8.c_2(26);
                path.E(4.0F, 8.0F);
                path.A(4.0F);
                path.C(8.0F, 4.0F);
                path.C(4.0F, 4.0F);
                path.Q(4.0F);
                path.s();
                path.E(10.0F, 20.0F);
                path.A(4.0F);
                path.Q(-4.0F);
                path.A(-4.0F);
                path.Q(4.0F);
                path.s();
                path.E(4.0F, 20.0F);
                path.A(4.0F);
                path.Q(-4.0F);
                path.C(4.0F, 16.0F);
                path.Q(4.0F);
                path.s();
                path.E(4.0F, 14.0F);
                path.A(4.0F);
                path.Q(-4.0F);
                path.C(4.0F, 10.0F);
                path.Q(4.0F);
                path.s();
                path.E(10.0F, 14.0F);
                path.A(4.0F);
                path.Q(-4.0F);
                path.A(-4.0F);
                path.Q(4.0F);
                path.s();
                path.E(16.0F, 4.0F);
                path.Q(4.0F);
                path.A(4.0F);
                path.C(20.0F, 4.0F);
                path.A(-4.0F);
                path.s();
                path.E(10.0F, 8.0F);
                path.A(4.0F);
                path.C(14.0F, 4.0F);
                path.A(-4.0F);
                path.Q(4.0F);
                path.s();
                path.E(16.0F, 14.0F);
                path.A(4.0F);
                path.Q(-4.0F);
                path.A(-4.0F);
                path.Q(4.0F);
                path.s();
                path.E(16.0F, 20.0F);
                path.A(4.0F);
                path.Q(-4.0F);
                path.A(-4.0F);
                path.Q(4.0F);
                path.s();
                v0.d_2.a(iconBuilder, (ArrayList) path.b, fill);
                appsIcon = a.a_2.a = iconBuilder.b();
            }
            // The mosaic button is dimmed when no handler is given.
            long mosaicTint = onMosaicTap == null ? p0.t_2.c(p0.t_2.c, 0.42F) : p0.t_2.c;
            // The mosaic button is item 0. When a controller exists, it shares the controller's
            // topNavState, so list entry 0 is then unused.
            i0.q_2 mosaicModifier = actionItemModifier(0, cinemaNavController, list);
            composer.W(-1116557142);
            // The OptionalAction wrapper is rebuilt only when onMosaicTap's slot reads 4, or on
            // first composition. Passing a null onMosaicTap still yields a wrapper, not a null
            // click.
            int mosaicChanged = (iChanged1 & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue4 = composer.L();
            if (mosaicChanged != 0 || objRememberedValue4 == emptyComposerKey) {
                objRememberedValue4 = new OptionalAction(onMosaicTap, 2);
                composer.g0(objRememberedValue4);
            }
            C7.a_2 onMosaicClick = (C7.a_2) objRememberedValue4;
            composer.p(false);
            // 432 sets both bits of the label slot (48) and of the description slot (384) for the
            // fixed null label and "Mosaic grid". ActionButton then does not re-check those two
            // slots. Slots left at zero, such as onClick here, are checked by ActionButton itself.
            ActionButton(appsIcon, null, "Mosaic grid", mosaicTint, onMosaicClick, railState.compact, false,
                    mosaicModifier, composer, 432, 64);
            // The gap after the mosaic button is 0 in compact mode and 1 otherwise. The same rule
            // applies to the gap after the creator row.
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, compact ? 0 : 1));
            composer.W(-1116543407);
            // Without an onShowMore handler, a PostActionCallback2 built from the navigator and
            // the post is used instead. The restart object still receives the caller's original
            // onShowMore. A restart with a null handler therefore rebuilds this fallback again.
            if (onShowMore == null) {
                composer.W(-1116542663);
                // The fallback is rebuilt when the navigator changes or when post's slot reads 4.
                // A new post with the same navigator still gets a fresh callback.
                boolean changedInstance = composer.f(navigator) | (iChanged & 0xe) == 4;
                Object objRememberedValue5 = composer.L();
                if (changedInstance || objRememberedValue5 == emptyComposerKey) {
                    objRememberedValue5 = new PostActionCallback2(navigator, post, 0);
                    composer.g0(objRememberedValue5);
                }
                onShowMore2 = (C7.a_2) objRememberedValue5;
                composer.p(false);
            }
            composer.p(false);
            i0.q_2 creatorModifier = actionItemModifier(1, cinemaNavController, list);
            // CreatorRow's flags reuse this bar's slots. post keeps bits 1–3. onFollow moves from
            // bits 7–9 to bits 10–12 through the shift by 3. For example, a changed onFollow gives
            // 256, which becomes 2048, exactly what CreatorRow tests with (iChanged & 7168) ==
            // 2048. isFollowing and compact are left at zero, so CreatorRow checks them itself.
            int shiftedChanged = iChanged << 3;
            CreatorRow(post, railState.isFollowing, onShowMore2, onFollow, railState.compact, creatorModifier, composer,
                    (iChanged & 0xe) | (shiftedChanged & 0x1c00));
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, compact ? (float) 0 : 1));
            // The liked state picks the icon, the tint, and the "Unlike"/"Like" description
            // together. The same accent value p0.K_2.d(4294913365L) also marks the saved and
            // auto-advance states and the follow badge.
            v0.e_2 favoriteIcon = post.isLikedByMe() ? H5.b_2.B() : F7.a_2.y();
            long likeTint = post.isLikedByMe() ? p0.K_2.d(4294913365L) : p0.t_2.c;
            String likeCount = F7.a_2.v(post.getLikeCount());
            String likeDescription = post.isLikedByMe() ? "Unlike" : "Like";
            i0.q_2 likeModifier = actionItemModifier(2, cinemaNavController, list);
            // onLike's slot moves from bits 10–12 to ActionButton's onClick slot at bits 13–15:
            // 2048 shifted by 3 is 16384. defaults 64 leaves bit 8 clear, so likeTint is used as
            // given.
            ActionButton(favoriteIcon, likeCount, likeDescription, likeTint, onLike, railState.compact, false,
                    likeModifier, composer, shiftedChanged & 0xe000, 64);
            v0.e_2 commentIcon = H5.b_2.A();
            String commentCount = F7.a_2.v(post.getCommentCount());
            i0.q_2 commentModifier = actionItemModifier(3, cinemaNavController, list);
            // onCommentTap's slot is already at bits 13–15 and passes through unchanged. 0x180
            // marks the description slot as settled. defaults 72 includes 8, so ActionButton
            // replaces the 0L tint with p0.t_2.c.
            ActionButton(commentIcon, commentCount, "Comments", 0L, onCommentTap, railState.compact, false,
                    commentModifier, composer, (iChanged & 0xe000) | 0x180, 72);
            // railState.isSaved selects the bookmark vector, which has two separate static caches,
            // as well as the tint and description below.
            boolean z = railState.isSaved;
            v0.e_2 imageVector2;
            if (z) {
                imageVector2 = y0.c_2.b;
                if (imageVector2 == null) {
                    v0.d_2 iconBuilder2 = new v0.d_2("Filled.Bookmark", false);
                    int fillType2 = v0.A_2.a;
                    p0.S_2 fill2 = new p0.S_2(p0.t_2.b);
                    e8.c_2 path2 = new e8.c_2(26);
                    path2.E(17.0F, 3.0F);
                    path2.z(7.0F);
                    path2.v(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path2.C(5.0F, 21.0F);
                    path2.D(7.0F, -3.0F);
                    path2.D(7.0F, 3.0F);
                    path2.P(5.0F);
                    path2.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path2.s();
                    v0.d_2.a(iconBuilder2, (ArrayList) path2.b, fill2);
                    imageVector2 = iconBuilder2.b();
                    y0.c_2.b = imageVector2;
                }
            } else {
                imageVector2 = r4.z_2.b;
                if (imageVector2 == null) {
                    v0.d_2 iconBuilder3 = new v0.d_2("Filled.BookmarkBorder", false);
                    int fillType3 = v0.A_2.a;
                    p0.S_2 fill3 = new p0.S_2(p0.t_2.b);
                    e8.c_2 path3 = new e8.c_2(26);
                    path3.E(17.0F, 3.0F);
                    path3.C(7.0F, 3.0F);
                    path3.v(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path3.C(5.0F, 21.0F);
                    path3.D(7.0F, -3.0F);
                    path3.D(7.0F, 3.0F);
                    path3.C(19.0F, 5.0F);
                    path3.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path3.s();
                    path3.E(17.0F, 18.0F);
                    path3.D(-5.0F, -2.18F);
                    path3.C(7.0F, 18.0F);
                    path3.C(7.0F, 5.0F);
                    path3.A(10.0F);
                    path3.Q(13.0F);
                    path3.s();
                    v0.d_2.a(iconBuilder3, (ArrayList) path3.b, fill3);
                    imageVector2 = iconBuilder3.b();
                    r4.z_2.b = imageVector2;
                }
            }
            long saveTint = z ? p0.K_2.d(4294913365L) : p0.t_2.c;
            String saveDescription = z ? "Unsave" : "Save";
            i0.q_2 saveModifier = actionItemModifier(4, cinemaNavController, list);
            // onSave sits at bits 16–18, and the shift by 3 brings it to 13–15. 0x30 settles the
            // null label slot. defaults 64 keeps saveTint.
            ActionButton(imageVector2, null, saveDescription, saveTint, onSave, railState.compact, false, saveModifier,
                    composer, ((iChanged >> 3) & 0xe000) | 0x30, 64);
            v0.e_2 shareIcon = a.a_2.U();
            i0.q_2 shareModifier = actionItemModifier(5, cinemaNavController, list);
            // onShare moves from bits 19–21 down by 6. 0x1b0 settles both the label and the
            // description slots, and defaults 72 defaults the tint.
            ActionButton(shareIcon, null, "Share", 0L, onShare, railState.compact, false, shareModifier, composer,
                    ((iChanged >> 6) & 0xe000) | 0x1b0, 72);
            v0.e_2 imageVector5 = h6.b_2.e;
            if (imageVector5 == null) {
                v0.d_2 iconBuilder4 = new v0.d_2("Filled.SwapVert", false);
                int fillType4 = v0.A_2.a;
                p0.S_2 fill4 = new p0.S_2(p0.t_2.b);
                e8.c_2 path4 = new e8.c_2(26);
                path4.E(16.0F, 17.01F);
                path4.P(10.0F);
                path4.A(-2.0F);
                path4.Q(7.01F);
                path4.A(-3.0F);
                path4.C(15.0F, 21.0F);
                path4.D(4.0F, -3.99F);
                path4.A(-3.0F);
                path4.s();
                path4.E(9.0F, 3.0F);
                path4.C(5.0F, 6.99F);
                path4.A(3.0F);
                path4.P(14.0F);
                path4.A(2.0F);
                path4.P(6.99F);
                path4.A(3.0F);
                path4.C(9.0F, 3.0F);
                path4.s();
                v0.d_2.a(iconBuilder4, (ArrayList) path4.b, fill4);
                imageVector5 = h6.b_2.e = iconBuilder4.b();
            }
            // The button is tinted and described from the autoAdvance argument, not from
            // railState. The label stays "Auto" in both states.
            long autoTint = autoAdvance ? p0.K_2.d(4294913365L) : p0.t_2.c;
            String autoDescription = autoAdvance ? "Auto Scroll On" : "Auto Scroll Off";
            i0.q_2 autoModifier = actionItemModifier(6, cinemaNavController, list);
            // onToggleAutoAdvance moves from bits 28–30 down by 15. 0x30 settles only the label
            // slot, so ActionButton checks the changing description itself.
            ActionButton(imageVector5, "Auto", autoDescription, autoTint, onToggleAutoAdvance, railState.compact, false,
                    autoModifier, composer, ((iChanged >> 15) & 0xe000) | 0x30, 64);
            // This closes the bar node opened before the mosaic button. Every child from mosaic to
            // auto-advance is emitted inside it.
            composer.p(true);
        }
        // When composer.u() returns a scope, its d field receives a PostPlaybackAction. That
        // object holds every argument plus the caller's original changed and changed1, not the
        // locally filled iChanged values.
        W.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PostPlaybackAction(post, railState, onFollow, onLike, onCommentTap,
                    onSave, onShare, onCreate, autoAdvance, onToggleAutoAdvance, onMosaicTap, onExtra, onShowMore,
                    changed, changed1);
        }
    }

    /**
     * Chains three modifiers: the focus requester for the item, NavModeSetter mode 5 for focus
     * events, and a KeyNavigationHandler given the index and the whole requester list. i must be
     * 0–6, or list.get fails. Index 0 uses the controller's topNavState instead of a list entry
     * whenever the controller is non-null.
     */
    public static final i0.q_2 actionItemModifier(int i, CinemaNavController cinemaNavController, List list) {
        // The first item shares the navigation's top focus requester when there is one.
        return androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.b(
                i0.n_2.a, i == 0 && cinemaNavController != null ? cinemaNavController.topNavState
                        : (n0.o_2) list.get(i)),
                new NavModeSetter(cinemaNavController, 5)), new KeyNavigationHandler(i, cinemaNavController, list));
    }

    /**
     * Draws the avatar button and, when isFollowing is false, a follow badge. Both share one
     * clickable Box whose action runs onAvatarTap through InvokeThenRun. The badge has its own
     * click, which runs onFollow.
     */
    public static final void CreatorRow(VideoPost post, boolean isFollowing, C7.a_2 onAvatarTap, C7.a_2 onFollow,
            boolean compact, i0.q_2 modifier, W.q_2 composer, int changed) {
        composer.Y(101993740);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.f(post) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.g(isFollowing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.h(onAvatarTap) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.h(onFollow) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.g(compact) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            iChanged |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 is 0x12493: bit 0 plus the low bit of each of the six slots. The body is skipped
        // only when all six read "false" (for example 2 for post and 16 for isFollowing), bit 0 is
        // clear, and composer.C() is true.
        if ((iChanged & 74899) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Sizes by compact: the outer box uses 38 or 40, the avatar 34 or 38, the badge 13 or
            // 15, and the badge's offset 4 or 5.
            float f2 = compact ? PostActionBar.MediumIconSize : PostActionBar.MediumSpacing;
            float f3 = compact ? 34 : 38;
            float f4 = compact ? 13 : 15;
            float f5 = compact ? 4 : 5;
            w0.a_2 haptics = (w0.a_2) composer.k(H0.r0_2.j);
            composer.W(-1054467282);
            // The avatar action is rebuilt when onAvatarTap's slot reads 256 or when the haptics
            // value changes. The follow action below uses 2048 in the onFollow slot the same way.
            boolean zChanged = (iChanged & 896) == 256 | composer.h(haptics);
            Object rememberedAvatarTapAction = composer.L();
            W.Q emptyComposerKey = W.m_2.a;
            if (zChanged || rememberedAvatarTapAction == emptyComposerKey) {
                rememberedAvatarTapAction = new InvokeThenRun(haptics, onAvatarTap, 0);
                composer.g0(rememberedAvatarTapAction);
            }
            C7.a_2 action = (C7.a_2) rememberedAvatarTapAction;
            composer.p(false);
            composer.W(-1054462974);
            boolean zChanged2 = composer.h(haptics) | (iChanged & 7168) == 2048;
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == emptyComposerKey) {
                objRememberedValue2 = new InvokeThenRun(haptics, onFollow, 1);
                composer.g0(objRememberedValue2);
            }
            C7.a_2 action2 = (C7.a_2) objRememberedValue2;
            composer.p(false);
            i0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, f2);
            I.d_2 circleShape = I.e_2.a;
            // The focus styling is applied to the sized modifier before the key handler and the
            // click are added, so it covers the whole avatar box.
            i0.q_2 focusedModifier = TvInputUtils.tvFocusModifier(sizedModifier, false, circleShape, composer, 1);
            composer.W(-1054455112);
            boolean changedAction = composer.f(action);
            Object objRememberedValue3 = composer.L();
            if (changedAction || objRememberedValue3 == emptyComposerKey) {
                objRememberedValue3 = new ActionKeyHandler(action, 2);
                composer.g0(objRememberedValue3);
            }
            C7.c_2 keyHandler = (C7.c_2) objRememberedValue3;
            composer.p(false);
            // Clicks and keys both run the same haptics-wrapped action through ActionKeyHandler
            // mode 2. A key press and a tap therefore behave the same way.
            i0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, action,
                    androidx.compose.ui.input.key.a_2.b(focusedModifier, keyHandler), null, false);
            E0.H_2 boxMeasurePolicy = B.r_2.e(i0.b_2.D, false);
            int keyHash = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 materializedModifier = i0.a_2.d(composer, clickableModifier);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            W.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            W.d_2.Y(setLocalMap, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !D7.l.a(composer.L(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.Y(setModifier, composer, materializedModifier);
            // An empty avatar URL selects the initial-letter placeholder. Any non-empty URL goes
            // to d4.p_2.b, with the creator name as its second argument.
            int length = post.getCreatorAvatarUrl().length();
            i0.i_2 centerAlignment = i0.b_2.e;
            p0.J_2 rectangleShape = p0.K_2.a;
            i0.n_2 companion = i0.n_2.a;
            if (length > 0) {
                composer.W(-1719645875);
                String creatorAvatarUrl = post.getCreatorAvatarUrl();
                String creatorName = post.getCreatorName();
                E0.M_2 contentScale = E0.i_2.a;
                // The image is sized to the avatar size, passed through H5.b_2.v with the circle
                // shape, and given a width-2 p0.t_2.c border in that same shape.
                d4.p_2.b(creatorAvatarUrl, creatorName,
                        s7.a_2.a(H5.b_2.v(androidx.compose.foundation.layout.c_2.m(companion, f3), circleShape), 2,
                                p0.t_2.c, circleShape),
                        contentScale, composer, 1572864);
                composer.p(false);
            } else {
                // No avatar: show the creator's initial on a filled circle.
                composer.W(-1719260700);
                // The placeholder background color is the r field of the S.o0_2 value read from
                // S.q0_2.a. It gets the same size, circle and border as the image.
                i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                        H5.b_2.v(androidx.compose.foundation.layout.c_2.m(companion, f3), circleShape),
                        ((S.o0_2) composer.k(S.q0_2.a)).r, rectangleShape);
                long white = p0.t_2.c;
                i0.q_2 borderedModifier = s7.a_2.a(backgroundModifier, 2, white, circleShape);
                E0.H_2 placeholderMeasurePolicy = B.r_2.e(centerAlignment, false);
                int placeholderKeyHash = composer.P;
                W.i0_2 placeholderLocalMap = composer.m();
                i0.q_2 placeholderModifier = i0.a_2.d(composer, borderedModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                W.d_2.Y(setMeasurePolicy, composer, placeholderMeasurePolicy);
                W.d_2.Y(setLocalMap, composer, placeholderLocalMap);
                if (composer.O || !D7.l.a(composer.L(), placeholderKeyHash)) {
                    u.c_2.j(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                W.d_2.Y(setModifier, composer, placeholderModifier);
                // Only the first character is used, upper-cased. A creator name beginning with "k"
                // shows "K", and a null result from L7.h_2.L0 shows "?".
                Character firstCharacter = L7.h_2.L0(post.getCreatorName());
                String initial;
                if (firstCharacter == null || (initial = Character.valueOf(
                        Character.toUpperCase(firstCharacter.charValue())).toString()) == null) {
                    initial = "?";
                }
                S.h4_2.b(initial, null, white, 0L, null, U0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196992, 0, 131034);
                // The first call closes the placeholder Box node. The second closes the group
                // opened for this branch.
                composer.p(true);
                composer.p(false);
            }
            composer.W(637296446);
            // The badge appears only while the viewer is not following. Its Box is offset down by
            // f5, sized by f4, clipped to a circle and filled with the accent color.
            if (!isFollowing) {
                i0.q_2 followModifier = androidx.compose.foundation.a_2.f(7, action2,
                        androidx.compose.foundation.a_2.b(H5.b_2.v(androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.layout.a_2.j(companion, 0.0F, f5, 1), f4), circleShape),
                                p0.K_2.d(4294913365L), rectangleShape),
                        null, false);
                E0.H_2 followMeasurePolicy = B.r_2.e(centerAlignment, false);
                int followKeyHash = composer.P;
                W.i0_2 followLocalMap = composer.m();
                i0.q_2 followMaterialized = i0.a_2.d(composer, followModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                W.d_2.Y(setMeasurePolicy, composer, followMeasurePolicy);
                W.d_2.Y(setLocalMap, composer, followLocalMap);
                if (composer.O || !D7.l.a(composer.L(), followKeyHash)) {
                    u.c_2.j(followKeyHash, composer, followKeyHash, setKeyHash);
                }
                W.d_2.Y(setModifier, composer, followMaterialized);
                v0.e_2 addIcon = P3.s_2.a;
                if (addIcon == null) {
                    v0.d_2 iconBuilder = new v0.d_2("Filled.Add", false);
                    int fillType = v0.A_2.a;
                    p0.S_2 fill = new p0.S_2(p0.t_2.b);
                    e8.c_2 path = new e8.c_2(26);
                    path.E(19.0F, 13.0F);
                    path.A(-6.0F);
                    path.Q(6.0F);
                    path.A(-2.0F);
                    path.Q(-6.0F);
                    path.z(5.0F);
                    path.Q(-2.0F);
                    path.A(6.0F);
                    path.P(5.0F);
                    path.A(2.0F);
                    path.Q(6.0F);
                    path.A(6.0F);
                    path.Q(2.0F);
                    path.s();
                    v0.d_2.a(iconBuilder, (ArrayList) path.b, fill);
                    addIcon = iconBuilder.b();
                    P3.s_2.a = addIcon;
                }
                long white = p0.t_2.c;
                // The plus icon is drawn at size 9 with the "Follow" description, inside the badge
                // Box.
                S.i1_2.a(addIcon, "Follow", androidx.compose.foundation.layout.c_2.m(companion, 9), white, composer,
                        3120, 0);
                composer.p(true);
            }
            composer.p(false);
            // This closes the outer clickable Box opened before the avatar.
            composer.p(true);
        }
        // The PostPlaybackInvoker keeps the caller's original changed value, so a restart
        // re-checks every slot from the start.
        W.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PostPlaybackInvoker(post, isFollowing, onAvatarTap, onFollow, compact,
                    modifier, changed);
        }
    }

    /**
     * Draws one action: a fixed-width group containing a focusable, clickable circle with the
     * icon, an optional badge, and an optional label below the circle. Bit 8 of defaults means the
     * tint should be defaulted; no other bit of defaults is read.
     */
    public static final void ActionButton(v0.e_2 imageVector, String label, String contentDescription, long tint,
            C7.a_2 onClick, boolean compact, boolean showBadge, i0.q_2 modifier, W.q_2 composer, int changed,
            int defaults) {
        composer.Y(1966785034);
        int iChanged2 = (changed & 6) == 0 ? (composer.f(imageVector) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            iChanged2 |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged2 |= composer.f(contentDescription) ? 256 : 128;
        }
        // With the tint defaulted, both bits of the tint slot (3072) are set, so its value never
        // causes a re-run by itself.
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            iChanged2 |= 3072;
        } else if ((changed & 3072) == 0) {
            iChanged2 |= composer.e(tint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged2 |= composer.h(onClick) ? 16384 : 8192;
        }
        // The showBadge slot is forced to 1572864 with both bits set, so showBadge is never
        // checked against the composer.
        int iChanged = ((196608 & changed) == 0 ? iChanged2 | (composer.g(compact) ? 131072 : 65536) : iChanged2)
                | 1572864;
        if ((12582912 & changed) == 0) {
            iChanged |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493, the low bits of seven slots plus bit 0; the target clears bit 0.
        // showBadge is outside the mask, and tint is covered through its forced or queried bits.
        if ((4793491 & iChanged) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, the caller's tint and
            // showBadge stand. Otherwise, defaults apply: tint becomes p0.t_2.c if bit 8 was
            // given, and showBadge becomes false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                tint = tintDefault != 0 ? p0.t_2.c : tint;
                showBadge = false;
            }
            composer.q();
            // Sizes by compact: the outer width is 44 or 50, the circle 38 or 40, and the icon 20
            // or 22.
            float f = compact ? PostActionBar.LargeIconSize : PostActionBar.LargeSpacing;
            float f2 = compact ? PostActionBar.MediumIconSize : PostActionBar.MediumSpacing;
            float f3 = compact ? PostActionBar.SmallIconSize : PostActionBar.SmallSpacing;
            w0.a_2 haptics = (w0.a_2) composer.k(H0.r0_2.j);
            composer.W(-1067231291);
            // The haptics-wrapped click is rebuilt when haptics changes or when onClick's slot
            // reads 16384.
            boolean zChanged = composer.h(haptics) | (iChanged & 57344) == 16384;
            Object rememberedClickAction = composer.L();
            W.Q emptyComposerKey = W.m_2.a;
            if (zChanged || rememberedClickAction == emptyComposerKey) {
                rememberedClickAction = new InvokeThenRun(haptics, onClick, 2);
                composer.g0(rememberedClickAction);
            }
            C7.a_2 action3 = (C7.a_2) rememberedClickAction;
            composer.p(false);
            i0.g_2 alignment = i0.b_2.J;
            B.b_2 arrangement = B.k_2.a;
            B.h_2 spacing = B.k_2.g(compact ? (float) 1 : 2);
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.q(companion, f);
            B.B_2 measurePolicy = B.z_2.a(spacing, alignment, composer, 48);
            int keyHash = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 materializedModifier = i0.a_2.d(composer, sizedModifier);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            W.d_2.Y(setMeasurePolicy, composer, measurePolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            W.d_2.Y(setLocalMap, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !D7.l.a(composer.L(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.Y(setModifier, composer, materializedModifier);
            i0.q_2 innerModifier = androidx.compose.foundation.layout.c_2.m(modifier, f2);
            I.d_2 circleShape = I.e_2.a;
            i0.q_2 focusedModifier = TvInputUtils.tvFocusModifier(innerModifier, false, circleShape, composer, 1);
            composer.W(2091091);
            boolean changedAction = composer.f(action3);
            Object objRememberedValue2 = composer.L();
            if (changedAction || objRememberedValue2 == emptyComposerKey) {
                objRememberedValue2 = new ActionKeyHandler(action3, 3);
                composer.g0(objRememberedValue2);
            }
            C7.c_2 keyHandler = (C7.c_2) objRememberedValue2;
            composer.p(false);
            // As in CreatorRow, the same action drives both the click and the key handler, here
            // through ActionKeyHandler mode 3.
            i0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, action3,
                    androidx.compose.ui.input.key.a_2.b(focusedModifier, keyHandler), null, false);
            E0.H_2 boxMeasurePolicy = B.r_2.e(i0.b_2.e, false);
            int boxKeyHash = composer.P;
            W.i0_2 boxLocalMap = composer.m();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
            W.d_2.Y(setLocalMap, composer, boxLocalMap);
            if (composer.O || !D7.l.a(composer.L(), boxKeyHash)) {
                u.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            W.d_2.Y(setModifier, composer, boxMaterialized);
            i0.q_2 iconModifier = L3.a_2.g0(androidx.compose.foundation.layout.c_2.m(companion, f3), 2, circleShape,
                    0L, 0L, 24);
            // The icon receives imageVector's slot unchanged and contentDescription's slot moved
            // from bits 7–9 to bits 4–6. tint's slot stays at bits 10–12, which is where the icon
            // call expects it.
            int shiftedChanged = iChanged >> 3;
            S.i1_2.a(imageVector, contentDescription, iconModifier, tint, composer,
                    (iChanged & 0xe) | (shiftedChanged & 0x70) | (iChanged & 0x1c00), 0);
            composer.W(1510294991);
            // The badge is a small circle: 7 or 8 in size, filled with the a field of the S.o0_2
            // value, and bordered by p0.t_2.b at 0.72 alpha. It is drawn over the icon inside the
            // same Box.
            if (showBadge) {
                B.r_2.a(s7.a_2.a(androidx.compose.foundation.a_2.b(H5.b_2.v(
                        androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 7 : 8), circleShape),
                        ((S.o0_2) composer.k(S.q0_2.a)).a, p0.K_2.a), 1, p0.t_2.c(p0.t_2.b, 0.72F), circleShape),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.W(2123396);
            // A null label omits the text entirely. Otherwise, the label is drawn in p0.t_2.c at
            // text size 8 or 9, with the label's slot moved to bits 1–3.
            if (label != null) {
                S.h4_2.b(label, null, p0.t_2.c, compact ? r4.z_2.E(8) : r4.z_2.E(9), null, U0.k_2.e, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, (shiftedChanged & 0xe) | 0x30180, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object captures tint and showBadge after the defaulting step, together with
        // the original changed and defaults values.
        W.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RenderFrameLambda(imageVector, label, contentDescription, tint, onClick,
                    compact, showBadge, modifier, changed, defaults);
        }
    }
}
