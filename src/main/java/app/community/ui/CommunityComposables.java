/*
 * Renders one of eight Compose bodies, chosen by caseIndex: a creator options sheet, an upload
 * button label, a battle entry button label, a battle card, a select-all row, an ad and cache
 * status sheet, an error-event chip row, and an apply-filters button label. The constructors store
 * two untyped arguments in primary and secondary. Each branch of a casts them to the types it
 * needs, so the pair must match the chosen caseIndex. The battle card branch creates this class
 * again with caseIndex 2 to draw the content of each entry's button. Click handlers are kept in
 * the composer's remembered slot and are rebuilt only when the composer's change checks report a
 * change or the slot still holds the empty marker.
 */
package app.community.ui;

import B.B_2;
import B.C_2;
import B.c0_2;
import B.e0_2;
import B.g0_2;
import B.z_2;

import P0.J_2;

import S.G1_2;
import S.h4_2;
import S.i1_2;
import S.n0_2;
import S.o0_2;
import S.o4_2;
import S.p4_2;
import S.q0_2;

import W.Q;
import W.X_2;
import W.i0_2;

import android.content.Context;
import android.net.Uri;

import app.feed2.BattleClickHandler;
import app.feed2.HomeComposables;
import app.feed2.LazyListContent;
import app.feed2.SettingToggleAction;

import com.zallalio.api.CommunityBattle;
import com.zallalio.api.CommunityBattleEntry;

import app.feed4.WarmCacheDebugSnapshot;
import app.feed4.DebugSnapshot;
import app.feed4.AdsStatus;
import app.feed4.ErrorEvent;
import app.feed4.PostLabelComposables;
import app.feed4.ToastOrCopyAction;
import app.feed4.FeedFilterState;
import app.feed4.SortDirection;
import app.feed4.SortOrder;
import app.feed4.TimeFilter;
import app.feed4.VisualFilter;
import app.feed4.FeedScreen;
import app.feed4.DebugSnapshot2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import p0.S_2;

import v0.A_2;

/**
 * Compose content lambdas for the community screens; {@code caseIndex} selects which content is drawn.
 */
public final class CommunityComposables implements C7.f_2 {

    /**
     * Selects the branch that a runs. Values 0 to 6 pick a specific body, and 5 delegates to
     * adStatusSheet. Any other value, including a negative one, falls through to the apply-button
     * default.
     */
    public final int caseIndex;
    /**
     * The type expected here depends on caseIndex: an option callback (0), a state holding a Uri
     * (1), a CommunityBattle (2), a vote callback (3), a List (4), a Context (5), an ErrorEvent
     * (6), or a FeedFilterState (default). A value of the wrong type fails with ClassCastException
     * only when a runs, not at construction.
     */
    public final Object primary;
    /**
     * The expected type again depends on caseIndex: the creator name String (0), a mode String
     * compared with "duet" (1), a CommunityBattleEntry (2), a CommunityBattle (3), a state holding
     * the selected Set (4), a state holding a WarmCacheDebugSnapshot (5), a selection callback
     * (6), or the current ErrorEvent (default).
     */
    public final Object secondary;

    /**
     * Stores the arguments in the order primary, then secondary. Case 3 uses this form when it
     * passes battle and entry for case 2, so battle becomes primary there.
     */
    public CommunityComposables(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Variant that takes the secondary argument first.
    public CommunityComposables(int caseIndex, Object secondary, Object primary, boolean argumentsSwapped) {
        // argumentsSwapped only tells this overload apart from the other constructor, and its
        // value is never stored. The resulting fields equal those from the first constructor
        // called with primary and secondary in their usual order.
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Draws the case 5 sheet: a column holding either a single "Loading" line or label/value rows
     * read from the snapshot in secondary, followed by a button whose action is built from the
     * Context in primary. The snapshot state is read on every run, so the rows show whatever value
     * the state holds at that moment. Like every branch of a, it returns p7.q_2.a, including when
     * the body is bypassed.
     */
    private final Object adStatusSheet(Object scope, Object composerArg, Object changedArg) {
        C_2 $this$AppBottomSheet = (C_2) scope;
        W.q_2 $composer = (W.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        D7.l.f($this$AppBottomSheet, "$this$AppBottomSheet");
        // The body is bypassed only when ($changed & 0x11) equals 16 and $composer.C() returns
        // true. For example, $changed 0x10 with C() true is bypassed, while 0x11 or 0x01 always
        // draws, because the mask leaves 17 or 1.
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 20, 12);
            B_2 columnMeasurePolicy = z_2.a(B.k_2.g(6), i0.b_2.I, $composer, 6);
            // The key hash and local map are read before $composer.a0(). That a0() call is paired
            // with the single $composer.p(true) at the end of this else branch, and the two must
            // stay paired when steps are added or moved in between.
            int compositeKeyHash = $composer.P;
            i0_2 localMap = $composer.m();
            i0.q_2 materialized = i0.a_2.d($composer, modifier);
            G0.k_2.k.getClass();
            G0.i_2 constructor = G0.j_2.b;
            $composer.a0();
            // Exactly one of the two calls runs per pass: $composer.l(constructor) when
            // $composer.O is true, otherwise $composer.j0().
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            W.d_2.Y(G0.j_2.f, $composer, columnMeasurePolicy);
            W.d_2.Y(G0.j_2.e, $composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            // The hash is written through u.c_2.j only when $composer.O is true or the stored
            // $composer.L() value differs from compositeKeyHash. An unchanged hash is therefore
            // not written again on later passes.
            if ($composer.O || !D7.l.a($composer.L(), compositeKeyHash)) {
                u.c_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.Y(G0.j_2.d, $composer, materialized);
            // secondary must be a state object whose value is a WarmCacheDebugSnapshot or null. A
            // null value shows the loading line in place of every row.
            WarmCacheDebugSnapshot status = (WarmCacheDebugSnapshot) ((X_2) secondary).getValue();
            if (status == null) {
                // The loading and loaded layouts each open with $composer.W under a different key,
                // and both close with $composer.p(false) before the shared button code below.
                $composer.W(-1934646416);
                J_2 bodySmall = ((o4_2) $composer.k(p4_2.a)).k;
                W.q_2 $composer2;
                $composer = $composer2 = $composer;
                h4_2.b("Loading", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                        $composer2, 6, 0, 65534);
                $composer.p(false);
            } else {
                $composer.W(-1934482829);
                // status.ads, status.readThrough and status.downloads are dereferenced without
                // checks, so each must be non-null once status is non-null.
                AdsStatus ads = status.ads;
                boolean active = ads.adChromeActive;
                String no = "no";
                // Only adChromeActive is shown as "yes" or "no". The other flags in this sheet
                // become text through String.valueOf or string concatenation.
                app.feed.FeedComposables.LabelValueText("ad active", active ? "yes" : "no", $composer, 6);
                app.feed.FeedComposables.LabelValueText("ads enabled", String.valueOf(ads.adsEnabled), $composer, 6);
                app.feed.FeedComposables.LabelValueText("ad mode", ads.provider + " / " + ads.delivery, $composer, 6);
                app.feed.FeedComposables.LabelValueText("ad sdk", "admob " + ads.useAdMob, $composer, 6);
                StringBuilder builder = new StringBuilder();
                // cadenceSeconds is read once and feeds both the cadence row and the cap row, so
                // both rows always show the same window length.
                int cadenceSeconds = ads.frequencyWindowSeconds;
                app.feed.FeedComposables.LabelValueText("ad cadence",
                        strings.StringBuilders.finishInt(cadenceSeconds, "s watch time", builder), $composer, 6);
                // Joins the cap and the window in plain concatenation. For example,
                // maxPrerollsPerWindow 2 and cadenceSeconds 600 give "2 per 600s".
                app.feed.FeedComposables.LabelValueText("ad cap", ads.maxPrerollsPerWindow + " per " + cadenceSeconds + "s", $composer,
                        6);
                // The skip row starts a builder with the skippable value followed by " @ ". That
                // builder then goes to StringBuilders.finishInt together with skipOffsetSeconds
                // and the "s" suffix.
                StringBuilder builder1 = new StringBuilder().append(ads.skippable).append(" @ ");
                app.feed.FeedComposables.LabelValueText("ad skip",
                        strings.StringBuilders.finishInt(ads.skipOffsetSeconds, "s", builder1), $composer, 6);
                // Both consent flags share one value string, each after its own marker, "ump " and
                // " npa ".
                app.feed.FeedComposables.LabelValueText("ad consent", "ump " + ads.umpRequired + " npa " + ads.nonPersonalizedFallback,
                        $composer, 6);
                // From here on the rows read fields of status itself rather than of ads. The
                // blocked, cleared and throttle rows each start a builder with a reason or flag
                // plus " / ", then hand it to StringBuilders.appendLong with an age or delay and
                // its unit.
                app.feed.FeedComposables.LabelValueText("pressure", status.pressureState, $composer, 6);
                StringBuilder builder2 = new StringBuilder().append(status.pressureLastBlockedReason).append(" / ");
                app.feed.FeedComposables.LabelValueText("blocked",
                        strings.StringBuilders.appendLong(status.pressureBlockedAgeSeconds, "s", builder2), $composer, 6);
                StringBuilder builder3 = new StringBuilder().append(status.pressureLastClearedReason).append(" / ");
                app.feed.FeedComposables.LabelValueText("cleared",
                        strings.StringBuilders.appendLong(status.pressureClearedAgeSeconds, "s", builder3), $composer, 6);
                StringBuilder builder4 = new StringBuilder().append(status.throttlingEnabled).append(" / ");
                app.feed.FeedComposables.LabelValueText("throttle",
                        strings.StringBuilders.appendLong(status.throttledDelayMs, "ms", builder4), $composer, 6);
                StringBuilder builder5 = new StringBuilder().append(status.activeWarmEnabled).append("/");
                app.feed.FeedComposables.LabelValueText("active warm",
                        strings.StringBuilders.finishInt(status.activeWarmMaxPostCount, " posts", builder5), $composer, 6);
                // Joins warmFeedType and warmCurrentIndex around " @ " by plain concatenation.
                app.feed.FeedComposables.LabelValueText("feed", status.warmFeedType + " @ " + status.warmCurrentIndex, $composer, 6);
                StringBuilder builder6 = new StringBuilder();
                app.feed.FeedComposables.LabelValueText("feed cache",
                        strings.StringBuilders.finishInt(status.warmSnapshotPostCount, " posts", builder6), $composer, 6);
                // Uses the local no rather than a literal; both paths produce the same "no" text
                // as the ad active row.
                app.feed.FeedComposables.LabelValueText("feed cursor", status.warmCursorPresent ? "yes" : no, $composer, 6);
                StringBuilder builder7 = new StringBuilder();
                app.feed.FeedComposables.LabelValueText("feed age",
                        strings.StringBuilders.appendLong(status.warmSnapshotAgeSeconds, "s", builder7), $composer, 6);
                // formatArgs is created here but filled only after the read-through row, just
                // before the bytes row formats it.
                Object[] formatArgs = new Object[1];
                DebugSnapshot2 readThrough = status.readThrough;
                StringBuilder builder8 = new StringBuilder();
                app.feed.FeedComposables.LabelValueText("read-through",
                        strings.StringBuilders.finishInt(readThrough.cachedResourceCount, " resources", builder8),
                        $composer, 6);
                // Dividing by 1.048576E06 (1024 × 1024) turns bytes into mebibytes. For example,
                // 5242880 bytes give 5.0, and the row reads "5.0 MB". String.format uses the
                // default locale, so some locales print a comma as the decimal mark.
                formatArgs[0] = readThrough.cachedBytes / 1.048576E06;
                // Arrays.copyOf hands format a one-element copy of formatArgs as its varargs
                // array, so the single %.1f placeholder receives exactly that value.
                app.feed.FeedComposables.LabelValueText("rt bytes", String.format("%.1f MB", Arrays.copyOf(formatArgs, 1)),
                        $composer, 6);
                StringBuilder builder9 = new StringBuilder();
                app.feed.FeedComposables.LabelValueText("rt warm",
                        strings.StringBuilders.finishInt(readThrough.warmPostCount, " posts", builder9), $composer, 6);
                StringBuilder builder10 = new StringBuilder();
                app.feed.FeedComposables.LabelValueText("warm req",
                        strings.StringBuilders.finishInt(readThrough.activeWarmRequestCount, " active", builder10),
                        $composer, 6);
                // The saved and marked warm rows read status.downloads, not readThrough. The two
                // warm counts in this sheet therefore come from different snapshots.
                DebugSnapshot saved = status.downloads;
                StringBuilder builder11 = new StringBuilder();
                app.feed.FeedComposables.LabelValueText("saved",
                        strings.StringBuilders.finishInt(saved.savedPostCount, " posts", builder11), $composer, 6);
                StringBuilder builder12 = new StringBuilder();
                app.feed.FeedComposables.LabelValueText("marked warm",
                        strings.StringBuilders.finishInt(saved.warmPostCount, " posts", builder12), $composer,
                        6);
                // This row is a fixed "0 posts" text that no snapshot field feeds.
                app.feed.FeedComposables.LabelValueText("background", "0 posts", $composer, 6);
                $composer.p(false);
            }
            // The click action is remembered under its own key. It is rebuilt only when
            // $composer.h(context) returns true or the slot still holds W.m_2.a, so recompositions
            // with the same Context reuse the same ToastOrCopyAction.
            $composer.W(-1170710139);
            Context context = (Context) this.primary;
            boolean changed = $composer.h(context);
            Object remembered = $composer.L();
            if (changed || remembered == W.m_2.a) {
                remembered = new ToastOrCopyAction(context, 2);
                $composer.g0(remembered);
            }
            C7.a_2 onClick = (C7.a_2) remembered;
            $composer.p(false);
            // The button takes the remembered onClick and uses PostLabelComposables.lambda4 as its
            // content. The 805306416 and 508 values go with this particular argument layout and
            // must change if arguments are added or removed.
            G1_2.b(onClick, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                    false, null, null, null, null, null, null, PostLabelComposables.lambda4, $composer, 805306416,
                    508);
            // Ends the a0() call made during the column setup above, after the button is emitted.
            $composer.p(true);
        }
        return p7.q_2.a;
    }

    /**
     * Entry point invoked with a scope, the composer and the changed flags. Each case casts scope
     * to the receiver its caller supplies (bottom sheet, outlined button, card, lazy item, filter
     * group or button scope), so a mismatched scope fails with ClassCastException.
     */
    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        // Marker compared with $composer.L() to detect a remembered slot that has no value yet.
        // Each remember block builds its object when this matches.
        Q emptyComposerKey = W.m_2.a;
        i0.n_2 modifierCompanion = i0.n_2.a;
        p7.q_2 unit = p7.q_2.a;
        Object secondary = this.secondary;
        // Used only by the default case, which adds it once when the error filter is not the
        // default value.
        int increment = 1;
        Object primary = this.primary;
        // Cases 0 to 6 are handled explicitly. Case 5 delegates to adStatusSheet, and any other
        // caseIndex, including negative ones, reaches default.
        switch (this.caseIndex) {
            case 0:
                {
                    C_2 $this$AppBottomSheet = (C_2) scope;
                    W.q_2 $composer = (W.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    D7.l.f($this$AppBottomSheet, "$this$AppBottomSheet");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // Case 0 builds the creator options column: three option rows (photo, fan
                        // post, collab), separated by two divider calls.
                        i0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F,
                                app.theme.Spacing.medium, 1);
                        B_2 columnMeasurePolicy = z_2.a(B.k_2.c, i0.b_2.I, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        i0_2 localMap = $composer.m();
                        i0.q_2 materialized = i0.a_2.d($composer, modifier);
                        G0.k_2.k.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.j0();
                        }
                        W.d_2.Y(G0.j_2.f, $composer, columnMeasurePolicy);
                        W.d_2.Y(G0.j_2.e, $composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if ($composer.O || !D7.l.a($composer.L(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.Y(G0.j_2.d, $composer, materialized);
                        // Icons are built once and cached in their holder's static field.
                        v0.e_2 addAPhoto = app.icons.BackIcons.addAPhoto;
                        // The icon path is built only while the static holder is null. Once
                        // assigned, later compositions reuse the stored icon and skip every path
                        // command below.
                        if (addAPhoto == null) {
                            v0.d_2 builder = new v0.d_2("Outlined.AddAPhoto", false);
                            int defaultFillType = A_2.a;
                            S_2 fill = new S_2(p0.t_2.b);
                            e8.c_2 path = new e8.c_2(26);
                            path.E(21.0F, 6.0F);
                            path.A(-3.17F);
                            path.C(16.0F, 4.0F);
                            path.A(-6.0F);
                            path.Q(2.0F);
                            path.A(5.12F);
                            path.D(1.83F, 2.0F);
                            path.C(21.0F, 8.0F);
                            path.Q(12.0F);
                            path.C(5.0F, 20.0F);
                            path.Q(-9.0F);
                            path.C(3.0F, 11.0F);
                            path.Q(9.0F);
                            path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.A(16.0F);
                            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.C(23.0F, 8.0F);
                            path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.s();
                            path.E(8.0F, 14.0F);
                            path.v(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                            path.J(5.0F, -2.24F, 5.0F, -5.0F);
                            path.J(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.J(-5.0F, 2.24F, -5.0F, 5.0F);
                            path.s();
                            path.E(13.0F, 11.0F);
                            path.v(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.J(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.J(-3.0F, -1.35F, -3.0F, -3.0F);
                            path.J(1.35F, -3.0F, 3.0F, -3.0F);
                            path.s();
                            path.E(5.0F, 6.0F);
                            path.A(3.0F);
                            path.C(8.0F, 4.0F);
                            path.C(5.0F, 4.0F);
                            path.C(5.0F, 1.0F);
                            path.C(3.0F, 1.0F);
                            path.Q(3.0F);
                            path.C(0.0F, 4.0F);
                            path.Q(2.0F);
                            path.A(3.0F);
                            path.Q(3.0F);
                            path.A(2.0F);
                            path.s();
                            // All subpaths are added under the single fill, and builder.b()
                            // produces the icon that is written back to BackIcons.
                            v0.d_2.a(builder, (ArrayList) path.b, fill);
                            addAPhoto = builder.b();
                            app.icons.BackIcons.addAPhoto = addAPhoto;
                        }
                        // Each option row opens its own $composer.W key before remembering its
                        // click handler. The handlers depend on both onOptionClick and
                        // creatorName.
                        $composer.W(1166176406);
                        C7.e_2 onOptionClick = (C7.e_2) primary;
                        boolean changed = $composer.f(onOptionClick);
                        String creatorName = (String) secondary;
                        // The non-short-circuit | makes both $composer.f calls run even when the
                        // first already returns true. With || the second check would be skipped in
                        // that case.
                        boolean invalid = changed | $composer.f(creatorName);
                        Object remembered = $composer.L();
                        if (invalid || remembered == emptyComposerKey) {
                            // The trailing 0 identifies the photo option. The fan post row passes
                            // 1 and the collab row passes 2, with the same callback and name in
                            // all three.
                            remembered = new PromptAnalyticsClick(onOptionClick::invoke, creatorName, 0);
                            $composer.g0(remembered);
                        }
                        C7.a_2 onPhotoClick = (C7.a_2) remembered;
                        $composer.p(false);
                        // Each option row receives its icon, title, description and remembered
                        // click handler in that order.
                        y0.c_2.F(addAPhoto, "Photo With Creator",
                                "Upload a selfie or photo with this creator", onPhotoClick, $composer, 432);
                        // Separator between the photo and fan post rows. A second identical call
                        // sits between fan post and collab, so no separator follows the last row.
                        G1_2.f(null, 0.0F, 0L, $composer, 0, 7);
                        // Same lazy build-and-store pattern as the photo icon, kept in
                        // CastIcons.recordVoiceOver.
                        v0.e_2 recordVoiceOver = app.cast.CastIcons.recordVoiceOver;
                        if (recordVoiceOver == null) {
                            v0.d_2 builder = new v0.d_2("Outlined.RecordVoiceOver", false);
                            int defaultFillType = A_2.a;
                            S_2 fill = new S_2(p0.t_2.b);
                            e8.c_2 path = c0_2.f(9.0F, 13.0F);
                            path.v(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.J(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.J(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.J(1.79F, 4.0F, 4.0F, 4.0F);
                            path.s();
                            path.E(9.0F, 7.0F);
                            path.v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.J(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.J(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.J(0.9F, -2.0F, 2.0F, -2.0F);
                            path.s();
                            path.E(9.0F, 15.0F);
                            path.v(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.Q(2.0F);
                            path.A(16.0F);
                            path.Q(-2.0F);
                            path.v(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.s();
                            path.E(3.0F, 19.0F);
                            path.v(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            path.v(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            path.C(3.0F, 19.0F);
                            path.s();
                            path.E(15.08F, 7.05F);
                            path.v(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                            path.D(1.68F, 1.69F);
                            path.v(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                            path.D(-1.68F, 1.69F);
                            path.s();
                            path.E(20.07F, 2.0F);
                            path.D(-1.63F, 1.63F);
                            path.v(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                            path.C(20.07F, 16.0F);
                            path.v(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                            path.s();
                            v0.d_2.a(builder, (ArrayList) path.b, fill);
                            recordVoiceOver = builder.b();
                            app.cast.CastIcons.recordVoiceOver = recordVoiceOver;
                        }
                        $composer.W(1166186894);
                        // Same invalidation inputs as the photo row, again combined with | so both
                        // checks run, under key 1166186894.
                        boolean invalid1 = $composer.f(onOptionClick) | $composer.f(creatorName);
                        Object remembered1 = $composer.L();
                        if (invalid1 || remembered1 == emptyComposerKey) {
                            remembered1 = new PromptAnalyticsClick(onOptionClick::invoke, creatorName, 1);
                            $composer.g0(remembered1);
                        }
                        C7.a_2 onFanPostClick = (C7.a_2) remembered1;
                        $composer.p(false);
                        y0.c_2.F(recordVoiceOver, "Fan Post",
                                "Share a testimonial, reaction, or shoutout", onFanPostClick, $composer, 432);
                        G1_2.f(null, 0.0F, 0L, $composer, 0, 7);
                        // Same lazy pattern again, kept in ComposeScreens.groups.
                        v0.e_2 groups = app.music.ui.ComposeScreens.groups;
                        if (groups == null) {
                            v0.d_2 builder = new v0.d_2("Outlined.Groups", false);
                            int defaultFillType = A_2.a;
                            S_2 fill = new S_2(p0.t_2.b);
                            e8.c_2 path = c0_2.f(4.0F, 13.0F);
                            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.J(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                            path.s();
                            path.E(5.13F, 14.1F);
                            path.u(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                            path.v(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                            path.u(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                            path.P(18.0F);
                            path.D(4.5F, 0.0F);
                            path.Q(-1.61F);
                            path.u(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                            path.s();
                            path.E(20.0F, 13.0F);
                            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.J(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                            path.s();
                            path.E(24.0F, 16.43F);
                            path.v(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                            path.u(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                            path.v(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                            path.v(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                            path.P(18.0F);
                            path.D(4.5F, 0.0F);
                            path.P(16.43F);
                            path.s();
                            path.E(16.24F, 13.65F);
                            path.v(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                            path.v(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                            path.u(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                            path.P(18.0F);
                            path.A(12.0F);
                            path.Q(-1.61F);
                            path.u(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                            path.s();
                            path.E(8.07F, 16.0F);
                            path.v(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                            path.v(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                            path.J(2.05F, 0.18F, 3.02F, 0.56F);
                            path.v(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                            path.z(8.07F);
                            path.s();
                            path.E(12.0F, 8.0F);
                            path.v(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.J(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.J(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.I(11.45F, 8.0F, 12.0F, 8.0F);
                            path.E(12.0F, 6.0F);
                            path.v(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.v(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.J(3.0F, -1.34F, 3.0F, -3.0F);
                            path.u(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                            path.C(12.0F, 6.0F);
                            path.s();
                            v0.d_2.a(builder, (ArrayList) path.b, fill);
                            groups = builder.b();
                            app.music.ui.ComposeScreens.groups = groups;
                        }
                        // The description embeds the name directly. For example, "demo" gives
                        // "Create a new video with you and demo together", and a null name prints
                        // "null".
                        String collabDescription = "Create a new video with you and " + creatorName + " together";
                        $composer.W(1166197134);
                        boolean invalid2 = $composer.f(onOptionClick) | $composer.f(creatorName);
                        Object remembered2 = $composer.L();
                        if (invalid2 || remembered2 == emptyComposerKey) {
                            remembered2 = new PromptAnalyticsClick(onOptionClick::invoke, creatorName, 2);
                            $composer.g0(remembered2);
                        }
                        C7.a_2 onCollabClick = (C7.a_2) remembered2;
                        $composer.p(false);
                        y0.c_2.F(groups, "Collab", collabDescription, onCollabClick,
                                $composer, 48);
                        // Ends the a0() call from this column's setup, after the third option row.
                        $composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    B.h0_2 $this$OutlinedButton = (B.h0_2) scope;
                    W.q_2 $composer = (W.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    D7.l.f($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // Case 1 draws the outlined button content: upload icon, an 8-unit spacer,
                        // then a label. The icon uses the same lazy holder pattern, kept in
                        // ChatUiKt.uploadFile.
                        v0.e_2 uploadFile = app.chat.ui.ChatUiKt.uploadFile;
                        if (uploadFile == null) {
                            v0.d_2 builder = new v0.d_2("Outlined.UploadFile", false);
                            int defaultFillType = A_2.a;
                            S_2 fill = new S_2(p0.t_2.b);
                            e8.c_2 path = new e8.c_2(26);
                            path.E(14.0F, 2.0F);
                            path.z(6.0F);
                            path.u(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                            path.C(4.0F, 20.0F);
                            path.v(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.z(18.0F);
                            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.P(8.0F);
                            path.C(14.0F, 2.0F);
                            path.s();
                            path.E(18.0F, 20.0F);
                            path.z(6.0F);
                            path.P(4.0F);
                            path.A(7.0F);
                            path.Q(5.0F);
                            path.A(5.0F);
                            path.P(20.0F);
                            path.s();
                            path.E(8.0F, 15.01F);
                            path.D(1.41F, 1.41F);
                            path.C(11.0F, 14.84F);
                            path.P(19.0F);
                            path.A(2.0F);
                            path.Q(-4.16F);
                            path.D(1.59F, 1.59F);
                            path.C(16.0F, 15.01F);
                            path.C(12.01F, 11.0F);
                            path.C(8.0F, 15.01F);
                            path.s();
                            v0.d_2.a(builder, (ArrayList) path.b, fill);
                            uploadFile = builder.b();
                            app.chat.ui.ChatUiKt.uploadFile = uploadFile;
                        }
                        i1_2.a(uploadFile, null, null, 0L, $composer, 48, 12);
                        B.c_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        // The Uri state is checked first, and any non-null value shows "Media
                        // selected". Otherwise secondary is compared with "duet" through D7.l.a: a
                        // match shows "Choose video", and anything else shows "Choose video or
                        // image".
                        h4_2.b((Uri) ((X_2) primary).getValue() != null ? "Media selected"
                                : D7.l.a((String) secondary, "duet") ? "Choose video" : "Choose video or image", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    B.h0_2 $this$OutlinedButton = (B.h0_2) scope;
                    W.q_2 $composer = (W.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    D7.l.f($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // Case 2 is reached from the battle card, which supplies the battle as
                        // primary and the entry as secondary. viewerVote is read fresh on each
                        // pass.
                        String viewerVote = ((CommunityBattle) primary).getViewerVote();
                        CommunityBattleEntry entry = (CommunityBattleEntry) secondary;
                        // The voted icon is chosen when D7.l.a reports viewerVote and
                        // entry.getId() as equal. Otherwise the plain vote icon is shown, always
                        // with the 18-unit size modifier.
                        i1_2.a(D7.l.a(viewerVote, entry.getId()) ? app.arrows.ArrowIcons.votedIcon()
                                : app.icons.BackIcons.voteIcon(), null,
                                androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, $composer, 432,
                                8);
                        B.c_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        String label = entry.getLabel();
                        // An empty label falls back to the creator id. For example, label "" with
                        // creatorId "c1" starts the text with "c1". getLabel() must not return
                        // null, because length() is called on it.
                        String displayName = label.length() == 0 ? entry.getCreatorId() : label;
                        // votesLabel is whatever F7.a_2.v returns for the entry's vote count.
                        String votesLabel = F7.a_2.v(entry.getVotesCount());
                        h4_2.b(displayName + " \u00b7 " + votesLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    C_2 $this$Card = (C_2) scope;
                    W.q_2 $composer = (W.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    D7.l.f($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // Case 3 builds the card column: a title, an optional description, and one
                        // full-width button per entry.
                        i0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                        B_2 columnMeasurePolicy = z_2.a(B.k_2.g(10), i0.b_2.I, $composer, 6);
                        int compositeKeyHash = $composer.P;
                        i0_2 localMap = $composer.m();
                        i0.q_2 materialized = i0.a_2.d($composer, modifier);
                        G0.k_2.k.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.j0();
                        }
                        W.d_2.Y(G0.j_2.f, $composer, columnMeasurePolicy);
                        W.d_2.Y(G0.j_2.e, $composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if ($composer.O || !D7.l.a($composer.L(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.Y(G0.j_2.d, $composer, materialized);
                        // Here secondary holds the battle and primary the vote callback, which is
                        // the reverse of the order case 2 reads.
                        CommunityBattle battle = (CommunityBattle) secondary;
                        String title = battle.getTitle();
                        // An empty title shows "Battle": "" becomes "Battle", while "Finals" stays
                        // "Finals". getTitle() must be non-null because length() is called on it.
                        String battleTitle = title.length() == 0 ? "Battle" : title;
                        J_2 titleMedium = ((o4_2) $composer.k(p4_2.a)).h;
                        h4_2.b(battleTitle, null, 0L, 0L, null, U0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleMedium, $composer, 196608, 0, 65502);
                        $composer.W(1770869830);
                        // The description line is emitted only for a non-empty description. Its W
                        // and p(false) pair stays balanced on both paths.
                        if (battle.getDescription().length() > 0) {
                            h4_2.b(battle.getDescription(), null, p0.t_2.c(((o0_2) $composer.k(q0_2.a)).q, 0.7F), 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                                    131066);
                        }
                        $composer.p(false);
                        $composer.W(1770877146);
                        // Buttons follow getEntries() order. An empty list leaves only the title
                        // and description, and the outer W(1770877146) group still closes after
                        // the loop.
                        for (CommunityBattleEntry entry : battle.getEntries()) {
                            $composer.W(983580279);
                            C7.e_2 onVote = (C7.e_2) primary;
                            // The handler is rebuilt when onVote, battle or entry reports a
                            // change. The non-short-circuit | keeps all three checks running.
                            boolean invalid = $composer.f(onVote) | $composer.h(battle) | $composer.f(entry);
                            Object remembered = $composer.L();
                            if (invalid || remembered == emptyComposerKey) {
                                remembered = new BattleClickHandler(onVote, battle, entry, 0);
                                $composer.g0(remembered);
                            }
                            C7.a_2 onClick = (C7.a_2) remembered;
                            $composer.p(false);
                            // Each button's content is a new CommunityComposables(2, battle,
                            // entry) wrapped by e0.f_2.b under key -1573791862. Case 2 then reads
                            // battle as primary and entry as secondary.
                            G1_2.i(onClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false,
                                    null, null, null, null, null, null,
                                    e0.f_2.b(-1573791862, new CommunityComposables(2, battle, entry), $composer),
                                    $composer, 805306416, 508);
                        }
                        // The first call closes the W(1770877146) opened before the loop, and
                        // p(true) ends the card column's a0() call.
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope $this$item =
                            (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    W.q_2 $composer = (W.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    D7.l.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // Case 4 lays out a full-width row: a select-all control, a clear control,
                        // a weighted spacer, and the selected count.
                        i0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        g0_2 rowMeasurePolicy = e0_2.a(B.k_2.g(8), i0.b_2.G, $composer, 54);
                        int compositeKeyHash = $composer.P;
                        i0_2 localMap = $composer.m();
                        i0.q_2 materialized = i0.a_2.d($composer, modifier);
                        G0.k_2.k.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.j0();
                        }
                        W.d_2.Y(G0.j_2.f, $composer, rowMeasurePolicy);
                        W.d_2.Y(G0.j_2.e, $composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if ($composer.O || !D7.l.a($composer.L(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.Y(G0.j_2.d, $composer, materialized);
                        B.i0_2 rowScope = B.i0_2.a;
                        X_2 $selectedTypes$delegate = (X_2) secondary;
                        // The set is read from the state on each pass, so the count and both
                        // controls reflect its current value.
                        int selectedCount = ((Set) $selectedTypes$delegate.getValue()).size();
                        List list = (List) primary;
                        // Only sizes are compared, so this holds whenever the set has as many
                        // members as the list. For example, list 3 and set 3 give true, list 3 and
                        // set 2 give false, and two empty collections give false because an empty
                        // list is excluded.
                        boolean allSelected = selectedCount == list.size() && !((Collection) list).isEmpty();
                        $composer.W(1182093584);
                        boolean invalid = $composer.f($selectedTypes$delegate) | $composer.h(list);
                        Object remembered = $composer.L();
                        if (invalid || remembered == emptyComposerKey) {
                            // TaskDispatcher receives 7, the list and the state. It is rebuilt
                            // when $composer.f on the state or $composer.h on the list reports a
                            // change.
                            remembered = new TaskDispatcher(7, list, $selectedTypes$delegate);
                            $composer.g0(remembered);
                        }
                        C7.a_2 onToggleAll = (C7.a_2) remembered;
                        $composer.p(false);
                        // The select-all control takes allSelected first, and as its fifth
                        // argument a value that is true only for a non-empty list, the same guard
                        // used in allSelected.
                        n0_2.c(allSelected, onToggleAll, app.feed2.CollectionScreenItems.selectAllButton, null,
                                !((Collection) list).isEmpty(), null, null, null, null, null, null, null, $composer, 384,
                                0, 4072);
                        $composer.W(1182101983);
                        boolean changed = $composer.f($selectedTypes$delegate);
                        Object remembered1 = $composer.L();
                        if (changed || remembered1 == emptyComposerKey) {
                            // The clear handler depends only on the state, so changes to the list
                            // alone reuse the stored SettingToggleAction.
                            remembered1 = new SettingToggleAction($selectedTypes$delegate, 16);
                            $composer.g0(remembered1);
                        }
                        C7.a_2 onClear = (C7.a_2) remembered1;
                        $composer.p(false);
                        // Clear always passes false first. Its fifth argument is true only while
                        // the selected set is non-empty.
                        n0_2.c(false, onClear, app.feed2.CollectionScreenItems.clearButton, null,
                                !((Collection) (Set) $selectedTypes$delegate.getValue()).isEmpty(), null, null, null,
                                null, null, null, null, $composer, 390, 0, 4072);
                        B.c_2.b($composer, rowScope.b(modifierCompanion, 1.0F, true));
                        // Counts the set again for the label. For example, two selected types read
                        // "2 selected".
                        String statusLabel = ((Set) $selectedTypes$delegate.getValue()).size() + " selected";
                        J_2 labelMedium = ((o4_2) $composer.k(p4_2.a)).n;
                        h4_2.b(statusLabel, null, ((o0_2) $composer.k(q0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelMedium, $composer, 0, 0, 65530);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 5:
                return adStatusSheet(scope, composerArg, changedArg);
            case 6:
                {
                    C_2 $this$CompactFilterGroup = (C_2) scope;
                    W.q_2 $composer = (W.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    D7.l.f($this$CompactFilterGroup, "$this$CompactFilterGroup");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // Case 6 shows a chip row over every ErrorEvent entry, with primary as the
                        // current selection.
                        w7.b_2 entries = ErrorEvent.ENTRIES;
                        $composer.W(-2132729893);
                        Object remembered = $composer.L();
                        // labelOf has no inputs, so FeedLambda(23) is created only when the slot
                        // is empty and is reused on every later pass.
                        if (remembered == emptyComposerKey) {
                            remembered = new app.feed3.FeedLambda(23);
                            $composer.g0(remembered);
                        }
                        C7.c_2 labelOf = (C7.c_2) remembered;
                        $composer.p(false);
                        $composer.W(-2132729384);
                        C7.c_2 onSelect = (C7.c_2) secondary;
                        boolean changed = $composer.f(onSelect);
                        Object remembered1 = $composer.L();
                        // onSelected wraps onSelect in LazyListContent and is rebuilt whenever
                        // $composer.f reports that onSelect changed.
                        if (changed || remembered1 == emptyComposerKey) {
                            remembered1 = new LazyListContent(1, onSelect);
                            $composer.g0(remembered1);
                        }
                        C7.c_2 onSelected = (C7.c_2) remembered1;
                        $composer.p(false);
                        FeedScreen.chipRow(entries, (ErrorEvent) primary, labelOf, onSelected, $composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    B.h0_2 $this$Button = (B.h0_2) scope;
                    W.q_2 $composer = (W.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    D7.l.f($this$Button, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // The default case labels the apply button with the number of filters that
                        // differ from their defaults.
                        FeedFilterState filterState = (FeedFilterState) primary;
                        // getClass() throws NullPointerException when primary is null, before any
                        // filter field is read.
                        filterState.getClass();
                        VisualFilter allAds = VisualFilter.All;
                        // Five conditions count: visual not All, sort not Latest, time not All,
                        // direction not Desc, and hideWatched set. filtersApplied therefore ranges
                        // from 0 to 5.
                        Boolean adFiltered = filterState.visual != allAds;
                        SortOrder latest = SortOrder.Latest;
                        Boolean postFiltered = filterState.sort != latest;
                        TimeFilter allComments = TimeFilter.All;
                        Boolean commentFiltered = filterState.time != allComments;
                        SortDirection desc = SortDirection.Desc;
                        Iterable iterable = (Iterable) q7.m_2.V(new Boolean[]{adFiltered, postFiltered,
                                commentFiltered, filterState.direction != desc, filterState.hideWatched});
                        int filtersApplied;
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            filtersApplied = 0;
                        } else {
                            filtersApplied = 0;
                            // Each true value raises filtersApplied by one. For example, sort
                            // Oldest-like non-Latest plus hideWatched true gives 2, and all
                            // defaults give 0.
                            for (Boolean isActive : (Iterable<Boolean>) iterable) {
                                if (isActive && ++filtersApplied < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        ErrorEvent.Companion.getClass();
                        ErrorEvent defaultValue = ErrorEvent.DEFAULT;
                        // The error filter adds increment, which is 1, when secondary is not
                        // ErrorEvent.DEFAULT. For example, a non-All visual plus a sort other
                        // than Desc plus a non-default error gives total 3.
                        int total = filtersApplied + ((ErrorEvent) secondary == defaultValue ? 0 : increment);
                        // A total of 0 shows plain "Apply". A positive total goes to c0_2.h with
                        // "Apply (" and ")"; for example, total 2 builds the label from those two
                        // parts around 2.
                        h4_2.b(total > 0 ? c0_2.h(total, "Apply (", ")") : "Apply", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
