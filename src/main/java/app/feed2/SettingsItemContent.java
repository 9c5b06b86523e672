/*
 * Stateless composable bodies for fixed rows of a settings list, each chosen by an integer kind.
 * Eight shared instances are created once in the static block and reused, so callers pass a
 * constant instead of allocating a lambda on each composition. invoke receives a receiver scope, a
 * composer and a changed bitmask. Each branch skips to its group end when the composer allows it
 * and otherwise emits its row. Kind 6 differs: its receiver is the OutlinedButton content scope,
 * and it lazily builds a restore icon and caches it in PlayerUtils.restoreIcon.
 */
package app.feed2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.feed.player.PlayerUtils;
import app.music.ui.ComposeScreens;
import app.ui.util.AppUtils;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent implements C7.f_2 {
    public static final SettingsItemContent bottomSpacer;
    public static final SettingsItemContent clearCacheItem;
    public static final SettingsItemContent dataUsageHeader;
    public static final SettingsItemContent emailItem;
    public static final SettingsItemContent restorePurchasesButton;
    public static final SettingsItemContent sponsoredNotice;
    public static final SettingsItemContent spacerItem;
    public static final SettingsItemContent storageHeader;
    /**
     * Kinds 0 to 6 select the matching case; 7 and any other value fall to the default branch used
     * by bottomSpacer.
     */
    public final int kind;

    static {
        // Each constant's number must match its switch case below; renumbering one without the
        // other makes that constant draw a different row.
        sponsoredNotice = new SettingsItemContent(0);
        clearCacheItem = new SettingsItemContent(1);
        storageHeader = new SettingsItemContent(2);
        dataUsageHeader = new SettingsItemContent(3);
        emailItem = new SettingsItemContent(4);
        // Despite the name, kind 5 draws ComposeScreens.showSubscriptionHeader rather than an
        // empty gap.
        spacerItem = new SettingsItemContent(5);
        restorePurchasesButton = new SettingsItemContent(6);
        bottomSpacer = new SettingsItemContent(7);
    }

    public SettingsItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver, Object obj2, Object obj3) {
        i0.n_2 mod;
        Unit unit;
        mod = i0.n_2.a;
        unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                W.q_2 composer = (W.q_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: a changed value of 16 with a skipping composer jumps past the group;
                // 17, or 0, fails the test and the row is drawn again.
                if ((i3 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title and description are literals, so this row shows the same content on
                    // every composition.
                    AppUtils.TitleRow("Sponsored content", "Tunewave may show sponsored, promoted, and affiliate placements", null, false, null, composer, 3126, 20);
                }
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) receiver;
                W.q_2 composer2 = (W.q_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i4 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The text colour is read through composer2.k from S.q0_2.a on each
                    // composition, so it follows whatever that lookup supplies rather than a fixed
                    // value.
                    long j = ((S.o0_2) composer2.k(S.q0_2.a)).s;
                    long packed = ComposeScreens.packIntToLong(12);
                    S.h4_2.b("Clear cached images and temporary files. Your account and uploaded content are not deleted.", androidx.compose.foundation.layout.a_2.l(mod, 16), j, packed, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
                }
                return unit;
            case 2:
                LazyItemScope item3 = (LazyItemScope) receiver;
                W.q_2 composer3 = (W.q_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((i5 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Section heading only; the rows under it are added separately by the caller.
                    AppUtils.ShowText("Storage", composer3, 6);
                }
                return unit;
            case 3:
                LazyItemScope item4 = (LazyItemScope) receiver;
                W.q_2 composer4 = (W.q_2) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((i6 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppUtils.ShowText("Data usage", composer4, 6);
                }
                return unit;
            case 4:
                LazyItemScope item5 = (LazyItemScope) receiver;
                W.q_2 composer5 = (W.q_2) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((i7 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The email value is the fixed text "Not available"; no account data is read
                    // here.
                    AppUtils.TitleRow("Email", null, "Not available", false, null, composer5, 3462, 18);
                }
                return unit;
            case 5:
                LazyItemScope item6 = (LazyItemScope) receiver;
                W.q_2 composer6 = (W.q_2) obj2;
                int i8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((i8 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposeScreens.showSubscriptionHeader(6, composer6);
                }
                return unit;
            case 6:
                // This receiver is cast to B.h0_2, not LazyItemScope, so restorePurchasesButton
                // must be used only as OutlinedButton content, and every other constant only as a
                // lazy list item.
                B.h0_2 OutlinedButton = (B.h0_2) receiver;
                W.q_2 composer7 = (W.q_2) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((i9 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The restore icon is built once and cached for later compositions.
                    v0.e_2 cachedIcon = PlayerUtils.restoreIcon;
                    // Only the first composition that finds the field null pays for building the
                    // path; every later one reuses the stored vector.
                    if (cachedIcon == null) {
                        v0.d_2 imageVectorBuilder = new v0.d_2("Filled.Restore", false);
                        int i10 = v0.A_2.a;
                        p0.S_2 solidColor = new p0.S_2(p0.t_2.b);
                        e8.c_2 pathBuilderStart = B.c0_2.f(13.0f, 3.0f);
                        pathBuilderStart.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilderStart.lineTo(1.0f, 12.0f);
                        pathBuilderStart.lineToRelative(3.89f, 3.89f);
                        pathBuilderStart.lineToRelative(0.07f, 0.14f);
                        pathBuilderStart.lineTo(9.0f, 12.0f);
                        pathBuilderStart.lineTo(6.0f, 12.0f);
                        pathBuilderStart.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilderStart.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilderStart.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilderStart.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilderStart.lineToRelative(-1.42f, 1.42f);
                        pathBuilderStart.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilderStart.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilderStart.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        // Closes the first subpath; the moveTo below starts a second, separate
                        // subpath, and both are filled by the single call after them.
                        pathBuilderStart.close();
                        pathBuilderStart.moveTo(12.0f, 8.0f);
                        pathBuilderStart.verticalLineToRelative(5.0f);
                        pathBuilderStart.lineToRelative(4.28f, 2.54f);
                        pathBuilderStart.lineToRelative(0.72f, -1.21f);
                        pathBuilderStart.lineToRelative(-3.5f, -2.08f);
                        pathBuilderStart.lineTo(13.5f, 8.0f);
                        pathBuilderStart.lineTo(12.0f, 8.0f);
                        pathBuilderStart.close();
                        // The builder's node list in field b is handed over as an ArrayList and
                        // filled with solidColor as one path.
                        v0.d_2.a(imageVectorBuilder, (ArrayList) pathBuilderStart.b, solidColor);
                        cachedIcon = imageVectorBuilder.b();
                        // Stored before drawing, so the next composition takes the cached branch.
                        PlayerUtils.restoreIcon = cachedIcon;
                    }
                    // The icon is drawn with a null content description, leaving the label text
                    // that follows as the button's only readable content.
                    S.i1_2.a(cachedIcon, null, null, 0L, composer7, 48, 12);
                    // Emitted between the icon and the label, so the button's children are drawn
                    // in icon, gap, text order.
                    B.c_2.b(composer7, androidx.compose.foundation.layout.a_2.n(mod, 4, 0.0f, 2));
                    S.h4_2.b("Restore purchases", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            default:
                LazyItemScope item7 = (LazyItemScope) receiver;
                W.q_2 composer8 = (W.q_2) obj2;
                int i11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((i11 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // bottomSpacer's row, sized from 76 on the shared base modifier, with no text
                    // or click handling.
                    B.c_2.b(composer8, androidx.compose.foundation.layout.c_2.g(mod, 76));
                }
                return unit;
        }
    }
}
