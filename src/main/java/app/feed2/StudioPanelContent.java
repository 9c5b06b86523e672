/*
 * Builds an EQ panel from three shared holders: eqBands with numeric entries, enabledState with a
 * Boolean and presetState with a String. The default branch is used as a lazy list item and wraps
 * a new variant-0 instance in ComposeScreens.StudioPanel. Variant 0 then emits, in order: a header
 * row with "EQ & Bass" and a control fed by enabledState; two rows of preset entries, each with a
 * SetValueAction built from its name, eqBands and presetState; a "Preset: " line; and one
 * showProgressRow per band with a FloatStateSetter built from eqBands and the band's index.
 */
package app.feed2;

import app.community.ui.MutableStateUpdater;
import app.community.ui.PromptLabelContent;
import app.music.ui.ComposeScreens;

import java.util.List;
import java.util.ListIterator;

public final class StudioPanelContent implements C7.f_2 {
    public final int variant;
    public final g0.r_2 eqBands;
    public final W.X_2 enabledState;
    public final W.X_2 presetState;

    public StudioPanelContent(g0.r_2 eqBands, W.X_2 enabledState, W.X_2 presetState, int variant) {
        this.variant = variant;
        this.eqBands = eqBands;
        this.enabledState = enabledState;
        this.presetState = presetState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                B.C_2 panelScope = (B.C_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                D7.l.f(panelScope, "$this$StudioPanel");
                // With flags & 17 equal to 16 and composer.C() true, only composer.Q() runs and
                // none of the rows below is emitted.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    i0.h_2 centerVertically = i0.b_2.G;
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    B.g0_2 headerPolicy = B.e0_2.a(B.k_2.a, centerVertically, composer, 48);
                    // The key hash is read from composer.P before composer.m() and the modifier
                    // call. It is compared later with the cached value to decide whether
                    // setKeyHash runs.
                    int headerKeyHash = composer.P;
                    W.i0_2 headerLocals = composer.m();
                    i0.q_2 headerModifier = i0.a_2.d(composer, modifierCompanion);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // Each of the three rows follows the same order. First a0, then
                    // composer.l(nodeFactory) when composer.O is true or j0 otherwise, then the
                    // measure policy, locals, key hash and modifier. The three a0 calls are
                    // matched by the three p(true) calls that follow each row's contents.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    W.d_2.Y(setMeasurePolicy, composer, headerPolicy);
                    G0.h_2 setLocals = G0.j_2.e;
                    W.d_2.Y(setLocals, composer, headerLocals);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // setKeyHash runs when composer.O is true or when the cached value differs
                    // from headerKeyHash; an equal cached hash skips it.
                    if (composer.O || !D7.l.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                        u.c_2.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    W.d_2.Y(setModifier, composer, headerModifier);
                    S.h4_2.b("EQ & Bass", B.i0_2.a.b(modifierCompanion, 1.0f, true), 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                    W.X_2 mutableState = this.enabledState;
                    boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.W(1884191796);
                    // No change key is checked here. The MutableStateUpdater is built once, when
                    // the cache holds W.m_2.a, and kept on later passes, still bound to the
                    // enabledState it was first built with.
                    Object remembered = composer.L();
                    W.Q emptyMarker = W.m_2.a;
                    if (remembered == emptyMarker) {
                        remembered = new MutableStateUpdater(mutableState, 3);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    androidx.compose.material3.a_2.a(enabled, (C7.c_2) remembered, null, null, false, null, null, composer, 48);
                    composer.p(true);
                    B.h_2 spacing = B.k_2.g(8.0f);
                    i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    B.g0_2 firstRowPolicy = B.e0_2.a(spacing, i0.b_2.F, composer, 6);
                    int firstRowKeyHash = composer.P;
                    W.i0_2 firstRowLocals = composer.m();
                    i0.q_2 firstRowModifier = i0.a_2.d(composer, fillWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(setMeasurePolicy, composer, firstRowPolicy);
                    W.d_2.Y(setLocals, composer, firstRowLocals);
                    if (composer.O || !D7.l.a(composer.L(), Integer.valueOf(firstRowKeyHash))) {
                        u.c_2.j(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                    }
                    W.d_2.Y(setModifier, composer, firstRowModifier);
                    composer.W(1884198707);
                    // The first row's two preset names come from a fixed array. Each name gets its
                    // own W(3408096) group, and its SetValueAction (variant 0) is rebuilt only
                    // when composer.f reports the name changed or the cache is empty.
                    for (String str : (List<String>) q7.m_2.V(new String[]{"Sub-Bass 808", "Crisp Vocals"})) {
                        composer.W(3408096);
                        boolean changedPreset = composer.f(str);
                        Object rememberedPreset = composer.L();
                        if (changedPreset || rememberedPreset == emptyMarker) {
                            rememberedPreset = new SetValueAction(str, this.eqBands, this.presetState, 0);
                            composer.g0(rememberedPreset);
                        }
                        composer.p(false);
                        S.n0_2.a((C7.a_2) rememberedPreset, e0.f_2.b(352114358, new PromptLabelContent(str, 8), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    }
                    composer.p(false);
                    composer.p(true);
                    B.h_2 spacing2 = B.k_2.g(8.0f);
                    i0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    B.g0_2 secondRowPolicy = B.e0_2.a(spacing2, i0.b_2.F, composer, 6);
                    int secondRowKeyHash = composer.P;
                    W.i0_2 secondRowLocals = composer.m();
                    i0.q_2 secondRowModifier = i0.a_2.d(composer, fillWidth2);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory2 = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer, secondRowPolicy);
                    W.d_2.Y(G0.j_2.e, composer, secondRowLocals);
                    G0.h_2 setKeyHash2 = G0.j_2.g;
                    if (composer.O || !D7.l.a(composer.L(), Integer.valueOf(secondRowKeyHash))) {
                        u.c_2.j(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash2);
                    }
                    W.d_2.Y(G0.j_2.d, composer, secondRowModifier);
                    composer.W(1884212435);
                    // The second row repeats the first with only these differences: the other two
                    // names, other group keys, PromptLabelContent variant 9 and SetValueAction
                    // variant 1.
                    for (String str2 : (List<String>) q7.m_2.V(new String[]{"Lo-Fi Vinyl", "Night Drive"})) {
                        composer.W(3421824);
                        boolean changedPreset2 = composer.f(str2);
                        Object rememberedPreset2 = composer.L();
                        if (changedPreset2 || rememberedPreset2 == emptyMarker) {
                            rememberedPreset2 = new SetValueAction(str2, this.eqBands, this.presetState, 1);
                            composer.g0(rememberedPreset2);
                        }
                        composer.p(false);
                        S.n0_2.a((C7.a_2) rememberedPreset2, e0.f_2.b(430235447, new PromptLabelContent(str2, 9), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The label is produced by B.c0_2.k from "Preset: " and the current
                    // presetState value, cast to String and read on this pass.
                    String presetLabel = B.c0_2.k("Preset: ", (String) this.presetState.getValue());
                    S.h4_2.b(presetLabel, null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    g0.r_2 bands = this.eqBands;
                    ListIterator iterator = bands.listIterator();
                    // index counts bands from 0 and selects a label by position in the six-entry
                    // frequency array: index 0 gives "60", index 3 gives "1k" and index 5 gives
                    // "6k".
                    int index = 0;
                    iteration: {
                        while (true) {
                            ListIterator bandIterator = iterator;
                            if (!bandIterator.hasNext()) {
                                break iteration;
                            }
                            Object band = bandIterator.next();
                            // nextIndex is computed before the negative check, and index only
                            // takes it after the band's row is emitted. A negative index exits the
                            // inner loop to the q7.m_2.Y() call, while an exhausted iterator
                            // leaves the whole iteration block.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                break;
                            }
                            float gain = ((Number) band).floatValue();
                            String frequency = (String) q7.m_2.V(new String[]{"60", "150", "400", "1k", "2.5k", "6k"}).get(index);
                            // enabledState is read again for every band, so each row gets the flag
                            // value current at the moment it is emitted.
                            boolean bandsEnabled = ((Boolean) mutableState.getValue()).booleanValue();
                            composer.W(1884233394);
                            // The update action is keyed only on the band index. Band 2 keeps its
                            // FloatStateSetter across passes, even if the bands object changes.
                            boolean changedIndex = composer.d(index);
                            Object rememberedUpdate = composer.L();
                            if (changedIndex || rememberedUpdate == emptyMarker) {
                                rememberedUpdate = new FloatStateSetter(bands, index);
                                composer.g0(rememberedUpdate);
                            }
                            composer.p(false);
                            // Receives the label, the band's gain cast from Number, the enabled
                            // flag and the remembered setter. A non-Number entry in eqBands throws
                            // ClassCastException at the cast above.
                            ComposeScreens.showProgressRow(frequency, gain, bandsEnabled, (C7.c_2) rememberedUpdate, composer, 0, 0);
                            index = nextIndex;
                        }
                        // The band index overflowed.
                        q7.m_2.Y();
                        throw null;
                    }
                } else {
                    composer.Q();
                }
                return p7.q_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int itemFlags = ((Number) obj3).intValue();
                D7.l.f(itemScope, "$this$item");
                if ((itemFlags & 17) != 16 || !composer2.C()) {
                    // This branch only wraps: the variant-0 instance shares the same eqBands,
                    // enabledState and presetState objects, so both branches see the same state.
                    ComposeScreens.StudioPanel(e0.f_2.b(148750286, new StudioPanelContent(this.eqBands, this.enabledState, this.presetState, 0), composer2), composer2, 6);
                } else {
                    composer2.Q();
                }
                return p7.q_2.a;
        }
    }
}
