/*
 * Provides two unrelated composable bodies behind one method a, chosen by switching, which each
 * constructor fixes: 0 for the first constructor, 1 for the second. Case 0 draws an anchor inside
 * menuScope that toggles expandedState, plus menu content whose open flag is read from
 * expandedState. Case 1 draws a save-to-collection sheet with a header and close button. It shows
 * one entry per collection, marked by whether selectedItem is already in it, with an add button
 * only for the others. A final button runs BooleanStateSetter on expandedState. Three Object
 * fields change type with switching, so each case casts them back to what its constructor stored.
 */
package app.feed2;

import app.feed4.BooleanStateSetter;
import app.feed4.PostComposables;
import com.zallalio.models.Collection;
import com.zallalio.models.VideoPost;

import java.util.List;
import java.util.Map;

public final class CollectionPickerContent implements C7.f_2 {

    /**
     * Only 0 or 1, set by the constructor; any value other than 0 takes the default branch.
     */
    public final int switching;
    public final W.X_2 expandedState;
    /**
     * Holds the v0.e_2 icon when switching is 0, and the C7.a_2 close action when switching is 1.
     */
    public final Object onDismiss;
    /**
     * A String label for switching 0. For switching 1, a Map from collection id to a list of
     * VideoPost.
     */
    public final Object selectedTexts;
    /**
     * A String for switching 0. For switching 1, the VideoPost being saved, whose id is compared
     * against every post of each collection.
     */
    public final Object selectedItem;
    public final List collections;
    /**
     * Case 0 hands it to SettingsContent. In case 1, each add button wraps it in a
     * CollectionCallback bound to that entry's collection.
     */
    public final C7.c_2 onCreate;

    /**
     * Used by case 0. The label and selected text go to ProfileSheetContent, and collections and
     * onCreate go to SettingsContent.
     */
    public CollectionPickerContent(W.X_2 expandedState, v0.e_2 icon, String label, String selected, List collections, C7.c_2 onCreate) {
        this.switching = 0;
        this.expandedState = expandedState;
        this.onDismiss = icon;
        this.selectedTexts = label;
        this.selectedItem = selected;
        this.collections = collections;
        this.onCreate = onCreate;
    }

    /**
     * Used by the default branch. The map's lists are cast to VideoPost as they are scanned, and
     * an id missing from the map counts as an empty list.
     */
    public CollectionPickerContent(List collections, C7.a_2 onDismiss, Map postsByCollection, C7.c_2 onCreate, VideoPost videoPost, W.X_2 expandedState) {
        this.switching = 1;
        this.collections = collections;
        this.onDismiss = onDismiss;
        this.selectedTexts = postsByCollection;
        this.onCreate = onCreate;
        this.selectedItem = videoPost;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a(Object o, Object aComposer, Object aInt) {
        switch (this.switching) {
            case 0: {
                S.O0_2 menuScope = (S.O0_2) o;
                W.q_2 composer = (W.q_2) aComposer;
                int changed = ((Number) aInt).intValue();
                // The composer is asked about menuScope only when changed has neither bit 2 nor 4.
                // It uses h when bit 8 is set and f otherwise, then adds 4 if menuScope changed
                // and 2 if not. Example: changed = 16 with menuScope unchanged gives 18, which
                // equals 18 under mask 0x13 and allows the skip. changed = 17 gives 19 and always
                // draws.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2)
                        : changed;
                if ((dirty & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1367385241);
                    // Built only when nothing is stored (W.m_2.a). With no input check, the first
                    // SettingToggleAction(expandedState, 4) stays in use on later runs.
                    Object toggleValue = composer.L();
                    W.Q emptyValue = W.m_2.a;
                    W.X_2 expandedState = this.expandedState;
                    if (toggleValue == emptyValue) {
                        toggleValue = new SettingToggleAction(expandedState, 4);
                        composer.g0(toggleValue);
                    }
                    C7.a_2 onToggle = (C7.a_2) toggleValue;
                    composer.p(false);
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    i0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, menuScope.a);
                    boolean enabled = menuScope.b;
                    // One anchorHandler is shared by the pointer modifier and the A0.A_2 element.
                    // Both are fed from menuScope fields b through h, and the combined modifier
                    // then gets c_2.e with 1.0.
                    H0.w0_2 anchorHandler = new H0.w0_2(2, menuScope.g, menuScope.h, enabled);
                    i0.q_2 pointerModifier = A0.G_2.a(modifierCompanion, anchorHandler, new S.R0_2(anchorHandler, null));
                    i0.q_2 anchorModifier = androidx.compose.foundation.layout.c_2.e(focusModifier.g(N0.k_2.a(pointerModifier, false,
                            new A0.A_2(enabled, menuScope.c, menuScope.d, menuScope.e, anchorHandler, menuScope.f))), 1.0F);
                    v0.e_2 icon = (v0.e_2) this.onDismiss;
                    String str = (String) this.selectedTexts;
                    String str2 = (String) this.selectedItem;
                    // onToggle and anchorModifier go to S.G1_2.i, whose content is
                    // ProfileSheetContent built from the icon, label, selected text and
                    // expandedState with variant 0.
                    S.G1_2.i(onToggle, anchorModifier, false, null, null, null, null, null, null,
                            e0.f_2.b(-471137301, new ProfileSheetContent(icon, str, str2, expandedState, 0), composer),
                            composer, 805306374, 508);
                    // expanded is read from expandedState on each run. The matching dismiss
                    // action, SettingToggleAction(expandedState, 5), is built once in the same way
                    // as onToggle.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.W(-1367372600);
                    Object dismissValue = composer.L();
                    if (dismissValue == emptyValue) {
                        dismissValue = new SettingToggleAction(expandedState, 5);
                        composer.g0(dismissValue);
                    }
                    C7.a_2 onDismissRequest = (C7.a_2) dismissValue;
                    composer.p(false);
                    List collections = this.collections;
                    C7.c_2 onCreate = this.onCreate;
                    // The last argument is 6 combined with dirty shifted left by 3 and masked with
                    // 0x70. For example, dirty = 4 gives 6 | 32 = 38.
                    menuScope.a(expanded, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            e0.f_2.b(1244545335, new SettingsContent(collections, onCreate, expandedState, 0), composer),
                            composer, 48, 6 | dirty << 3 & 0x70);
                }
                return p7.q_2.a;
            }
            default: {
                W.q_2 composer = (W.q_2) aComposer;
                int changed = ((Number) aInt).intValue();
                // Skips only when bit 1 is clear and bit 16 is set (for example, changed = 16) and
                // composer.C() returns true; changed = 17 always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    i0.q_2 sheetModifier = B.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                    float spacing = 12;
                    // The column gets padding values 20 and 12 and a child spacing of 12. The row
                    // inside it uses B.k_2.a with vertical alignment i0.b_2.G.
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(sheetModifier, 20, spacing);
                    B.B_2 columnPolicy = B.z_2.a(B.k_2.g(spacing), i0.b_2.I, composer, 6);
                    int columnKeyHash = composer.P;
                    W.i0_2 columnLocalMap = composer.m();
                    i0.q_2 columnModifier = i0.a_2.d(composer, paddedModifier);
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    W.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    G0.h_2 setLocalMap = G0.j_2.e;
                    W.d_2.Y(setLocalMap, composer, columnLocalMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // The column and the row each write their key hash only when composer.O is
                    // true or the stored value differs.
                    if (composer.O || !D7.l.a(composer.L(), columnKeyHash)) {
                        u.c_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    W.d_2.Y(setModifier, composer, columnModifier);
                    i0.h_2 verticalAlignment = i0.b_2.G;
                    B.g0_2 rowPolicy = B.e0_2.a(B.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    W.i0_2 rowLocalMap = composer.m();
                    i0.q_2 rowModifier = i0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    W.d_2.Y(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !D7.l.a(composer.L(), rowKeyHash)) {
                        u.c_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Y(setModifier, composer, rowModifier);
                    B.i0_2 rowScope = B.i0_2.a;
                    // Header row: an icon from F7.a_2.z(), an element sized by c_2.q with 10, and
                    // the size-20 title given rowScope.b with 1.0 and true. Last comes a control
                    // whose first argument is onDismiss, cast from the Object field.
                    S.i1_2.a(F7.a_2.z(), null, null, 0L, composer, 48, 12);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
                    long titleSize = r4.z_2.E(20);
                    U0.k_2 titleWeight = U0.k_2.e;
                    S.h4_2.b("Save to collection", rowScope.b(modifierCompanion, 1.0F, true), 0L, titleSize, null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    e0.a_2 closeContent = app.feed4.FeedComposableSingletons.closeComposable;
                    S.G1_2.g((C7.a_2) this.onDismiss, null, false, null, null, closeContent, composer, 196608, 30);
                    // This p(true) pairs with the row's a0 call. The column's a0 is paired by the
                    // final p(true) of this case.
                    composer.p(true);
                    W.U0_2 localColorScheme = S.q0_2.a;
                    S.h4_2.b("Add this saved video to one of your collections.", null,
                            ((S.o0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131066);
                    List collections = this.collections;
                    boolean empty = collections.isEmpty();
                    W.Q emptyValue = W.m_2.a;
                    // With no collections, only the "No collections yet." text replaces the
                    // entries; the final button below is drawn in both branches.
                    if (empty) {
                        composer.W(-800486268);
                        S.h4_2.b("No collections yet.", null, ((S.o0_2) composer.k(localColorScheme)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-800334554);
                        for (Collection collection : (List<Collection>) collections) {
                            String id = collection.getId();
                            // A collection absent from the map gets q7.t_2.a, so its inner loop
                            // has nothing to scan and saved stays false.
                            List posts = (List) ((Map) this.selectedTexts).get(id);
                            if (posts == null) {
                                posts = q7.t_2.a;
                            }
                            // Whether the current post is already saved in this collection.
                            boolean saved = false;
                            for (Object post : (Iterable) posts) {
                                // Ids are compared with D7.l.a, and the scan stops at the first
                                // match. Example: posts with ids A and B against a selectedItem id
                                // of B set saved on the second check.
                                if (D7.l.a(((VideoPost) post).getId(), ((VideoPost) this.selectedItem).getId())) {
                                    saved = true;
                                    break;
                                }
                            }
                            i0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            // Every collection gets this entry. The saved flag reaches it only
                            // through SearchFieldComposable with variant 3, and it also decides
                            // the add button below.
                            S.r1_2.a(e0.f_2.b(-2018411573, new CollectionTitleComposable(collection, 4), composer), itemModifier,
                                    null, e0.f_2.b(-1866356594, new CollectionTitleComposable(collection, 5), composer),
                                    PostComposables.lambda2,
                                    e0.f_2.b(-1764986608, new SearchFieldComposable(saved, 3), composer), null, 0.0F, 0.0F,
                                    composer, 224310, 452);
                            // This W call runs once per collection. Its p(false) runs whether or
                            // not the add button is drawn, so each iteration stays balanced.
                            composer.W(-302885134);
                            if (!saved) {
                                composer.W(-735345501);
                                C7.c_2 onCreate = this.onCreate;
                                // Rebuilt when onCreate or the collection reports a change, so
                                // each entry keeps a CollectionCallback bound to its own
                                // collection with variant 1.
                                boolean invalid = composer.f(onCreate) | composer.f(collection);
                                Object addValue = composer.L();
                                if (invalid || addValue == emptyValue) {
                                    addValue = new CollectionCallback(onCreate, collection, 1);
                                    composer.g0(addValue);
                                }
                                C7.a_2 onAdd = (C7.a_2) addValue;
                                composer.p(false);
                                S.G1_2.b(onAdd, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null,
                                        null, null, null, null, null,
                                        e0.f_2.b(442668024, new CollectionButtonContent(collection, 1), composer), composer,
                                        805306416, 508);
                            }
                            composer.p(false);
                            // Runs after every entry, including the last, with only default
                            // arguments.
                            S.G1_2.f(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                    }
                    composer.W(-302871286);
                    Object createValue = composer.L();
                    // Built once, like the case 0 actions, and never rebuilt. The final full-width
                    // button runs it and shows PostComposables.lambda3.
                    if (createValue == emptyValue) {
                        W.X_2 expandedState = this.expandedState;
                        createValue = new BooleanStateSetter(expandedState, 24);
                        composer.g0(createValue);
                    }
                    C7.a_2 onCreateClick = (C7.a_2) createValue;
                    composer.p(false);
                    S.G1_2.b(onCreateClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null,
                            null, null, null, null, null, PostComposables.lambda3, composer, 805306422,
                            508);
                    composer.p(true);
                }
                return p7.q_2.a;
            }
        }
    }
}
