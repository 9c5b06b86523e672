/*
 * Builds the settings LazyColumn: a search header, an intro block when the query is blank, then
 * five titled sections of MenuEntry rows. invoke runs with the LazyColumn scope and adds items in
 * a fixed order. Each section starts as a literal list, is filtered with
 * AppUtils.matchesSearchQuery, and is handed to AppUtils.showStatusContent under its heading.
 * Clicks are wrapped in SettingsClickAction, with a numeric code and onAction or onSearch, or in
 * OptionalAction around onThemeClick or onSignOutClick.
 */
package app.feed2;

import app.ui.util.AppUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements C7.c_2 {
    public final boolean expanded;
    public final W.X_2 focusState;
    public final C7.c_2 onAction;
    public final C7.c_2 onNavigateBack;
    public final C7.a_2 onSignOutClick;
    public final C7.c_2 onSearch;
    public final C7.a_2 onThemeClick;
    public final String query;
    public final W.X_2 searchState;
    public final String headerTitle;
    public final String headerSubtitle;
    public final n0.o_2 listState;

    /**
     * The parameters are not in field order: function1 becomes onNavigateBack, function12
     * onSearch, function13 onAction, function0 onThemeClick and function02 onSignOutClick, so
     * positional callers must follow this list.
     */
    public SettingsScreenContent(String str, boolean z, n0.o_2 listState, C7.c_2 function1, W.X_2 mutableState, W.X_2 mutableState2, C7.c_2 function12, String str2, String str3, C7.c_2 function13, C7.a_2 function0, C7.a_2 function02) {
        this.query = str;
        this.expanded = z;
        this.listState = listState;
        this.onNavigateBack = function1;
        this.searchState = mutableState;
        this.focusState = mutableState2;
        this.onSearch = function12;
        this.headerTitle = str2;
        this.headerSubtitle = str3;
        this.onAction = function13;
        this.onThemeClick = function0;
        this.onSignOutClick = function02;
    }

    // Each settings section only lists the entries that match the current search query.
    @Override
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The search header is always added first, whatever the query, so the search field stays
        // reachable even when no row matches.
        C.i_2.g0(lazyListScope, null, new e0.a_2(-1277848024, new SearchHeaderContent(this.expanded, this.listState, this.query, this.onNavigateBack, this.searchState, this.focusState), true), 3);
        // An empty or whitespace-only query such as "  " counts as blank and shows the intro
        // block; any visible character hides it.
        if (kotlin.text.StringsKt.isBlank(this.query)) {
            C.i_2.g0(lazyListScope, null, new e0.a_2(609283309, new SettingsContent(this.onSearch, this.headerTitle, this.headerSubtitle), true), 3);
        }
        // The SettingsClickAction codes on this screen run from 18 to 28, one per entry.
        SettingsClickAction settingsClickAction = new SettingsClickAction(18, this.onAction);
        Unit unit = Unit.INSTANCE;
        MenuEntry[] menuEntryArr = new MenuEntry[3];
        menuEntryArr[0] = new MenuEntry("Account", null, settingsClickAction);
        // Share profile and QR code send their clicks to onSearch, not onAction.
        menuEntryArr[1] = new MenuEntry("Share profile", null, new SettingsClickAction(24, this.onSearch));
        menuEntryArr[2] = new MenuEntry("QR code", null, new SettingsClickAction(25, this.onSearch));
        List list = kotlin.collections.CollectionsKt.listOf(menuEntryArr);
        String str = this.query;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            // The subtitle argument is null here, so only titles are matched; the Content &
            // display and Cache & cellular filters also pass each entry's subtitle.
            if (AppUtils.matchesSearchQuery(str, ((MenuEntry) obj2).title, null)) {
                arrayList.add(obj2);
            }
        }
        // Called even when the filter leaves the list empty; how an empty section is drawn is
        // decided inside showStatusContent.
        AppUtils.showStatusContent(lazyListScope, "Account", arrayList);
        MenuEntry[] menuEntryArr2 = new MenuEntry[2];
        // OptionalAction takes 1 here and 0 for Sign out below, each wrapping a different
        // no-argument callback.
        menuEntryArr2[0] = new MenuEntry("App Theme", "Change the look and feel", new OptionalAction(this.onThemeClick, 1));
        menuEntryArr2[1] = new MenuEntry("Ads", "Privacy choices and sponsored content", new SettingsClickAction(26, this.onAction));
        List list2 = kotlin.collections.CollectionsKt.listOf(menuEntryArr2);
        String str2 = this.query;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : list2) {
            MenuEntry menuEntry = (MenuEntry) obj3;
            if (AppUtils.matchesSearchQuery(str2, menuEntry.title, menuEntry.subtitle)) {
                arrayList2.add(obj3);
            }
        }
        AppUtils.showStatusContent(lazyListScope, "Content & display", arrayList2);
        List singletonList = kotlin.collections.CollectionsKt.listOf(new MenuEntry("Free up space", "Clear cache and manage data usage", new SettingsClickAction(27, this.onAction)));
        String str3 = this.query;
        ArrayList arrayList3 = new ArrayList();
        for (Object obj4 : singletonList) {
            MenuEntry menuEntry2 = (MenuEntry) obj4;
            if (AppUtils.matchesSearchQuery(str3, menuEntry2.title, menuEntry2.subtitle)) {
                arrayList3.add(obj4);
            }
        }
        AppUtils.showStatusContent(lazyListScope, "Cache & cellular", arrayList3);
        MenuEntry[] menuEntryArr3 = new MenuEntry[6];
        menuEntryArr3[0] = new MenuEntry("Report a problem", null, new SettingsClickAction(28, this.onSearch));
        menuEntryArr3[1] = new MenuEntry("Support center", null, new SettingsClickAction(19, this.onSearch));
        menuEntryArr3[2] = new MenuEntry("Community Guidelines", null, new SettingsClickAction(20, this.onAction));
        menuEntryArr3[3] = new MenuEntry("Terms of Service", null, new SettingsClickAction(21, this.onAction));
        menuEntryArr3[4] = new MenuEntry("Privacy Policy", null, new SettingsClickAction(22, this.onAction));
        menuEntryArr3[5] = new MenuEntry("About Tunewave", null, new SettingsClickAction(23, this.onAction));
        List list3 = kotlin.collections.CollectionsKt.listOf(menuEntryArr3);
        String str4 = this.query;
        ArrayList arrayList4 = new ArrayList();
        for (Object obj5 : list3) {
            // These six entries have no subtitle, so only the title is tested.
            if (AppUtils.matchesSearchQuery(str4, ((MenuEntry) obj5).title, null)) {
                arrayList4.add(obj5);
            }
        }
        AppUtils.showStatusContent(lazyListScope, "Support & about", arrayList4);
        // Sign out is always the last section, after Support & about.
        List singletonList2 = kotlin.collections.CollectionsKt.listOf(new MenuEntry("Sign out", null, new OptionalAction(this.onSignOutClick, 0)));
        String str5 = this.query;
        ArrayList arrayList5 = new ArrayList();
        for (Object obj6 : singletonList2) {
            if (AppUtils.matchesSearchQuery(str5, ((MenuEntry) obj6).title, null)) {
                arrayList5.add(obj6);
            }
        }
        AppUtils.showStatusContent(lazyListScope, "Account control", arrayList5);
        return unit;
    }
}
