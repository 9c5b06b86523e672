/*
 * Builds a Compose UI for a video feed: feedContent is the largest function, and it calls
 * feedBody, feedPosterHandoff and customizeFeedSection, while the smaller functions emit further
 * pieces such as a chip row, a titled column, a label, an action button and a corner overlay.
 * feedContent fills in defaulted parameters and keeps the posts for which L7.h_2.R0(getHlsUrl())
 * is false. It also holds mode, index, overlay post, customize flag, filter and preview duration
 * in states stored through the composer, and passes them down to feedBody. Index moves from the TV
 * key handler end in selectIndex or advance, which write the shared index state. Most composable
 * functions here follow one pattern: fill per-parameter bits from changed, skip the body when
 * those bits and composer.C() allow, and finally attach a holder of the original arguments to the
 * group that composer.u() returns.
 */
package app.feed4;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Declares only static members, so nothing here depends on an instance; all screen state arrives
 * as arguments or is stored through the composer.
 */
public abstract class FeedScreen {
    public static final float thumbnailSize;
    /**
     * Set to 32 below; actionButton uses it for its c_2.m modifier, and feedContent uses it as the
     * bottom padding on TV when b1.e_2.a(playerPadding, 0) holds.
     */
    public static final float iconSize;
    /**
     * Set to 14 below; cornerOverlay passes it as the third padding argument, next to topPadding,
     * with 0 on both other sides.
     */
    public static final float overlayEndPadding;
    public static final LinkedHashMap cache;

    static {
        // The sizes are final and assigned once here, so every call reads the same 64, 32 and 14;
        // the map starts empty.
        thumbnailSize = 64;
        iconSize = 32;
        overlayEndPadding = 14;
        cache = new LinkedHashMap<>();
    }

    /**
     * Emits one S.n0_2.c chip per element of items, in iteration order, inside a row node. Each
     * chip's first argument is D7.l.a(selected, item), its click object is a TaskDispatcher built
     * from onSelect and that item, and its label content pairs chipLabel with the item. Each
     * parameter owns a three-bit slot in changed starting at bit 1 (items bits 1-3, selected 4-6,
     * chipLabel 7-9, onSelect 10-12), and bit 0 lies outside all of them.
     */
    public static final void chipRow(w7.a_2 items, Object selected, C7.c_2 chipLabel, C7.c_2 onSelect,
            W.q_2 composer, int changed) {
        composer.Y(-779110062);
        int dirty;
        // When the caller set neither bit of 6, the items slot is filled here: 4 when
        // composer.h(items) is true, 2 when false; otherwise the caller's bits stand untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses which composer check is applied to selected: composer.h
            // when set, composer.f when clear; the outcome adds 32 for true or 16 for false.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(chipLabel) ? 256 : 128;
        }
        // flags is the final slot word for the rest of the method; onSelect gets 2048 or 1024 here
        // unless the caller already set a bit of 0xc00.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        // Mask 0x493 reads bit 0 and the lower bit of each slot, and it equals 1170 only when bit
        // 0 is clear and every slot holds its false value. With changed 0 and all four checks
        // false, flags is 2|16|128|1024 = 1170, so composer.Q() runs when composer.C() is also
        // true. If composer.h(items) is true instead, flags is 1172, masked to 1168, and the row
        // is emitted.
        if ((flags & 0x493) != 1170 || !composer.C()) {
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F);
            Object scrollState = u.h_2.d(composer);
            i0.q_2 rowModifier = i0.a_2.b(fillWidth,
                    new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            B.g0_2 rowPolicy = B.e0_2.a(B.k_2.g(8), i0.b_2.F, composer, 6);
            // Opens the row node in a fixed order: read composer.P and composer.m() first,
            // materialize the modifier, call l(factory) when composer.O is true or j0() otherwise,
            // then write policy, local map, key hash and modifier. titledSection,
            // feedPosterHandoff, cornerOverlay and feedBody repeat this sequence.
            int compositeKeyHash = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, rowModifier);
            G0.k_2.k.getClass();
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W.d_2.Y(G0.j_2.f, composer, rowPolicy);
            W.d_2.Y(G0.j_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            // The key hash is written only when composer.O is true or D7.l.a finds that
            // composer.L() differs from compositeKeyHash, so an equal stored hash is left as is.
            if (composer.O || !D7.l.a(composer.L(), compositeKeyHash)) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            W.d_2.Y(G0.j_2.d, composer, materialized);
            composer.W(-257532585);
            // An empty items still opens and closes the row node; it just emits no chips between
            // the two.
            Iterator iterator = items.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to true on every pass and possibly cleared just below, so no value carries
                // over from the previous item.
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                boolean isSelected = D7.l.a(selected, item);
                composer.W(1229605431);
                // The onSelect slot (bits 10-12) equals 2048 only for the true outcome of its
                // check or a caller-set 2048. The false outcome 1024, or a caller-set 0xc00
                // (3072), clears onSelectChanged.
                if ((flags & 0x1c00) != 2048) {
                    onSelectChanged = false;
                }
                // The non-short-circuit | makes composer.h(item) run for every item, whatever
                // onSelectChanged already is.
                boolean invalid = onSelectChanged | composer.h(item);
                Object cachedClick = composer.L();
                // A new TaskDispatcher is built and stored with g0 only when invalid is true or
                // composer.L() returns W.m_2.a; otherwise the object L() returned is reused for
                // this item.
                if (invalid || cachedClick == W.m_2.a) {
                    cachedClick = new app.community.ui.TaskDispatcher(17, onSelect, item);
                    composer.g0(cachedClick);
                }
                C7.a_2 onClick = (C7.a_2) cachedClick;
                composer.p(false);
                S.n0_2.c(isSelected, onClick,
                        e0.f_2.b(32682054, new app.feed2.PostSectionsContent(5, chipLabel, item), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // p(false) closes the W(-257532585) bracket opened before the loop, and p(true) closes
            // the node opened by a0(); both run after the last chip, also for an empty items.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Runs on both the body and the skip path; a non-null group gets in its d field an
        // AdResultHandler holding the five original arguments and the caller's changed, not the
        // computed flags.
        W.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.feed2.AdResultHandler(items, selected, chipLabel, onSelect, changed);
        }
    }

    /**
     * Emits a column node with spacing B.k_2.g(6) and i0.b_2.I, holding title as text in the m
     * style of the S.p4_2 local, then whatever content emits when given the column scope. title
     * owns slot bits 1-3 and content bits 4-6.
     */
    public static final void titledSection(String title, e0.a_2 content, W.q_2 composer, int changed) {
        composer.Y(207662378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        // Mask 0x13 gives 18 only with bit 0 clear and both slots at their false values 2 and 16.
        // With changed 0 and composer.f(title) true, flags is 4|16 = 20, masked to 16, so the
        // column is emitted.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            B.h_2 spacing = B.k_2.g(6);
            i0.n_2 companion = i0.n_2.a;
            B.B_2 columnPolicy = B.z_2.a(spacing, i0.b_2.I, composer, 6);
            int compositeKeyHash = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, companion);
            G0.k_2.k.getClass();
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W.d_2.Y(G0.j_2.f, composer, columnPolicy);
            W.d_2.Y(G0.j_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKeyHash)) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            W.d_2.Y(G0.j_2.d, composer, materialized);
            B.C_2 columnScope = B.C_2.a;
            // flags & 0xe forwards title's own slot into the first slot of the text call, whose
            // first argument is title.
            S.h4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.o4_2) composer.k(S.p4_2.a)).m, composer, flags & 0xe, 0, 65534);
            // 6 fills the first slot for columnScope, and flags & 0x70 keeps content's slot at
            // bits 4-6 unchanged.
            content.a(columnScope, composer, 6 | flags & 0x70);
            composer.p(true);
        }
        W.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.feed2.SwitchedComposable(title, content, changed, 19);
        }
    }

    /**
     * Emits text through one S.h4_2.b call styled by the n field of the S.p4_2 local, with the s
     * field of the S.q0_2 local and U0.k_2.f among its arguments; text is the only parameter with
     * a slot (bits 1-3).
     */
    public static final void label(String text, W.q_2 composer, int changed) {
        composer.Y(425694143);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // (flags & 3) == 2 needs bit 1 set and bit 0 clear, which only the false outcome 2 gives;
        // the true outcome 4, or a caller-set bit 0, always leads to the body.
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            P0.J_2 labelSmall = ((S.o4_2) composer.k(S.p4_2.a)).n;
            S.h4_2.b(text, null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, null, U0.k_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelSmall, composer, flags & 0xe | 0x30000, 0, 65498);
        }
        W.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.feed2.SwitchedTextComposable(text, changed, 5);
        }
    }

    /**
     * Emits an S.d1.b call whose first argument is onClick, with the modifier c_2.m(companion,
     * iconSize), p0.t_2.c(p0.t_2.b, 0.62F) among its arguments, and content built from enabled.
     * Slot order differs from parameter order: enabled owns bits 1-3, onClick bits 4-6 and
     * modifier bits 7-9.
     */
    public static final void actionButton(int changed, C7.a_2 onClick, W.q_2 composer, i0.q_2 modifier,
            boolean enabled) {
        composer.Y(-770037941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always ORed in, so the modifier slot counts as settled without any composer
        // check. With changed 0 and both checks false, flags is 2|16|384 = 402.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        i0.q_2 usedModifier;
        // 402 & 0x93 = 146, so the example above skips when composer.C() holds. A true onClick
        // check gives 2|32|384 = 418, masked to 130, and the button is emitted.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
            // On the skip path the caller's modifier goes to the holder; the body path hands it
            // the companion it built on instead.
            usedModifier = modifier;
        } else {
            i0.n_2 companion = i0.n_2.a;
            // flags >> 3 & 0xe moves onClick's slot from bits 4-6 down to bits 1-3, the first
            // slot, where onClick sits as the first argument.
            S.d1.b(onClick, androidx.compose.foundation.layout.c_2.m(companion, iconSize), null,
                    p0.t_2.c(p0.t_2.b, 0.62F), p0.t_2.c, null, null,
                    e0.f_2.b(-446572632, new app.feed2.SearchFieldComposable(enabled, 4), composer), composer,
                    flags >> 3 & 0xe | 0xc06000);
            usedModifier = companion;
        }
        W.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipSelectionLambda(changed, onClick, usedModifier, enabled);
        }
    }

    /**
     * Calls ComposeScreens.sheet with onClose first, the string "Customize feed", and content
     * built from the filter state, both change callbacks, the duration and onClose. Slots are
     * feedState 1-3, mosaicDuration 4-6, modeChange 7-9, onDurationChange 10-12 and onClose 13-15.
     */
    public static final void customizeFeedSection(FeedFilterState feedState, ErrorEvent mosaicDuration,
            C7.c_2 modeChange, C7.c_2 onDurationChange, C7.a_2 onClose, W.q_2 composer, int changed) {
        composer.Y(-2016787286);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(feedState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(mosaicDuration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(modeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onDurationChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onClose) ? 16384 : 8192;
        }
        // Mask 0x2493 reads bit 0 and the lower bit of all five slots, and 9362 =
        // 2+16+128+1024+8192 is the pattern where every check was false.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // flags >> 12 & 0xe brings onClose's slot from bits 13-15 down to the first slot,
            // matching onClose as the sheet's first argument.
            app.music.ui.ComposeScreens.sheet(onClose, "Customize feed", true, null, false,
                    e0.f_2.b(2093258709, new app.feed2.ShopFilterContent(feedState, modeChange, mosaicDuration,
                            onDurationChange, onClose), composer),
                    composer, flags >> 12 & 0xe | 0x301b0, 24);
        }
        W.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.feed2.ScreenComposable(feedState, mosaicDuration, modeChange,
                    onDurationChange, onClose, changed, 6);
        }
    }

    /**
     * One poster cell of the cinema grid (FeedItemContent): post, whether it is the current cell, its player (null
     * when none is prepared), the cell width, its download state, the cell shape, modifier, onClick (selects the
     * cell), onSelect, onMove(delta) and onMoveRow(delta) (the TV keys' moves), onExitTop (moving above the first
     * row), then composer, changed and defaults. Nothing is drawn: the cell is a control labelled by the caption
     * whose press runs onClick, holding the creator's name and the download mark.
     */
    public static final void posterCell(VideoPost post, boolean isCurrent, androidx.media3.exoplayer.ExoPlayer player,
            float cellWidth, DownloadState downloadState, RoundedShape shape, i0.q_2 modifier, C7.a_2 onClick,
            C7.c_2 onSelect, C7.c_2 onMove, C7.c_2 onMoveRow, C7.a_2 onExitTop, W.q_2 composer, int changed,
            int defaults) {
        // The handle returned here goes back to endControl below, so the creator text and the
        // download icon are emitted between the two calls; anything added to the cell must stay
        // between them.
        W.q_2.Shown cell = composer.startControl("post", post.getCaption(), onClick, null);
        composer.showText("Text", post.getCreatorName());
        app.cast.CastIcons.DownloadStateIcon(downloadState, null, composer, 0);
        composer.endControl(cell);
    }

    /**
     * Shows post's thumbnail over its parent with a three-stop shade. Alpha's first argument is 1
     * for a non-null post and 0 for null, with duration argument 180 or 160, and scale's is 1 or
     * 1.06 with 360. post is the only parameter with a slot (bits 1-3).
     */
    public static final void feedPosterHandoff(VideoPost post, W.q_2 composer, int changed) {
        composer.Y(742246109);
        // Computes post's slot inline, 4 or 2 from composer.f(post) unless the caller set a bit of
        // 6. The body is then skipped when that value & 3 is 2 and composer.C() is true.
        if ((((changed & 6) == 0 ? (composer.f(post) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean visible = post != null;
            W.T0_2 alpha = v.g_2.b(visible ? 1.0F : 0.0F, v.d_2.r(visible ? 180 : 160, 0, null, 6),
                    "feed-poster-handoff-alpha", composer, 3072, 20);
            W.T0_2 scale = v.g_2.b(visible ? 1.0F : 1.06F, v.d_2.r(360, 0, null, 6), "feed-poster-handoff-scale",
                    composer, 3120, 20);
            String thumbnailUrl;
            String trimmed;
            // A null post and a null thumbnail URL both leave trimmed null, and mediaUrl then
            // becomes the empty string.
            if (post != null && (thumbnailUrl = post.getThumbnailUrl()) != null) {
                trimmed = L7.h_2.j1(thumbnailUrl).toString();
            } else {
                trimmed = null;
            }
            String mediaUrl = trimmed == null ? "" : trimmed;
            // Nothing to show without a poster or once it has faded out
            if (mediaUrl.length() == 0 || ((Number) alpha.getValue()).floatValue() <= 0.01F) {
                // The early exit attaches its own holder, PostSectionInvoker with 0, because it
                // never reaches the shared tail. With post null, mediaUrl is "" and this path is
                // taken whatever alpha reads. An alpha reading of 0.01 or less also exits here,
                // before it reaches exactly 0.
                W.m0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PostSectionInvoker(post, changed, 0);
                }
                return;
            }
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            composer.W(-1292341587);
            // The layer block, a CallbackDispatcher built from alpha and scale, is rebuilt only
            // when composer.f is true for either of them or nothing is stored yet.
            boolean invalid = composer.f(alpha) | composer.f(scale);
            Object delegate = composer.L();
            if (invalid || delegate == W.m_2.a) {
                delegate = new app.crash.CallbackDispatcher(23, alpha, scale);
                composer.g0(delegate);
            }
            C7.c_2 layerBlock = (C7.c_2) delegate;
            composer.p(false);
            i0.q_2 graphicsLayerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            E0.H_2 boxMeasurePolicy = B.r_2.e(i0.b_2.a, false);
            int compositeKeyHash = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, graphicsLayerModifier);
            G0.k_2.k.getClass();
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W.d_2.Y(G0.j_2.f, composer, boxMeasurePolicy);
            W.d_2.Y(G0.j_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKeyHash)) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            W.d_2.Y(G0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The thumbnail call takes mediaUrl with the same modifier, c_2.c, that the box's
            // layer was built on.
            d4.p_2.b(mediaUrl, null, modifier, E0.i_2.a, composer, 1573296);
            i0.q_2 scrimModifier = boxScope.b();
            // The shade list has three entries in order: p0.t_2.f, then p0.t_2.b with factor 0.24,
            // then with 0.48. It goes through q7.m_2.V and a3.j_2.b0 into the background of a
            // child box made from boxScope.b().
            p0.t_2[] colors = new p0.t_2[3];
            long topColor = p0.t_2.f;
            colors[0] = new p0.t_2(topColor);
            long black = p0.t_2.b;
            long lightShade = p0.t_2.c(black, 0.24F);
            colors[1] = new p0.t_2(lightShade);
            long darkShade = p0.t_2.c(black, 0.48F);
            colors[2] = new p0.t_2(darkShade);
            B.r_2.a(androidx.compose.foundation.a_2.a(scrimModifier, a3.j_2.b0(q7.m_2.V(colors)), null, 6), composer,
                    0);
            // Closes the node opened by a0(); the holder after it uses PostSectionInvoker with 1,
            // unlike the early exit's 0.
            composer.p(true);
        }
        W.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PostSectionInvoker(post, changed, 1);
        }
    }

    /**
     * Emits a box from boxScope.a(i0.n_2.a, i0.b_2.c) with padding arguments 0, topPadding,
     * overlayEndPadding and 0, then runs content inside it with boxScope. boxScope is not a
     * parameter, yet it owns the first slot (bits 1-3) through composer.f. topPadding owns bits
     * 4-6 and content bits 7-9.
     */
    public static final void cornerOverlay(float topPadding, e0.a_2 content, W.q_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(1817356318);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.c(topPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(content) ? 256 : 128;
        }
        // Same test as actionButton: 2|16|128 = 146 under mask 0x93, plus composer.C(), skips the
        // body.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            i0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.p(
                    B.c_2.g(boxScope.a(i0.n_2.a, i0.b_2.c)), 0.0F, topPadding, overlayEndPadding, 0.0F, 9);
            // Shifting left 3 here and right 6 at content.a moves content's slot from bits 7-9 to
            // bits 4-6. A slot value of 256 becomes 2048 here and 32 at the call, while 6 fills
            // the first slot for boxScope.
            int contentFlags = flags << 3 & 0x1c00;
            E0.H_2 boxMeasurePolicy = B.r_2.e(i0.b_2.a, false);
            int compositeKeyHash = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, overlayModifier);
            G0.k_2.k.getClass();
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W.d_2.Y(G0.j_2.f, composer, boxMeasurePolicy);
            W.d_2.Y(G0.j_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKeyHash)) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            W.d_2.Y(G0.j_2.d, composer, materialized);
            content.a(boxScope, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        W.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(topPadding, content, changed, 1);
        }
    }

    /**
     * Each bit of defaults marks one parameter to replace with a built-in value, from 2 for
     * modifier up to 0x10000000 for feedChips; a set bit marks the slot as settled. Slot bits are
     * spread over three words: dirty for posts through playerPadding, dirty1 for footerVisible
     * through onDelete, and dirty2 for onFabClick through feedChips.
     */
    public static final void feedContent(List posts, i0.q_2 modifier, int initialIndex, boolean showPlayerUi,
            boolean filtersEnabled, boolean isDissector, boolean isMegaBoss, float fabBottomPadding,
            float playerHeight, float playerPadding, boolean footerVisible, C7.a_2 onHighlight,
            C7.c_2 onHighlightChange, C7.c_2 onAddCalendar, C7.c_2 onOpenPost, C7.c_2 onLike, C7.c_2 onCast,
            C7.c_2 onShare, C7.c_2 onEdit, C7.c_2 onDelete, C7.a_2 onFabClick, boolean fabIsOpen,
            C7.a_2 onFabDismiss, C7.e_2 fabExitAction, RoundedShape itemShape, boolean isActive,
            boolean compactHeader, C7.a_2 onInfoClick, C7.f_2 feedChips, W.q_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        i0.n_2 companion = i0.n_2.a;
        D7.l.f(posts, "posts");
        composer.Y(1281751788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(posts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets its whole slot, 0x30 here, instead of a composer check; the
        // substitute value itself is assigned later, and only on the body path.
        int defModifier = defaults & 2;
        if (defModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int defIndex = defaults & 4;
        if (defIndex != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(initialIndex) ? 256 : 128;
        }
        int defShowPlayerUi = defaults & 8;
        if (defShowPlayerUi != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showPlayerUi) ? 2048 : 1024;
        }
        int defFiltersEnabled = defaults & 0x10;
        if (defFiltersEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(filtersEnabled) ? 16384 : 8192;
        }
        int defIsDissector = defaults & 0x20;
        // bit16, bit19 and bit22 are reused in dirty2 as the false values for isActive,
        // compactHeader and onInfoClick, and bit26 as the true value for feedChips, since those
        // slots sit at the same positions there.
        int bit16 = 65536;
        if (defIsDissector != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isDissector) ? 131072 : 65536;
        }
        int defIsMegaBoss = defaults & 0x40;
        int bit19 = 524288;
        if (defIsMegaBoss != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isMegaBoss) ? 1048576 : 524288;
        }
        int defFabBottomPadding = defaults & 0x80;
        int bit22 = 4194304;
        if (defFabBottomPadding != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(fabBottomPadding) ? 8388608 : 4194304;
        }
        int defPlayerHeight = defaults & 0x100;
        int bit26 = 67108864;
        if (defPlayerHeight != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(playerHeight) ? 67108864 : 33554432;
        }
        int defPlayerPadding = defaults & 0x200;
        if (defPlayerPadding != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(playerPadding) ? 536870912 : 268435456;
        }
        int defFooterVisible = defaults & 0x400;
        int dirty1;
        if (defFooterVisible != 0) {
            // dirty1 is built from changed1 exactly as dirty was from changed, so the caller's
            // bits for this second group carry over unchanged.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(footerVisible) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defOnHighlight = defaults & 0x800;
        if (defOnHighlight != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onHighlight) ? 32 : 16;
        }
        int defOnHighlightChange = defaults & 0x1000;
        if (defOnHighlightChange != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onHighlightChange) ? 256 : 128;
        }
        int defOnAddCalendar = defaults & 0x2000;
        if (defOnAddCalendar != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onAddCalendar) ? 2048 : 1024;
        }
        int defOnOpenPost = defaults & 0x4000;
        if (defOnOpenPost != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onOpenPost) ? 16384 : 8192;
        }
        int defOnLike = defaults & 0x8000;
        if (defOnLike != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onLike) ? 131072 : 65536;
        }
        int defOnCast = defaults & 0x10000;
        if (defOnCast != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onCast) ? 1048576 : 524288;
        }
        int defOnShare = defaults & 0x20000;
        if (defOnShare != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onShare) ? 8388608 : 4194304;
        }
        int defOnEdit = defaults & 0x40000;
        if (defOnEdit != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onEdit) ? 67108864 : 33554432;
        }
        int defOnDelete = defaults & 0x80000;
        if (defOnDelete != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onDelete) ? 536870912 : 268435456;
        }
        // 0xdb6 fills bits 1-2 of the first four slots (onFabClick, fabIsOpen, onFabDismiss,
        // fabExitAction), so those parameters never get a composer check. A defaulted itemShape
        // sets 0x6000 on top, giving 0x6db6.
        int dirty2 = changed2 | 0xdb6;
        int defItemShape = defaults & 0x1000000;
        if (defItemShape != 0) {
            dirty2 = changed2 | 0x6db6;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.f(itemShape) ? 16384 : 8192;
        }
        int defIsActive = defaults & 0x2000000;
        if (defIsActive != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.g(isActive) ? 131072 : bit16;
        }
        int defCompactHeader = defaults & 0x4000000;
        if (defCompactHeader != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.g(compactHeader) ? 1048576 : bit19;
        }
        int defOnInfoClick = defaults & 0x8000000;
        C7.a_2 resolvedOnInfoClick;
        if (defOnInfoClick != 0) {
            dirty2 |= 0xc00000;
            resolvedOnInfoClick = onInfoClick;
        } else {
            resolvedOnInfoClick = onInfoClick;
            if ((changed2 & 0xc00000) == 0) {
                dirty2 |= composer.h(onInfoClick) ? 8388608 : bit22;
            }
        }
        int defFeedChips = defaults & 0x10000000;
        if (defFeedChips != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            // The ternary is written the other way round but follows the same rule: 67108864 when
            // composer.h(feedChips) is true, 33554432 when false.
            dirty2 |= !composer.h(feedChips) ? 33554432 : bit26;
        }
        i0.q_2 resolvedModifier;
        C7.a_2 resolvedOnHighlight;
        C7.c_2 resolvedOnHighlightChange;
        C7.c_2 resolvedOnOpenPost;
        C7.c_2 resolvedOnLike;
        C7.c_2 resolvedOnCast;
        C7.c_2 resolvedOnShare;
        C7.c_2 resolvedOnEdit;
        C7.c_2 resolvedOnDelete;
        C7.a_2 resolvedOnFabClick;
        C7.a_2 resolvedOnFabDismiss;
        C7.e_2 resolvedFabExitAction;
        RoundedShape resolvedItemShape;
        C7.f_2 resolvedFeedChips;
        C7.c_2 resolvedOnAddCalendar;
        // Each word is tested against its all-false pattern: 0x12492492 for ten slots, 0x2492492
        // for nine. A defaulted or pre-filled slot holds 6, whose bit 1 matches, so only a
        // parameter with a true check or a set bit 0 can force the body. On skip, the raw
        // arguments flow to the holder.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378
                && (dirty2 & 0x2492493) == 38347922 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedOnHighlight = onHighlight;
            resolvedOnHighlightChange = onHighlightChange;
            resolvedOnOpenPost = onOpenPost;
            resolvedOnLike = onLike;
            resolvedOnCast = onCast;
            resolvedOnShare = onShare;
            resolvedOnEdit = onEdit;
            resolvedOnDelete = onDelete;
            resolvedOnFabClick = onFabClick;
            resolvedOnFabDismiss = onFabDismiss;
            resolvedFabExitAction = fabExitAction;
            resolvedItemShape = itemShape;
            resolvedFeedChips = feedChips;
            resolvedOnAddCalendar = onAddCalendar;
        } else {
            if (defModifier != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // Substitutes when the defaults bit is set: index 0, showPlayerUi false,
            // filtersEnabled true, isDissector and isMegaBoss false, fabBottomPadding 96,
            // playerHeight 58, playerPadding 0 and footerVisible true.
            if (defIndex != 0) {
                initialIndex = 0;
            }
            if (defShowPlayerUi != 0) {
                showPlayerUi = false;
            }
            if (defFiltersEnabled != 0) {
                filtersEnabled = true;
            }
            if (defIsDissector != 0) {
                isDissector = false;
            }
            if (defIsMegaBoss != 0) {
                isMegaBoss = false;
            }
            if (defFabBottomPadding != 0) {
                fabBottomPadding = 96;
            }
            if (defPlayerHeight != 0) {
                playerHeight = 58;
            }
            if (defPlayerPadding != 0) {
                playerPadding = 0;
            }
            if (defFooterVisible != 0) {
                footerVisible = true;
            }
            // Each defaulted callback below is built once, when composer.L() returns W.m_2.a, and
            // then reused with no change check, because its constructor takes only a constant.
            W.Q empty = W.m_2.a;
            if (defOnHighlight != 0) {
                composer.W(1021766937);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new app.di.SettingsSupplier(20);
                    composer.g0(cached);
                }
                resolvedOnHighlight = (C7.a_2) cached;
                composer.p(false);
            } else {
                resolvedOnHighlight = onHighlight;
            }
            if (defOnHighlightChange != 0) {
                composer.W(1021768153);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new app.feed3.FeedLambda(14);
                    composer.g0(cached);
                }
                resolvedOnHighlightChange = (C7.c_2) cached;
                composer.p(false);
            } else {
                resolvedOnHighlightChange = onHighlightChange;
            }
            if (defOnAddCalendar != 0) {
                composer.W(1021769529);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new app.feed3.FeedLambda(15);
                    composer.g0(cached);
                }
                resolvedOnAddCalendar = (C7.c_2) cached;
                composer.p(false);
            } else {
                resolvedOnAddCalendar = onAddCalendar;
            }
            if (defOnOpenPost != 0) {
                composer.W(1021770905);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new app.feed3.FeedLambda(16);
                    composer.g0(cached);
                }
                resolvedOnOpenPost = (C7.c_2) cached;
                composer.p(false);
            } else {
                resolvedOnOpenPost = onOpenPost;
            }
            if (defOnLike != 0) {
                composer.W(1021772249);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new app.feed3.FeedLambda(17);
                    composer.g0(cached);
                }
                resolvedOnLike = (C7.c_2) cached;
                composer.p(false);
            } else {
                resolvedOnLike = onLike;
            }
            if (defOnCast != 0) {
                // A defaulted onCast becomes null, not a built-in object, so everything downstream
                // receives null for it in that case.
                resolvedOnCast = null;
            } else {
                resolvedOnCast = onCast;
            }
            if (defOnShare != 0) {
                composer.W(1021775225);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new app.feed3.FeedLambda(18);
                    composer.g0(cached);
                }
                resolvedOnShare = (C7.c_2) cached;
                composer.p(false);
            } else {
                resolvedOnShare = onShare;
            }
            if (defOnEdit != 0) {
                composer.W(1021776569);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new app.feed3.FeedLambda(15);
                    composer.g0(cached);
                }
                resolvedOnEdit = (C7.c_2) cached;
                composer.p(false);
            } else {
                resolvedOnEdit = onEdit;
            }
            if (defOnDelete != 0) {
                composer.W(1021777913);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new app.feed3.FeedLambda(15);
                    composer.g0(cached);
                }
                resolvedOnDelete = (C7.c_2) cached;
                composer.p(false);
            } else {
                resolvedOnDelete = onDelete;
            }
            composer.W(1021782521);
            Object cachedDismiss = composer.L();
            if (cachedDismiss == empty) {
                cachedDismiss = new app.di.SettingsSupplier(20);
                composer.g0(cachedDismiss);
            }
            resolvedOnFabDismiss = (C7.a_2) cachedDismiss;
            composer.p(false);
            // Remaining substitutes: itemShape RoundedShape.None, isActive false, compactHeader
            // true, onInfoClick null and feedChips ComposeLambdas.EmptyContent.
            if (defItemShape != 0) {
                resolvedItemShape = RoundedShape.None;
            } else {
                resolvedItemShape = itemShape;
            }
            if (defIsActive != 0) {
                isActive = false;
            }
            if (defCompactHeader != 0) {
                compactHeader = true;
            }
            if (defOnInfoClick != 0) {
                resolvedOnInfoClick = null;
            }
            resolvedFeedChips = defFeedChips != 0 ? app.feed2.ComposeLambdas.EmptyContent : feedChips;
            composer.W(1021794642);
            // When composer.f(posts) is false and something is stored, the stored filtered list is
            // reused as is, even if the elements of posts have changed since it was built.
            boolean postsChanged = composer.f(posts);
            Object cachedPosts = composer.L();
            if (postsChanged || cachedPosts == empty) {
                // Only posts with a stream can be played
                Iterable candidates = (Iterable) posts;
                ArrayList playable = new ArrayList<>();
                cachedPosts = playable;
                for (Object candidate : candidates) {
                    // Each element is cast to VideoPost, so any element of another type throws
                    // ClassCastException here.
                    if (!L7.h_2.R0(((VideoPost) candidate).getHlsUrl())) {
                        playable.add(candidate);
                    }
                }
                composer.g0(cachedPosts);
            }
            List feedPosts = (List) cachedPosts;
            Object cachedMode = groups.GroupHelper.nextGroup(composer, false, 1021797185);
            W.Q policy = W.Q.f;
            if (cachedMode == empty) {
                // modeState is created only while its slot is empty, so showPlayerUi just seeds
                // it; later values of showPlayerUi never reach it.
                cachedMode = W.d_2.P(showPlayerUi, policy);
                composer.g0(cachedMode);
            }
            W.X_2 modeState = (W.X_2) cachedMode;
            Object cachedLastPosts = groups.GroupHelper.nextGroup(composer, false, 1021799632);
            if (cachedLastPosts == empty) {
                // Starts from q7.t_2.a; the ListStateUpdater effect below is built with this state
                // and feedPosts.
                cachedLastPosts = W.d_2.P(q7.t_2.a, policy);
                composer.g0(cachedLastPosts);
            }
            W.X_2 lastPostsState = (W.X_2) cachedLastPosts;
            composer.p(false);
            composer.W(1021802808);
            boolean feedPostsChanged = composer.h(feedPosts);
            Object cachedLastPostsEffect = composer.L();
            // The effect object is rebuilt when composer.h(feedPosts) is true, and W.d_2.e just
            // below uses the same feedPosts as its key.
            if (feedPostsChanged || cachedLastPostsEffect == empty) {
                cachedLastPostsEffect = new ListStateUpdater(feedPosts, lastPostsState, null);
                composer.g0(cachedLastPostsEffect);
            }
            C7.e_2 lastPostsEffect = (C7.e_2) cachedLastPostsEffect;
            composer.p(false);
            W.d_2.e(lastPostsEffect, composer, feedPosts);
            // Keep showing the previous posts while the list is temporarily empty
            if (((Collection) feedPosts).isEmpty() && !((Collection) (List) lastPostsState.getValue()).isEmpty()) {
                // Worked case: if the filter yields an empty list while lastPostsState still holds
                // three posts, feedPosts becomes those three, and everything below, from the
                // accent color to feedBody, sees them.
                feedPosts = (List) lastPostsState.getValue();
            }
            composer.W(1021813698);
            Object cachedIndex = composer.L();
            if (cachedIndex == empty) {
                // The index state is created once, from initialIndex and the list size at that
                // moment. lastIndex is raised from -1 to 0 for an empty list, so with five posts
                // and initialIndex 9 the call gets (9, 0, 4), and with none it gets (9, 0, 0).
                int lastIndex = feedPosts.size() - 1;
                cachedIndex = W.d_2.N(n3.f_2.q(initialIndex, 0, lastIndex < 0 ? 0 : lastIndex));
                composer.g0(cachedIndex);
            }
            W.c0_2 indexState = (W.c0_2) cachedIndex;
            Object cachedOverlayPost = groups.GroupHelper.nextGroup(composer, false, 1021817892);
            if (cachedOverlayPost == empty) {
                cachedOverlayPost = W.d_2.P(null, policy);
                composer.g0(cachedOverlayPost);
            }
            W.X_2 overlayPostState = (W.X_2) cachedOverlayPost;
            Object cachedCustomize = groups.GroupHelper.nextGroup(composer, false, 1021820441);
            if (cachedCustomize == empty) {
                cachedCustomize = W.d_2.P(Boolean.FALSE, policy);
                composer.g0(cachedCustomize);
            }
            W.X_2 customizeVisible = (W.X_2) cachedCustomize;
            Object cachedFilter = groups.GroupHelper.nextGroup(composer, false, 1021822309);
            if (cachedFilter == empty) {
                cachedFilter = W.d_2.P(new FeedFilterState(), policy);
                composer.g0(cachedFilter);
            }
            W.X_2 filterState = (W.X_2) cachedFilter;
            composer.p(false);
            boolean isTv;
            // isTv is true only when the profile local is exactly DeviceType.Tv; the TV branches
            // below, the key handling in feedBody and the padding choice all depend on it.
            if (composer.k(app.di.ProfileLocal.localProfile) == app.di.DeviceType.Tv) {
                isTv = true;
            } else {
                isTv = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            w0.a_2 haptic = (w0.a_2) composer.k(H0.r0_2.j);
            Object cachedScope = composer.L();
            // The coroutine scope is wrapped in a W.x_2 and stored once; later passes read it back
            // from that holder's field a.
            if (cachedScope == empty) {
                kotlinx.coroutines.CoroutineScope newScope = W.d_2.B(composer);
                W.x_2 scopeHolder = new W.x_2(newScope);
                composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((W.x_2) cachedScope).a;
            CinemaNavController performer = (CinemaNavController) composer.k(TvInputUtils.tvFocusSpec);
            W.X_2 overlayVisible = W.d_2.x(DefaultFlagHolder.getDefaultFlow(), composer);
            C7.e_2 postHandler = (C7.e_2) composer.k(LocalProviders.getPrimaryLocal());
            composer.W(1021836569);
            Object cachedPending = composer.L();
            if (cachedPending == empty) {
                // Created once as false and handed to feedBody unchanged.
                cachedPending = W.d_2.Q(Boolean.FALSE);
                composer.g0(cachedPending);
            }
            W.X_2 pendingState = (W.X_2) cachedPending;
            composer.s();
            composer.W(1021838796);
            // The duration state is rebuilt only when context differs or nothing is stored, so the
            // preference is read again only in those cases.
            boolean contextChanged = composer.f(context);
            Object cachedDuration = composer.L();
            if (contextChanged || cachedDuration == empty) {
                // Restore the stored mosaic preview duration, falling back to the default
                ErrorEvent.Companion.getClass();
                D7.l.f(context, "context");
                // Mode 0 is Context.MODE_PRIVATE; a missing key gives storedName null, and the
                // stored value is compared against entry names below.
                String storedName = context.getSharedPreferences("music360_settings", 0)
                        .getString("mosaic_preview_duration", null);
                w7.b_2 entries = ErrorEvent.entries;
                entries.getClass();
                D7.b_2 entryIterator = new D7.b_2(entries, 2);
                Object match;
                // Stops at the first entry for which D7.l.a(name(), storedName) is true, or ends
                // with match null after the last entry; a null match becomes
                // ErrorEvent.defaultDuration.
                do {
                    if (!entryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = entryIterator.next();
                } while (!D7.l.a(((ErrorEvent) match).name(), storedName));
                ErrorEvent storedDuration = (ErrorEvent) match;
                cachedDuration = W.d_2.Q(storedDuration == null ? ErrorEvent.defaultDuration : storedDuration);
                composer.g0(cachedDuration);
            }
            W.X_2 durationState = (W.X_2) cachedDuration;
            composer.s();
            boolean customized;
            // customized is true when the filter has active filters or the duration is not
            // ErrorEvent.defaultDuration, compared by identity, which for enum constants matches
            // equality. It is false only when neither holds.
            if (!((FeedFilterState) filterState.getValue()).hasActiveFilters()) {
                ErrorEvent duration = (ErrorEvent) durationState.getValue();
                ErrorEvent.Companion.getClass();
                if (duration == ErrorEvent.defaultDuration) {
                    customized = false;
                } else {
                    customized = true;
                }
            } else {
                customized = true;
            }
            // When q7.l.m0 yields null for the current index, the fixed fallback color below is
            // used and thumbnailUrl is null.
            VideoPost post = (VideoPost) q7.l.m0(indexState.i(), feedPosts);
            composer.W(1021847859);
            boolean postChanged = composer.f(post);
            Object cachedAccent = composer.L();
            if (postChanged || cachedAccent == empty) {
                long accent;
                if (post != null) {
                    // Derive a stable hue from the post's metadata
                    String seed = post.getThumbnailUrl() + "|" + post.getCreatorName() + "|" + post.getCaption();
                    if (L7.h_2.R0(seed)) {
                        accent = p0.K_2.d(4286340351L);
                    } else {
                        // hash = (hash * 31 + char) & 0x7fffffff, since + binds tighter than &, so
                        // it stays non-negative and hash % 360 lies in 0..359. For "a|b|c" the
                        // steps are 97, 3131, 97159, 3012053 and 93373742, and 93373742 % 360 =
                        // 182 is the hue used with saturation 0.58 and value 0.46.
                        int hash = 0;
                        for (int i = 0; i < seed.length(); i++) {
                            hash = hash * 31 + seed.charAt(i) & 0x7fffffff;
                        }
                        accent = p0.K_2.c(Color.HSVToColor(new float[]{hash % 360, 0.58F, 0.46F}));
                    }
                } else {
                    accent = p0.K_2.d(4286340351L);
                }
                // The color is boxed through p0.t_2.a and cached per post; accentValue reads the
                // long back from its a_3 field.
                cachedAccent = p0.t_2.a(accent);
                composer.g0(cachedAccent);
            }
            long accentValue = ((p0.t_2) cachedAccent).a_3;
            composer.s();
            p0.t_2 accentKey = p0.t_2.a(accentValue);
            String thumbnailUrl = post != null ? post.getThumbnailUrl() : null;
            p0.t_2 accentInitial = p0.t_2.a(accentValue);
            composer.W(1021856683);
            // AccentColorProducer is rebuilt when the accent long, the post or the context
            // differs. W.d_2.R receives accentKey and accentInitial, both made from that same
            // long, together with thumbnailUrl and the producer.
            boolean accentInvalid = composer.e(accentValue) | composer.f(post) | composer.h(context);
            Object cachedProducer = composer.L();
            if (accentInvalid || cachedProducer == empty) {
                cachedProducer = new AccentColorProducer(accentValue, post, context, null);
                composer.g0(cachedProducer);
            }
            C7.e_2 accentProducer = (C7.e_2) cachedProducer;
            composer.s();
            // accentColor comes from u.N_2.a, given the color long of W.d_2.R's value, a v.d_2.r
            // spec with 520 and the label "feed-content-accent"; feedBody reads it for its
            // gradient.
            W.T0_2 accentColor = u.N_2.a(
                    ((p0.t_2) W.d_2.R(accentKey, thumbnailUrl, accentInitial, accentProducer, composer, 0)
                            .getValue()).a_3,
                    v.d_2.r(520, 0, null, 6), "feed-content-accent", composer, 432, 8);
            float bottomPadding;
            // On TV, when b1.e_2.a(playerPadding, 0) holds, the bottom padding is iconSize (32);
            // otherwise playerPadding is used as given.
            if (isTv && b1.e_2.a(playerPadding, 0)) {
                bottomPadding = iconSize;
            } else {
                bottomPadding = playerPadding;
            }
            Integer indexKey = initialIndex;
            Integer sizeKey = feedPosts.size();
            composer.W(1021911327);
            // The sync effect is keyed on initialIndex and the list size, not the list itself. Its
            // object is rebuilt when initialIndex's slot reads 256, composer.h(feedPosts) is true,
            // compactHeader's slot reads 1048576 or context differs.
            boolean syncChanged = (dirty & 0x380) == 256 | composer.h(feedPosts);
            int compactFlags = dirty2 & 0x380000;
            boolean syncInvalid = syncChanged | compactFlags == 1048576 | composer.h(context);
            Object cachedSync = composer.L();
            if (syncInvalid || cachedSync == empty) {
                cachedSync = new SelectPostSuspendLambda(initialIndex, feedPosts, compactHeader, indexState, context, null);
                composer.g0(cachedSync);
            }
            C7.e_2 indexSync = (C7.e_2) cachedSync;
            composer.s();
            W.d_2.f(indexKey, sizeKey, indexSync, composer);
            // True only on TV with a non-null performer whose section is ControlsStyle.Content; a
            // null performer gives a null section and so false.
            boolean backEnabled = isTv && (performer != null ? performer.getSection() : null) == ControlsStyle.Content;
            composer.W(1021921497);
            boolean backInvalid = composer.h(feedPosts) | composer.h(haptic) | (dirty1 & 0x1c00) == 2048
                    | compactFlags == 1048576 | composer.h(context) | (dirty2 & 0xe) == 4 | composer.f(performer);
            Object cachedBack = composer.L();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new PostActionCallback(null, resolvedOnAddCalendar, modeState, indexState, context, performer,
                        feedPosts, haptic, compactHeader);
                composer.g0(cachedBack);
            }
            C7.a_2 onBack = (C7.a_2) cachedBack;
            composer.s();
            J5.f_2.a(backEnabled, onBack, composer, 0, 0);
            // The mode effect is keyed on the unboxed mode value. Its object is rebuilt when
            // onOpenPost's slot reads 16384, or composer.g(isTv) or composer.f(performer) is true.
            Boolean modeKey = m_readBoolean(modeState);
            composer.W(1021929768);
            boolean modeInvalid = (0xe000 & dirty1) == 16384 | composer.g(isTv) | composer.f(performer);
            Object cachedModeEffect = composer.L();
            if (modeInvalid || cachedModeEffect == empty) {
                cachedModeEffect = new ModeChangeEffect(resolvedOnOpenPost, isTv, performer, modeState, null);
                composer.g0(cachedModeEffect);
            }
            C7.e_2 modeEffect = (C7.e_2) cachedModeEffect;
            composer.s();
            W.d_2.e(modeEffect, composer, modeKey);
            VideoPost overlay = (VideoPost) overlayPostState.getValue();
            String overlayPostId = overlay != null ? overlay.getId() : null;
            composer.W(1021939623);
            Object cachedOverlayEffect = composer.L();
            W.X_2 overlayPostRef;
            // Built once and given overlayPostState itself rather than its value, so it needs no
            // rebuild; W.d_2.e keys it on overlayPostId, the current overlay post's id or null.
            if (cachedOverlayEffect == empty) {
                overlayPostRef = overlayPostState;
                cachedOverlayEffect = (C7.e_2) (effectScope, cont) -> new ClearPostAfterDelay(
                        (androidx.compose.runtime.MutableState) overlayPostState)
                        .invoke((kotlinx.coroutines.CoroutineScope) effectScope, (kotlin.coroutines.Continuation) cont);
                composer.g0(cachedOverlayEffect);
            } else {
                overlayPostRef = overlayPostState;
            }
            C7.e_2 overlayEffect = (C7.e_2) cachedOverlayEffect;
            composer.s();
            W.d_2.e(overlayEffect, composer, overlayPostId);
            // Five keys: isTv, the mode, the performer's section, the index and the performer's
            // page index. A null performer puts null in the third and fifth places.
            Object[] focusKeys = {isTv, m_readBoolean(modeState), performer != null ? performer.getSection() : null,
                    indexState.i(),
                    performer != null ? Integer.valueOf(((Number) performer.pageIndexState$delegate.getValue()).intValue()) : null};
            composer.W(1021946965);
            boolean focusInvalid = composer.g(isTv) | composer.f(performer);
            Object cachedFocusEffect = composer.L();
            W.X_2 modeRef;
            // modeRef is assigned on both paths (inside the constructor call on the rebuild path),
            // so it refers to modeState from here on.
            if (!focusInvalid && cachedFocusEffect != empty) {
                modeRef = modeState;
            } else {
                cachedFocusEffect = new TvFocusEffect(isTv, performer, modeRef = modeState, null);
                composer.g0(cachedFocusEffect);
            }
            C7.e_2 focusEffect = (C7.e_2) cachedFocusEffect;
            composer.s();
            W.d_2.h(focusKeys, focusEffect, composer);
            if (isTv) {
                composer.W(1624955835);
                // The first argument is 0 while the mode is true and the performer's section is
                // not ControlsStyle.Chips, else 1; a null performer counts as not Chips. The
                // duration argument is 900.
                W.T0_2 chipsAlpha = v.g_2.b(
                        m_readBoolean(modeRef) && (performer != null ? performer.getSection() : null) != ControlsStyle.Chips
                                ? 0.0F : 1.0F,
                        v.d_2.r(900, 0, null, 6), "tv-chip-row-cinema-alpha", composer, 3120, 20);
                i0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.d(resolvedModifier);
                i0.i_2 topStart = i0.b_2.a;
                E0.H_2 boxPolicy = B.r_2.e(topStart, false);
                int compositeKeyHash = W.d_2.I(composer);
                W.i0_2 localMap = composer.y();
                i0.q_2 materialized = i0.a_2.d(composer, rootModifier);
                G0.k_2.k.getClass();
                G0.i_2 factory = G0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                W.d_2.Y(G0.j_2.c(), composer, boxPolicy);
                W.d_2.Y(G0.j_2.e(), composer, localMap);
                G0.h_2 setKeyHash = G0.j_2.b();
                if (composer.B() || !D7.l.a(composer.L(), compositeKeyHash)) {
                    u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                W.d_2.Y(G0.j_2.d(), composer, materialized);
                // On TV, feedBody receives c_2.d(companion) with defaults 0; the other branch
                // passes null with defaults 1, which makes feedBody start from i0.n_2.a. Both pass
                // null for onBack and header.
                feedBody(isTv, performer, feedPosts, haptic, resolvedOnAddCalendar, compactHeader, context, null,
                        modeRef, indexState, accentColor, null, postHandler, true, resolvedOnFabDismiss,
                        resolvedOnHighlight, resolvedOnEdit, resolvedOnHighlightChange, resolvedOnShare, isActive,
                        resolvedOnDelete, customized, filtersEnabled, bottomPadding, resolvedOnInfoClick, scope,
                        playerHeight, customizeVisible, durationState, fabBottomPadding, isDissector, isMegaBoss,
                        footerVisible, resolvedItemShape, resolvedOnLike, resolvedOnCast, overlayPostRef,
                        pendingState, overlayVisible, androidx.compose.foundation.layout.c_2.d(companion), composer,
                        0);
                // Emitted after feedBody inside the same root box, with the overlay post as
                // overlayPostRef holds it during this pass.
                feedPosterHandoff((VideoPost) overlayPostRef.getValue(), composer, 0);
                composer.W(399853208);
                // The chips appear only while overlayVisible is false. On TV they sit in their own
                // box whose layer block is built from chipsAlpha, through a_2.m(..., 32, 6).
                if (!(Boolean) overlayVisible.getValue()) {
                    composer.W(399856430);
                    boolean alphaChanged = composer.f(chipsAlpha);
                    Object cachedAlpha = composer.L();
                    if (alphaChanged || cachedAlpha == empty) {
                        cachedAlpha = new GraphicsLayerAlphaBlock(chipsAlpha, 1);
                        composer.g0(cachedAlpha);
                    }
                    C7.c_2 alphaBlock = (C7.c_2) cachedAlpha;
                    composer.s();
                    i0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.ui.graphics.a_2.a(companion, alphaBlock), 32, 6);
                    E0.H_2 chipsPolicy = B.r_2.e(topStart, false);
                    int chipsKeyHash = W.d_2.I(composer);
                    W.i0_2 chipsLocalMap = composer.y();
                    i0.q_2 chipsMaterialized = i0.a_2.d(composer, chipsModifier);
                    G0.i_2 chipsFactory = G0.j_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.l(chipsFactory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(G0.j_2.c(), composer, chipsPolicy);
                    W.d_2.Y(G0.j_2.e(), composer, chipsLocalMap);
                    G0.h_2 chipsSetKeyHash = G0.j_2.b();
                    if (composer.B() || !D7.l.a(composer.L(), chipsKeyHash)) {
                        u.c_2.j(chipsKeyHash, composer, chipsKeyHash, chipsSetKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d(), composer, chipsMaterialized);
                    // dirty2 >> 21 & 0x70 moves feedChips' slot from bits 25-27 down to bits 4-6,
                    // and 6 fills the first slot for the null first argument.
                    resolvedFeedChips.a(null, composer, dirty2 >> 21 & 0x70 | 6);
                    composer.r();
                }
                // The three closers mirror the openings in reverse: the W(399853208) bracket, the
                // root node, then the W(1624955835) bracket.
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.W(1625691093);
                i0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.d(resolvedModifier);
                E0.H_2 boxPolicy = B.r_2.e(i0.b_2.a, false);
                int compositeKeyHash = W.d_2.I(composer);
                W.i0_2 localMap = composer.y();
                i0.q_2 materialized = i0.a_2.d(composer, rootModifier);
                G0.k_2.k.getClass();
                G0.i_2 factory = G0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                W.d_2.Y(G0.j_2.c(), composer, boxPolicy);
                W.d_2.Y(G0.j_2.e(), composer, localMap);
                G0.h_2 setKeyHash = G0.j_2.b();
                if (composer.B() || !D7.l.a(composer.L(), compositeKeyHash)) {
                    u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                W.d_2.Y(G0.j_2.d(), composer, materialized);
                feedBody(isTv, performer, feedPosts, haptic, resolvedOnAddCalendar, compactHeader, context, null,
                        modeRef, indexState, accentColor, null, postHandler, true, resolvedOnFabDismiss,
                        resolvedOnHighlight, resolvedOnEdit, resolvedOnHighlightChange, resolvedOnShare, isActive,
                        resolvedOnDelete, customized, filtersEnabled, bottomPadding, resolvedOnInfoClick, scope,
                        playerHeight, customizeVisible, durationState, fabBottomPadding, isDissector, isMegaBoss,
                        footerVisible, resolvedItemShape, resolvedOnLike, resolvedOnCast, overlayPostRef,
                        pendingState, overlayVisible, null, composer, 1);
                feedPosterHandoff((VideoPost) overlayPostRef.getValue(), composer, 0);
                composer.W(399867285);
                if (!(Boolean) overlayVisible.getValue()) {
                    resolvedFeedChips.a(null, composer, dirty2 >> 21 & 0x70 | 6);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            // The sheet is emitted after the root box, only while customizeVisible is true; its
            // close object is a BooleanStateSetter over customizeVisible, built once.
            if ((Boolean) customizeVisible.getValue()) {
                FeedFilterState currentFilter = (FeedFilterState) filterState.getValue();
                ErrorEvent currentDuration = (ErrorEvent) durationState.getValue();
                composer.W(1022285515);
                Object cachedModeChange = composer.L();
                if (cachedModeChange == empty) {
                    cachedModeChange = new app.community.ui.MutableStateUpdater(filterState, 27);
                    composer.g0(cachedModeChange);
                }
                C7.c_2 onModeChange = (C7.c_2) cachedModeChange;
                composer.s();
                composer.W(1022287699);
                // The duration handler is rebuilt when durationState or context differs; the mode
                // change object wraps only filterState and is built once.
                boolean durationInvalid = composer.f(durationState) | composer.h(context);
                Object cachedDurationChange = composer.L();
                if (durationInvalid || cachedDurationChange == empty) {
                    cachedDurationChange = new DurationChangeHandler(context, durationState, 3);
                    composer.g0(cachedDurationChange);
                }
                C7.c_2 onDurationChange = (C7.c_2) cachedDurationChange;
                Object cachedClose = groups.GroupHelper.openGroup(1022291417, composer);
                if (cachedClose == empty) {
                    cachedClose = new BooleanStateSetter(customizeVisible, 29);
                    composer.g0(cachedClose);
                }
                C7.a_2 onClose = (C7.a_2) cachedClose;
                composer.s();
                // 24960 = 0x6000 | 0x180 presets the slots of modeChange and onClose, both built
                // once just above, so customizeFeedSection checks only feedState, mosaicDuration
                // and onDurationChange.
                customizeFeedSection(currentFilter, currentDuration, onModeChange, onDurationChange, onClose, composer,
                        24960);
            }
            resolvedOnFabClick = null;
            resolvedFabExitAction = null;
            fabIsOpen = true;
        }
        W.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Unlike the smaller functions, this calls f() on the group and passes the resolved
            // values, so a call through FeedContentBinder gets the substitutes already in place,
            // together with the original changed words and defaults.
            endRestartGroup.f(new FeedContentBinder(posts, resolvedModifier, initialIndex, showPlayerUi,
                    filtersEnabled, isDissector, isMegaBoss, fabBottomPadding, playerHeight, playerPadding,
                    footerVisible, resolvedOnHighlight, resolvedOnHighlightChange, resolvedOnAddCalendar,
                    resolvedOnOpenPost, resolvedOnLike, resolvedOnCast, resolvedOnShare, resolvedOnEdit,
                    resolvedOnDelete, resolvedOnFabClick, fabIsOpen, resolvedOnFabDismiss, resolvedFabExitAction,
                    resolvedItemShape, isActive, compactHeader, resolvedOnInfoClick, resolvedFeedChips, changed,
                    changed1, changed2, defaults));
        }
    }

    /**
     * Draws a gradient backdrop and a mode transition inside one box; it has no skip check or
     * holder of its own and runs within its caller's bracket. Bit 0 of defaults replaces modifier
     * with i0.n_2.a before c_2.c is appended.
     */
    public static final void feedBody(boolean isTv, CinemaNavController performer, List posts, w0.a_2 haptic,
            C7.c_2 onIndexChanged, boolean preload, Context context, C7.a_2 onBack, W.X_2 modeState,
            W.c0_2 indexState, W.T0_2 accentColor, C7.e_2 header, C7.e_2 postHandler, boolean enabled,
            C7.a_2 onFabDismiss, C7.a_2 onHighlight, C7.c_2 onEdit, C7.c_2 onHighlightChange, C7.c_2 onShare,
            boolean isActive, C7.c_2 onDelete, boolean customized, boolean filtersEnabled, float bottomPadding,
            C7.a_2 onInfoClick, kotlinx.coroutines.CoroutineScope scope, float playerHeight, W.X_2 customizeVisible, W.X_2 durationState,
            float fabBottomPadding, boolean isDissector, boolean isMegaBoss, boolean footerVisible,
            RoundedShape itemShape, C7.c_2 onLike, C7.c_2 onCast, W.X_2 overlayPost, W.X_2 pendingState,
            W.X_2 overlayVisible, i0.q_2 modifier, W.q_2 composer, int defaults) {
        composer.W(1884638587);
        i0.q_2 keyModifier = i0.n_2.a;
        i0.q_2 rootModifier = ((defaults & 1) != 0 ? keyModifier : modifier)
                .g(androidx.compose.foundation.layout.c_2.c);
        composer.W(-139463803);
        W.Q empty = W.m_2.a;
        // On TV the feed takes focus and handles remote keys itself
        if (isTv && performer != null) {
            composer.W(-139462606);
            // The focus block depends only on performer. The key handler below is rebuilt when the
            // performer, list, haptic, onIndexChanged, preload, context or onBack differs.
            boolean performerChanged = composer.f(performer);
            Object cachedFocus = composer.L();
            if (performerChanged || cachedFocus == empty) {
                cachedFocus = new app.feed2.NavModeSetter(performer, 6);
                composer.g0(cachedFocus);
            }
            C7.c_2 focusBlock = (C7.c_2) cachedFocus;
            composer.p(false);
            i0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(keyModifier, focusBlock);
            composer.W(-139455951);
            boolean keysInvalid = composer.f(performer) | composer.h(posts) | composer.h(haptic)
                    | composer.f(onIndexChanged) | composer.g(preload) | composer.h(context) | composer.f(onBack);
            Object cachedKeys = composer.L();
            if (keysInvalid || cachedKeys == empty) {
                KeyEventHandler3 keyHandler = new KeyEventHandler3(onBack, onIndexChanged, modeState, indexState, context,
                        performer, posts, haptic, preload);
                composer.g0(keyHandler);
                cachedKeys = keyHandler;
            }
            C7.c_2 keyBlock = (C7.c_2) cachedKeys;
            composer.p(false);
            // keyModifier now chains the focus block, then the key block; off TV or with a null
            // performer it stays i0.n_2.a, so the box has no key handling.
            keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyBlock);
        }
        composer.p(false);
        // rootModifier comes first in the chain, followed by the focus and key part.
        i0.q_2 boxModifier = rootModifier.g(keyModifier);
        E0.H_2 boxPolicy = B.r_2.e(i0.b_2.a, false);
        int compositeKeyHash = composer.P;
        W.i0_2 localMap = composer.m();
        i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
        G0.k_2.k.getClass();
        G0.i_2 factory = G0.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        W.d_2.Y(G0.j_2.f, composer, boxPolicy);
        W.d_2.Y(G0.j_2.e, composer, localMap);
        G0.h_2 setKeyHash = G0.j_2.g;
        if (composer.O || !D7.l.a(composer.L(), compositeKeyHash)) {
            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        W.d_2.Y(G0.j_2.d, composer, materialized);
        i0.q_2 backgroundModifier = androidx.compose.foundation.layout.b_2.a.b();
        p0.t_2[] gradient = new p0.t_2[3];
        // The accent is read once per pass. Top and bottom stops are p0.K_2.l of black at 0.78 and
        // 0.88 with the accent, and the middle stop is plain p0.t_2.b.
        long accent = ((p0.t_2) accentColor.getValue()).a_3;
        long black = p0.t_2.b;
        long topColor = p0.K_2.l(p0.t_2.c(black, 0.78F), accent);
        gradient[0] = new p0.t_2(topColor);
        gradient[1] = new p0.t_2(black);
        long bottomColor = p0.K_2.l(p0.t_2.c(black, 0.88F), accent);
        gradient[2] = new p0.t_2(bottomColor);
        List gradientColors = q7.m_2.V(gradient);
        B.r_2.a(androidx.compose.foundation.a_2.a(backgroundModifier,
                new p0.C_2(gradientColors, 0L, 9187343241974906880L, 0), null, 6), composer, 0);
        Boolean mode = (Boolean) modeState.getValue();
        // getClass() throws NullPointerException when modeState holds null, before any transition
        // is built.
        mode.getClass();
        composer.W(1086480873);
        Object cachedTransition = composer.L();
        // Built once, since FeedLambda(19) takes only a constant.
        if (cachedTransition == empty) {
            cachedTransition = new app.feed3.FeedLambda(19);
            composer.g0(cachedTransition);
        }
        C7.c_2 transitionSpec = (C7.c_2) cachedTransition;
        composer.p(false);
        // The transition takes the mode value and the label "feed-mode-transition"; its
        // VideoFeedContent2 content receives the shared index, mode, overlay, pending and
        // customize states, so changes made inside reach feedContent's states.
        u.h_2.a(mode, null, transitionSpec, null, "feed-mode-transition", null,
                e0.f_2.b(1681810756,
                new VideoFeedContent2(posts, header, postHandler, enabled, onFabDismiss, haptic, onIndexChanged, preload,
                context, isTv, performer, onHighlight, onEdit, onHighlightChange, onShare, isActive, onDelete,
                customized, filtersEnabled, bottomPadding, onInfoClick, scope, playerHeight, indexState, modeState,
                customizeVisible, durationState, fabBottomPadding, isDissector, isMegaBoss, footerVisible, itemShape,
                onLike, onBack, onCast, overlayPost, pendingState, overlayVisible), composer), composer, 1597824);
        // p(true) closes the box opened by a0(), and p(false) the W(1884638587) bracket opened at
        // the start.
        composer.p(true);
        composer.p(false);
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException, and a value of another
     * type throws ClassCastException.
     */
    public static final boolean m_readBoolean(W.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Moves one post forward, always with haptic allowed, then sets flagState to false after
     * selectIndex has run its callbacks. With 3 posts and index 2, next is 3, which is above
     * lastIndex 2, so 2 is passed, and no haptic fires if the index already reads 2.
     */
    public static final void advance(List posts, w0.a_2 haptic, C7.c_2 onIndexChanged, boolean preload,
            W.c0_2 indexState, Context context, W.X_2 flagState, int index) {
        int next = index + 1;
        // An empty list gives -1, raised to 0, so next is capped at 0 and selectIndex gets index
        // 0.
        int lastIndex = posts.size() - 1;
        if (lastIndex < 0) {
            lastIndex = 0;
        }
        selectIndex(posts, haptic, onIndexChanged, preload, indexState, context, next > lastIndex ? lastIndex : next,
                true);
        flagState.setValue(Boolean.FALSE);
    }

    /**
     * Writes the index, then runs haptic, callback and history in that order. The index goes to
     * n3.f_2.q with 0 and size-1 (0 for an empty list) as its other arguments.
     */
    public static final void selectIndex(List posts, w0.a_2 haptic, C7.c_2 onIndexChanged, boolean preload,
            W.c0_2 indexState, Context context, int index, boolean withHaptic) {
        int lastIndex = posts.size() - 1;
        int clamped = n3.f_2.q(index, 0, lastIndex < 0 ? 0 : lastIndex);
        // moved has to be computed before j() writes the new value; it is 1 only when the result
        // differs from the index held now.
        int moved = clamped == indexState.i() ? 0 : 1;
        indexState.j(clamped);
        // The haptic cast to w0.b_2 runs only when the index moved and withHaptic is true, and
        // throws ClassCastException for another type.
        if (moved != 0 && withHaptic) {
            ((w0.b_2) haptic).a();
        }
        // Runs on every call, even when the index did not move, with the boxed result.
        onIndexChanged.invoke(clamped);
        if (preload) {
            // Adds the post to the viewing history only when enabled and a post exists at the
            // selected index; an empty list adds nothing.
            VideoPost post = (VideoPost) q7.l.m0(clamped, posts);
            if (post != null) {
                HistoryCacheWriter.addToHistory(context, post);
            }
        }
    }
}
