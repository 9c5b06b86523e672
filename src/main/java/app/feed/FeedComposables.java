/*
 * Renders a creator profile screen and several feed sheets and cards with Compose-style calls, and
 * also holds unrelated helpers for WorkManager database checks and migration, Firebase Messaging
 * event logging, text ellipsis math, transport-stream clock reading and value packing.
 * CreatorProfileScreen is the widest path: it derives stats, tags, visuals and filtered post lists
 * from its arguments, draws ProfileTopBar, ProfileHeader and SectionTabs, then one section chosen
 * by a remembered BadgeStatus, and overlays FullscreenViewer while a ProfileCinemaLaunch is
 * stored. Most composables share one shape: fold changed into a dirty mask through composer
 * checks, skip the body when the mask and composer.C() allow, otherwise emit nodes, and finally
 * store an object built from the arguments in scope.d. The movieCreationIcon and shareIcon fields
 * are filled on first request and returned afterwards.
 */
package app.feed;

import A0.G_2;

import B.B_2;
import B.C_2;
import B.Y_2;
import B.Z_2;
import B.c0_2;
import B.g0_2;
import B.r_2;
import B.z_2;

import E0.H_2;
import E0.M_2;

import G0.i_2;
import G0.j_2;

import H0.r0_2;

import H5.b_2;

import J.U_2;
import J.h0_2;

import N.N_2;
import N.O;
import N.P;

import P0.I_2;
import P0.J_2;

import P3.o_2;
import P3.s_2;

import Q0.x_2;

import S.G1_2;
import S.R3_2;
import S.h4_2;
import S.l3;
import S.m3_2;
import S.o0_2;
import S.o4_2;
import S.p4_2;
import S.q0_2;

import W.Q;
import W.U0_2;
import W.X_2;
import W.d_2;
import W.i0_2;
import W.m0_2;
import W.m_2;
import W.q_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.common.DialogButtonContent;
import app.common.IconClickAction;

import app.community.ui.CommunityComposables;

import app.feed2.ActionContent;
import app.feed2.CollectionListContent;
import app.feed2.CollectionPanelContent;
import app.feed2.ComposeContentLambda;
import app.feed2.ContentInvoker;
import app.feed2.ContentSwitcher;
import app.feed2.CreatorStats;
import app.feed2.CursorWaitCoroutine;
import app.feed2.DelegatingComposable;
import app.feed2.DiscoverSheetLambda;
import app.feed2.DispatchContent;
import app.feed2.FeedPostsUpdater;
import app.feed2.FeedStateRestartLambda;
import app.feed2.ItemCountProvider;
import app.feed2.LabelledActionContent;
import app.feed2.LazyRowContent;
import app.feed2.NavGraphContent;
import app.feed2.PagerSyncEffect;
import app.feed2.ParameterizedContent;
import app.feed2.PostSectionsContent;
import app.feed2.ProfileActionContent;
import app.feed2.ProfileCinemaLaunch;
import app.feed2.BadgeStatus;
import app.feed2.RecomposeUpdater;
import app.feed2.SectionRestartLambda;
import app.feed2.SettingToggleAction;
import app.feed2.ShopItem;
import app.feed2.StudioCardRestartLambda;
import app.feed2.SwitchedComposable;
import app.feed2.SwitchingContentLambda;
import app.feed2.SwitchedTextComposable;
import app.feed2.ThemeTokens;
import app.feed2.ToggleCallback;
import app.feed2.ViewerTapHandler;
import app.feed2.VisualVariant;

import app.feed3.FeedError;
import app.feed3.FeedSuccess;
import app.feed3.FeedState;

import app.feed4.AppConfigs;
import app.feed4.WarmOrigin;
import app.feed4.BooleanStateSetter;
import app.feed4.ContextStateLoader;
import app.feed4.FeedScreenContent;
import app.feed4.MediaDownloadManager;
import app.feed4.RoundedShape;
import app.feed4.PostLabelComposables;
import app.feed4.PostOptionsSheet;
import app.feed4.RetryableContent;
import app.feed4.RollingDiskCacheConfig;
import app.feed4.SheetGridAction;
import app.feed4.WarmFeedCache2;

import app.feedui.MenuRowRestartLambda;
import app.feedui.TextContentLambda;

import app.tabs.TabRowContent;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zallalio.api.Music360Api;
import com.zallalio.models.UserProfile;
import com.zallalio.models.VideoPost;

import d4.p_2;

import e0.f_2;

import i0.g_2;
import i0.n_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import p0.K_2;
import p0.S_2;
import p0.t_2;

import q7.l;
import q7.y_2;

import v0.A_2;
import v0.e_2;

import y.e0_2;

public abstract class FeedComposables {
    public static e_2 firstCachedIcon;
    public static e_2 secondCachedIcon;
    public static e_2 thirdCachedIcon;
    /**
     * Filled by getMovieCreationIcon on its first call; later calls return this instance instead
     * of rebuilding the path.
     */
    public static e_2 movieCreationIcon;
    /**
     * Same role for getShareIcon: null until the first call builds the share vector.
     */
    public static e_2 shareIcon;
    public static final int $stable = 0;
    public static Boolean cachedFlag;

    /**
     * Shows a two-item shop for a creator: a remembered category string chooses which pair of
     * ShopItem entries is built, every entry shares one image URL, and the list reaches the screen
     * through PostSectionsContent inside SectionColumn. CreatorProfileScreen calls it from its
     * last BadgeStatus branch.
     */
    public static final void ShopSection(UserProfile profile, List visuals, q_2 composer, int changed) {
        composer.Y(1228510424);
        int dirty;
        // Each argument owns a three-bit slot in dirty, starting at bit 1; profile's is bits 1 to
        // 3. When changed leaves bits 1 and 2 clear, the slot gets 4 if composer.h(profile)
        // returns true and 2 if not; otherwise changed is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // visuals fills the next slot (32 or 16) only when changed left it empty. Masking with
        // 0x13 keeps bit 0 and the 2-valued bit of both slots, so the result 18 means bit 0 is
        // clear and both slots show that bit; only then does composer.C() decide whether
        // composer.Q() runs instead of the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(visuals) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // l.l0 may give null, in which case the profile avatar is the only candidate.
            // firstNonBlank never returns null, so when both candidates are rejected the items
            // carry an empty string as their URL.
            VisualVariant firstVisual = (VisualVariant) l.l0(visuals);
            String imageUrl = firstNonBlank(firstVisual != null ? firstVisual.imageUrl : null, profile.getAvatarUrl());
            composer.W(1569228442);
            Object remembered = composer.L();
            Q empty = m_2.a;
            // m_2.a is the marker compared against composer.L(); only on that marker is the
            // category state created, so a category chosen later is kept on following passes.
            if (remembered == empty) {
                remembered = d_2.P("Visual Skins", Q.f);
                composer.g0(remembered);
            }
            X_2 selectedCategory = (X_2) remembered;
            composer.p(false);
            String category = (String) selectedCategory.getValue();
            composer.W(1569230908);
            // The | operator, unlike ||, evaluates both composer.f calls on every pass. The item
            // list is rebuilt when either call returns true or when nothing is stored yet.
            boolean invalid = composer.f(category) | composer.f(imageUrl);
            Object rememberedItems = composer.L();
            if (invalid || rememberedItems == empty) {
                String currentCategory = (String) selectedCategory.getValue();
                // The category is read again here; any value other than "Merch" or "Sound Stems",
                // including the starting "Visual Skins", reaches the last branch with its 900 and
                // 700 coin prices.
                if (D7.l.a(currentCategory, "Merch")) {
                    rememberedItems = q7.m_2.V(new ShopItem[]{new ShopItem("Tour Hoodie", "$48", imageUrl),
                            new ShopItem("9:16 Poster", "$18", imageUrl)});
                } else if (D7.l.a(currentCategory, "Sound Stems")) {
                    rememberedItems = q7.m_2.V(new ShopItem[]{new ShopItem("Hook Stem", "420 coins", imageUrl),
                            new ShopItem("Ringtone Loop", "180 coins", imageUrl)});
                } else {
                    rememberedItems = q7.m_2.V(new ShopItem[]{new ShopItem("Visual Skin", "900 coins", imageUrl),
                            new ShopItem("Golden Fit", "700 coins", imageUrl)});
                }
                composer.g0(rememberedItems);
            }
            List items = (List) rememberedItems;
            composer.p(false);
            // Passing 6 fills SectionColumn's only slot with both bits, so its (dirty & 3) == 2
            // test holds and the skip then rests on composer.C() alone.
            SectionColumn(f_2.b(-2071321346, new PostSectionsContent(items, selectedCategory, 3), composer), composer, 6);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The object stored in scope.d is built from profile, visuals, the original changed
            // (not dirty) and the kind number 8.
            scope.d = new SwitchedComposable(profile, visuals, changed, 8);
        }
    }

    /**
     * Draws one handle for manager: isStartHandle chooses which one, three remembered helper
     * objects (an N_2 position provider, a P offset provider and an N.Q gesture object) are
     * rebuilt only when their inputs change, and all of them go to F7.a_2.g with a reversed flag
     * read from manager.
     */
    public static final void SelectionToggle(boolean isStartHandle, a1.h_2 direction, O manager, q_2 composer,
            int changed) {
        composer.Y(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the 2-valued bit of the three slots; 146 is 128 + 16 + 2, so
        // skipping requires that none of isStartHandle, direction and manager took its 4, 32 or
        // 256 value and that bit 0 of changed is clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // handleBits equals 4 only when composer.g(isStartHandle) returned true while dirty
            // was built; if changed already supplied the slot, the caller's bits decide.
            int handleBits = dirty & 0xe;
            boolean fallback = false;
            // With | both composer.f(manager) and the handleBits test run every pass; the N_2
            // object is replaced whenever either is true.
            boolean invalidPosition = handleBits == 4 | composer.f(manager);
            Object rememberedPosition = composer.L();
            Q empty = m_2.a;
            if (invalidPosition || rememberedPosition == empty) {
                rememberedPosition = new N_2(manager, isStartHandle);
                composer.g0(rememberedPosition);
            }
            h0_2 positionProvider = (h0_2) rememberedPosition;
            // fallback is always false here, so the term reduces to handleBits == 4; note the
            // offset provider keys on composer.h(manager) while the position provider keyed on
            // composer.f(manager).
            boolean invalidOffset = composer.h(manager) | (handleBits == 4 ? true : fallback);
            Object rememberedOffset = composer.L();
            if (invalidOffset || rememberedOffset == empty) {
                rememberedOffset = new P(manager, isStartHandle);
                composer.g0(rememberedOffset);
            }
            N.l offsetProvider = (N.l) rememberedOffset;
            // reversed is recomputed every pass from field b of manager.j() through I_2.f rather
            // than remembered, so a change there reaches F7.a_2.g at once.
            boolean reversed = I_2.f(manager.j().b);
            n_2 companion = n_2.a;
            // The gesture object's only key is the position provider instance, so it is rebuilt
            // whenever a new N_2 object replaced the old one above.
            boolean invalidGesture = composer.h(positionProvider);
            Object rememberedGesture = composer.L();
            if (invalidGesture || rememberedGesture == empty) {
                rememberedGesture = new N.Q(positionProvider, null);
                composer.g0(rememberedGesture);
            }
            // dirty << 3 & 0x3f0 moves the isStartHandle slot from bits 1 to 3 up to bits 4 to 6
            // and the direction slot up to bits 7 to 9, matching F7.a_2.g's second and third
            // parameters; offsetProvider's first slot stays 0 and manager's slot is masked off.
            F7.a_2.g(offsetProvider, isStartHandle, direction, reversed, 0L,
                    G_2.a(companion, positionProvider, (C7.e_2) rememberedGesture), composer, dirty << 3 & 0x3f0);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The scope object is built from the three arguments and changed, not from the
            // remembered helpers.
            scope.d = new N.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Shows one VisualVariant as a small card: sized with 72 through c_2.g and given ratio 0.5625
     * (9 divided by 16), clipped to 8-radius corners, tinted more strongly when selected,
     * clickable through onClick, and filled by the image from visual.imageUrl with visual.title as
     * its description.
     */
    public static final void StudioItemCard(VisualVariant visual, boolean selected, C7.a_2 onClick, q_2 composer,
            int changed) {
        composer.Y(-1180657529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(visual) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // The onClick slot is folded into dirty inside the condition; 0x93 with 146 needs bit 0
        // clear and the 2-valued bit of visual's, selected's and onClick's slots.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            i0.q_2 clipped = b_2.v(androidx.compose.foundation.layout.a_2.e(c_2.g(n_2.a, 72), 0.5625F),
                    I.e_2.a(8));
            composer.W(1356556713);
            // Selected cards use field a of the o0_2 read through composer.k(q0_2.a) at 0.26
            // alpha; unselected ones use t_2.c at 0.08.
            long background = selected ? t_2.c(((o0_2) composer.k(q0_2.a)).a, 0.26F) : t_2.c(t_2.c, 0.08F);
            composer.p(false);
            // Modifiers are applied inside out: the 8-radius clip, then the background, then
            // layout.a_2.l with 2 when selected and 0 otherwise, then a second clip with radius 7,
            // and last the click handler from androidx.compose.foundation.a_2.f.
            i0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                    b_2.v(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(clipped, background, K_2.a), selected ? (float) 2 : 0),
                            I.e_2.a(7)), null, false);
            // The box measure policy from r_2.e takes i0.b_2.a as alignment and false as its
            // second argument.
            H_2 measurePolicy = r_2.e(i0.b_2.a, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, clickable);
            i_2 nodeFactory = j_2.b;
            // Node setup: composer.O decides between composer.l(nodeFactory) and composer.j0(),
            // then the measure policy, the value from composer.m() and the materialized modifier
            // are handed to d_2.Y with the j_2.f, j_2.e and j_2.d setters. The same sequence
            // recurs in the layouts below.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(j_2.f, composer, measurePolicy);
            d_2.Y(j_2.e, composer, localMap);
            G0.h_2 setCompositeKey = j_2.g;
            // The composite key goes through u.c_2.j only when composer.O is true or the value
            // from composer.L() differs from compositeKey; otherwise that step is skipped.
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.Y(j_2.d, composer, materialized);
            String imageUrl = visual.imageUrl;
            M_2 contentScale = E0.i_2.b;
            FillElement fillMaxSize = c_2.c;
            p_2.b(imageUrl, visual.title, fillMaxSize, contentScale, composer, 1573248);
            // This composer.p(true) pairs with the composer.a0() above; the image call sits
            // between the two.
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StudioCardRestartLambda(visual, selected, onClick, changed, 0);
        }
    }

    /**
     * Forwards a vertical pager to s_2.e: it folds the caller's change bits for state, modifier,
     * beyondViewportPages and userScrollEnabled into dirty, fills fixed bits for the remaining
     * slots, picks default values in the non-skipping branch, and re-packs both masks into the
     * parameter order s_2.e expects, with e0_2.Vertical and i0.b_2.G passed alongside.
     */
    public static final void VerticalPager(F.d_2 state, i0.q_2 modifier, Y_2 contentPadding, F.m_2 pageSize,
            int beyondViewportPages, float pageSpacing, i0.c_2 horizontalAlignment, z.h_2 flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, C7.c_2 key, z0.a_2 nestedScrollConnection,
            z.m_2 snapPosition, e0.a_2 pageContent, q_2 composer, int changed, int changed1) {
        composer.Y(909160706);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        // Slots are three bits wide starting at bit 1. 0xd80 is 0x180 plus 0xc00, filling the
        // contentPadding and pageSize slots without any composer check.
        int dirtyMiddle = ((changed & 0x30) == 0 ? dirtyStart | (composer.f(modifier) ? 32 : 16) : dirtyStart) | 0xd80;
        if ((changed & 0x6000) == 0) {
            // beyondViewportPages is an int, so composer.d gives its slot at bits 13 to 15 the
            // value 0x4000 or 0x2000.
            dirtyMiddle |= composer.d(beyondViewportPages) ? 16384 : 8192;
        }
        // 0x1b0000 fills the pageSpacing slot (0x30000) and the horizontalAlignment slot
        // (0x180000); when changed leaves flingBehavior's slot empty, 0x5b0000 adds 0x400000, the
        // lower bit of that slot.
        int dirtyDefaults = 0x1b0000 | dirtyMiddle;
        if ((0xc00000 & changed) == 0) {
            dirtyDefaults = 0x5b0000 | dirtyMiddle;
        }
        // 0x30000000 fills the reverseLayout slot outright; userScrollEnabled takes 0x4000000 or
        // 0x2000000 from composer.g when changed left its slot empty.
        int dirty = 0x30000000
                | ((0x6000000 & changed) == 0 ? dirtyDefaults | (composer.g(userScrollEnabled) ? 67108864 : 33554432)
                        : dirtyDefaults);
        // In dirty1 the key slot (bits 1 to 3) is always filled with 6, nestedScrollConnection's
        // slot gains 0x10 when changed1 left it empty, and 0x180 fills snapPosition's slot; only
        // pageContent is checked through composer.h.
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(pageContent) ? 2048 : 1024;
        }
        Y_2 paddingValue;
        F.m_2 pageSizeValue;
        i0.c_2 alignmentValue;
        z.h_2 flingValue;
        C7.c_2 keyValue;
        z0.a_2 nestedScrollValue;
        z.m_2 snapValue;
        // 0x12492493 keeps bit 0 and the 2-valued bit of all ten slots; 306783378 is 0x12492492,
        // the same value without bit 0. dirty1 is tested the same way with 0x493 and 1170 (0x492).
        // Both tests must pass before composer.C() is asked.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.C()) {
            composer.Q();
            paddingValue = contentPadding;
            pageSizeValue = pageSize;
            alignmentValue = horizontalAlignment;
            flingValue = flingBehavior;
            keyValue = key;
            nestedScrollValue = nestedScrollConnection;
            snapValue = snapPosition;
        } else {
            composer.S();
            e0_2 orientation = e0_2.Vertical;
            int finalDirty;
            int finalDirty1;
            // When bit 0 of changed is set and composer.A() is false, the caller's values are kept
            // and composer.Q() runs; otherwise the default branch below fills the values.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // 0xfe3fffff clears the flingBehavior slot (0x1c00000) and ~0x70 clears
                // nestedScrollConnection's slot in dirty1 before the masks are re-packed.
                finalDirty = dirty & 0xfe3fffff;
                finalDirty1 = dirty1 & ~0x70;
                paddingValue = contentPadding;
                pageSizeValue = pageSize;
                alignmentValue = horizontalAlignment;
                flingValue = flingBehavior;
                keyValue = key;
                nestedScrollValue = nestedScrollConnection;
                snapValue = snapPosition;
            } else {
                // Defaults: zero padding on all four sides, F.k_2.a as page size, spacing 0,
                // i0.b_2.J alignment, a fling object and a nested-scroll object built from state,
                // snap z.m_2.a, no key and reverseLayout false.
                float zero = 0;
                Z_2 zeroPadding = new Z_2(zero, zero, zero, zero);
                F.k_2 fillPageSize = F.k_2.a;
                g_2 centerHorizontally = i0.b_2.J;
                // dirty & 0xe hands state's slot to X3.f_2.S and, below, to X3.f_2.f0, since state
                // is the first parameter of both.
                flingValue = X3.f_2.S(state, composer, dirty & 0xe | 0x30000);
                F.a_2 defaultNestedScroll = X3.f_2.f0(state, orientation, composer, dirty & 0xe | 0x1b0);
                finalDirty1 = dirty1 & ~0x70;
                snapValue = z.m_2.a;
                nestedScrollValue = defaultNestedScroll;
                finalDirty = 0xfe3fffff & dirty;
                pageSizeValue = fillPageSize;
                paddingValue = zeroPadding;
                pageSpacing = 0;
                alignmentValue = centerHorizontally;
                keyValue = null;
                reverseLayout = false;
            }
            // Both branches reach this composer.q(), which follows the composer.S() call at the
            // start of the branch.
            composer.q();
            i0.h_2 centerVertically = i0.b_2.G;
            // The final masks re-pack slots for s_2.e's order. Example: finalDirty >> 3 & 0xe
            // moves modifier's slot from bits 4 to 6 down to bits 1 to 3, and finalDirty << 3 &
            // 0x70 moves state's slot up to bits 4 to 6, matching s_2.e(modifier, state, ...).
            // 0x6000 fills the orientation slot, which has no caller bits.
            int shiftedDirty = finalDirty << 9;
            int shiftedDirty1 = finalDirty1 << 6;
            s_2.e(modifier, state, paddingValue, reverseLayout, orientation, flingValue, userScrollEnabled,
                    beyondViewportPages, pageSpacing, pageSizeValue, nestedScrollValue, keyValue, alignmentValue,
                    centerVertically, snapValue, pageContent, composer,
                    finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70 | finalDirty & 0x380
                    | finalDirty >> 18 & 0x1c00 | finalDirty >> 6 & 0x380000 | 0x1c00000 & shiftedDirty
                    | shiftedDirty & 0xe000000 | finalDirty << 18 & 0x70000000,
                    finalDirty >> 12 & 0x380 | (finalDirty1 << 3 & 0x70 | 0xc00) | 0xe000 & shiftedDirty1
                    | shiftedDirty1 & 0x70000);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The scope object receives the resolved values, defaults included, rather than the
            // raw parameters, plus the original changed and changed1.
            scope.d = new F.s_2(state, modifier, paddingValue, pageSizeValue, beyondViewportPages, pageSpacing,
                    alignmentValue, flingValue, userScrollEnabled, reverseLayout, keyValue, nestedScrollValue,
                    snapValue, pageContent, changed, changed1);
        }
    }

    /**
     * Shows the visuals list through ComposeContentLambda kind 2 inside SectionColumn; visuals is
     * its only tracked argument.
     */
    public static final void VisualAssetsSection(List visuals, q_2 composer, int changed) {
        composer.Y(708703182);
        // With one slot the test is dirty & 3 == 2: bit 0 clear and the slot's 2-valued bit set.
        if ((((changed & 6) == 0 ? (composer.h(visuals) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SectionColumn(f_2.b(1956664692, new ComposeContentLambda(visuals, 2), composer), composer, 6);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // RecomposeUpdater takes changed first, then kind 4, then visuals.
            scope.d = new RecomposeUpdater(changed, 4, visuals);
        }
    }

    /**
     * Two-line option chip: title in bold t_2.c over subtitle at 0.62 alpha, stacked by z_2.a with
     * spacing 2, on modifier clipped to 8 radius, tinted by selection, clickable through onClick
     * and padded with 10 and 9.
     */
    public static final void OptionChip(String title, String subtitle, boolean selected, C7.a_2 onClick,
            i0.q_2 modifier, q_2 composer, int changed) {
        composer.Y(712817048);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.h(onClick) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyStart | (composer.f(modifier) ? 16384 : 8192) : dirtyStart;
        // 0x2493 keeps bit 0 and the 2-valued bits of five slots (title, subtitle, selected,
        // onClick, modifier); 9362 is 0x2492, so all five must show that bit.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            i0.q_2 clipped = b_2.v(modifier, I.e_2.a(8));
            composer.W(-1129933906);
            // Selected chips use field a of the o0_2 from composer.k(q0_2.a) at 0.22 alpha, below
            // StudioItemCard's 0.26; unselected ones use t_2.c at 0.08.
            long background = selected ? t_2.c(((o0_2) composer.k(q0_2.a)).a, 0.22F) : t_2.c(t_2.c, 0.08F);
            composer.p(false);
            i0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                    onClick, androidx.compose.foundation.a_2.b(clipped, background, K_2.a), null, false), 10, 9);
            B_2 measurePolicy = z_2.a(B.k_2.g(2), i0.b_2.I, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, chipModifier);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(j_2.f, composer, measurePolicy);
            d_2.Y(j_2.e, composer, localMap);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.Y(j_2.d, composer, materialized);
            long white = t_2.c;
            U0.k_2 bold = U0.k_2.D;
            U0_2 typographyLocal = p4_2.a;
            // dirty & 0xe keeps title's slot in first position for h4_2.b, whose first parameter
            // is the text.
            h4_2.b(title, null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4_2) composer.k(typographyLocal)).n, composer, dirty & 0xe | 0x30180, 0, 65498);
            // dirty >> 3 & 0xe moves subtitle's slot from bits 4 to 6 into first position, since
            // subtitle is the text of this second call.
            h4_2.b(subtitle, null, t_2.c(white, 0.62F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((o4_2) composer.k(typographyLocal)).o, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelledActionContent(title, subtitle, selected, onClick, modifier, changed);
        }
    }

    /**
     * Sheet titled "Warm Cache": a state starting at null is remembered, a ContextStateLoader
     * built from the current Context and that state is passed to d_2.e, and the sheet body
     * CommunityComposables kind 5 receives the same Context and state.
     */
    public static final void WarmCacheSheet(C7.a_2 onDismiss, q_2 composer, int changed) {
        D7.l.f(onDismiss, "onDismiss");
        composer.Y(-1617096159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onDismiss is tracked, so the test is dirty & 3 == 2.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(383041362);
            Object remembered = composer.L();
            Q empty = m_2.a;
            // The state is created once, on the m_2.a marker, and the same instance is shared by
            // the loader and the sheet body.
            if (remembered == empty) {
                remembered = d_2.P(null, Q.f);
                composer.g0(remembered);
            }
            X_2 cacheState = (X_2) remembered;
            composer.p(false);
            p7.q_2 unit = p7.q_2.a;
            composer.W(383044057);
            // A Context for which composer.h returns true rebuilds the loader; otherwise the
            // stored loader is reused.
            boolean invalid = composer.h(context);
            Object rememberedLoader = composer.L();
            if (invalid || rememberedLoader == empty) {
                rememberedLoader = new ContextStateLoader(context, cacheState, null);
                composer.g0(rememberedLoader);
            }
            C7.e_2 loader = (C7.e_2) rememberedLoader;
            composer.p(false);
            // The second argument to d_2.e is p7.q_2.a, the same object on every pass.
            d_2.e(loader, composer, unit);
            // dirty & 0xe forwards onDismiss's slot as the first slot of r4.z_2.a, which also
            // takes onDismiss first.
            r4.z_2.a(onDismiss, "Warm Cache", true, null, false,
                    f_2.b(-954693812, new CommunityComposables(5, context, cacheState), composer), composer,
                    dirty & 0xe | 0x301b0, 24);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeUpdater(changed, 7, onDismiss);
        }
    }

    /**
     * Places content in a layout node on modifier with f1.d_2.b as measure policy; the arguments
     * come in the order changed, composer, content, modifier, yet modifier owns slot 0 (bits 1 to
     * 3) and content slot 1.
     */
    public static final void LayoutContainer(int changed, q_2 composer, e0.a_2 content, i0.q_2 modifier) {
        composer.Y(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            f1.d_2 measurePolicy = f1.d_2.b;
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, modifier);
            i_2 nodeFactory = j_2.b;
            // contentFlags carries content's slot to c0_2.p by shifting. Trace: dirty >> 3 & 0xe
            // brings content's slot (bits 4 to 6) to bits 1 to 3; << 6 & 0x380 moves it to bits 7
            // to 9 and drops the rest; at c0_2.p, >> 6 & 0xe returns it to bits 1 to 3. The net
            // value is content's slot.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(j_2.f, composer, measurePolicy);
            d_2.Y(j_2.e, composer, localMap);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.Y(j_2.d, composer, materialized);
            c0_2.p(contentFlags >> 6 & 0xe, content, composer, true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // N.K_2 gets modifier, content, changed and kind 2.
            scope.d = new N.K_2(modifier, content, changed, 2);
        }
    }

    // Binary search for the interval that contains the given index.
    public static final int findIntervalIndex(int index, Y.e_2 intervals) {
        // high starts at intervals.c - 1, so a value of 0 or 1 skips the loop and returns 0
        // without reading the array; the starts read through E.g_2.a must ascend for the search to
        // hold.
        int high = intervals.c - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] items = intervals.a;
            int middleStart = ((E.g_2) items[middle]).a;
            // A start equal to index falls straight to low = middle and ends the search.
            if (middleStart != index) {
                // A start above index rules out middle itself, so high drops below it.
                if (middleStart >= index) {
                    high = middle - 1;
                    continue;
                }
                // Here the start is below index. If the next interval also starts at or before
                // index the search continues above middle; if it starts after index, middle is the
                // last start not above index and is returned. Example: starts 0, 10, 20 with index
                // 15 give middle 1, the next start 20 exceeds 15, and 1 is returned.
                low = middle + 1;
                if (index >= ((E.g_2) items[low]).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        // When the loop ends without a break, low is returned; for starts 0, 10, 20 and index 25,
        // low climbs to 2 and 2 is returned.
        return low;
    }

    /**
     * Guards enqueueing work that uses content URI triggers: it counts requests in the
     * continuation whose trigger collection request.b.j.h is non-empty, reads how many such rows
     * the database already holds, and throws IllegalArgumentException when the two together exceed
     * configuration.c.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabase workDatabase, O3.a_2 configuration,
            P3.m_2 continuation) {
        D7.l.f(workDatabase, "workDatabase");
        D7.l.f(configuration, "configuration");
        D7.l.f(continuation, "continuation");
        // pending starts with the single continuation given; each pass of the loop reads the work
        // list o of the element returned by q7.r_2.f0(pending).
        ArrayList pending = q7.m_2.W(new P3.m_2[]{continuation});
        int alreadyEnqueued = 0;
        int newCount = 0;
        while (!pending.isEmpty()) {
            List work = ((P3.m_2) q7.r_2.f0(pending)).o;
            D7.l.e(work, "current.work");
            Iterable requests = (Iterable) work;
            int triggerCount;
            // An empty Collection counts 0 without iterating; other iterables are walked.
            if (requests instanceof Collection && ((Collection) requests).isEmpty()) {
                triggerCount = 0;
            } else {
                triggerCount = 0;
                for (O3.s_2 request : (Iterable<O3.s_2>) requests) {
                    // ++triggerCount < 0 holds only after an int wrap-around, which throws
                    // ArithmeticException instead of letting a negative count through.
                    if (!((Collection) request.b.j.h).isEmpty() && ++triggerCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            newCount += triggerCount;
        }
        // With no new trigger requests the method returns before touching the database.
        if (newCount == 0) {
            return;
        }
        X3.q_2 workSpecDao = workDatabase.t();
        // The COUNT(*) query leaves out rows with an empty content_uri_triggers column and rows in
        // states 2, 3 and 5.
        B3.n_2 query = B3.n_2.f(0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        WorkDatabase database = (WorkDatabase_Impl) workSpecDao.a;
        database.b();
        Cursor cursor = database.m(query, null);
        try {
            if (cursor.moveToFirst()) {
                alreadyEnqueued = cursor.getInt(0);
            }
        } finally {
            // The cursor and query are released in finally, so a failed read leaves neither open;
            // an empty result keeps alreadyEnqueued at 0.
            cursor.close();
            query.j();
        }
        int limit = configuration.c;
        // Example: a limit of 8 with 6 already enqueued and 3 new gives 9 > 8 and throws; 6 plus 2
        // equals the limit and passes.
        if (alreadyEnqueued + newCount > limit) {
            throw new IllegalArgumentException(T4.b_2.h(newCount,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.",
                    c0_2.n("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    limit, ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: ", alreadyEnqueued)));
        }
    }

    /**
     * Zero passes; checkNonNegative(-5, "offset") throws IllegalArgumentException with the message
     * "offset (-5) must be >= 0".
     */
    public static void checkNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Decides whether message delivery metrics are exported: the shared preference
     * export_to_big_query wins, then the manifest meta-data flag
     * delivery_metrics_exported_to_big_query_enabled, then false.
     */
    public static boolean isDeliveryMetricsExportEnabled() {
        // app.ui.g_2.d() throws IllegalStateException when no default app exists, e.g. in direct boot
        // mode, and export is then treated as off.
        try {
            app.ui.g_2.d();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        app.ui.g_2 firebaseApp = app.ui.g_2.d();
        firebaseApp.a();
        Context context = firebaseApp.a;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // contains is checked first, so the false default in getBoolean never applies; a stored
        // false disables export even when the manifest says true.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA, which is what fills
                // applicationInfo.metaData.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {}
        // A missing package, a null package manager, missing meta-data or a missing key all end
        // here at false; NameNotFoundException is swallowed on the way.
        return false;
    }

    /**
     * Warms the disk cache for posts ahead of currentIndex: it finds upcoming playable posts
     * within the batch limit and, when any exist, calls WarmFeedCache2.warmCache with the config
     * from RollingDiskCacheConfig.withMaxPostsPerBatch set to that count; the return value follows
     * coroutine suspension rules.
     */
    public static Object prefetchUpcoming(Context context, Music360Api api, List posts, int currentIndex,
            int reserved, RollingDiskCacheConfig config, WarmOrigin appState, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation continuation) {
        com.google.gson.Gson settings = AppConfigs.gson;
        // The lookahead limit is the smaller of the config in force and config.maxPostsPerBatch,
        // e.g. 5 and 3 give 3.
        List upcoming = upcomingPlayablePosts(currentIndex,
                Math.min(AppConfigs.rollingDiskCacheConfig.maxPostsPerBatch, config.maxPostsPerBatch), posts);
        boolean empty = upcoming.isEmpty();
        p7.q_2 unit = p7.q_2.a;
        // An empty lookahead returns unit at once, so neither warmCache nor onDone is reached on
        // that path.
        if (empty) {
            return unit;
        }
        // Example: a limit of 3 with only 2 playable posts ahead passes 2 as the batch size.
        RollingDiskCacheConfig limitedConfig = RollingDiskCacheConfig.withMaxPostsPerBatch(config, upcoming.size());
        Object result = WarmFeedCache2.INSTANCE.warmCache(context, api, upcoming, limitedConfig, appState, onDone,
                continuation);
        // If warmCache returns u7.a_2.COROUTINE_SUSPENDED that marker is passed up so the caller
        // suspends too; any other return value is replaced by unit.
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Equality that accepts nulls: two nulls are equal through ==, and a null first argument with
     * a non-null second gives false without calling equals.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Turns incoming packed constraints into text layout constraints: it picks a maximum width,
     * possibly fitted to maxIntrinsicWidth, caps it at 262142, derives a height limit from that
     * width through s_2.j, and packs a minimum width of 0, the width and the height bounds with
     * s_2.c.
     */
    public static final long computeTextConstraints(long constraints, boolean softWrap, int overflow,
            float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // maxWidth is Integer.MAX_VALUE when softWrap is false and L3.a_2.z(overflow, 2) fails, or
        // when b1.a_2.d(constraints) fails; otherwise it is b1.a_2.h(constraints).
        if (!softWrap && !L3.a_2.z(overflow, 2) || !b1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = b1.a_2.h(constraints);
        }
        // When b1.a_2.j(constraints) differs from maxWidth, the rounded intrinsic width from U_2.k
        // goes to n3.f_2.q with those two values as its other arguments; when they match, maxWidth
        // is kept.
        if (b1.a_2.j(constraints) != maxWidth) {
            maxWidth = n3.f_2.q(U_2.k(maxIntrinsicWidth), b1.a_2.j(constraints), maxWidth);
        }
        int maxHeight = b1.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the packed minimum width is 0.
        int minWidth = Math.min(0, 262142);
        int clampedMaxWidth;
        // MAX_VALUE stays unbounded; any finite width above 262142 is cut down, e.g. 300000
        // becomes 262142 while 500 stays 500.
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        // s_2.j gets the capped width, or 0 (minWidth) when the width is unbounded.
        int heightLimit = s_2.j(clampedMaxWidth == Integer.MAX_VALUE ? minWidth : clampedMaxWidth);
        // An unbounded incoming height stays unbounded; otherwise it is the smaller of heightLimit
        // and the incoming maximum.
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // Math.min(heightLimit, 0) is 0 unless heightLimit is negative.
        return s_2.c(minWidth, clampedMaxWidth, Math.min(heightLimit, 0), clampedMaxHeight);
    }

    /**
     * Returns the first argument for which L7.h_2.R0 returns false, scanning left to right; the
     * result is never null.
     */
    public static final String firstNonBlank(String... values) {
        int length = values.length;
        int index = 0;
        while (true) {
            String fallback = "";
            String value;
            if (index < length) {
                value = values[index];
                // A null entry is tested as the empty string, so R0 is never given null.
                if (L7.h_2.R0(value == null ? "" : value)) {
                    index++;
                    continue;
                }
            } else {
                value = null;
            }
            // Running off the end, including with no arguments at all, sets value to null and
            // returns "" instead, so callers can use the result without a null check.
            return value != null ? value : fallback;
        }
    }

    /**
     * Builds its result from l.h0(posts, currentIndex + 1): posts whose id and HLS URL both get
     * false from L7.h_2.R0 are kept in their original order, and the kept list goes through l.z0
     * with limit.
     */
    public static List upcomingPlayablePosts(int currentIndex, int limit, List posts) {
        D7.l.f(posts, "posts");
        Iterable remaining = (Iterable) l.h0((Iterable) posts, currentIndex + 1);
        ArrayList playable = new ArrayList<>();
        for (Object item : remaining) {
            VideoPost post = (VideoPost) item;
            if (!L7.h_2.R0(post.getId()) && !L7.h_2.R0(post.getHlsUrl())) {
                playable.add(item);
            }
        }
        return l.z0(playable, limit);
    }

    /**
     * For an ellipsized line with paragraph direction 1 whose left edge lies below 0, returns an
     * offset: the free width after the text up to the ellipsis plus one ellipsis character, halved
     * when the alignment maps to case 1, plus the absolute value of lineLeft. Any other line gives
     * 0.
     */
    public static final float ltrEllipsisPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        x_2 unusedMetrics = Q0.z_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisOffset is the horizontal distance from the line's left edge to the ellipsis
            // position; the ellipsis start is counted from the line start, so lineStart is added
            // before asking for the position.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            // U+2026 is the single-character ellipsis; its measured width joins the text width
            // before the free space is computed.
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float freeSpace;
            // A null alignment maps to -1 and takes the else branch; S0.d_2's table decides which
            // alignment is case 1.
            if ((paragraphAlignment == null ? -1
                    : S0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                freeSpace = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                freeSpace = layout.getWidth() - textWidth;
            }
            // Example: width 100, lineLeft -20 and textWidth 90 give 10 + 20 = 30, or 5 + 20 = 25
            // in the case 1 branch.
            return freeSpace + abs;
        }
        return 0.0F;
    }

    /**
     * Counterpart for lines with paragraph direction -1 whose right edge passes the layout width:
     * returns overflow minus free space, where overflow is width minus lineRight (negative here)
     * and free space is width minus textWidth, halved in case 1; other lines give 0.
     */
    public static final float rtlEllipsisPadding(Layout layout, int line, Paint paint) {
        x_2 unusedMetrics = Q0.z_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // ellipsisOffset is measured from the ellipsis position to the line's right edge,
                // the mirror of the left-to-right version.
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float freeSpace;
                if ((paragraphAlignment != null
                        ? S0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = layout.getWidth() - textWidth;
                }
                // Example: width 100, lineRight 120 and textWidth 90 give -20 - 10 = -30, or -20 -
                // 5 = -25 in the case 1 branch.
                return overflow - freeSpace;
            }
        }
        return 0.0F;
    }

    /**
     * Builds the vector named "Filled.MovieCreation" on its first call, filled with the solid
     * colour t_2.b, stores it in movieCreationIcon and returns that same object on later calls.
     */
    public static final e_2 getMovieCreationIcon() {
        e_2 cached = movieCreationIcon;
        if (cached != null) {
            return cached;
        }
        v0.d_2 builder = new v0.d_2("Filled.MovieCreation", false);
        int fillType = A_2.a;
        S_2 fill = new S_2(t_2.b);
        // Path commands are added through e8.c_2 in drawing order; their coordinates are the
        // icon's geometry, so editing any of them changes the drawn shape.
        e8.c_2 path = new e8.c_2(26);
        path.E(18.0F, 4.0F);
        path.D(2.0F, 4.0F);
        path.A(-3.0F);
        path.D(-2.0F, -4.0F);
        path.A(-2.0F);
        path.D(2.0F, 4.0F);
        path.A(-3.0F);
        path.D(-2.0F, -4.0F);
        path.z(8.0F);
        path.D(2.0F, 4.0F);
        path.z(7.0F);
        path.C(5.0F, 4.0F);
        path.z(4.0F);
        path.v(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.C(2.0F, 18.0F);
        path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.A(16.0F);
        path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.P(4.0F);
        path.A(-4.0F);
        path.s();
        // The finished command list is attached to the builder with the fill, and builder.b()
        // produces the icon assigned to the field and returned.
        v0.d_2.a(builder, (ArrayList) path.b, fill);
        return movieCreationIcon = builder.b();
    }

    /**
     * Same lazy build for "Filled.Share", with the path begun through c0_2.f(18, 16.08) and the
     * result cached in shareIcon.
     */
    public static final e_2 getShareIcon() {
        e_2 cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        v0.d_2 builder = new v0.d_2("Filled.Share", false);
        int fillType = A_2.a;
        S_2 fill = new S_2(t_2.b);
        e8.c_2 path = c0_2.f(18.0F, 16.08F);
        path.v(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.C(8.91F, 12.7F);
        path.v(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.J(-0.04F, -0.47F, -0.09F, -0.7F);
        path.D(7.05F, -4.11F);
        path.v(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.v(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.J(-1.34F, -3.0F, -3.0F, -3.0F);
        path.J(-3.0F, 1.34F, -3.0F, 3.0F);
        path.v(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.C(8.04F, 9.81F);
        path.u(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.v(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.J(1.34F, 3.0F, 3.0F, 3.0F);
        path.v(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.D(7.12F, 4.16F);
        path.v(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.v(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.v(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.J(-1.31F, -2.92F, -2.92F, -2.92F);
        path.s();
        v0.d_2.a(builder, (ArrayList) path.b, fill);
        return shareIcon = builder.b();
    }

    public static boolean hasUncachedUpcoming(Context context, List posts, int currentIndex, int reserved,
            int limit) {
        D7.l.f(context, "context");
        D7.l.f(posts, "posts");
        // Returns true at the first upcoming playable post that is neither cached nor downloaded.
        // An empty lookahead, or all posts present, gives false. isSaved is asked only when
        // isWarmCached says no.
        Iterable upcoming = (Iterable) upcomingPlayablePosts(currentIndex, limit, posts);
        // The Collection test lets an empty list return false without creating an iterator; other
        // iterables rely on the loop's first hasNext.
        boolean isCollection = upcoming instanceof Collection;
        boolean found = false;
        if (!isCollection || !((Collection) upcoming).isEmpty()) {
            Iterator iterator = upcoming.iterator();
            VideoPost post;
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
                post = (VideoPost) iterator.next();
            } while (MediaDownloadManager.INSTANCE.isWarmCached(context, post.getId())
                    || MediaDownloadManager.INSTANCE.isSaved(context, post.getId()));
            // Leaving the do-while means the current post passed neither check, so found is set
            // and returned.
            found = true;
        }
        return found;
    }

    /**
     * True only when the handle position from manager.i(isStartHandle) lies inside the rectangle
     * s_2.X gives for the current layout coordinates; a null manager.d or null coordinates give
     * false.
     */
    public static final boolean isSelectionHandleInBounds(O manager, boolean isStartHandle) {
        J.Y_2 layoutState = manager.d;
        boolean inBounds = false;
        if (layoutState != null) {
            E0.r_2 coordinates = layoutState.c();
            if (coordinates != null) {
                o0.d_2 bounds = s_2.X(coordinates);
                long position = manager.i(isStartHandle);
                float x = o0.c_2.d(position);
                // Bounds are inclusive on both axes: with bounds from 0,0 to 100,50, a point at
                // 100,50 counts as inside while 100.5,50 does not.
                if (bounds.a <= x && x <= bounds.c) {
                    float y = o0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * Handles a received message intent: logs "_nr" through logToScion when shouldLogAnalytics
     * allows, then, for a non-direct-boot intent with export enabled, builds a J6.d_2 delivery
     * event from the extras and sends it on the FCM_CLIENT_EVENT_LOGGING transport; sending
     * failures are logged, not thrown.
     */
    public static void logNotificationReceived(Intent intent) {
        if (shouldLogAnalytics(intent)) {
            logToScion(intent.getExtras(), "_nr");
        }
        // priorityValue stays 0 unless the priority resolution below finds 1 or 2.
        int priorityValue = 0;
        // A null intent or a direct-boot action short-circuits before
        // isDeliveryMetricsExportEnabled, so no Firebase lookup happens for them.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())
                ? isDeliveryMetricsExportEnabled()
                : false) {
            t4.g_2 transportFactory = (t4.g_2) FirebaseMessaging.l.get();
            // Without a transport factory the export is skipped with an error log while the
            // earlier analytics logging has already happened.
            if (transportFactory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
            } else {
                J6.d_2 event;
                if (intent == null) {
                    event = null;
                } else {
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        extras = Bundle.EMPTY;
                    }
                    // google.ttl may arrive as Integer or String; an unparsable string is logged
                    // and becomes 0, as does an absent or other-typed value. Example: "3600" gives
                    // 3600.
                    Object ttlValue = extras.get("google.ttl");
                    int ttl;
                    if (ttlValue instanceof Integer) {
                        ttl = (Integer) ttlValue;
                    } else if (ttlValue instanceof String) {
                        try {
                            ttl = Integer.parseInt((String) ttlValue);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                            ttl = 0;
                        }
                    } else {
                        ttl = 0;
                    }
                    String instanceId = extras.getString("google.to");
                    // When google.to is missing or empty, the id is taken from the registered
                    // B6.e_2 component's task through Tasks.await, which blocks the calling
                    // thread; failures are rethrown as RuntimeException.
                    if (TextUtils.isEmpty(instanceId)) {
                        try {
                            app.ui.g_2 firebaseApp = app.ui.g_2.d();
                            Object installationsLock = B6.d_2.m;
                            instanceId = (String) Tasks.await(((B6.d_2) firebaseApp.b(B6.e_2.class)).c());
                        } catch (ExecutionException | InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    app.ui.g_2 firebaseApp = app.ui.g_2.d();
                    firebaseApp.a();
                    String packageName = firebaseApp.a.getPackageName();
                    // I6.r_2.f(extras) decides between a display notification and a data message.
                    J6.b_2 messageType = I6.r_2.f(extras) ? J6.b_2.DISPLAY_NOTIFICATION : J6.b_2.DATA_MESSAGE;
                    String deliveredPriority = extras.getString("google.delivered_priority");
                    int priority;
                    // With google.delivered_priority absent, google.priority_reduced equal to "1"
                    // gives 2 at once; otherwise google.priority stands in. Then "high" gives 1,
                    // "normal" gives 2 and any other value, null included, gives 0.
                    resolvePriority: {
                        if (deliveredPriority == null) {
                            if ("1".equals(extras.getString("google.priority_reduced"))) {
                                priority = 2;
                                break resolvePriority;
                            }
                            deliveredPriority = extras.getString("google.priority");
                        }
                        if ("high".equals(deliveredPriority)) {
                            priority = 1;
                        } else if (!"normal".equals(deliveredPriority)) {
                            priority = 0;
                        } else {
                            priority = 2;
                        }
                    }
                    // Priority 2 is sent as 5 and priority 1 as 10; 0 leaves priorityValue at 0.
                    if (priority == 2) {
                        priorityValue = 5;
                    } else if (priority == 1) {
                        priorityValue = 10;
                    }
                    // The id falls back from google.message_id to message_id, then to an empty
                    // string, so the event never holds null here.
                    String messageIdValue = extras.getString("google.message_id");
                    if (messageIdValue == null) {
                        messageIdValue = extras.getString("message_id");
                    }
                    String messageId = messageIdValue != null ? messageIdValue : "";
                    String fromValue = extras.getString("from");
                    // from counts as a topic only when it starts with "/topics/"; any other sender
                    // gives an empty topic.
                    if (fromValue == null || !fromValue.startsWith("/topics/")) {
                        fromValue = null;
                    }
                    String topic = fromValue != null ? fromValue : "";
                    String collapseKeyValue = extras.getString("collapse_key");
                    String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                    String messageLabelValue = extras.getString("google.c.a.m_l");
                    String messageLabel = messageLabelValue != null ? messageLabelValue : "";
                    String campaignLabelValue = extras.getString("google.c.a.c_l");
                    String campaignLabel = campaignLabelValue != null ? campaignLabelValue : "";
                    long projectNumber;
                    // Project number order: google.c.sender.id, then the sender id in
                    // FirebaseOptions, then the app id. Each failed parse logs a warning and moves
                    // to the next source, and a failing app id gives 0.
                    resolveProjectNumber: {
                        if (extras.containsKey("google.c.sender.id")) {
                            try {
                                projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                                break resolveProjectNumber;
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing project number", e);
                            }
                        }
                        app.ui.g_2 defaultApp = app.ui.g_2.d();
                        defaultApp.a();
                        com.google.firebase.FirebaseOptions options = defaultApp.c;
                        String senderId = options.e;
                        if (senderId != null) {
                            try {
                                projectNumber = Long.parseLong(senderId);
                                break resolveProjectNumber;
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing sender ID", e);
                            }
                        }
                        defaultApp.a();
                        String appId = options.b;
                        // An app id starting with "1:" is read from its second ':'-separated part,
                        // e.g. "1:42:x" gives 42; an id without that prefix is parsed whole, and
                        // an empty second part gives 0.
                        if (!appId.startsWith("1:")) {
                            try {
                                projectNumber = Long.parseLong(appId);
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e);
                                projectNumber = 0L;
                            }
                        } else {
                            String[] parts = appId.split(":");
                            if (parts.length >= 2) {
                                String projectPart = parts[1];
                                if (!projectPart.isEmpty()) {
                                    try {
                                        projectNumber = Long.parseLong(projectPart);
                                    } catch (NumberFormatException e) {
                                        Log.w("FirebaseMessaging", "error parsing app ID", e);
                                        projectNumber = 0L;
                                    }
                                } else {
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        }
                    }
                    // A zero or negative project number is sent as 0.
                    long senderProject = projectNumber > 0L ? projectNumber : 0L;
                    event = new J6.d_2(senderProject, messageId, instanceId, messageType, packageName, collapseKey,
                            priorityValue, ttl, topic, messageLabel, campaignLabel);
                }
                if (event != null) {
                    try {
                        Integer productId = intent.getIntExtra("google.product_id", 111881503);
                        t4.b_2 productData = new t4.b_2(productId);
                        t4.c_2 encoding = new t4.c_2("proto");
                        B6.g_2 transformer = new B6.g_2(7);
                        // The transport is requested under the name FCM_CLIENT_EVENT_LOGGING with
                        // "proto" encoding and a B6.g_2 transformer built with 7.
                        I6.x_2 transport = ((w4.n_2) transportFactory).a("FCM_CLIENT_EVENT_LOGGING", encoding,
                                transformer);
                        J6.e_2 wrapper = new J6.e_2(event);
                        transport.x(new t4.a_2(null, wrapper, t4.d_2.DEFAULT, productData));
                    } catch (RuntimeException e) {
                        // Catching RuntimeException keeps a send failure from escaping into
                        // message handling.
                        Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                    }
                }
            }
        }
    }

    /**
     * Copies known campaign and message fields of a message bundle into a new Bundle with short
     * keys and logs it as event through the j6.a_2 component. Without a default app it logs an
     * error and returns; a null bundle is treated as empty.
     */
    public static void logToScion(Bundle bundle, String event) {
        try {
            app.ui.g_2.d();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        Bundle scionPayload = new Bundle();
        String campaignId = bundle.getString("google.c.a.c_id");
        if (campaignId != null) {
            scionPayload.putString("_nmid", campaignId);
        }
        String campaignLabel = bundle.getString("google.c.a.c_l");
        if (campaignLabel != null) {
            scionPayload.putString("_nmn", campaignLabel);
        }
        String messageLabel = bundle.getString("google.c.a.m_l");
        // label and message_channel skip empty strings as well as null through TextUtils.isEmpty,
        // while _nmid and _nmn are written for any non-null value.
        if (!TextUtils.isEmpty(messageLabel)) {
            scionPayload.putString("label", messageLabel);
        }
        String messageChannel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            scionPayload.putString("message_channel", messageChannel);
        }
        String topic = bundle.getString("from");
        String useDeviceTime = null;
        // from counts as a topic only with the "/topics/" prefix, the same rule
        // logNotificationReceived applies.
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            scionPayload.putString("_nt", topic);
        }
        // google.c.a.ts must parse as an int; otherwise a warning is logged and _nmt is left out.
        // Example: "1700" gives 1700.
        String timestamp = bundle.getString("google.c.a.ts");
        if (timestamp != null) {
            try {
                scionPayload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // useDeviceTime stays null unless the key exists, so _ndt is written only for a present
        // value that parses as an int.
        if (bundle.containsKey("google.c.a.udt")) {
            useDeviceTime = bundle.getString("google.c.a.udt");
        }
        if (useDeviceTime != null) {
            try {
                scionPayload.putInt("_ndt", Integer.parseInt(useDeviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageType = I6.r_2.f(bundle) ? "display" : "data";
        // _nmc, set to "display" or "data" by I6.r_2.f, is added only for the events "_nr" and
        // "_nf".
        if ("_nr".equals(event) || "_nf".equals(event)) {
            scionPayload.putString("_nmc", messageType);
        }
        // The payload is turned into a debug string only when the tag logs at level 3, Log.DEBUG.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + scionPayload);
        }
        j6.a_2 analytics = (j6.a_2) app.ui.g_2.d().b(j6.a_2.class);
        // Without the analytics component the event is dropped with a warning instead of failing.
        if (analytics != null) {
            ((j6.b_2) analytics).a(scionPayload, event);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    /**
     * Moves the WorkManager database and its companion files from the default database directory
     * into the directory given by P3.a_2.a.a(context), logging each move; nothing happens when
     * androidx.work.workdb does not exist in the default location.
     */
    public static final void migrateWorkDatabase(Context context) {
        D7.l.f(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        D7.l.e(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            O3.q_2.d().a(o_2.a, "Migrating WorkDatabase to the no-backup directory");
            File defaultDatabasePath = context.getDatabasePath("androidx.work.workdb");
            D7.l.e(defaultDatabasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupDatabase = new File(P3.a_2.a.a(context), "androidx.work.workdb");
            // Companion file names are the database path plus each suffix in o_2.b, each paired
            // with the same name under the new directory.
            String[] suffixes = o_2.b;
            int expectedSize = y_2.n0(suffixes.length);
            // The map capacity is y_2.n0 of the suffix count, raised to at least 16.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map migrationPaths = new LinkedHashMap<>(capacity);
            for (String suffix : suffixes) {
                migrationPaths.put(new File(defaultDatabasePath.getPath() + suffix),
                        new File(noBackupDatabase.getPath() + suffix));
            }
            // The entries walked come from y_2.s0 applied to the suffix map and the pair of main
            // database paths.
            for (Map.Entry entry : (Set<Map.Entry>) y_2.s0(migrationPaths,
                    new p7.i_2(defaultDatabasePath, noBackupDatabase)).entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Missing sources are skipped; an existing destination only draws a warning before
                // renameTo is attempted.
                if (source.exists()) {
                    if (destination.exists()) {
                        O3.q_2.d().g(o_2.a, "Over-writing contents of " + destination);
                    }
                    // The boolean from renameTo only changes the logged message; a failed rename
                    // is neither retried nor thrown.
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    O3.q_2.d().a(o_2.a, message);
                }
            }
        }
    }

    /**
     * Sheet titled "Create from this post": onDismiss goes to r4.z_2.a, and DiscoverSheetLambda
     * receives onCreate, the current Context, onDismiss and the four other actions in that order.
     */
    public static final void CreateFromPostSheet(C7.a_2 onDismiss, C7.a_2 onRemix, C7.a_2 onDuet,
            C7.a_2 onUseSound, C7.a_2 onReimagine, C7.a_2 onCreate, q_2 composer, int changed) {
        D7.l.f(onDismiss, "onDismiss");
        composer.Y(-535299891);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.h(onRemix) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.h(onDuet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.h(onUseSound) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.h(onReimagine) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirtyStart | (composer.h(onCreate) ? 131072 : 65536) : dirtyStart;
        // 0x12493 keeps bit 0 and six slots, one per callback; 74898 is 0x12492, so each
        // callback's slot must show its 2-valued bit.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Only onDismiss's slot (dirty & 0xe) reaches r4.z_2.a; the other callbacks are
            // captured by the lambda.
            r4.z_2.a(onDismiss, "Create from this post", true, null, false,
                    f_2.b(2143956280,
                            new DiscoverSheetLambda(onCreate, context, onDismiss, onRemix, onDuet, onUseSound,
                                    onReimagine), composer), composer, dirty & 0xe | 0x301b0, 24);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // ContentSwitcher gets the six callbacks, changed and kind 3.
            scope.d = new ContentSwitcher(onDismiss, onRemix, onDuet, onUseSound, onReimagine, onCreate, changed, 3);
        }
    }

    // Reads the program clock reference from a transport stream packet, or returns C.TIME_UNSET.
    public static long readPcrFromPacket(c2.r_2 packet, int position, int pid) {
        // Each early exit below returns -9223372036854775807L, which is Long.MIN_VALUE + 1.
        packet.H(position);
        // A value under 5 from packet.a() after moving to position gives the unset value.
        if (packet.a() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.h();
        // In the transport stream header layout, 0x800000 is the transport error indicator, and a
        // flagged packet is rejected.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8 to 20 of the header hold the 13-bit PID; a packet for another pid is rejected.
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // 0x20 is the adaptation-field bit; the first packet.v() result must be at least 7 and the
        // second must have 0x10, the PCR flag, set.
        if ((header & 0x20) != 0 && packet.v() >= 7 && packet.a() >= 7 && (packet.v() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            packet.f(0, pcrBytes, 6);
            // The 33-bit PCR base is the first four bytes shifted left by one plus the top bit of
            // the fifth; the rest is dropped. & 0xffL stops negative bytes from sign-extending.
            // Example: bytes 00 00 00 01 80 give 2 + 1 = 3.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (pcrBytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Sheet titled "Feed Options" with PostOptionsSheet as its body, plus a delete confirmation
     * dialog driven by a remembered flag that starts at false.
     */
    public static final void FeedOptionsSheet(C7.a_2 onDismiss, boolean autoplayEnabled, boolean showExtras,
            C7.a_2 onToggleAutoplay, C7.a_2 onNotInterested, C7.a_2 onReport, C7.a_2 onShare, C7.a_2 onSave,
            C7.a_2 onCopyLink, C7.a_2 onDownload, C7.a_2 onOpenSettings, C7.a_2 onWarmCache, String postLabel,
            C7.a_2 onDelete, q_2 composer, int changed, int changed1) {
        D7.l.f(onDismiss, "onDismiss");
        composer.Y(-2021228292);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.g(autoplayEnabled) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.h(onToggleAutoplay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.h(onNotInterested) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.h(onReport) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyStart |= composer.h(onShare) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.h(onSave) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.h(onCopyLink) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyStart | (composer.h(onDownload) ? 536870912 : 268435456)
                : dirtyStart;
        int dirty1Start;
        if ((changed1 & 6) == 0) {
            // dirty1 covers onOpenSettings, onWarmCache, postLabel and onDelete in slots 1 to 4;
            // the negated test still gives 2 when composer.h is false and 4 when it is true.
            dirty1Start = (!composer.h(onOpenSettings) ? 2 : 4) | changed1;
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.h(onWarmCache) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Start |= composer.f(postLabel) ? 256 : 128;
        }
        int dirty1 = (changed1 & 0xc00) == 0 ? dirty1Start | (composer.h(onDelete) ? 2048 : 1024) : dirty1Start;
        // Both masks must show only 2-valued bits; dirty1 uses 0x493 and 1170 over its four slots.
        if ((dirty & 0x12492413) == 306783250 && (dirty1 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            Q empty = m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(711140330);
            Object remembered = composer.L();
            // The flag is created once and the same instance goes to PostOptionsSheet,
            // DialogButtonContent, RetryableContent and the hide action.
            if (remembered == empty) {
                remembered = d_2.P(Boolean.FALSE, Q.f);
                composer.g0(remembered);
            }
            X_2 confirmDeleteVisible = (X_2) remembered;
            composer.p(false);
            composer.W(711142454);
            // The dialog needs both conditions; when onDelete is null the flag may still be true
            // but nothing is shown.
            if ((Boolean) confirmDeleteVisible.getValue() && onDelete != null) {
                composer.W(711144837);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // The hide action BooleanStateSetter(flag, 26) has no keys and is created
                    // once.
                    rememberedDismiss = new BooleanStateSetter(confirmDeleteVisible, 26);
                    composer.g0(rememberedDismiss);
                }
                C7.a_2 hideConfirm = (C7.a_2) rememberedDismiss;
                composer.p(false);
                // G1_2.a gets the hide action first, then RetryableContent (onDelete, Context,
                // onDismiss, flag), DialogButtonContent kind 9 and TextContentLambda with
                // postLabel, plus PostLabelComposables.lambda3.
                G1_2.a(hideConfirm,
                        f_2.b(-477573687, new RetryableContent(onDelete, context, onDismiss, confirmDeleteVisible),
                                composer), null,
                        f_2.b(-361609141, new DialogButtonContent(confirmDeleteVisible, 9), composer), null,
                        f_2.b(-245644595, new TextContentLambda(postLabel, 17), composer),
                        PostLabelComposables.lambda3, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.p(false);
            // dirty & 0xe forwards onDismiss's slot to r4.z_2.a.
            r4.z_2.a(onDismiss, "Feed Options", true, null, false,
                    f_2.b(1566941479,
                            new PostOptionsSheet(onDismiss, onToggleAutoplay, autoplayEnabled, onNotInterested,
                                    onSave, onDelete, postLabel, onDownload, context, onOpenSettings, onWarmCache,
                                    onReport, onShare, onCopyLink, confirmDeleteVisible), composer), composer,
                    dirty & 0xe | 0x301b0, 24);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FeedScreenContent(onDismiss, autoplayEnabled, showExtras, onToggleAutoplay, onNotInterested,
                    onReport, onShare, onSave, onCopyLink, onDownload, onOpenSettings, onWarmCache, postLabel,
                    onDelete, changed, changed1);
        }
    }

    /**
     * True only for a non-null intent whose action is not RECEIVE_DIRECT_BOOT and whose extras
     * hold google.c.a.e equal to "1"; any other value, missing extras or a null intent give false.
     */
    public static boolean shouldLogAnalytics(Intent intent) {
        boolean enabled = false;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                enabled = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return enabled;
    }

    /**
     * Card with a 4-spaced column inside an 8-radius clip, tinted t_2.c at 0.08 and padded 12, in
     * which content runs with C_2.a as its receiver.
     */
    public static final void TintedCard(int changed, q_2 composer, e0.a_2 content, i0.q_2 modifier) {
        composer.Y(888050139);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            modifier = n_2.a;
            i0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    b_2.v(modifier, I.e_2.a(8)), t_2.c(t_2.c, 0.08F), K_2.a), 12);
            B.h_2 arrangement = B.k_2.g(4);
            // contentFlags carries content's slot: dirty << 6 & 0x1c00 moves bits 4 to 6 to bits
            // 10 to 12, and at content.a, >> 6 & 0x70 brings them back to bits 4 to 6, with 6
            // filling the receiver's slot.
            int contentFlags = dirty << 6 & 0x1c00 | 0x30;
            B_2 measurePolicy = z_2.a(arrangement, i0.b_2.I, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, cardModifier);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(j_2.f, composer, measurePolicy);
            d_2.Y(j_2.e, composer, localMap);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.Y(j_2.d, composer, materialized);
            content.a(C_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable(modifier, content, changed, 11);
        }
    }

    /**
     * Formats an ARGB int as a CSS rgba() string with alpha scaled to 0..1 at three decimals.
     * Example: 0x80FF0000 gives "rgba(255,0,0,0.502)", since 128 / 255 is about 0.50196.
     */
    public static String toCssRgba(int color) {
        Object[] components = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        int unusedUtil = c2.z_2.a;
        // Locale.US keeps the decimal separator a period whatever the device locale.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    /**
     * Round avatar: an 84 box clipped by I.e_2.a and tinted t_2.c at 0.08, showing the avatar
     * image when L7.h_2.R0 returns false for the URL, otherwise the uppercased first character of
     * name when R0 returns false for it, otherwise nothing.
     */
    public static final void ProfileAvatar(UserProfile profile, String name, q_2 composer, int changed) {
        composer.Y(1804226075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            i0.q_2 clipped = b_2.v(c_2.m(n_2.a, 84), I.e_2.a);
            long white = t_2.c;
            i0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(clipped, t_2.c(white, 0.08F), K_2.a);
            H_2 measurePolicy = r_2.e(i0.b_2.e, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, avatarModifier);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(j_2.f, composer, measurePolicy);
            d_2.Y(j_2.e, composer, localMap);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.Y(j_2.d, composer, materialized);
            // A null avatar URL is read as the empty string before R0 decides.
            String avatarUrl = profile.getAvatarUrl();
            if (avatarUrl == null) {
                avatarUrl = "";
            }
            if (!L7.h_2.R0(avatarUrl)) {
                composer.W(1466035273);
                // The image request is built from the current Context with the URL set as c and
                // b(true) applied, and is built afresh on each pass.
                n4.h_2 requestBuilder = new n4.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                requestBuilder.c = avatarUrl;
                requestBuilder.b(true);
                n4.i_2 request = requestBuilder.a();
                M_2 contentScale = E0.i_2.a;
                // dirty & 0x70 forwards name's slot, which lands in p_2.b's second position, the
                // description.
                p_2.b(request, name, c_2.c, contentScale, composer, dirty & 0x70 | 0x180180);
                composer.p(false);
            } else if (!L7.h_2.R0(name)) {
                composer.W(1466652855);
                // An empty name that reaches this branch throws NoSuchElementException.
                if (name.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                // Only the first char is shown, upper-cased: "ada" shows "A".
                String initial = String.valueOf(Character.toUpperCase(name.charAt(0)));
                J_2 textStyle = ((o4_2) composer.k(p4_2.a)).e;
                h4_2.b(initial, null, white, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 196992, 0, 65498);
                composer.p(false);
            } else {
                // With neither URL nor name the branch opens and closes an empty group and draws
                // nothing.
                composer.W(1466905598);
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable(profile, name, changed, 10);
        }
    }

    /**
     * Reads value as an unsigned 64-bit number. The top 53 bits fit a double's mantissa exactly
     * and are scaled by 2048, then the low 11 bits are added. Example: -1L, all ones, gives 2^64 -
     * 1 as a double, about 1.8446744073709552E19, where a plain cast would give -1.0.
     */
    public static final double unsignedToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Tag pill drawn by R3_2.a with an 8-radius shape, t_2.c at 0.1 as background and at 0.84 as
     * content colour, its text from TextContentLambda kind 15.
     */
    public static final void TagChip(String tag, q_2 composer, int changed) {
        composer.Y(1763400060);
        if ((((changed & 6) == 0 ? (composer.f(tag) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long white = t_2.c;
            long background = t_2.c(white, 0.1F);
            long contentColor = t_2.c(white, 0.84F);
            R3_2.a(null, I.e_2.a(8), background, contentColor, 0.0F, 0.0F, null,
                    f_2.b(-823412649, new TextContentLambda(tag, 15), composer), composer, 12586368, 113);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedTextComposable(tag, changed, 2);
        }
    }

    /**
     * Adjusts the range (start from I_2.e, end from I_2.d) after the span deleted is removed and
     * returns s_2.g(start, end). Four overlap cases are handled; a deletion starting at or after
     * the range end leaves it unchanged.
     */
    public static final long updateRangeAfterDeletion(long range, long deleted) {
        int start = I_2.e(range);
        int end = I_2.d(range);
        int deletedLength;
        // The spans overlap when the deletion starts before the range ends and the range starts
        // before the deletion ends.
        if (I_2.e(deleted) < I_2.d(range) && I_2.e(range) < I_2.d(deleted)) {
            // A deletion covering the whole range collapses it to the deletion's start, e.g. range
            // 10 to 20 inside a deletion from 5 to 25 becomes 5 to 5.
            if (I_2.e(deleted) <= I_2.e(range) && I_2.d(range) <= I_2.d(deleted)) {
                start = I_2.e(deleted);
                end = start;
            } else if (I_2.e(range) <= I_2.e(deleted) && I_2.d(deleted) <= I_2.d(range)) {
                // A deletion inside the range keeps its start and pulls the end back by
                // I_2.c(deleted).
                deletedLength = I_2.c(deleted);
                end -= deletedLength;
            } else {
                // Partial overlap: if the deletion covers the range's tail, the end moves to the
                // deletion's start, e.g. range 10 to 20 with a deletion from 15 to 25 becomes 10
                // to 15. Otherwise it covers the head, so start moves to the deletion's start and
                // end drops by I_2.c(deleted).
                int deletedStart = I_2.e(deleted);
                if (start >= I_2.d(deleted) || deletedStart > start) {
                    end = I_2.e(deleted);
                } else {
                    start = I_2.e(deleted);
                    deletedLength = I_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > I_2.e(deleted)) {
            // No overlap while the range ends after the deletion start means the deletion lies
            // wholly before the range, so both ends shift back by I_2.c(deleted).
            start -= I_2.c(deleted);
            deletedLength = I_2.c(deleted);
            end -= deletedLength;
        }
        return s_2.g(start, end);
    }

    /**
     * Creator header column: a row of ProfileAvatar and a weighted StatsRow, then displayName and
     * the bio when L7.h_2.R0 returns false for them, a row of TagChip items from l.z0(tags, 4)
     * when tags is non-empty, and a row with a follow button and a secondary button sharing the
     * width equally.
     */
    public static final void ProfileHeader(UserProfile profile, String displayName, String handle,
            CreatorStats stats, List tags, boolean following, C7.a_2 onFollow, C7.a_2 onSecondaryAction,
            q_2 composer, int changed) {
        composer.Y(1358194810);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.f(displayName) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.f(stats) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.h(tags) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyStart |= composer.g(following) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyStart |= composer.h(onFollow) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? dirtyStart | (composer.h(onSecondaryAction) ? 8388608 : 4194304)
                : dirtyStart;
        if ((dirty & 0x492413) == 4793362 && composer.C()) {
            composer.Q();
        } else {
            n_2 companion = n_2.a;
            i0.q_2 columnModifier = c_2.e(companion, 1.0F);
            B_2 columnPolicy = z_2.a(B.k_2.g(12), i0.b_2.I, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = j_2.f;
            d_2.Y(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = j_2.e;
            d_2.Y(setLocalMap, composer, columnLocals);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            G0.h_2 setModifier = j_2.d;
            d_2.Y(setModifier, composer, columnMaterialized);
            i0.q_2 rowModifier = c_2.e(companion, 1.0F);
            i0.h_2 centerVertically = i0.b_2.G;
            g0_2 rowPolicy = B.e0_2.a(B.k_2.g(18), centerVertically, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(setMeasurePolicy, composer, rowPolicy);
            d_2.Y(setLocalMap, composer, rowLocals);
            if (composer.O || !D7.l.a(composer.L(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            d_2.Y(setModifier, composer, rowMaterialized);
            B.i0_2 rowScope = B.i0_2.a;
            // dirty & 0x7e passes profile's and displayName's slots unchanged, because
            // ProfileAvatar takes them in the same two positions.
            ProfileAvatar(profile, displayName, composer, dirty & 0x7e);
            // dirty >> 9 & 0xe moves stats' slot from bits 10 to 12 down to the first slot, the
            // position StatsRow gives stats.
            StatsRow(stats, rowScope.b(companion, 1.0F, true), composer, dirty >> 9 & 0xe);
            composer.p(true);
            composer.W(-619692200);
            if (!L7.h_2.R0(displayName)) {
                long white = t_2.c;
                J_2 titleStyle = ((o4_2) composer.k(p4_2.a)).h;
                // dirty >> 3 & 0xe forwards displayName's slot as the text slot.
                h4_2.b(displayName, null, white, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, dirty >> 3 & 0xe | 0x30180, 3120, 55258);
            }
            composer.p(false);
            // A null bio is read as the empty string, so R0 never receives null.
            String bio = profile.getBio();
            if (bio == null) {
                bio = "";
            }
            composer.W(-619679957);
            if (!L7.h_2.R0(bio)) {
                h4_2.b(bio, null, t_2.c(t_2.c, 0.82F), 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0,
                        null, ((o4_2) composer.k(p4_2.a)).l_2, composer, 384, 3120, 55290);
            }
            composer.p(false);
            composer.W(-619670456);
            // tags is read as a Collection; an empty one skips the whole tag row, node included,
            // not just its chips.
            boolean noTags = ((Collection) tags).isEmpty();
            i0.h_2 top = i0.b_2.F;
            if (!noTags) {
                g0_2 tagRowPolicy = B.e0_2.a(B.k_2.g(6), top, composer, 6);
                int tagRowKey = composer.P;
                i0_2 tagRowLocals = composer.m();
                i0.q_2 tagRowMaterialized = i0.a_2.d(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                d_2.Y(setMeasurePolicy, composer, tagRowPolicy);
                d_2.Y(setLocalMap, composer, tagRowLocals);
                if (composer.O || !D7.l.a(composer.L(), tagRowKey)) {
                    u.c_2.j(tagRowKey, composer, tagRowKey, setCompositeKey);
                }
                d_2.Y(setModifier, composer, tagRowMaterialized);
                composer.W(-775192591);
                // Each chip gets changed 0, so TagChip checks its tag itself.
                for (String tag : (List<String>) l.z0((Iterable) tags, 4)) {
                    TagChip(tag, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            i0.q_2 buttonRowModifier = c_2.e(companion, 1.0F);
            float spacing = 8;
            g0_2 buttonRowPolicy = B.e0_2.a(B.k_2.g(spacing), top, composer, 6);
            int buttonRowKey = composer.P;
            i0_2 buttonRowLocals = composer.m();
            i0.q_2 buttonRowMaterialized = i0.a_2.d(composer, buttonRowModifier);
            i_2 buttonNodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(buttonNodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(j_2.f, composer, buttonRowPolicy);
            d_2.Y(j_2.e, composer, buttonRowLocals);
            G0.h_2 setButtonRowKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), buttonRowKey)) {
                u.c_2.j(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
            }
            d_2.Y(j_2.d, composer, buttonRowMaterialized);
            i0.q_2 followWeight = rowScope.b(companion, 1.0F, true);
            float buttonHeight = 42;
            // dirty >> 18 & 0xe hands onFollow's slot (bits 19 to 21) to the follow button, whose
            // content ProfileActionContent gets following and kind 1.
            G1_2.b(onFollow, c_2.g(followWeight, buttonHeight), false, I.e_2.a(spacing), null, null, null, null, null,
                    f_2.b(-317533735, new ProfileActionContent(following, 1), composer), composer,
                    dirty >> 18 & 0xe | 0x30000000, 500);
            // dirty >> 21 & 0xe hands onSecondaryAction's slot (bits 22 to 24) to the second
            // button, which receives ThemeTokens.labelStyle.
            G1_2.i(onSecondaryAction, c_2.g(rowScope.b(companion, 1.0F, true), buttonHeight), false,
                    I.e_2.a(spacing), null, null, null, null, null, ThemeTokens.labelStyle, composer,
                    dirty >> 21 & 0xe | 0x30000000, 500);
            // The two p(true) calls pair with the composer.a0() calls for the button row and the
            // outer column, in that order.
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The scope object receives every argument, handle included.
            scope.d = new ActionContent(profile, displayName, handle, stats, tags, following, onFollow,
                    onSecondaryAction, changed);
        }
    }

    /**
     * Tab strip for BadgeStatus: r4.z_2.f gets padding from layout.a_2.b(2, 0, 2), spacing 8 and
     * TabRowContent(10, selected, onSelect) as its content.
     */
    public static final void SectionTabs(BadgeStatus selected, C7.c_2 onSelect, q_2 composer, int changed) {
        composer.Y(1212936318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Z_2 contentPadding = androidx.compose.foundation.layout.a_2.b(2, 0.0F, 2);
            B.h_2 arrangement = B.k_2.g(8);
            composer.W(876122605);
            // invalid is 1 when selected's slot is 4 or onSelect's is 32, the values set when
            // composer.f or composer.h returned true while dirty was built.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == m_2.a) {
                remembered = new TabRowContent(10, selected, onSelect);
                composer.g0(remembered);
            }
            C7.c_2 rowContent = (C7.c_2) remembered;
            composer.p(false);
            r4.z_2.f(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960,
                    235);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable(selected, onSelect, changed, 9);
        }
    }

    /**
     * Column with spacing 12, alignment i0.b_2.I and modifier n_2.a, running content inside;
     * ShopSection, VisualAssetsSection, ThemeSection and PostGridSection route through it.
     */
    public static final void SectionColumn(e0.a_2 content, q_2 composer, int changed) {
        composer.Y(-492858239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            B.h_2 arrangement = B.k_2.g(12);
            n_2 companion = n_2.a;
            B_2 measurePolicy = z_2.a(arrangement, i0.b_2.I, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, companion);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(j_2.f, composer, measurePolicy);
            d_2.Y(j_2.e, composer, localMap);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.Y(j_2.d, composer, materialized);
            // dirty & 0xe passes content's slot to c0_2.p along with content.
            c0_2.p(dirty & 0xe, content, composer, true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRestartLambda(content, changed, 1);
        }
    }

    /**
     * Stacks a value above a label with i0.b_2.J alignment: the number is formatted by F7.a_2.v
     * and shown bold in t_2.c, the label at 0.62 alpha.
     */
    public static final void StatItem(int value, String label, q_2 composer, int changed) {
        composer.Y(-1852094297);
        int dirty;
        if ((changed & 6) == 0) {
            // value is an int, so composer.d rather than composer.f fills its slot.
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            g_2 centerHorizontally = i0.b_2.J;
            n_2 companion = n_2.a;
            B_2 measurePolicy = z_2.a(B.k_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, companion);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(j_2.f, composer, measurePolicy);
            d_2.Y(j_2.e, composer, localMap);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.Y(j_2.d, composer, materialized);
            String formattedValue = F7.a_2.v(value);
            long white = t_2.c;
            U0_2 typographyLocal = p4_2.a;
            J_2 valueStyle = ((o4_2) composer.k(typographyLocal)).h;
            h4_2.b(formattedValue, null, white, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 196992, 0, 65498);
            long labelColor = t_2.c(white, 0.62F);
            J_2 labelStyle = ((o4_2) composer.k(typographyLocal)).o;
            // dirty >> 3 & 0xe forwards label's slot as the text slot.
            h4_2.b(label, null, labelColor, 0L, null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe | 0x30180, 0, 65498);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchContent(value, changed, label, 3);
        }
    }

    /**
     * Row on modifier laid out with B.k_2.f, holding three StatItem entries: posts, followers and
     * likes from stats.
     */
    public static final void StatsRow(CreatorStats stats, i0.q_2 modifier, q_2 composer, int changed) {
        composer.Y(2101714026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            g0_2 measurePolicy = B.e0_2.a(B.k_2.f, i0.b_2.F, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, modifier);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(j_2.f, composer, measurePolicy);
            d_2.Y(j_2.e, composer, localMap);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.Y(j_2.d, composer, materialized);
            // changed 48 fills the label slot (0x30) with both bits, since each label is a
            // constant, and leaves the value slot for StatItem to check.
            StatItem(stats.posts, "Posts", composer, 48);
            StatItem(stats.followers, "Followers", composer, 48);
            StatItem(stats.likes, "Likes", composer, 48);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable(stats, modifier, changed, 12);
        }
    }

    /**
     * Top bar row: a 44-size back button running onBack, a weighted inner row with handle and,
     * when verified, a 17-size icon from L3.a_2.I tinted with field a of the o0_2 from q0_2.a, a
     * weighted B.c_2.b spacer, and a second 44-size button.
     */
    public static final void ProfileTopBar(String handle, boolean verified, C7.a_2 onBack, q_2 composer,
            int changed) {
        composer.Y(1530003078);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(handle) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.g(verified) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.h(onBack) ? 256 : 128) : dirtyStart;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            n_2 companion = n_2.a;
            i0.q_2 barModifier = c_2.e(companion, 1.0F);
            i0.h_2 centerVertically = i0.b_2.G;
            g0_2 barPolicy = B.e0_2.a(B.k_2.a, centerVertically, composer, 48);
            int barKey = composer.P;
            i0_2 barLocals = composer.m();
            i0.q_2 barMaterialized = i0.a_2.d(composer, barModifier);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = j_2.f;
            d_2.Y(setMeasurePolicy, composer, barPolicy);
            G0.h_2 setLocalMap = j_2.e;
            d_2.Y(setLocalMap, composer, barLocals);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), barKey)) {
                u.c_2.j(barKey, composer, barKey, setCompositeKey);
            }
            G0.h_2 setModifier = j_2.d;
            d_2.Y(setModifier, composer, barMaterialized);
            B.i0_2 rowScope = B.i0_2.a;
            float buttonSize = 44;
            // dirty >> 6 & 0xe moves onBack's slot (bits 7 to 9) to G1_2.g's first slot.
            G1_2.g(onBack, c_2.m(companion, buttonSize), false, null, null, ThemeTokens.bodyStyle, composer,
                    dirty >> 6 & 0xe | 0x30030, 28);
            i0.q_2 titleModifier = rowScope.b(companion, 1.0F, true);
            g0_2 titlePolicy = B.e0_2.a(B.k_2.e, centerVertically, composer, 54);
            int titleKey = composer.P;
            i0_2 titleLocals = composer.m();
            i0.q_2 titleMaterialized = i0.a_2.d(composer, titleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(setMeasurePolicy, composer, titlePolicy);
            d_2.Y(setLocalMap, composer, titleLocals);
            if (composer.O || !D7.l.a(composer.L(), titleKey)) {
                u.c_2.j(titleKey, composer, titleKey, setCompositeKey);
            }
            d_2.Y(setModifier, composer, titleMaterialized);
            long white = t_2.c;
            J_2 titleStyle = ((o4_2) composer.k(p4_2.a)).g;
            // dirty & 0xe forwards handle's slot to the text call.
            h4_2.b(handle, null, white, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x30180, 3120, 55258);
            composer.W(-100730612);
            if (verified) {
                e_2 verifiedIcon = L3.a_2.I();
                long primary = ((o0_2) composer.k(q0_2.a)).a;
                S.i1_2.a(verifiedIcon, "Verified",
                        c_2.m(androidx.compose.foundation.layout.a_2.p(companion, 6, 0.0F, 0.0F, 0.0F, 14), 17),
                        primary, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            B.c_2.b(composer, rowScope.b(companion, 1.0F, true));
            composer.W(-2133626581);
            Object remembered = composer.L();
            if (remembered == m_2.a) {
                // The second button's action IconClickAction(2) depends on no argument, so it is
                // remembered once without keys.
                remembered = new IconClickAction(2);
                composer.g0(remembered);
            }
            C7.a_2 onMoreClick = (C7.a_2) remembered;
            composer.p(false);
            G1_2.g(onMoreClick, c_2.m(companion, buttonSize), false, null, null, ThemeTokens.titleStyle, composer,
                    196662, 28);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(handle, verified, onBack, changed, 0);
        }
    }

    /**
     * One text line built by a_2.k from label, ": " and value, in style l_2 of the o4_2 read
     * through composer.k(p4_2.a).
     */
    public static final void LabelValueText(String label, String value, q_2 composer, int changed) {
        composer.Y(-1708526090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both strings go through composer.f; 0x13 and 18 require each slot's 2-valued bit.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            h4_2.b(com.google.android.gms.internal.cast.a_2.k(label, ": ", value), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, ((o4_2) composer.k(p4_2.a)).l_2, composer, 0, 3120,
                    55294);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // SwitchingContentLambda takes changed, kind 1, then label and value.
            scope.d = new SwitchingContentLambda(changed, 1, label, value);
        }
    }

    /**
     * Shows content in a dialog window owned by an f1.r_2 wrapper: the wrapper is built from the
     * current view and density, its layout C is given the parent composition and a content lambda,
     * and two effects run against it.
     */
    public static final void DialogHost(C7.a_2 onDismiss, f1.q_2 properties, e0.a_2 content, q_2 composer,
            int changed) {
        composer.Y(-2032877254);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.f(properties) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.h(content) ? 256 : 128) : dirtyStart;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // view, density and layoutDirection are read through composer.k on every pass.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            b1.b_2 density = (b1.b_2) composer.k(r0_2.f);
            b1.k_2 layoutDirection = (b1.k_2) composer.k(r0_2.l);
            W.o_2 parentComposition = d_2.T(composer);
            // The content lambda built below receives currentContent, the X_2 from d_2.U(content),
            // rather than content, and content is not a key of the wrapper.
            X_2 currentContent = d_2.U(content, composer);
            // The dialog id comes from s_2.S with f1.c_2.b and an empty key array.
            UUID dialogId = (UUID) s_2.S(new Object[0], null, f1.c_2.b, composer, 3072, 6);
            // Only a change in view or density, or an empty slot, builds a new wrapper; onDismiss,
            // properties and layoutDirection reach it through the update action below instead.
            boolean invalid = composer.f(view) | composer.f(density);
            Object remembered = composer.L();
            Q empty = m_2.a;
            if (invalid || remembered == empty) {
                f1.r_2 newWrapper = new f1.r_2(onDismiss, properties, view, layoutDirection, density, dialogId);
                remembered = newWrapper;
                S.k_2 contentLambda = new S.k_2(currentContent, 4);
                e0.a_2 dialogContent = new e0.a_2(488261145, contentLambda, true);
                f1.p_2 dialogLayout = newWrapper.C;
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.F.setValue(dialogContent);
                dialogLayout.H = true;
                dialogLayout.c();
                composer.g0(remembered);
            }
            f1.r_2 dialogWrapper = (f1.r_2) remembered;
            // The f1.a_2 object is keyed on the wrapper and handed with it to d_2.c.
            boolean invalidEffect = composer.h(dialogWrapper);
            Object rememberedEffect = composer.L();
            if (invalidEffect || rememberedEffect == empty) {
                rememberedEffect = new f1.a_2(dialogWrapper, 0);
                composer.g0(rememberedEffect);
            }
            d_2.c(dialogWrapper, (C7.c_2) rememberedEffect, composer);
            // The update action is rebuilt when composer.h(dialogWrapper) is true, onDismiss's
            // slot is 4, properties' slot is 32 or composer.f(layoutDirection) is true; | makes
            // every check run.
            boolean invalidUpdate = composer.h(dialogWrapper) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.f(layoutDirection);
            Object rememberedUpdate = composer.L();
            if (invalidUpdate || rememberedUpdate == empty) {
                rememberedUpdate = new J.C_2(dialogWrapper, onDismiss, properties, layoutDirection, 3);
                composer.g0(rememberedUpdate);
            }
            // d_2.i receives the update action on every pass, rebuilt or not.
            d_2.i((C7.a_2) rememberedUpdate, composer);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E.a0_2(onDismiss, properties, content, changed, 11);
        }
    }

    /**
     * Packs two floats into one long, first in the high 32 bits and second in the low 32. Example:
     * 1.0f and 0.0f give 0x3F80000000000000, since 1.0f's raw bits are 0x3F800000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask is needed because a negative int from the second float would
        // otherwise sign-extend and overwrite the high half; the first needs none since << 32
        // pushes its extension out.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Remembers a theme name state starting at "midnight" and shows PostSectionsContent(2, state,
     * stats) inside SectionColumn; the state has no keys, so a new stats value keeps the chosen
     * theme.
     */
    public static final void ThemeSection(CreatorStats stats, q_2 composer, int changed) {
        composer.Y(2146034373);
        if ((((changed & 6) == 0 ? (composer.f(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1619178858);
            Object remembered = composer.L();
            if (remembered == m_2.a) {
                remembered = d_2.P("midnight", Q.f);
                composer.g0(remembered);
            }
            X_2 selectedTheme = (X_2) remembered;
            composer.p(false);
            SectionColumn(f_2.b(-900971413, new PostSectionsContent(2, selectedTheme, stats), composer), composer, 6);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeUpdater(changed, 2, stats);
        }
    }

    /**
     * Routes a FeedState to one view: Loading shows y0.c_2.k with "Loading feed" and "Finding
     * videos for you.", FeedError shows y0.c_2.g with its message and onRetry, and FeedSuccess is
     * handed to content.
     */
    public static final void FeedStateContent(FeedState state, C7.a_2 onRetry, i0.q_2 modifier, e0.a_2 content,
            q_2 composer, int changed) {
        D7.l.f(state, "state");
        D7.l.f(onRetry, "onRetry");
        composer.Y(-1218819246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 and 1170 cover bit 0 and all four slots.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else if (state instanceof FeedState.Loading) {
            composer.W(-746312319);
            // dirty >> 6 & 0xe moves modifier's slot (bits 7 to 9) to the first slot, where
            // y0.c_2.k takes modifier.
            y0.c_2.k(modifier, "Loading feed", "Finding videos for you.", composer, dirty >> 6 & 0xe | 0x1b0, 0);
            composer.p(false);
        } else if (state instanceof FeedError) {
            composer.W(-746308178);
            // dirty & 0x3f0 keeps onRetry's and modifier's slots where they are, matching
            // y0.c_2.g's second and third parameters; the message's slot is left 0.
            y0.c_2.g(((FeedError) state).message, onRetry, modifier, null, null, composer, dirty & 0x3f0, 24);
            composer.p(false);
        } else {
            // Only FeedState.Loading, FeedError and FeedSuccess are handled. Any other FeedState throws,
            // after its group is closed, so a new state type needs a branch here.
            if (!(state instanceof FeedSuccess)) {
                composer.W(-746313672);
                composer.p(false);
                throw new I3.c_2(0);
            }
            composer.W(-746304626);
            // dirty >> 6 & 0x70 moves content's slot from bits 10 to 12 to bits 4 to 6.
            content.a(state, composer, dirty >> 6 & 0x70);
            composer.p(false);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FeedStateRestartLambda(state, onRetry, modifier, content, changed);
        }
    }

    /**
     * Full-screen player over posts: J5.f_2.a is called with false and onClose, then a box filled
     * with t_2.b holds X3.f_2.a (posts, startIndex, a tap handler) and a close button at the
     * top-start corner padded 8.
     */
    public static final void FullscreenViewer(List posts, int startIndex, C7.a_2 onClose, q_2 composer,
            int changed) {
        composer.Y(-268865849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(posts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(startIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // dirty >> 3 & 0x70 moves onClose's slot (bits 7 to 9) to bits 4 to 6, J5.f_2.a's
            // second position.
            J5.f_2.a(false, onClose, composer, dirty >> 3 & 0x70, 1);
            n_2 companion = n_2.a;
            FillElement fillMaxSize = c_2.c;
            i0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, t_2.b, K_2.a);
            i0.i_2 topStart = i0.b_2.a;
            H_2 measurePolicy = r_2.e(topStart, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, background);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(j_2.f, composer, measurePolicy);
            d_2.Y(j_2.e, composer, localMap);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.Y(j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(58961293);
            // The tap handler ViewerTapHandler(onClose, 4) is rebuilt only when onClose's slot is
            // 256, the value set when composer.h(onClose) returned true.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == m_2.a) {
                remembered = new ViewerTapHandler(onClose, 4);
                composer.g0(remembered);
            }
            C7.c_2 onTap = (C7.c_2) remembered;
            composer.p(false);
            // The mask keeps posts' slot first, fills the fillMaxSize slot with 0x30, and moves
            // startIndex's slot from bits 4 to 6 to bits 7 to 9 (dirty << 3 & 0x380), X3.f_2.a's
            // third parameter.
            X3.f_2.a(posts, fillMaxSize, startIndex, false, null, null, null, onTap, null, null, null, null, false,
                    null, false, null, null, null, null, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0,
                    524152);
            i0.q_2 closeModifier = B.c_2.g(boxScope.a(companion, topStart));
            float startPadding;
            float topPadding = startPadding = 8;
            // dirty >> 6 & 0xe forwards onClose's slot to the close button.
            G1_2.g(onClose, androidx.compose.foundation.layout.a_2.p(closeModifier, startPadding, topPadding, 0.0F,
                    0.0F, 12), false, null, null, ThemeTokens.captionStyle, composer,
                    dirty >> 6 & 0xe | 0x30000, 28);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // ContentInvoker gets posts, startIndex, onClose, changed and kind 0; VisualCarousel
            // uses kind 1 of the same class.
            scope.d = new ContentInvoker(posts, startIndex, onClose, changed, 0);
        }
    }

    /**
     * Horizontal counterpart of VerticalPager with a defaults bitmask: bits 4, 8, 0x10, 0x20 and
     * 0x100 mark contentPadding, pageSize, beyondViewportPages, pageSpacing and userScrollEnabled
     * as defaulted; defaulted slots are filled in dirty without a composer check and resolved to
     * zero padding, F.k_2.a, 0, 0 and true in the default branch.
     */
    public static final void HorizontalPager(F.d_2 state, i0.q_2 modifier, Y_2 contentPadding, F.m_2 pageSize,
            int beyondViewportPages, float pageSpacing, i0.h_2 verticalAlignment, z.h_2 flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, C7.c_2 key, z0.a_2 nestedScrollConnection,
            z.m_2 snapPosition, e0.a_2 pageContent, q_2 composer, int changed, int changed1, int defaults) {
        composer.Y(1870896258);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.f(modifier) ? 32 : 16;
        }
        // Each defaults bit does two things: it fills its slot here and later swaps in the default
        // value, e.g. bit 4 fills 0x180 now and turns the padding into zeros below.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirtyStart |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyStart |= composer.f(contentPadding) ? 256 : 128;
        }
        int pageSizeDefault = defaults & 8;
        F.m_2 pageSizeValue;
        if (pageSizeDefault != 0) {
            dirtyStart |= 0xc00;
            pageSizeValue = pageSize;
        } else if ((changed & 0xc00) == 0) {
            pageSizeValue = pageSize;
            dirtyStart |= composer.f(pageSize) ? 2048 : 1024;
        } else {
            pageSizeValue = pageSize;
        }
        int beyondDefault = defaults & 0x10;
        if (beyondDefault != 0) {
            dirtyStart |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.d(beyondViewportPages) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirtyStart |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.c(pageSpacing) ? 131072 : 65536;
        }
        // 0x180000 fills the verticalAlignment slot; 0x580000 also sets flingBehavior's lower bit
        // when changed left that slot empty, as in VerticalPager.
        int dirtyDefaults = dirtyStart | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirtyDefaults = dirtyStart | 0x580000;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirtyDefaults |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyDefaults |= composer.g(userScrollEnabled) ? 67108864 : 33554432;
        }
        int dirty = dirtyDefaults | 0x30000000;
        // dirty1 is built as in VerticalPager: key and snapPosition slots filled,
        // nestedScrollConnection gaining 0x10 when empty, pageContent checked through composer.h.
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(pageContent) ? 2048 : 1024;
        }
        Y_2 paddingValue;
        i0.h_2 alignmentValue;
        C7.c_2 keyValue;
        z0.a_2 nestedScrollValue;
        z.m_2 snapValue;
        z.h_2 flingValue;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.C()) {
            composer.Q();
            paddingValue = contentPadding;
            alignmentValue = verticalAlignment;
            keyValue = key;
            nestedScrollValue = nestedScrollConnection;
            snapValue = snapPosition;
            flingValue = flingBehavior;
        } else {
            composer.S();
            e0_2 orientation = e0_2.Horizontal;
            int finalDirty;
            int finalDirty1;
            // Bit 0 of changed with composer.A() false keeps the caller's values, including
            // pageSizeValue as set in the mask step.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                finalDirty = dirty & 0xfe3fffff;
                finalDirty1 = dirty1 & ~0x70;
                paddingValue = contentPadding;
                alignmentValue = verticalAlignment;
                flingValue = flingBehavior;
                keyValue = key;
                nestedScrollValue = nestedScrollConnection;
                snapValue = snapPosition;
            } else {
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new Z_2(zero, zero, zero, zero);
                } else {
                    paddingValue = contentPadding;
                }
                // pageSizeValue already holds pageSize from the mask step, so a non-defaulted page
                // size passes through unchanged.
                pageSizeValue = pageSizeDefault != 0 ? F.k_2.a : pageSizeValue;
                beyondViewportPages = beyondDefault != 0 ? 0 : beyondViewportPages;
                pageSpacing = spacingDefault != 0 ? 0 : pageSpacing;
                alignmentValue = i0.b_2.G;
                flingValue = X3.f_2.S(state, composer, dirty & 0xe | 0x30000);
                finalDirty = dirty & 0xfe3fffff;
                userScrollEnabled = scrollDefault != 0 ? true : userScrollEnabled;
                F.a_2 defaultNestedScroll = X3.f_2.f0(state, orientation, composer, dirty & 0xe | 0x1b0);
                snapValue = z.m_2.a;
                finalDirty1 = dirty1 & ~0x70;
                nestedScrollValue = defaultNestedScroll;
                keyValue = null;
                reverseLayout = false;
            }
            composer.q();
            g_2 centerHorizontally = i0.b_2.J;
            int shiftedDirty = finalDirty << 9;
            int shiftedDirty1 = finalDirty1 << 6;
            // The re-pack mirrors VerticalPager's, except the last group uses finalDirty >> 9 &
            // 0x1c00 and 0x180, because the two alignments trade places in s_2.e's argument list.
            s_2.e(modifier, state, paddingValue, reverseLayout, orientation, flingValue, userScrollEnabled,
                    beyondViewportPages, pageSpacing, pageSizeValue, nestedScrollValue, keyValue, centerHorizontally,
                    alignmentValue, snapValue, pageContent, composer,
                    finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70 | finalDirty & 0x380
                    | finalDirty >> 18 & 0x1c00 | finalDirty >> 6 & 0x380000 | 0x1c00000 & shiftedDirty
                    | shiftedDirty & 0xe000000 | finalDirty << 18 & 0x70000000,
                    finalDirty >> 9 & 0x1c00 | (finalDirty1 << 3 & 0x70 | 0x180) | 0xe000 & shiftedDirty1
                    | shiftedDirty1 & 0x70000);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // F.r_2 also receives defaults, unlike F.s_2 in VerticalPager.
            scope.d = new F.r_2(state, modifier, paddingValue, pageSizeValue, beyondViewportPages, pageSpacing,
                    alignmentValue, flingValue, userScrollEnabled, reverseLayout, keyValue, nestedScrollValue,
                    snapValue, pageContent, changed, changed1, defaults);
        }
    }

    /**
     * Pager view of visuals kept in step with selectedIndex: a pager state from F.O.b starting at
     * selectedIndex with ItemCountProvider as page count, two effects over the pager state, and
     * below the pager a "n/total" label, one dot per visual, the selected title and subtitle, and
     * a row from LazyRowContent.
     */
    public static final void VisualCarousel(List visuals, int selectedIndex, C7.c_2 onSelect, q_2 composer,
            int changed) {
        composer.Y(-1564364266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visuals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(490945316);
            boolean invalidCount = composer.h(visuals);
            Object rememberedCount = composer.L();
            Q empty = m_2.a;
            // The page-count provider is rebuilt when composer.h(visuals) is true, so a new list
            // instance gets a fresh provider.
            if (invalidCount || rememberedCount == empty) {
                rememberedCount = new ItemCountProvider(0, visuals);
                composer.g0(rememberedCount);
            }
            C7.a_2 pageCount = (C7.a_2) rememberedCount;
            composer.p(false);
            F.d_2 pagerState = F.O.b(selectedIndex, pageCount, composer, dirty >> 3 & 0xe);
            Integer currentPage = pagerState.j();
            composer.W(490947368);
            // PagerSyncEffect gets pagerState, selectedIndex and onSelect and is rebuilt when the
            // pager state changes, selectedIndex's slot is 32 or onSelect's slot is 256; d_2.e
            // runs it with currentPage as key.
            boolean stateChanged = composer.f(pagerState);
            int indexBits = dirty & 0x70;
            int selectBits = dirty & 0x380;
            boolean invalidSync = stateChanged | indexBits == 32 | selectBits == 256;
            Object rememberedSync = composer.L();
            if (invalidSync || rememberedSync == empty) {
                rememberedSync = new PagerSyncEffect(pagerState, selectedIndex, onSelect, null);
                composer.g0(rememberedSync);
            }
            C7.e_2 syncEffect = (C7.e_2) rememberedSync;
            composer.p(false);
            d_2.e(syncEffect, composer, currentPage);
            Integer selectedKey = selectedIndex;
            composer.W(490952245);
            // CursorWaitCoroutine gets pagerState and selectedIndex and is rebuilt when the pager
            // state changes or selectedIndex's slot is 32; d_2.e runs it with selectedIndex as
            // key.
            boolean invalidScroll = composer.f(pagerState) | indexBits == 32;
            Object rememberedScroll = composer.L();
            if (invalidScroll || rememberedScroll == empty) {
                rememberedScroll = new CursorWaitCoroutine(pagerState, selectedIndex, null);
                composer.g0(rememberedScroll);
            }
            C7.e_2 scrollEffect = (C7.e_2) rememberedScroll;
            composer.p(false);
            d_2.e(scrollEffect, composer, selectedKey);
            // visuals.get(selectedIndex) needs 0 <= selectedIndex < visuals.size(); an empty list
            // or an out-of-range index throws IndexOutOfBoundsException here, before any layout.
            VisualVariant selectedVisual = (VisualVariant) visuals.get(selectedIndex);
            float padding = 10;
            B.h_2 columnArrangement = B.k_2.g(padding);
            n_2 companion = n_2.a;
            B_2 columnPolicy = z_2.a(columnArrangement, i0.b_2.I, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, companion);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = j_2.f;
            d_2.Y(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = j_2.e;
            d_2.Y(setLocalMap, composer, columnLocals);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            G0.h_2 setModifier = j_2.d;
            d_2.Y(setModifier, composer, columnMaterialized);
            i0.q_2 pagerAspect = androidx.compose.foundation.layout.a_2.e(c_2.e(companion, 1.0F), 0.5625F);
            float cornerRadius = 8;
            i0.q_2 pagerClip = b_2.v(pagerAspect, I.e_2.a(cornerRadius));
            long white = t_2.c;
            long pagerBackground = t_2.c(white, 0.08F);
            p0.J_2 rectangle = K_2.a;
            i0.q_2 pagerModifier = androidx.compose.foundation.a_2.b(pagerClip, pagerBackground, rectangle);
            H_2 boxPolicy = r_2.e(i0.b_2.a, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, pagerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(setMeasurePolicy, composer, boxPolicy);
            d_2.Y(setLocalMap, composer, boxLocals);
            if (composer.O || !D7.l.a(composer.L(), boxKey)) {
                u.c_2.j(boxKey, composer, boxKey, setCompositeKey);
            }
            d_2.Y(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // defaults 8188 (0x1FFC) sets every defaults bit from 4 to 0x1000, so the pager takes
            // zero padding, F.k_2.a page size, 0 extra pages, zero spacing and userScrollEnabled
            // true despite the false passed here.
            HorizontalPager(pagerState, c_2.c, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    f_2.b(686856888, new NavGraphContent(visuals, 1), composer), composer, 48, 3072, 8188);
            // The label is 1-based: selectedIndex 0 of 5 visuals shows "1/5".
            String pageLabel = selectedIndex + 1 + "/" + visuals.size();
            J_2 labelStyle = ((o4_2) composer.k(p4_2.a)).n;
            U0.k_2 bold = U0.k_2.D;
            // The label sits at i0.b_2.c in the pager box, padded 10, clipped to radius 20, on
            // t_2.b at 0.56 alpha.
            i0.q_2 labelBackground = androidx.compose.foundation.a_2.b(b_2.v(
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, i0.b_2.c), padding),
                    I.e_2.a(20)), t_2.c(t_2.b, 0.56F), rectangle);
            float smallPadding = 6;
            h4_2.b(pageLabel, androidx.compose.foundation.layout.a_2.m(labelBackground, padding, smallPadding), white,
                    0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 0,
                    65496);
            composer.p(true);
            i0.q_2 dotsModifier = c_2.e(companion, 1.0F);
            g0_2 dotsPolicy = B.e0_2.a(B.k_2.e, i0.b_2.G, composer, 54);
            int dotsKey = composer.P;
            i0_2 dotsLocals = composer.m();
            i0.q_2 dotsMaterialized = i0.a_2.d(composer, dotsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(setMeasurePolicy, composer, dotsPolicy);
            d_2.Y(setLocalMap, composer, dotsLocals);
            if (composer.O || !D7.l.a(composer.L(), dotsKey)) {
                u.c_2.j(dotsKey, composer, dotsKey, setCompositeKey);
            }
            d_2.Y(setModifier, composer, dotsMaterialized);
            composer.W(909950313);
            // One dot per index from q7.m_2.T(visuals); the selected dot is sized 7 and tinted
            // with field a of the o0_2, the rest sized 6 with t_2.c at 0.28.
            kotlin.collections.IntIterator indices = q7.m_2.T((Collection) visuals).iterator();
            while (indices.hasNext()) {
                int dotIndex = indices.nextInt();
                i0.q_2 dotModifier = b_2.v(c_2.m(androidx.compose.foundation.layout.a_2.n(companion, 3, 0.0F, 2),
                        dotIndex == selectedIndex ? 7 : smallPadding), I.e_2.a);
                composer.W(909959987);
                long dotColor = dotIndex == selectedIndex ? ((o0_2) composer.k(q0_2.a)).a : t_2.c(t_2.c, 0.28F);
                composer.p(false);
                r_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            String title = selectedVisual.title;
            long titleColor = t_2.c;
            U0_2 typographyLocal = p4_2.a;
            J_2 titleStyle = ((o4_2) composer.k(typographyLocal)).m;
            h4_2.b(title, null, titleColor, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196992, 3120, 55258);
            long subtitleColor = t_2.c(titleColor, 0.62F);
            J_2 subtitleStyle = ((o4_2) composer.k(typographyLocal)).o;
            h4_2.b(selectedVisual.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, subtitleStyle, composer, 384, 3120, 55290);
            B.h_2 rowArrangement = B.k_2.g(cornerRadius);
            composer.W(1618913612);
            // The row content is rebuilt when composer.h(visuals) is true, selectedIndex's slot is
            // 32 or onSelect's is 256.
            boolean invalidRow = composer.h(visuals) | indexBits == 32 | selectBits == 256;
            Object rememberedRow = composer.L();
            if (invalidRow || rememberedRow == empty) {
                rememberedRow = new LazyRowContent(visuals, selectedIndex, onSelect);
                composer.g0(rememberedRow);
            }
            C7.c_2 rowContent = (C7.c_2) rememberedRow;
            composer.p(false);
            r4.z_2.f(null, null, null, false, rowArrangement, null, null, false, rowContent, composer, 24576, 239);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentInvoker(visuals, selectedIndex, onSelect, changed, 1);
        }
    }

    /**
     * Filters and de-duplicates posts, then shows them through CollectionListContent in
     * SectionColumn with the loading, enabled, mode and message values; defaults bit 2 selects the
     * default message and bit 0x10 the default mode.
     */
    public static final void PostGridSection(List posts, String emptyMessage, boolean loading, boolean enabled,
            RoundedShape mode, C7.e_2 onOpen, q_2 composer, int changed, int defaults) {
        composer.Y(-1106454537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(posts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        String message;
        if (messageDefault != 0) {
            // A defaulted message fills its slot with 0x30, so composer.f is never asked about it.
            dirty |= 0x30;
            message = emptyMessage;
        } else if ((changed & 0x30) == 0) {
            message = emptyMessage;
            dirty |= composer.f(emptyMessage) ? 32 : 16;
        } else {
            message = emptyMessage;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int modeDefault = defaults & 0x10;
        RoundedShape gridMode;
        if (modeDefault != 0) {
            dirty |= 0x6000;
            gridMode = mode;
        } else if ((changed & 0x6000) == 0) {
            gridMode = mode;
            dirty |= composer.f(mode) ? 16384 : 8192;
        } else {
            gridMode = mode;
        }
        // onOpen's slot is folded in inside the test; 0x12493 and 74898 cover bit 0 and six slots.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onOpen) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.C()) {
            composer.Q();
        } else {
            if (messageDefault != 0) {
                // The default texts are "First release is warming up." and RoundedShape.None.
                // CreatorProfileScreen passes 18 (both defaulted) for releases, 16 (mode only) for
                // most sections and 0 for collabs.
                message = "First release is warming up.";
            }
            if (modeDefault != 0) {
                gridMode = RoundedShape.None;
            }
            composer.W(1835375523);
            // The filtered list is keyed only on posts through composer.f; changes to the other
            // arguments reuse it.
            boolean invalid = composer.f(posts);
            Object remembered = composer.L();
            if (invalid || remembered == m_2.a) {
                Iterable allPosts = (Iterable) posts;
                ArrayList playable = new ArrayList<>();
                Iterator iterator = allPosts.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    String hls = "";
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    VideoPost post = (VideoPost) item;
                    String id = post.getId();
                    // A null id or HLS URL is tested as the empty string; a post is kept only when
                    // R0 returns false for both.
                    if (id == null) {
                        id = "";
                    }
                    if (!L7.h_2.R0(id)) {
                        String hlsUrl = post.getHlsUrl();
                        if (hlsUrl != null) {
                            hls = hlsUrl;
                        }
                        if (!L7.h_2.R0(hls)) {
                            playable.add(item);
                        }
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object item : playable) {
                    String id = ((VideoPost) item).getId();
                    if (id == null) {
                        id = "";
                    }
                    // HashSet.add returns false for an id already seen, so the first post with
                    // each id is kept and order is preserved. Example: ids a, b, a keep the first
                    // a and b.
                    if (seenIds.add(id)) {
                        unique.add(item);
                    }
                }
                composer.g0(unique);
                remembered = unique;
            }
            List visiblePosts = (List) remembered;
            composer.p(false);
            SectionColumn(f_2.b(1205751569,
                    new CollectionListContent(visiblePosts, loading, onOpen, enabled, gridMode, message), composer),
                    composer, 6);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The scope object receives the resolved message and gridMode together with defaults.
            scope.d = new ParameterizedContent(posts, message, loading, enabled, gridMode, onOpen, changed, defaults);
        }
    }

    /**
     * Full creator profile: derives displayName, handle, stats, tags and visuals from profile and
     * posts, filters the five extra post lists, keeps the chosen BadgeStatus section and an opened
     * viewer in remembered states, then lays out a t_2.b box holding the header, tabs and one
     * section, and overlays FullscreenViewer while a ProfileCinemaLaunch is stored.
     */
    public static final void CreatorProfileScreen(UserProfile profile, List posts, List remixes, List collabs,
            List fanPhotos, List fanPosts, List aiRemixes, boolean postsLoading, Set loadingSections,
            C7.c_2 onSectionSelected, boolean following, C7.a_2 onBack, C7.a_2 onFollow, C7.a_2 onSecondaryAction,
            i0.q_2 modifier, q_2 composer, int changed, int changed1) {
        D7.l.f(profile, "profile");
        D7.l.f(posts, "posts");
        D7.l.f(onBack, "onBack");
        D7.l.f(onFollow, "onFollow");
        composer.Y(-577656156);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.h(posts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.h(remixes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.h(collabs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.h(fanPhotos) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.h(fanPosts) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyStart |= composer.h(aiRemixes) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.g(postsLoading) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.h(loadingSections) ? 67108864 : 33554432;
        }
        // onSectionSelected sits in the last slot of dirty, bits 28 to 30.
        int dirty = (changed & 0x30000000) == 0 ? dirtyStart | (composer.h(onSectionSelected) ? 536870912 : 268435456)
                : dirtyStart;
        int dirty1Start;
        if ((changed1 & 6) == 0) {
            // following starts the second mask, so its slot is bits 1 to 3 of dirty1.
            dirty1Start = changed1 | (composer.g(following) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Start |= composer.h(onFollow) ? 256 : 128;
        }
        // 0x6000 fills modifier's slot (bits 13 to 15) without any composer check.
        int dirty1 = ((changed1 & 0xc00) == 0 ? dirty1Start | (composer.h(onSecondaryAction) ? 2048 : 1024)
                : dirty1Start) | 0x6000;
        i0.q_2 resolvedModifier;
        // Skipping needs the 2-valued bit in all ten slots of dirty and in the five slots of
        // dirty1 (0x2493, 9362), bit 0 of changed clear, and composer.C() true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            q7.t_2 emptyList = q7.t_2.a;
            Q empty = m_2.a;
            n_2 companion = n_2.a;
            String id = profile.getId();
            // A null id becomes the empty string before it is offered to firstNonBlank.
            String profileId = id == null ? "" : id;
            String username = profile.getUsername();
            if (username == null) {
                username = "";
            }
            String displayName = firstNonBlank(profile.getDisplayName(), username);
            // Handle candidates in order: L7.h_2.k1(username, '@'), the profile id, then the
            // literal "creator".
            String handle = firstNonBlank(L7.h_2.k1(username, '@'), profileId, "creator");
            composer.W(24110164);
            // Stats are rebuilt when composer.f reports a change for profile or posts.
            boolean invalidStats = composer.f(profile) | composer.f(posts);
            Object rememberedStats = composer.L();
            if (invalidStats || rememberedStats == empty) {
                // postCount is the larger of the profile's count and the loaded list size, while
                // likes are summed over loaded posts only. Example: a profile count of 3 with 5
                // loaded posts of 2 likes each gives 5 posts and 10 likes.
                int postCount = Math.max(profile.getPostCount(), posts.size());
                int followerCount = profile.getFollowerCount();
                int likeCount = 0;
                for (VideoPost post : (List<VideoPost>) posts) {
                    likeCount = post.getLikeCount() + likeCount;
                }
                CreatorStats newStats = new CreatorStats(postCount, followerCount, likeCount);
                composer.g0(newStats);
                rememberedStats = newStats;
            }
            CreatorStats stats = (CreatorStats) rememberedStats;
            composer.p(false);
            composer.W(24117764);
            // Tags depend on profile alone.
            boolean invalidTags = composer.f(profile);
            Object rememberedTags = composer.L();
            if (invalidTags || rememberedTags == empty) {
                r7.b_2 tagBuilder = J5.f_2.t();
                // Tag order: "AI Creator" when verified, "Synthetic" when synthetic, then the
                // categories from l.z0(categories, 3).
                if (profile.isVerified()) {
                    tagBuilder.add("AI Creator");
                }
                if (profile.isSynthetic()) {
                    tagBuilder.add("Synthetic");
                }
                List<String> affinityCategories = profile.getAffinityCategories();
                Iterable categories = (Iterable) l.z0(
                        (Iterable) (affinityCategories == null ? emptyList : affinityCategories), 3);
                ArrayList readableCategories = new ArrayList<>(q7.n_2.Z(categories, 10));
                for (String category : (Iterable<String>) categories) {
                    if (category == null) {
                        category = "";
                    }
                    // Each category, null read as empty, goes through L7.o_2.B0(category, '_', '
                    // ') before being added.
                    readableCategories.add(L7.o_2.B0(category, '_', ' '));
                }
                tagBuilder.addAll(readableCategories);
                rememberedTags = J5.f_2.q(tagBuilder);
                composer.g0(rememberedTags);
            }
            List tags = (List) rememberedTags;
            composer.p(false);
            composer.W(24126741);
            // Visuals are rebuilt when composer.f reports a change for profile or posts.
            boolean invalidVisuals = composer.f(profile) | composer.f(posts);
            Object rememberedVisuals = composer.L();
            if (invalidVisuals || rememberedVisuals == empty) {
                ArrayList candidates = new ArrayList<>();
                String avatarUrl = profile.getAvatarUrl();
                if (avatarUrl == null) {
                    avatarUrl = "";
                }
                // An avatar URL for which R0 returns false becomes the first candidate, "Studio
                // Avatar".
                if (!L7.h_2.R0(avatarUrl)) {
                    candidates.add(new VisualVariant("Studio Avatar", "core look", avatarUrl));
                }
                int index = 0;
                for (Object item : l.z0((Iterable) posts, 8)) {
                    int number = index + 1;
                    if (index < 0) {
                        q7.m_2.Y();
                        throw null;
                    }
                    String[] imageCandidates = new String[2];
                    VideoPost post = (VideoPost) item;
                    imageCandidates[0] = post.getThumbnailUrl();
                    imageCandidates[1] = post.getCreatorAvatarUrl();
                    String imageUrl = firstNonBlank(imageCandidates);
                    if (!L7.h_2.R0(imageUrl)) {
                        candidates.add(new VisualVariant(firstNonBlank(post.getCaption(),
                                com.google.android.gms.internal.cast.a_2.i(number, "Visual ")),
                                index == 0 ? "latest drop" : com.google.android.gms.internal.cast.a_2.i(number, "release "),
                                imageUrl));
                    }
                    index = number;
                }
                HashSet seenImages = new HashSet<>();
                ArrayList uniqueVisuals = new ArrayList<>();
                List uniqueList = uniqueVisuals;
                for (Object item : candidates) {
                    if (seenImages.add(((VisualVariant) item).imageUrl)) {
                        uniqueVisuals.add(item);
                    }
                }
                rememberedVisuals = (List) (uniqueVisuals.isEmpty()
                        ? J5.f_2.I(new VisualVariant("Visual Master", "profile asset", avatarUrl))
                        : uniqueList);
                composer.g0(rememberedVisuals);
            }
            List visuals = (List) rememberedVisuals;
            composer.p(false);
            composer.W(24129420);
            boolean invalidRemixes = composer.f(remixes);
            Object rememberedRemixes = composer.L();
            if (invalidRemixes || rememberedRemixes == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedRemixes = filtered;
                for (Object item : (Iterable) remixes) {
                    VideoPost post = (VideoPost) item;
                    String thumbnailUrl = post.getThumbnailUrl();
                    if (thumbnailUrl == null || L7.h_2.R0(thumbnailUrl)) {
                        String hlsUrl = post.getHlsUrl();
                        if (hlsUrl == null || L7.h_2.R0(hlsUrl)) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
                composer.g0(rememberedRemixes);
            }
            List remixPosts = (List) rememberedRemixes;
            composer.p(false);
            composer.W(24133836);
            boolean invalidCollabs = composer.f(collabs);
            Object rememberedCollabs = composer.L();
            if (invalidCollabs || rememberedCollabs == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedCollabs = filtered;
                for (Object item : (Iterable) collabs) {
                    VideoPost post = (VideoPost) item;
                    String thumbnailUrl = post.getThumbnailUrl();
                    if (thumbnailUrl == null || L7.h_2.R0(thumbnailUrl)) {
                        String hlsUrl = post.getHlsUrl();
                        if (hlsUrl == null || L7.h_2.R0(hlsUrl)) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
                composer.g0(rememberedCollabs);
            }
            List collabPosts = (List) rememberedCollabs;
            composer.p(false);
            composer.W(24138320);
            boolean invalidFanPhotos = composer.f(fanPhotos);
            Object rememberedFanPhotos = composer.L();
            if (invalidFanPhotos || rememberedFanPhotos == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedFanPhotos = filtered;
                for (Object item : (Iterable) fanPhotos) {
                    VideoPost post = (VideoPost) item;
                    String thumbnailUrl = post.getThumbnailUrl();
                    if (thumbnailUrl == null || L7.h_2.R0(thumbnailUrl)) {
                        String hlsUrl = post.getHlsUrl();
                        if (hlsUrl == null || L7.h_2.R0(hlsUrl)) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
                composer.g0(rememberedFanPhotos);
            }
            List fanPhotoPosts = (List) rememberedFanPhotos;
            composer.p(false);
            composer.W(24142862);
            boolean invalidFanPosts = composer.f(fanPosts);
            Object rememberedFanPosts = composer.L();
            if (invalidFanPosts || rememberedFanPosts == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedFanPosts = filtered;
                for (Object item : (Iterable) fanPosts) {
                    VideoPost post = (VideoPost) item;
                    String thumbnailUrl = post.getThumbnailUrl();
                    if (thumbnailUrl == null || L7.h_2.R0(thumbnailUrl)) {
                        String hlsUrl = post.getHlsUrl();
                        if (hlsUrl == null || L7.h_2.R0(hlsUrl)) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
                composer.g0(rememberedFanPosts);
            }
            List fanHubPosts = (List) rememberedFanPosts;
            composer.p(false);
            composer.W(24147376);
            boolean invalidAiRemixes = composer.f(aiRemixes);
            Object rememberedAiRemixes = composer.L();
            if (invalidAiRemixes || rememberedAiRemixes == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedAiRemixes = filtered;
                for (Object item : (Iterable) aiRemixes) {
                    VideoPost post = (VideoPost) item;
                    String thumbnailUrl = post.getThumbnailUrl();
                    if (thumbnailUrl == null || L7.h_2.R0(thumbnailUrl)) {
                        String hlsUrl = post.getHlsUrl();
                        if (hlsUrl == null || L7.h_2.R0(hlsUrl)) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
                composer.g0(rememberedAiRemixes);
            }
            List aiRemixPosts = (List) rememberedAiRemixes;
            Object rememberedSection = T4.b_2.g(composer, false, 24152020);
            Q structuralPolicy = Q.f;
            if (rememberedSection == empty) {
                // The section starts at BadgeStatus.Releases and the opened viewer starts as
                // null. Both are remembered with no keys.
                rememberedSection = d_2.P(BadgeStatus.Releases, structuralPolicy);
                composer.g0(rememberedSection);
            }
            X_2 selectedSection = (X_2) rememberedSection;
            Object rememberedViewer = T4.b_2.g(composer, false, 24154704);
            if (rememberedViewer == empty) {
                rememberedViewer = d_2.P(null, structuralPolicy);
                composer.g0(rememberedViewer);
            }
            X_2 openedViewer = (X_2) rememberedViewer;
            composer.p(false);
            FillElement fillMaxSize = c_2.c;
            i0.q_2 screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, t_2.b, K_2.a);
            H_2 boxPolicy = r_2.e(i0.b_2.a, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, screenBackground);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = j_2.f;
            d_2.Y(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setLocalMap = j_2.e;
            d_2.Y(setLocalMap, composer, boxLocals);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), boxKey)) {
                u.c_2.j(boxKey, composer, boxKey, setCompositeKey);
            }
            G0.h_2 setModifier = j_2.d;
            d_2.Y(setModifier, composer, boxMaterialized);
            i0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.p(u.h_2.f(fillMaxSize, u.h_2.d(composer)),
                    0.0F, 0.0F, 0.0F, 96, 7);
            B.h_2 scrollArrangement = B.k_2.g(18);
            g_2 start = i0.b_2.I;
            B_2 scrollPolicy = z_2.a(scrollArrangement, start, composer, 6);
            int scrollKey = composer.P;
            i0_2 scrollLocals = composer.m();
            i0.q_2 scrollMaterialized = i0.a_2.d(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(setMeasurePolicy, composer, scrollPolicy);
            d_2.Y(setLocalMap, composer, scrollLocals);
            if (composer.O || !D7.l.a(composer.L(), scrollKey)) {
                u.c_2.j(scrollKey, composer, scrollKey, setCompositeKey);
            }
            d_2.Y(setModifier, composer, scrollMaterialized);
            i0.q_2 headerBase = B.c_2.g(c_2.e(companion, 1.0F));
            float horizontalPadding = 14;
            i0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBase, horizontalPadding, 10);
            B_2 headerPolicy = z_2.a(B.k_2.g(horizontalPadding), start, composer, 6);
            int headerKey = composer.P;
            i0_2 headerLocals = composer.m();
            i0.q_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(setMeasurePolicy, composer, headerPolicy);
            d_2.Y(setLocalMap, composer, headerLocals);
            if (composer.O || !D7.l.a(composer.L(), headerKey)) {
                u.c_2.j(headerKey, composer, headerKey, setCompositeKey);
            }
            d_2.Y(setModifier, composer, headerMaterialized);
            ProfileTopBar(handle, profile.isVerified(), onBack, composer, dirty1 << 3 & 0x380);
            int profileBits = dirty & 0xe;
            int shiftedDirty1 = dirty1 << 12;
            ProfileHeader(profile, displayName, handle, stats, tags, following, onFollow, onSecondaryAction,
                    composer, profileBits | dirty1 << 15 & 0x70000 | shiftedDirty1 & 0x380000
                    | shiftedDirty1 & 0x1c00000);
            composer.p(true);
            i0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.n(c_2.e(companion, 1.0F),
                    horizontalPadding, 0.0F, 2);
            B_2 sectionPolicy = z_2.a(B.k_2.g(horizontalPadding), start, composer, 6);
            int sectionKey = composer.P;
            i0_2 sectionLocals = composer.m();
            i0.q_2 sectionMaterialized = i0.a_2.d(composer, sectionModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(setMeasurePolicy, composer, sectionPolicy);
            d_2.Y(setLocalMap, composer, sectionLocals);
            if (composer.O || !D7.l.a(composer.L(), sectionKey)) {
                u.c_2.j(sectionKey, composer, sectionKey, setCompositeKey);
            }
            d_2.Y(setModifier, composer, sectionMaterialized);
            BadgeStatus currentSection = (BadgeStatus) selectedSection.getValue();
            composer.W(-1174156343);
            int invalidSelect = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object rememberedSelect = composer.L();
            X_2 sectionState;
            if (invalidSelect == 0 && rememberedSelect != empty) {
                sectionState = selectedSection;
            } else {
                rememberedSelect = new ToggleCallback(onSectionSelected, sectionState = selectedSection, 1);
                composer.g0(rememberedSelect);
            }
            C7.c_2 onTabSelected = (C7.c_2) rememberedSelect;
            composer.p(false);
            SectionTabs(currentSection, onTabSelected, composer, 0);
            X_2 viewerState;
            // Branches follow BadgeStatus's declaration order, 0 to 7. Reordering its constants
            // changes what each tab shows, and any other ordinal throws.
            switch (((BadgeStatus) sectionState.getValue()).ordinal()) {
                case 0:
                    {
                        viewerState = openedViewer;
                        composer.W(-1174147808);
                        boolean viewerClosed = (ProfileCinemaLaunch) viewerState.getValue() == null;
                        composer.W(-1174141662);
                        Object rememberedOpen = composer.L();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new FeedPostsUpdater(viewerState, 0);
                            composer.g0(rememberedOpen);
                        }
                        C7.e_2 onOpen = (C7.e_2) rememberedOpen;
                        composer.p(false);
                        PostGridSection(posts, null, postsLoading, viewerClosed, null, onOpen, composer,
                                dirty >> 3 & 0xe | 0x30000 | dirty >> 15 & 0x380, 18);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        viewerState = openedViewer;
                        composer.W(-1174136376);
                        boolean sectionLoading = loadingSections.contains("collabs");
                        boolean viewerClosed = (ProfileCinemaLaunch) viewerState.getValue() == null;
                        RoundedShape collabMode = RoundedShape.CharacterCollabs;
                        composer.W(-1174125022);
                        Object rememberedOpen = composer.L();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new FeedPostsUpdater(viewerState, 1);
                            composer.g0(rememberedOpen);
                        }
                        C7.e_2 onOpen = (C7.e_2) rememberedOpen;
                        composer.p(false);
                        PostGridSection(collabPosts, "No collabs yet.", sectionLoading, viewerClosed, collabMode,
                                onOpen, composer, 221232, 0);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        viewerState = openedViewer;
                        composer.W(-1174119815);
                        boolean sectionLoading = loadingSections.contains("remixes");
                        boolean viewerClosed = (ProfileCinemaLaunch) viewerState.getValue() == null;
                        composer.W(-1174110910);
                        Object rememberedOpen = composer.L();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new FeedPostsUpdater(viewerState, 2);
                            composer.g0(rememberedOpen);
                        }
                        C7.e_2 onOpen = (C7.e_2) rememberedOpen;
                        composer.p(false);
                        PostGridSection(remixPosts, "No community remixes yet.", sectionLoading, viewerClosed, null,
                                onOpen, composer, 196656, 16);
                        composer.p(false);
                        break;
                    }
                case 3:
                    viewerState = openedViewer;
                    composer.W(-1174106048);
                    VisualAssetsSection(visuals, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    {
                        viewerState = openedViewer;
                        composer.W(-1174102569);
                        boolean sectionLoading = loadingSections.contains("fanPhotos");
                        boolean viewerClosed = (ProfileCinemaLaunch) viewerState.getValue() == null;
                        composer.W(-1174093726);
                        Object rememberedOpen = composer.L();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new FeedPostsUpdater(viewerState, 3);
                            composer.g0(rememberedOpen);
                        }
                        C7.e_2 onOpen = (C7.e_2) rememberedOpen;
                        composer.p(false);
                        PostGridSection(fanPhotoPosts, "No fan photos yet.", sectionLoading, viewerClosed, null,
                                onOpen, composer, 196656, 16);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.W(-1174088376);
                        B_2 fanHubPolicy = z_2.a(B.k_2.g(12), start, composer, 6);
                        int fanHubKey = composer.P;
                        i0_2 fanHubLocals = composer.m();
                        i0.q_2 fanHubMaterialized = i0.a_2.d(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d_2.Y(setMeasurePolicy, composer, fanHubPolicy);
                        d_2.Y(setLocalMap, composer, fanHubLocals);
                        if (composer.O || !D7.l.a(composer.L(), fanHubKey)) {
                            u.c_2.j(fanHubKey, composer, fanHubKey, setCompositeKey);
                        }
                        d_2.Y(setModifier, composer, fanHubMaterialized);
                        ThemeSection(stats, composer, 0);
                        boolean sectionLoading = loadingSections.contains("fanHub");
                        boolean viewerClosed = (ProfileCinemaLaunch) openedViewer.getValue() == null;
                        composer.W(397343489);
                        Object rememberedOpen = composer.L();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new FeedPostsUpdater(openedViewer, 4);
                            composer.g0(rememberedOpen);
                        }
                        C7.e_2 onOpen = (C7.e_2) rememberedOpen;
                        composer.p(false);
                        viewerState = openedViewer;
                        PostGridSection(fanHubPosts, "No fan posts yet.", sectionLoading, viewerClosed, null, onOpen,
                                composer, 196656, 16);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.W(-1174068772);
                        boolean sectionLoading = loadingSections.contains("aiRemixes");
                        boolean viewerClosed = (ProfileCinemaLaunch) openedViewer.getValue() == null;
                        composer.W(-1174059774);
                        Object rememberedOpen = composer.L();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new FeedPostsUpdater(viewerState = openedViewer, 5);
                            composer.g0(rememberedOpen);
                        } else {
                            viewerState = openedViewer;
                        }
                        C7.e_2 onOpen = (C7.e_2) rememberedOpen;
                        composer.p(false);
                        PostGridSection(aiRemixPosts, "No reimagined posts yet.", sectionLoading, viewerClosed, null,
                                onOpen, composer, 196656, 16);
                        composer.p(false);
                        break;
                    }
                case 7:
                    composer.W(-1174054999);
                    ShopSection(profile, visuals, composer, profileBits);
                    composer.p(false);
                    viewerState = openedViewer;
                    break;
                default:
                    composer.W(-1174147578);
                    composer.p(false);
                    throw new I3.c_2(0);
            }
            composer.p(true);
            composer.p(true);
            ProfileCinemaLaunch launch = (ProfileCinemaLaunch) viewerState.getValue();
            composer.W(76345676);
            if (launch != null) {
                composer.W(-1883159794);
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new SettingToggleAction(viewerState, 25);
                    composer.g0(rememberedClose);
                }
                C7.a_2 onClose = (C7.a_2) rememberedClose;
                composer.p(false);
                FullscreenViewer(launch.posts, launch.index, onClose, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = companion;
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CollectionPanelContent(profile, posts, remixes, collabs, fanPhotos, fanPosts, aiRemixes,
                    postsLoading, loadingSections, onSectionSelected, following, onBack, onFollow, onSecondaryAction,
                    resolvedModifier, changed, changed1);
        }
    }

    public static final void SelectableChip(String label, boolean selected, C7.a_2 onClick, q_2 composer,
            int changed) {
        composer.Y(891466650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1540441462);
            long baseColor;
            float alpha;
            if (selected) {
                baseColor = ((o0_2) composer.k(q0_2.a)).a;
                alpha = 0.22F;
            } else {
                baseColor = t_2.c;
                alpha = 0.08F;
            }
            long background = t_2.c(baseColor, alpha);
            composer.p(false);
            composer.W(-1540437354);
            long contentColor = selected ? ((o0_2) composer.k(q0_2.a)).a : t_2.c(t_2.c, 0.78F);
            composer.p(false);
            I.d_2 shape = I.e_2.a(8);
            R3_2.a(androidx.compose.foundation.a_2.f(7, onClick, n_2.a, null, false), shape, background, contentColor,
                    0.0F, 0.0F, null, f_2.b(-1069565025, new TextContentLambda(label, 16), composer), composer,
                    12582912, 112);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(label, selected, onClick, changed, 1);
        }
    }

    public static final void MenuRow(e_2 icon, String title, String subtitle, C7.a_2 onClick, q_2 composer,
            int changed) {
        D7.l.f(onClick, "onClick");
        composer.Y(-1783225110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            n_2 companion = n_2.a;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                    onClick, c_2.e(companion, 1.0F), null, false), 20, 14);
            i0.h_2 centerVertically = i0.b_2.G;
            g0_2 rowPolicy = B.e0_2.a(B.k_2.g(16), centerVertically, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = j_2.f;
            d_2.Y(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocalMap = j_2.e;
            d_2.Y(setLocalMap, composer, rowLocals);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            G0.h_2 setModifier = j_2.d;
            d_2.Y(setModifier, composer, rowMaterialized);
            S.i1_2.a(icon, title, c_2.m(companion, 24), 0L, composer, dirty & 0x70 | (dirty & 0xe | 0x180), 8);
            B_2 textPolicy = z_2.a(B.k_2.c, i0.b_2.I, composer, 0);
            int textKey = composer.P;
            i0_2 textLocals = composer.m();
            i0.q_2 textMaterialized = i0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(setMeasurePolicy, composer, textPolicy);
            d_2.Y(setLocalMap, composer, textLocals);
            if (composer.O || !D7.l.a(composer.L(), textKey)) {
                u.c_2.j(textKey, composer, textKey, setCompositeKey);
            }
            d_2.Y(setModifier, composer, textMaterialized);
            U0_2 typographyLocal = p4_2.a;
            J_2 titleStyle = ((o4_2) composer.k(typographyLocal)).j;
            h4_2.b(title, null, 0L, 0L, null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            J_2 subtitleStyle = ((o4_2) composer.k(typographyLocal)).l_2;
            h4_2.b(subtitle, null, t_2.c(((o0_2) composer.k(q0_2.a)).q, 0.6F), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MenuRowRestartLambda(icon, title, subtitle, onClick, changed, 2);
        }
    }

    public static final void ActionGrid(String title, List actions, q_2 composer, int changed) {
        composer.Y(-274837996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(actions) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 companion = n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(c_2.e(companion, 1.0F), 16, 8);
            float spacing = 10;
            B_2 columnPolicy = z_2.a(B.k_2.g(spacing), i0.b_2.I, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(j_2.f, composer, columnPolicy);
            d_2.Y(j_2.e, composer, columnLocals);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            d_2.Y(j_2.d, composer, columnMaterialized);
            J_2 titleStyle = ((o4_2) composer.k(p4_2.a)).m;
            h4_2.b(title, null, 0L, 0L, null, U0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x30000, 0, 65502);
            composer.W(-20917571);
            List actionList = (List) (Iterable) actions;
            D7.l.f(actionList, "<this>");
            for (List rowActions : (ArrayList<List>) l.J0(3, 3, (List) actionList)) {
                g0_2 rowPolicy = B.e0_2.a(B.k_2.g(spacing), i0.b_2.F, composer, 6);
                int rowKey = composer.P;
                i0_2 rowLocals = composer.m();
                i0.q_2 rowMaterialized = i0.a_2.d(composer, companion);
                i_2 rowNodeFactory = j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.j0();
                }
                d_2.Y(j_2.f, composer, rowPolicy);
                d_2.Y(j_2.e, composer, rowLocals);
                G0.h_2 setRowKey = j_2.g;
                if (composer.O || !D7.l.a(composer.L(), rowKey)) {
                    u.c_2.j(rowKey, composer, rowKey, setRowKey);
                }
                d_2.Y(j_2.d, composer, rowMaterialized);
                B.i0_2 rowScope = B.i0_2.a;
                composer.W(-1654904455);
                for (SheetGridAction action : (List<SheetGridAction>) rowActions) {
                    ActionTile(action, rowScope.b(companion, 1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.W(-1654900716);
                // Pad short rows so every tile keeps a third of the width.
                int missing = 3 - rowActions.size();
                for (int filler = 0; filler < missing; filler++) {
                    B.c_2.b(composer, rowScope.b(companion, 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable(title, actions, changed, 15);
        }
    }

    public static final void ActionTile(SheetGridAction action, i0.q_2 modifier, q_2 composer, int changed) {
        composer.Y(-1491165592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            kotlin.jvm.functions.Function0 onClick = action.onClick;
            long background = t_2.c(((o0_2) composer.k(q0_2.a)).r, 0.34F);
            I.d_2 shape = ((l3) composer.k(m3_2.a)).c;
            R3_2.c(onClick, c_2.g(modifier, 84), false, shape, background, 0L, 0.0F, 0.0F, null, null,
                    f_2.b(767841459, new ComposeContentLambda(action, 3), composer), composer, 0, 996);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable(action, modifier, changed, 16);
        }
    }

    public static final void ShopItemCard(ShopItem item, q_2 composer, int changed) {
        composer.Y(-401635570);
        if ((((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            n_2 companion = n_2.a;
            i0.q_2 sized = c_2.n(companion, 148, 204);
            float padding = 8;
            i0.q_2 clipped = b_2.v(sized, I.e_2.a(padding));
            long white = t_2.c;
            i0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    t_2.c(white, 0.08F), K_2.a), padding);
            B_2 measurePolicy = z_2.a(B.k_2.g(6), i0.b_2.I, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, cardModifier);
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(j_2.f, composer, measurePolicy);
            d_2.Y(j_2.e, composer, localMap);
            G0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.Y(j_2.d, composer, materialized);
            String imageUrl = item.imageUrl;
            M_2 contentScale = E0.i_2.a;
            i0.q_2 imageModifier = b_2.v(androidx.compose.foundation.layout.a_2.e(c_2.e(companion, 1.0F), 1.0F),
                    I.e_2.a(padding));
            String name = item.title;
            p_2.b(imageUrl, name, imageModifier, contentScale, composer, 1572864);
            U0.k_2 bold = U0.k_2.D;
            U0_2 typographyLocal = p4_2.a;
            h4_2.b(name, null, white, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((o4_2) composer.k(typographyLocal)).n, composer, 196992, 3120, 55258);
            long priceColor = t_2.c(white, 0.62F);
            J_2 priceStyle = ((o4_2) composer.k(typographyLocal)).o;
            h4_2.b(item.price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    priceStyle, composer, 384, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeUpdater(changed, 3, item);
        }
    }

    /**
     * An action row (ActionLambda's default kind restarts it): the icon, the title and the subtitle in a row that
     * runs onAction when pressed.
     */
    public static final void ActionRow(e_2 icon, String title, String subtitle, C7.a_2 onAction, q_2 composer,
            int changed) {
        q_2.Shown row = composer.startControl("ActionRow", title, onAction, null);
        S.i1_2.a(icon, null, null, 0L, composer, 48, 12);
        composer.showText("Text", title);
        composer.showText("Text", subtitle);
        composer.endControl(row);
    }
}
