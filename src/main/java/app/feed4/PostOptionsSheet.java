/*
 * Builds the content of a post options bottom sheet as four titled action grids, "Playback",
 * "Tools", an optional "Post" and "Moderation", and ends with one last call that takes the value
 * 8. The constructor captures the callbacks, flags and state, and invoke reads them on each call
 * to build grid entries. Each entry pairs an icon with a label and an action object, and those
 * action objects are kept across calls through the composer. Each icon comes from a static field
 * and is built from fixed path data only while that field is null. The Cast and Delete entries
 * appear only when their callbacks are non-null.
 */
package app.feed4;

import android.content.Context;

import app.feed.FeedComposables;
import app.remix.ui.RemixHelpers;
import app.ui.icons.ActionIcons;
import app.ui.icons.CastIcons;
import app.ui.icons.StorageIcons;
import app.ui.icons.VisibilityIcons;
import app.ui.AppUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stores the sheet's inputs in public final fields and implements C7.f_2 through a three-argument
 * invoke that takes the sheet scope, a composer and an int of changed flags.
 */
public final class PostOptionsSheet implements C7.f_2 {
    /**
     * Chooses both the Captions icon and its label; the action object for that entry does not
     * depend on it.
     */
    public final boolean $captionsEnabled;
    public final Context $context;
    public final String $deleteLabel;
    public final C7.a_2 $onBlockCreatorClick;
    public final C7.a_2 $onCaptionsClick;
    /**
     * Null-checked in invoke: when null, the Tools grid has no Cast entry.
     */
    public final C7.a_2 $onCastClick;
    public final C7.a_2 $onChatClick;
    public final C7.a_2 $onCreateClick;
    /**
     * Null-checked only: a non-null value shows the Post grid, but the delete entry's action is
     * built from $postState, not from this callback.
     */
    public final C7.a_2 $onDeleteClick;
    /**
     * Passed into every Playback, Tools and Moderation action together with that entry's own
     * callback, so changing it rebuilds all of those stored actions.
     */
    public final C7.a_2 $onItemClick;
    public final C7.a_2 $onNotInterestedClick;
    public final C7.a_2 $onQualityClick;
    public final C7.a_2 $onReportClick;
    public final C7.a_2 $onWarmCacheClick;
    /**
     * Used only by the delete entry, which wraps it in a BooleanStateSetter.
     */
    public final W.X_2 $postState;

    /**
     * Copies each argument into its field without checks, so any null reaches invoke as is; the
     * parameter order differs from the field order, so callers must match this signature, not the
     * field list.
     */
    public PostOptionsSheet(C7.a_2 onItemClick, C7.a_2 onQualityClick, boolean captionsEnabled, C7.a_2 onCaptionsClick, C7.a_2 onCreateClick, C7.a_2 onDeleteClick, String deleteLabel, C7.a_2 onNotInterestedClick, Context context, C7.a_2 onBlockCreatorClick, C7.a_2 onReportClick, C7.a_2 onChatClick, C7.a_2 onCastClick, C7.a_2 onWarmCacheClick, W.X_2 postState) {
        this.$onItemClick = onItemClick;
        this.$onQualityClick = onQualityClick;
        this.$captionsEnabled = captionsEnabled;
        this.$onCaptionsClick = onCaptionsClick;
        this.$onCreateClick = onCreateClick;
        this.$onDeleteClick = onDeleteClick;
        this.$deleteLabel = deleteLabel;
        this.$onNotInterestedClick = onNotInterestedClick;
        this.$context = context;
        this.$onBlockCreatorClick = onBlockCreatorClick;
        this.$onReportClick = onReportClick;
        this.$onChatClick = onChatClick;
        this.$onCastClick = onCastClick;
        this.$onWarmCacheClick = onWarmCacheClick;
        this.$postState = postState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the runtime supplies other types, and a null
        // changedArg fails when intValue is called.
        B.C_2 bottomSheetScope = (B.C_2) scopeArg;
        W.q_2 composer = (W.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The scope is used only in this call and nowhere else in the method.
        D7.l.f(bottomSheetScope, "$this$AppBottomSheet");
        // 17 is bits 0 and 4, so the skip path needs bit 4 set and bit 0 clear: changedFlags 16
        // gives 16 & 17 = 16 and then depends on composer.C(), while 17 or 0 always builds the
        // full sheet.
        if ((changedFlags & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Icons are built once and cached in static fields.
            v0.e_2 imageVector = AppUtils.cachedIcon;
            if (imageVector == null) {
                // Builds the icon named "Filled.HighQuality" from fixed path data, so every build
                // yields the same shape and caching the first result loses nothing.
                v0.d_2 builder = new v0.d_2("Filled.HighQuality", false);
                int fillType = v0.A_2.a;
                p0.S_2 fill = new p0.S_2(p0.t_2.b);
                e8.c_2 path = new e8.c_2(26);
                path.E(19.0f, 4.0f);
                path.C(5.0f, 4.0f);
                path.v(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.Q(12.0f);
                path.v(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.A(14.0f);
                path.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.C(21.0f, 6.0f);
                path.v(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.s();
                path.E(11.0f, 15.0f);
                path.C(9.5f, 15.0f);
                path.Q(-2.0f);
                path.A(-2.0f);
                path.Q(2.0f);
                path.C(6.0f, 15.0f);
                path.C(6.0f, 9.0f);
                path.A(1.5f);
                path.Q(2.5f);
                path.A(2.0f);
                path.C(9.5f, 9.0f);
                path.C(11.0f, 9.0f);
                path.Q(6.0f);
                path.s();
                path.E(18.0f, 14.0f);
                path.v(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.A(-0.75f);
                path.Q(1.5f);
                path.A(-1.5f);
                path.C(14.75f, 15.0f);
                path.C(14.0f, 15.0f);
                path.v(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.Q(-4.0f);
                path.v(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.A(3.0f);
                path.v(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.Q(4.0f);
                path.s();
                path.E(14.5f, 13.5f);
                path.A(2.0f);
                path.Q(-3.0f);
                path.A(-2.0f);
                path.Q(3.0f);
                path.s();
                // The collected path list and the fill are handed to the builder, and builder.b()
                // produces the image vector stored in the cache.
                v0.d_2.a(builder, (ArrayList) path.b, fill);
                imageVector = builder.b();
                AppUtils.cachedIcon = imageVector;
            }
            // Each entry below follows one pattern: read the stored object with composer.L(), keep
            // it unless a composer.f check reports a change or it equals the W.m_2.a marker, else
            // build a new one and store it with composer.g0().
            composer.W(-92533670);
            C7.a_2 onItemClick = this.$onItemClick;
            C7.a_2 onQualityClick = this.$onQualityClick;
            // The non-short-circuit | makes both composer.f calls run every time, so each callback
            // is checked even when the first already reports a change.
            boolean qualityChanged = composer.f(onItemClick) | composer.f(onQualityClick);
            Object rememberedQuality = composer.L();
            W.Q empty = W.m_2.a;
            // A new action is built on the first pass, when the stored object is the marker, and
            // again whenever either callback changes; otherwise the old object is kept, even if
            // other fields changed.
            if (qualityChanged || rememberedQuality == empty) {
                // Tag 0 here; onItemClick is the first argument for Quality, while Captions,
                // Create, Chat and Cast pass their own callback first.
                rememberedQuality = new ChainedAction(onItemClick, onQualityClick, 0);
                composer.g0(rememberedQuality);
            }
            C7.a_2 qualityAction = (C7.a_2) rememberedQuality;
            // Each composer.W(key) in this method is later matched by exactly one
            // composer.p(false), and the pairs nest; a new branch must keep that pairing.
            composer.p(false);
            // First Playback entry, with the fixed label "Quality".
            SheetGridAction menuItem = new SheetGridAction(imageVector, "Quality", qualityAction);
            boolean captionsEnabled = this.$captionsEnabled;
            v0.e_2 imageVector2;
            // Two different caches hold the enabled and disabled caption icons, so toggling
            // $captionsEnabled swaps between two already-built vectors after each has been built
            // once.
            if (captionsEnabled) {
                imageVector2 = FeedComposables.secondCachedIcon;
                if (imageVector2 == null) {
                    v0.d_2 builder = new v0.d_2("Filled.ClosedCaption", false);
                    int fillType = v0.A_2.a;
                    p0.S_2 fill = new p0.S_2(p0.t_2.b);
                    e8.c_2 path = new e8.c_2(26);
                    path.E(19.0f, 4.0f);
                    path.C(5.0f, 4.0f);
                    path.v(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.Q(12.0f);
                    path.v(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.A(14.0f);
                    path.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.C(21.0f, 6.0f);
                    path.v(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.s();
                    path.E(11.0f, 11.0f);
                    path.C(9.5f, 11.0f);
                    path.Q(-0.5f);
                    path.A(-2.0f);
                    path.Q(3.0f);
                    path.A(2.0f);
                    path.C(9.5f, 13.0f);
                    path.C(11.0f, 13.0f);
                    path.Q(1.0f);
                    path.v(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.C(7.0f, 15.0f);
                    path.v(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.Q(-4.0f);
                    path.v(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.A(3.0f);
                    path.v(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.Q(1.0f);
                    path.s();
                    path.E(18.0f, 11.0f);
                    path.A(-1.5f);
                    path.Q(-0.5f);
                    path.A(-2.0f);
                    path.Q(3.0f);
                    path.A(2.0f);
                    path.C(16.5f, 13.0f);
                    path.C(18.0f, 13.0f);
                    path.Q(1.0f);
                    path.v(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.A(-3.0f);
                    path.v(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.Q(-4.0f);
                    path.v(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.A(3.0f);
                    path.v(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.Q(1.0f);
                    path.s();
                    v0.d_2.a(builder, (ArrayList) path.b, fill);
                    imageVector2 = builder.b();
                    FeedComposables.secondCachedIcon = imageVector2;
                }
            } else {
                // Disabled-captions icon, cached in the static field X3.f_2.b by the same
                // null-check-then-build pattern.
                imageVector2 = X3.f_2.b;
                if (imageVector2 == null) {
                    v0.d_2 builder = new v0.d_2("Filled.ClosedCaptionDisabled", false);
                    int fillType = v0.A_2.a;
                    p0.S_2 fill = new p0.S_2(p0.t_2.b);
                    e8.c_2 path = new e8.c_2(26);
                    path.E(6.83f, 4.0f);
                    path.z(19.0f);
                    path.v(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.Q(12.0f);
                    path.v(0.0f, 0.05f, -0.01f, 0.1f, -0.02f, 0.16f);
                    path.D(-3.38f, -3.38f);
                    path.u(17.84f, 14.59f, 18.0f, 14.32f, 18.0f, 14.0f);
                    path.Q(-1.0f);
                    path.A(-1.5f);
                    path.Q(0.5f);
                    path.A(-0.17f);
                    path.D(-1.83f, -1.83f);
                    path.P(10.5f);
                    path.A(2.0f);
                    path.P(11.0f);
                    path.z(18.0f);
                    path.Q(-1.0f);
                    path.v(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.A(-3.0f);
                    path.v(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.Q(0.17f);
                    path.C(6.83f, 4.0f);
                    path.s();
                    path.E(19.78f, 22.61f);
                    path.C(17.17f, 20.0f);
                    path.z(5.0f);
                    path.v(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.P(6.0f);
                    path.v(0.0f, -0.05f, 0.02f, -0.1f, 0.02f, -0.15f);
                    path.C(1.39f, 4.22f);
                    path.D(1.41f, -1.41f);
                    path.D(18.38f, 18.38f);
                    path.C(19.78f, 22.61f);
                    path.s();
                    path.E(11.0f, 13.83f);
                    path.C(10.17f, 13.0f);
                    path.z(9.5f);
                    path.Q(0.5f);
                    path.A(-2.0f);
                    path.Q(-3.0f);
                    path.A(0.17f);
                    path.C(6.4f, 9.22f);
                    path.u(6.16f, 9.41f, 6.0f, 9.68f, 6.0f, 10.0f);
                    path.Q(4.0f);
                    path.v(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.A(3.0f);
                    path.v(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.P(13.83f);
                    path.s();
                    v0.d_2.a(builder, (ArrayList) path.b, fill);
                    imageVector2 = builder.b();
                    X3.f_2.b = imageVector2;
                }
            }
            // For example, $captionsEnabled true gives "Captions On" with the ClosedCaption icon;
            // false gives "Captions Off" with the disabled icon.
            String captionsLabel = captionsEnabled ? "Captions On" : "Captions Off";
            composer.W(-92523262);
            C7.a_2 onCaptionsClick = this.$onCaptionsClick;
            // The composer.f checks list onCaptionsClick first, in the same order as the
            // ChainedAction arguments below.
            boolean captionsChanged = composer.f(onCaptionsClick) | composer.f(onItemClick);
            Object rememberedCaptions = composer.L();
            if (captionsChanged || rememberedCaptions == empty) {
                // Tag 1; $captionsEnabled is not a key here, so flipping it alone keeps the stored
                // action.
                rememberedCaptions = new ChainedAction(onCaptionsClick, onItemClick, 1);
                composer.g0(rememberedCaptions);
            }
            C7.a_2 captionsAction = (C7.a_2) rememberedCaptions;
            composer.p(false);
            SheetGridAction menuItem2 = new SheetGridAction(imageVector2, captionsLabel, captionsAction);
            // The Create icon comes from a getter on FeedComposables rather than a local null
            // check, so any caching is up to that getter.
            v0.e_2 createIcon = FeedComposables.getMovieCreationIcon();
            composer.W(-92518023);
            C7.a_2 onCreateClick = this.$onCreateClick;
            // Keys are onCreateClick and onItemClick, so a new Create action is built only when
            // one of them changes.
            boolean createChanged = composer.f(onCreateClick) | composer.f(onItemClick);
            Object rememberedCreate = composer.L();
            if (createChanged || rememberedCreate == empty) {
                // Tag 2, with onCreateClick as the first argument.
                rememberedCreate = new ChainedAction(onCreateClick, onItemClick, 2);
                composer.g0(rememberedCreate);
            }
            C7.a_2 createAction = (C7.a_2) rememberedCreate;
            composer.p(false);
            // The Playback grid always has exactly three entries in this order: Quality, Captions,
            // Create.
            FeedComposables.ActionGrid("Playback", q7.m_2.V(new SheetGridAction[]{menuItem, menuItem2, new SheetGridAction(createIcon, "Create", createAction)}), composer, 6);
            composer.W(-92511597);
            // Tools entries go into a builder so the optional Cast entry can be skipped; the list
            // is finished only after Warm Cache is added.
            r7.b_2 toolItems = RemixHelpers.newListBuilder();
            v0.e_2 autoAwesomeIcon = AppUtils.Companion.getAutoAwesomeIcon();
            composer.W(2084616854);
            C7.a_2 onChatClick = this.$onChatClick;
            // Keys are onChatClick and onItemClick; the stored Chat action is rebuilt only when
            // one of them changes.
            boolean chatChanged = composer.f(onChatClick) | composer.f(onItemClick);
            Object rememberedChat = composer.L();
            if (chatChanged || rememberedChat == empty) {
                // Tag 3, with onChatClick as the first argument.
                rememberedChat = new ChainedAction(onChatClick, onItemClick, 3);
                composer.g0(rememberedChat);
            }
            C7.a_2 chatAction = (C7.a_2) rememberedChat;
            composer.p(false);
            // Chat is always the first Tools entry.
            toolItems.add(new SheetGridAction(autoAwesomeIcon, "Chat", chatAction));
            composer.W(-92506160);
            C7.a_2 onCastClick = this.$onCastClick;
            // When $onCastClick is null, the icon build and the stored Cast action are both
            // skipped, and the Tools grid has two entries.
            if (onCastClick != null) {
                v0.e_2 cachedIcon = CastIcons.cachedIcon;
                if (cachedIcon == null) {
                    // The Cast icon is built only on the first pass where $onCastClick is
                    // non-null, and CastIcons.cachedIcon keeps it for later passes.
                    v0.d_2 builder = new v0.d_2("Filled.Cast", false);
                    int fillType = v0.A_2.a;
                    p0.S_2 fill = new p0.S_2(p0.t_2.b);
                    e8.c_2 path = new e8.c_2(26);
                    path.E(21.0f, 3.0f);
                    path.C(3.0f, 3.0f);
                    path.v(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.Q(3.0f);
                    path.A(2.0f);
                    path.C(3.0f, 5.0f);
                    path.A(18.0f);
                    path.Q(14.0f);
                    path.A(-7.0f);
                    path.Q(2.0f);
                    path.A(7.0f);
                    path.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.C(23.0f, 5.0f);
                    path.v(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.s();
                    path.E(1.0f, 18.0f);
                    path.Q(3.0f);
                    path.A(3.0f);
                    path.v(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path.s();
                    path.E(1.0f, 14.0f);
                    path.Q(2.0f);
                    path.v(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    path.A(2.0f);
                    path.v(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    path.s();
                    path.E(1.0f, 10.0f);
                    path.Q(2.0f);
                    path.v(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
                    path.A(2.0f);
                    path.v(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
                    path.s();
                    v0.d_2.a(builder, (ArrayList) path.b, fill);
                    cachedIcon = builder.b();
                    CastIcons.cachedIcon = cachedIcon;
                }
                composer.W(2084622882);
                boolean castChanged = composer.f(onCastClick) | composer.f(onItemClick);
                Object rememberedCast = composer.L();
                if (castChanged || rememberedCast == empty) {
                    // Tag 4, with onCastClick as the first argument.
                    rememberedCast = new ChainedAction(onCastClick, onItemClick, 4);
                    composer.g0(rememberedCast);
                }
                C7.a_2 castAction = (C7.a_2) rememberedCast;
                composer.p(false);
                // Cast, when present, sits between Chat and Warm Cache.
                toolItems.add(new SheetGridAction(cachedIcon, "Cast", castAction));
            }
            // Closes the group opened before the null check, so the pairing holds whether or not
            // the Cast entry was built.
            composer.p(false);
            // The Storage icon cache is checked on every pass, because Warm Cache is always
            // listed.
            v0.e_2 storageIcon = StorageIcons.storageActionIcon;
            if (storageIcon == null) {
                v0.d_2 builder = new v0.d_2("Filled.Storage", false);
                int fillType = v0.A_2.a;
                p0.S_2 fill = new p0.S_2(p0.t_2.b);
                e8.c_2 path = new e8.c_2(26);
                path.E(2.0f, 20.0f);
                path.A(20.0f);
                path.Q(-4.0f);
                path.C(2.0f, 16.0f);
                path.Q(4.0f);
                path.s();
                path.E(4.0f, 17.0f);
                path.A(2.0f);
                path.Q(2.0f);
                path.C(4.0f, 19.0f);
                path.Q(-2.0f);
                path.s();
                path.E(2.0f, 4.0f);
                path.Q(4.0f);
                path.A(20.0f);
                path.C(22.0f, 4.0f);
                path.C(2.0f, 4.0f);
                path.s();
                path.E(6.0f, 7.0f);
                path.C(4.0f, 7.0f);
                path.C(4.0f, 5.0f);
                path.A(2.0f);
                path.Q(2.0f);
                path.s();
                path.E(2.0f, 14.0f);
                path.A(20.0f);
                path.Q(-4.0f);
                path.C(2.0f, 10.0f);
                path.Q(4.0f);
                path.s();
                path.E(4.0f, 11.0f);
                path.A(2.0f);
                path.Q(2.0f);
                path.C(4.0f, 13.0f);
                path.Q(-2.0f);
                path.s();
                v0.d_2.a(builder, (ArrayList) path.b, fill);
                storageIcon = builder.b();
                StorageIcons.storageActionIcon = storageIcon;
            }
            composer.W(2084628795);
            C7.a_2 onWarmCacheClick = this.$onWarmCacheClick;
            // This check lists onItemClick first, matching the argument order of the ChainedAction
            // below.
            boolean warmCacheChanged = composer.f(onItemClick) | composer.f(onWarmCacheClick);
            Object rememberedWarmCache = composer.L();
            if (warmCacheChanged || rememberedWarmCache == empty) {
                // Tag 5, with onItemClick first as in Quality; the existing note below explains
                // why tag 5 also appears in ToastAndRunAction.
                rememberedWarmCache = new ChainedAction(onItemClick, onWarmCacheClick, 5);
                composer.g0(rememberedWarmCache);
            }
            C7.a_2 warmCacheAction = (C7.a_2) rememberedWarmCache;
            composer.p(false);
            // Warm Cache is always the last Tools entry.
            toolItems.add(new SheetGridAction(storageIcon, "Warm Cache", warmCacheAction));
            // The finished list has two entries (Chat, Warm Cache) or three when Cast is present.
            r7.b_2 toolList = RemixHelpers.finishListBuilder(toolItems);
            composer.p(false);
            // Titled "Tools"; ActionGrid receives the same composer and the same trailing 6 as the
            // other grids.
            FeedComposables.ActionGrid("Tools", toolList, composer, 6);
            composer.W(-92493373);
            // With a null $onDeleteClick the whole Post grid is absent, and neither the delete
            // icon nor its action is built on that pass.
            if (this.$onDeleteClick != null) {
                v0.e_2 deleteIcon = ActionIcons.deleteOutlineIcon;
                if (deleteIcon == null) {
                    v0.d_2 builder = new v0.d_2("Filled.DeleteOutline", false);
                    int fillType = v0.A_2.a;
                    p0.S_2 fill = new p0.S_2(p0.t_2.b);
                    e8.c_2 path = B.c0_2.f(6.0f, 19.0f);
                    path.v(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.A(8.0f);
                    path.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.C(18.0f, 7.0f);
                    path.C(6.0f, 7.0f);
                    path.Q(12.0f);
                    path.s();
                    path.E(8.0f, 9.0f);
                    path.A(8.0f);
                    path.Q(10.0f);
                    path.C(8.0f, 19.0f);
                    path.C(8.0f, 9.0f);
                    path.s();
                    path.E(15.5f, 4.0f);
                    path.D(-1.0f, -1.0f);
                    path.A(-5.0f);
                    path.D(-1.0f, 1.0f);
                    path.C(5.0f, 4.0f);
                    path.Q(2.0f);
                    path.A(14.0f);
                    path.C(19.0f, 4.0f);
                    path.s();
                    v0.d_2.a(builder, (ArrayList) path.b, fill);
                    deleteIcon = builder.b();
                    ActionIcons.deleteOutlineIcon = deleteIcon;
                }
                String deleteLabel = this.$deleteLabel;
                // When L7.h_2.R0 returns true for the passed label, the fixed text "Delete post"
                // replaces it; otherwise the caller's label is shown.
                if (L7.h_2.R0(deleteLabel)) {
                    deleteLabel = "Delete post";
                }
                composer.W(-92486225);
                // No composer.f checks feed this entry, so the action is built only when the
                // stored object is the marker and is then reused.
                Object rememberedDelete = composer.L();
                if (rememberedDelete == empty) {
                    // Wraps $postState with the constant 28; because there are no keys, a new
                    // $postState on a later pass is not picked up by an already stored action.
                    rememberedDelete = new BooleanStateSetter(this.$postState, 28);
                    composer.g0(rememberedDelete);
                }
                C7.a_2 deleteAction = (C7.a_2) rememberedDelete;
                composer.p(false);
                // The Post grid holds only the delete entry.
                FeedComposables.ActionGrid("Post", RemixHelpers.singletonListOf(new SheetGridAction(deleteIcon, deleteLabel, deleteAction)), composer, 6);
            }
            // Closes the group opened before the delete null check, on both branches.
            composer.p(false);
            v0.e_2 visibilityOffIcon = VisibilityIcons.visibilityOffIcon;
            if (visibilityOffIcon == null) {
                v0.d_2 builder = new v0.d_2("Filled.VisibilityOff", false);
                int fillType = v0.A_2.a;
                p0.S_2 fill = new p0.S_2(p0.t_2.b);
                e8.c_2 path = B.c0_2.f(12.0f, 7.0f);
                path.v(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                path.v(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                path.D(2.92f, 2.92f);
                path.v(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                path.v(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                path.v(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                path.D(2.16f, 2.16f);
                path.u(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                path.s();
                path.E(2.0f, 4.27f);
                path.D(2.28f, 2.28f);
                path.D(0.46f, 0.46f);
                path.u(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                path.v(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                path.v(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                path.D(0.42f, 0.42f);
                path.C(19.73f, 22.0f);
                path.C(21.0f, 20.73f);
                path.C(3.27f, 3.0f);
                path.C(2.0f, 4.27f);
                path.s();
                path.E(7.53f, 9.8f);
                path.D(1.55f, 1.55f);
                path.v(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path.v(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.v(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                path.D(1.55f, 1.55f);
                path.v(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                path.v(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.v(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                path.s();
                path.E(11.84f, 9.02f);
                path.D(3.15f, 3.15f);
                path.D(0.02f, -0.16f);
                path.v(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.D(-0.17f, 0.01f);
                path.s();
                v0.d_2.a(builder, (ArrayList) path.b, fill);
                visibilityOffIcon = builder.b();
                VisibilityIcons.visibilityOffIcon = visibilityOffIcon;
            }
            composer.W(-92476979);
            C7.a_2 onNotInterestedClick = this.$onNotInterestedClick;
            Context context = this.$context;
            // composer.h(context) adds the Context as a key, so a new Context rebuilds the
            // Moderation action even when both callbacks are unchanged.
            boolean notInterestedChanged = composer.f(onNotInterestedClick) | composer.h(context) | composer.f(onItemClick);
            Object rememberedNotInterested = composer.L();
            if (notInterestedChanged || rememberedNotInterested == empty) {
                // The Moderation actions use ToastAndRunAction with tags 5, 6 and 7, which are
                // separate from the ChainedAction tags 0 to 5. Tag 5 appears in both classes.
                rememberedNotInterested = new ToastAndRunAction(onNotInterestedClick, context, onItemClick, 5);
                composer.g0(rememberedNotInterested);
            }
            // As with the ChainedAction entries, the stored object is reused on later passes until
            // one of the three keys changes.
            C7.a_2 notInterestedAction = (C7.a_2) rememberedNotInterested;
            composer.p(false);
            // First Moderation entry, with the fixed label "Not Interested".
            SheetGridAction menuItem3 = new SheetGridAction(visibilityOffIcon, "Not Interested", notInterestedAction);
            v0.e_2 blockIcon = ActionIcons.blockIcon;
            if (blockIcon == null) {
                v0.d_2 builder = new v0.d_2("Filled.Block", false);
                int fillType = v0.A_2.a;
                p0.S_2 fill = new p0.S_2(p0.t_2.b);
                e8.c_2 path = B.c0_2.f(12.0f, 2.0f);
                path.u(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.J(4.48f, 10.0f, 10.0f, 10.0f);
                path.J(10.0f, -4.48f, 10.0f, -10.0f);
                path.I(17.52f, 2.0f, 12.0f, 2.0f);
                path.s();
                path.E(4.0f, 12.0f);
                path.v(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                path.v(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                path.C(5.69f, 16.9f);
                path.u(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                path.s();
                path.E(12.0f, 20.0f);
                path.v(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                path.C(18.31f, 7.1f);
                path.u(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                path.v(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                path.s();
                v0.d_2.a(builder, (ArrayList) path.b, fill);
                blockIcon = builder.b();
                ActionIcons.blockIcon = blockIcon;
            }
            composer.W(-92469358);
            C7.a_2 onBlockCreatorClick = this.$onBlockCreatorClick;
            // Same three-key check as Not Interested, with onBlockCreatorClick in place of
            // onNotInterestedClick.
            boolean blockChanged = composer.f(onBlockCreatorClick) | composer.h(context) | composer.f(onItemClick);
            Object rememberedBlock = composer.L();
            if (blockChanged || rememberedBlock == empty) {
                // Tag 6, built from onBlockCreatorClick, the Context and onItemClick.
                rememberedBlock = new ToastAndRunAction(onBlockCreatorClick, context, onItemClick, 6);
                composer.g0(rememberedBlock);
            }
            C7.a_2 blockAction = (C7.a_2) rememberedBlock;
            composer.p(false);
            // Second Moderation entry, with the fixed label "Block Creator".
            SheetGridAction menuItem4 = new SheetGridAction(blockIcon, "Block Creator", blockAction);
            // The Flag icon is cached in RemixHelpers.extraIconCache, a field of another class, so
            // any non-null value already there is used as is.
            v0.e_2 flagIcon = RemixHelpers.extraIconCache;
            if (flagIcon == null) {
                v0.d_2 builder = new v0.d_2("Filled.Flag", false);
                int fillType = v0.A_2.a;
                p0.S_2 fill = new p0.S_2(p0.t_2.b);
                e8.c_2 path = new e8.c_2(26);
                path.E(14.4f, 6.0f);
                path.C(14.0f, 4.0f);
                path.z(5.0f);
                path.Q(17.0f);
                path.A(2.0f);
                path.Q(-7.0f);
                path.A(5.6f);
                path.D(0.4f, 2.0f);
                path.A(7.0f);
                path.P(6.0f);
                path.s();
                v0.d_2.a(builder, (ArrayList) path.b, fill);
                flagIcon = builder.b();
                RemixHelpers.extraIconCache = flagIcon;
            }
            composer.W(-92461836);
            C7.a_2 onReportClick = this.$onReportClick;
            // Same three-key check again, now for onReportClick.
            boolean reportChanged = composer.f(onReportClick) | composer.h(context) | composer.f(onItemClick);
            Object rememberedReport = composer.L();
            if (reportChanged || rememberedReport == empty) {
                // Tag 7, built from onReportClick, the Context and onItemClick.
                rememberedReport = new ToastAndRunAction(onReportClick, context, onItemClick, 7);
                composer.g0(rememberedReport);
            }
            C7.a_2 reportAction = (C7.a_2) rememberedReport;
            composer.p(false);
            // The Moderation grid always has three entries in this order: Not Interested, Block
            // Creator, Report.
            FeedComposables.ActionGrid("Moderation", q7.m_2.V(new SheetGridAction[]{menuItem3, menuItem4, new SheetGridAction(flagIcon, "Report", reportAction)}), composer, 6);
            // Runs after every grid and only on the full build path, taking the composer and a
            // value built from i0.n_2.a and 8.
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 8));
        }
        // Reached after both the skip path and the full build, so the caller always receives
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
