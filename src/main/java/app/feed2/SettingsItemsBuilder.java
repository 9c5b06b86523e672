/*
 * Renders one entry of a settings list with the Compose runtime, the entry being fixed by the
 * index given at construction. Each call takes the composer from the second argument and change
 * flags from the third, then either skips the row or draws it. Drawing first gets an icon, then
 * opens a replace group in which a click action bound to the navigator is reused from the
 * composer's memory or newly created, closes the group, and hands icon, title, subtitle and action
 * to a row renderer. Indices 0 to 15 draw icon rows through y0.c_2.F, while 16 and above draw text
 * rows through AppUtils.TitleRow. Two icons are built on first use and kept in static fields, so
 * they are shared by every instance.
 */
package app.feed2;

import app.ui.util.AppUtils;
import app.chat.ui.ChatUiKt;
import kotlin.Unit;
import functions.Callback2;
import app.ui2.ComposeHelpers;
import java.util.ArrayList;
import app.remix.ui.RemixHelpers;

/**
 * Each instance stands for one row; because caseIndex and navigator are final, an instance draws
 * the same row, with the same navigator, on every call to invoke.
 */
public final class SettingsItemsBuilder implements C7.f_2 {
    /**
     * Chooses the switch branch in invoke: 0 to 20 select named rows, and any other value,
     * negative or larger than 20, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Given to every click action the row creates; the composer compares it on each drawn pass, so
     * passing a different navigator object makes the row build a fresh action.
     */
    public final C7.c_2 navigator;
    /**
     * Stores both arguments as given, with no range check on the index, since out-of-range values
     * are handled by the default branch.
     */
    public SettingsItemsBuilder(int i, C7.c_2 navigator) {
        this.caseIndex = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Value rememberedValue yields when nothing is stored yet; each branch compares against it
        // by identity to detect the first composition of its group.
        Object emptyComposerKey = W.m_2.a;
        C7.c_2 navigator = this.navigator;
        // Each case renders one settings row; the row is skipped when nothing changed
        switch(this.caseIndex) {
            // First icon row; its icon is built here on first use rather than fetched from a
            // helper.
            case 0:
                W.q_2 composer1 = (W.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The row is skipped only when both tests agree: the masked flags equal 16 and the
                // composer reports it may skip. With flags 16, 16 & 17 is 16, so getSkipping
                // decides; with flags 17 the mask gives 17 and with flags 0 it gives 0, so both
                // force drawing whatever getSkipping returns.
                if ((intValue & 17) != 16 || !composer1.getSkipping()) {
                    // The icon is built once per process: the first call finds the static field
                    // null, builds the vector and stores it, and every later call from any
                    // instance reads the stored object.
                    v0.e_2 historyIcon = n3.f_2.cachedHistoryIcon;
                    if (historyIcon == null) {
                        v0.d_2 imageVectorBuilder = new v0.d_2("Filled.History", false);
                        int fillType = v0.A_2.a;
                        // Every path of this icon is filled with a single solid brush.
                        p0.S_2 solidColor = new p0.S_2(p0.t_2.b);
                        e8.c_2 pathBuilder = B.c0_2.f(13.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(3.89f, 3.89f);
                        pathBuilder.lineToRelative(0.07f, 0.14f);
                        pathBuilder.lineTo(9.0f, 12.0f);
                        pathBuilder.lineTo(6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.close();
                        // Starts a second closed subpath; both subpaths end up in the same list of
                        // path commands.
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(4.28f, 2.54f);
                        pathBuilder.lineToRelative(0.72f, -1.21f);
                        pathBuilder.lineToRelative(-3.5f, -2.08f);
                        pathBuilder.lineTo(13.5f, 8.0f);
                        pathBuilder.lineTo(12.0f, 8.0f);
                        pathBuilder.close();
                        // The collected commands are handed to the vector builder only after both
                        // subpaths are closed, so the built icon contains every segment added
                        // above.
                        v0.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                        historyIcon = imageVectorBuilder.b();
                        // Written back so the null test above fails on later calls and the vector
                        // is not rebuilt.
                        n3.f_2.cachedHistoryIcon = historyIcon;
                    }
                    v0.e_2 imageVector = historyIcon;
                    // Opens a group whose key is unique within this class, so this row's
                    // remembered action is kept under its own group; the matching end(false) comes
                    // before the row renderer, so the group encloses only the remember step.
                    composer1.startReplaceGroup(-1905732434);
                    // Evaluated on every drawn pass, before rememberedValue, so the composer
                    // compares the current navigator with the one it recorded for this group last
                    // time.
                    boolean changed = composer1.changed(navigator);
                    Object remembered = composer1.rememberedValue();
                    // A new action is made on first composition or when the navigator changed;
                    // otherwise the stored object is reused, so the row receives the same action
                    // instance across recompositions.
                    if (changed || remembered == emptyComposerKey) {
                        // Icon rows pass caseIndex plus 2 as the action index: case 0 gives 2 and
                        // case 15 gives 17.
                        remembered = new SettingsClickAction(2, navigator);
                        composer1.updateRememberedValue(remembered);
                    }
                    final C7.a_2 action = (C7.a_2) remembered;
                    // Closes the replace group opened above; leaving it open would unbalance the
                    // composer's group structure for everything drawn after.
                    composer1.end(false);
                    // Draws the row in the same composer, so it becomes part of the current
                    // composition under the caller's group.
                    y0.c_2.F(imageVector, "Activity center", "History, likes, comments, and alerts", action, composer1, 432);
                } else {
                    // Moves the composer past this row's group and leaves what was composed before
                    // in place; no icon lookup or action creation happens on this path.
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Same skip test, remember pattern and renderer as case 0; only icon, group key,
                // action index and texts differ.
                W.q_2 composer2 = (W.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Fetched from ChatUiKt on each drawn pass; case 9 shows the same icon and
                    // subtitle with a shorter title.
                    v0.e_2 imageVector2 = ChatUiKt.getQrCode2Icon();
                    composer2.startReplaceGroup(-1905711258);
                    boolean changed2 = composer2.changed(navigator);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyComposerKey) {
                        // Index 3 follows the caseIndex plus 2 rule.
                        remembered2 = new SettingsClickAction(3, navigator);
                        composer2.updateRememberedValue(remembered2);
                    }
                    final C7.a_2 action2 = (C7.a_2) remembered2;
                    composer2.end(false);
                    y0.c_2.F(imageVector2, "Your QR code", "Share your profile", action2, composer2, 432);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Second row whose icon is built in this class on first use.
                W.q_2 composer3 = (W.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The cache is a static field of ComposeHelpers: whatever is stored there on
                    // first read is used as is, and the Filled.VideoCall vector is built only when
                    // that field is null.
                    v0.e_2 videoCallIcon = ComposeHelpers.cachedCloseIcon;
                    if (videoCallIcon == null) {
                        v0.d_2 imageVectorBuilder2 = new v0.d_2("Filled.VideoCall", false);
                        int fillType2 = v0.A_2.a;
                        p0.S_2 solidColor2 = new p0.S_2(p0.t_2.b);
                        // Unlike case 0, the path builder is constructed directly, so the starting
                        // point is set by the explicit moveTo that follows.
                        e8.c_2 pathBuilder2 = new e8.c_2(26);
                        pathBuilder2.moveTo(17.0f, 10.5f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-3.5f);
                        pathBuilder2.lineToRelative(4.0f, 4.0f);
                        pathBuilder2.verticalLineToRelative(-11.0f);
                        pathBuilder2.lineToRelative(-4.0f, 4.0f);
                        pathBuilder2.close();
                        // Second closed subpath of the same icon.
                        pathBuilder2.moveTo(14.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        // Commands are passed on only after both subpaths are closed, as in case
                        // 0.
                        v0.d_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.b, solidColor2);
                        videoCallIcon = imageVectorBuilder2.b();
                        // Stored in the ComposeHelpers field, so any other reader of that field
                        // gets this vector afterwards.
                        ComposeHelpers.cachedCloseIcon = videoCallIcon;
                    }
                    // Group key differs from every other branch; the remembered action for this
                    // row lives under it.
                    composer3.startReplaceGroup(-1905697907);
                    boolean changed3 = composer3.changed(navigator);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == emptyComposerKey) {
                        remembered3 = new SettingsClickAction(4, navigator);
                        composer3.updateRememberedValue(remembered3);
                    }
                    final C7.a_2 action3 = (C7.a_2) remembered3;
                    composer3.end(false);
                    // Takes the icon straight from the cached variable; no further copy is made.
                    y0.c_2.F(videoCallIcon, "Creator Studio", "Posting tools and creator utilities", action3, composer3, 432);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                W.q_2 composer4 = (W.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Icon comes from RemixHelpers and is fetched on each drawn pass.
                    v0.e_2 imageVector3 = RemixHelpers.getChatIcon();
                    composer4.startReplaceGroup(1383793399);
                    boolean changed4 = composer4.changed(navigator);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == emptyComposerKey) {
                        // Index 5, again caseIndex plus 2.
                        remembered4 = new SettingsClickAction(5, navigator);
                        composer4.updateRememberedValue(remembered4);
                    }
                    final C7.a_2 action4 = (C7.a_2) remembered4;
                    composer4.end(false);
                    y0.c_2.F(imageVector3, "Report a problem", "Contact support", action4, composer4, 432);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                W.q_2 composer5 = (W.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // X3.f_2.Y() supplies the icon for this and most remaining icon rows; it is
                    // called on every drawn pass and nothing is cached at this point.
                    v0.e_2 rowIcon = X3.f_2.Y();
                    composer5.startReplaceGroup(1383798111);
                    boolean changed5 = composer5.changed(navigator);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == emptyComposerKey) {
                        // Index 6 for caseIndex 4.
                        remembered5 = new SettingsClickAction(6, navigator);
                        composer5.updateRememberedValue(remembered5);
                    }
                    final C7.a_2 action5 = (C7.a_2) remembered5;
                    composer5.end(false);
                    y0.c_2.F(rowIcon, "Community Guidelines", "Rules for safe posting", action5, composer5, 432);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                W.q_2 composer6 = (W.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Same icon source as case 4; only texts, key and action index differ.
                    v0.e_2 rowIcon2 = X3.f_2.Y();
                    composer6.startReplaceGroup(1383802587);
                    boolean changed6 = composer6.changed(navigator);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == emptyComposerKey) {
                        // Index 7 for caseIndex 5.
                        remembered6 = new SettingsClickAction(7, navigator);
                        composer6.updateRememberedValue(remembered6);
                    }
                    final C7.a_2 action6 = (C7.a_2) remembered6;
                    composer6.end(false);
                    y0.c_2.F(rowIcon2, "Terms of Service", "Legal terms", action6, composer6, 432);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                W.q_2 composer7 = (W.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // Same pattern as cases 4 and 5.
                    v0.e_2 rowIcon3 = X3.f_2.Y();
                    composer7.startReplaceGroup(1383807032);
                    boolean changed7 = composer7.changed(navigator);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == emptyComposerKey) {
                        // Index 8 for caseIndex 6.
                        remembered7 = new SettingsClickAction(8, navigator);
                        composer7.updateRememberedValue(remembered7);
                    }
                    final C7.a_2 action7 = (C7.a_2) remembered7;
                    composer7.end(false);
                    y0.c_2.F(rowIcon3, "Privacy Policy", "How data is used", action7, composer7, 432);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                W.q_2 composer8 = (W.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // Same icon source as the preceding rows.
                    v0.e_2 rowIcon4 = X3.f_2.Y();
                    composer8.startReplaceGroup(1383811314);
                    boolean changed8 = composer8.changed(navigator);
                    Object remembered8 = composer8.rememberedValue();
                    if (changed8 || remembered8 == emptyComposerKey) {
                        remembered8 = new SettingsClickAction(9, navigator);
                        composer8.updateRememberedValue(remembered8);
                    }
                    final C7.a_2 action8 = (C7.a_2) remembered8;
                    composer8.end(false);
                    // The subtitle is a fixed literal in this call.
                    y0.c_2.F(rowIcon4, "About Music 360", "Version 0.1.0", action8, composer8, 432);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                W.q_2 composer9 = (W.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    v0.e_2 rowIcon5 = X3.f_2.Y();
                    // This key is smaller than those of cases 4 to 7, so keys do not follow case
                    // order; each group only needs its own key.
                    composer9.startReplaceGroup(1383749499);
                    boolean changed9 = composer9.changed(navigator);
                    Object remembered9 = composer9.rememberedValue();
                    if (changed9 || remembered9 == emptyComposerKey) {
                        // Index 10 for caseIndex 8.
                        remembered9 = new SettingsClickAction(10, navigator);
                        composer9.updateRememberedValue(remembered9);
                    }
                    final C7.a_2 action9 = (C7.a_2) remembered9;
                    composer9.end(false);
                    y0.c_2.F(rowIcon5, "Account", "Profile, username, email, and recovery", action9, composer9, 432);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                W.q_2 composer10 = (W.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    // Same ChatUiKt icon as case 1, fetched again for this row.
                    v0.e_2 qrCodeIcon = ChatUiKt.getQrCode2Icon();
                    composer10.startReplaceGroup(1383753745);
                    boolean changed10 = composer10.changed(navigator);
                    Object remembered10 = composer10.rememberedValue();
                    if (changed10 || remembered10 == emptyComposerKey) {
                        // Index 11, not case 1's 3, so the two QR rows get different actions
                        // despite similar labels.
                        remembered10 = new SettingsClickAction(11, navigator);
                        composer10.updateRememberedValue(remembered10);
                    }
                    final C7.a_2 action10 = (C7.a_2) remembered10;
                    composer10.end(false);
                    y0.c_2.F(qrCodeIcon, "QR code", "Share your profile", action10, composer10, 432);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                W.q_2 composer11 = (W.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    // Icon from X3.f_2.Y(), as in case 4.
                    v0.e_2 rowIcon6 = X3.f_2.Y();
                    composer11.startReplaceGroup(1383760025);
                    boolean changed11 = composer11.changed(navigator);
                    Object remembered11 = composer11.rememberedValue();
                    if (changed11 || remembered11 == emptyComposerKey) {
                        // Index 12 for caseIndex 10.
                        remembered11 = new SettingsClickAction(12, navigator);
                        composer11.updateRememberedValue(remembered11);
                    }
                    final C7.a_2 action11 = (C7.a_2) remembered11;
                    composer11.end(false);
                    y0.c_2.F(rowIcon6, "Ads", "Privacy choices and sponsored content", action11, composer11, 432);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                W.q_2 composer12 = (W.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    // Same icon source as case 10.
                    v0.e_2 rowIcon7 = X3.f_2.Y();
                    composer12.startReplaceGroup(1383766491);
                    boolean changed12 = composer12.changed(navigator);
                    Object remembered12 = composer12.rememberedValue();
                    if (changed12 || remembered12 == emptyComposerKey) {
                        // Index 13 for caseIndex 11.
                        remembered12 = new SettingsClickAction(13, navigator);
                        composer12.updateRememberedValue(remembered12);
                    }
                    final C7.a_2 action12 = (C7.a_2) remembered12;
                    composer12.end(false);
                    y0.c_2.F(rowIcon7, "Privacy", "Discoverability and interactions", action12, composer12, 432);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                W.q_2 composer13 = (W.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    // Same icon source as case 11.
                    v0.e_2 rowIcon8 = X3.f_2.Y();
                    composer13.startReplaceGroup(1383771168);
                    boolean changed13 = composer13.changed(navigator);
                    Object remembered13 = composer13.rememberedValue();
                    if (changed13 || remembered13 == emptyComposerKey) {
                        // Index 14 for caseIndex 12.
                        remembered13 = new SettingsClickAction(14, navigator);
                        composer13.updateRememberedValue(remembered13);
                    }
                    final C7.a_2 action13 = (C7.a_2) remembered13;
                    composer13.end(false);
                    y0.c_2.F(rowIcon8, "Notifications", "Push and activity alerts", action13, composer13, 432);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                W.q_2 composer14 = (W.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    // Same icon source as case 12.
                    v0.e_2 rowIcon9 = X3.f_2.Y();
                    composer14.startReplaceGroup(1383776060);
                    boolean changed14 = composer14.changed(navigator);
                    Object remembered14 = composer14.rememberedValue();
                    if (changed14 || remembered14 == emptyComposerKey) {
                        // Index 15 for caseIndex 13.
                        remembered14 = new SettingsClickAction(15, navigator);
                        composer14.updateRememberedValue(remembered14);
                    }
                    final C7.a_2 action14 = (C7.a_2) remembered14;
                    composer14.end(false);
                    y0.c_2.F(rowIcon9, "Security", "Login, devices, and permissions", action14, composer14, 432);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                W.q_2 composer15 = (W.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    // The only icon row whose icon comes from q5.f_2.o().
                    v0.e_2 imageVector4 = q5.f_2.o();
                    composer15.startReplaceGroup(1383783160);
                    boolean changed15 = composer15.changed(navigator);
                    Object remembered15 = composer15.rememberedValue();
                    if (changed15 || remembered15 == emptyComposerKey) {
                        // Index 16 for caseIndex 14.
                        remembered15 = new SettingsClickAction(16, navigator);
                        composer15.updateRememberedValue(remembered15);
                    }
                    final C7.a_2 action15 = (C7.a_2) remembered15;
                    composer15.end(false);
                    y0.c_2.F(imageVector4, "Free up space", "Clear cache and manage data usage", action15, composer15, 432);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                W.q_2 composer16 = (W.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    // Icon from X3.f_2.Y() again.
                    v0.e_2 rowIcon10 = X3.f_2.Y();
                    composer16.startReplaceGroup(1383787105);
                    boolean changed16 = composer16.changed(navigator);
                    Object remembered16 = composer16.rememberedValue();
                    if (changed16 || remembered16 == emptyComposerKey) {
                        // Index 17, the last icon row.
                        remembered16 = new SettingsClickAction(17, navigator);
                        composer16.updateRememberedValue(remembered16);
                    }
                    final C7.a_2 action16 = (C7.a_2) remembered16;
                    composer16.end(false);
                    // Same title and subtitle as the default branch, but drawn as an icon row with
                    // a SettingsClickAction rather than a text row.
                    y0.c_2.F(rowIcon10, "Video quality", "Auto", action16, composer16, 432);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                W.q_2 composer17 = (W.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                // Text rows start here: no icon is fetched, and TitleRow receives null in the
                // icon-like third position.
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    composer17.startReplaceGroup(-1663927296);
                    boolean changed17 = composer17.changed(navigator);
                    Object remembered17 = composer17.rememberedValue();
                    if (changed17 || remembered17 == emptyComposerKey) {
                        // Index 29 breaks the caseIndex plus 2 pattern of the icon rows.
                        remembered17 = new SettingsClickAction(29, navigator);
                        composer17.updateRememberedValue(remembered17);
                    }
                    final C7.a_2 action17 = (C7.a_2) remembered17;
                    composer17.end(false);
                    // The null and false arguments and the trailing 54 and 12 are the same in
                    // every TitleRow call in this class; only texts and action vary.
                    AppUtils.TitleRow("Edit profile", "Photo, name, bio, and username", null, false, action17, composer17, 54, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                W.q_2 composer18 = (W.q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    // Group key unique to this text row.
                    composer18.startReplaceGroup(-1663916063);
                    boolean changed18 = composer18.changed(navigator);
                    Object remembered18 = composer18.rememberedValue();
                    if (changed18 || remembered18 == emptyComposerKey) {
                        // From here on rows use ComingSoonAction instead of SettingsClickAction,
                        // with indices 0 to 3 for cases 17 to 20.
                        remembered18 = new ComingSoonAction(0, navigator);
                        composer18.updateRememberedValue(remembered18);
                    }
                    final C7.a_2 action18 = (C7.a_2) remembered18;
                    composer18.end(false);
                    // Rendered like case 16, only with a ComingSoonAction.
                    AppUtils.TitleRow("Phone number", "Add a phone for account recovery", null, false, action18, composer18, 54, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                W.q_2 composer19 = (W.q_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    // Own group key, so this row's action is stored apart from case 17's.
                    composer19.startReplaceGroup(-1663910556);
                    boolean changed19 = composer19.changed(navigator);
                    Object remembered19 = composer19.rememberedValue();
                    if (changed19 || remembered19 == emptyComposerKey) {
                        // Index 1 for caseIndex 18.
                        remembered19 = new ComingSoonAction(1, navigator);
                        composer19.updateRememberedValue(remembered19);
                    }
                    final C7.a_2 action19 = (C7.a_2) remembered19;
                    composer19.end(false);
                    AppUtils.TitleRow("Delete account", "Remove your profile and posts", null, false, action19, composer19, 54, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                W.q_2 composer20 = (W.q_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    // Group key for this text row.
                    composer20.startReplaceGroup(-1431291068);
                    boolean changed20 = composer20.changed(navigator);
                    Object remembered20 = composer20.rememberedValue();
                    if (changed20 || remembered20 == emptyComposerKey) {
                        // Index 2 for caseIndex 19.
                        remembered20 = new ComingSoonAction(2, navigator);
                        composer20.updateRememberedValue(remembered20);
                    }
                    final C7.a_2 action20 = (C7.a_2) remembered20;
                    composer20.end(false);
                    AppUtils.TitleRow("Privacy choices", "Manage consent and ad personalization options", null, false, action20, composer20, 54, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                W.q_2 composer21 = (W.q_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    // Group key for this text row.
                    composer21.startReplaceGroup(1048708493);
                    boolean changed21 = composer21.changed(navigator);
                    Object remembered21 = composer21.rememberedValue();
                    if (changed21 || remembered21 == emptyComposerKey) {
                        // Index 3 for caseIndex 20.
                        remembered21 = new ComingSoonAction(3, navigator);
                        composer21.updateRememberedValue(remembered21);
                    }
                    final C7.a_2 action21 = (C7.a_2) remembered21;
                    composer21.end(false);
                    AppUtils.TitleRow("Clear cache", "Remove downloaded media from this device", null, false, action21, composer21, 54, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for caseIndex 21 and for any value outside 0 to 20, so an unexpected
                // index still draws this row rather than failing.
                W.q_2 composer22 = (W.q_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    composer22.startReplaceGroup(1048713046);
                    boolean changed22 = composer22.changed(navigator);
                    Object remembered22 = composer22.rememberedValue();
                    if (changed22 || remembered22 == emptyComposerKey) {
                        // Index 4 completes the ComingSoonAction sequence.
                        remembered22 = new ComingSoonAction(4, navigator);
                        composer22.updateRememberedValue(remembered22);
                    }
                    final C7.a_2 action22 = (C7.a_2) remembered22;
                    composer22.end(false);
                    // Drawn as a text row, unlike the icon row with the same texts in case 15.
                    AppUtils.TitleRow("Video quality", "Auto", null, false, action22, composer22, 54, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
