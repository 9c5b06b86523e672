/*
 * Draws a BPM picker backed by one shared Double state: a title, the current value as a whole
 * number, a slider, and a row of three preset buttons, where the slider callback and each preset
 * action write back to that state. Kind 0 is the panel body; any other kind is a lazy-list item
 * that wraps a new kind 0 instance in StudioPanel, so both paths read and write the same state
 * object.
 */
package app.feed2;

import app.community.ui.ValueSetterAction;
import app.music.ui.ComposeScreens;

import java.util.List;

public final class BpmPanelContent implements C7.f_2 {
    /**
     * Zero selects the panel body; every other value takes the default branch.
     */
    public final int kind;
    /**
     * Holds the BPM as a Double; read through getValue and handed to the slider callback and to
     * every preset action.
     */
    public final W.a0_2 viewModel;

    public BpmPanelContent(W.a0_2 state, int i) {
        this.kind = i;
        this.viewModel = state;
    }

    @Override // C7.f_2
    public final Object a(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                B.C_2 columnScope = (B.C_2) receiver;
                W.q_2 composer = (W.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                D7.l.f(columnScope, "$this$StudioPanel");
                // When bits 6 of changed are clear, 4 or 2 is folded in from
                // composer.f(columnScope) before masking with 19; the body is skipped only when
                // that gives 18 and composer.C() is true.
                if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 19) != 18 || !composer.C()) {
                    U0.k_2 fontWeight = U0.k_2.D;
                    S.h4_2.b("BPM Matcher", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                    W.a0_2 bpmState = this.viewModel;
                    // The value is truncated, not rounded: 119.7 shows as "119".
                    String bpmText = String.valueOf((int) ((Double) bpmState.getValue()).doubleValue());
                    i0.g_2 alignment = i0.b_2.J;
                    S.h4_2.b(bpmText, columnScope.a(modifierCompanion, alignment), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.o4_2) composer.k(S.p4_2.a)).a, composer, 196608, 0, 65500);
                    S.h4_2.b("BPM", columnScope.a(modifierCompanion, alignment), ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                    float sliderValue = (float) ((Double) bpmState.getValue()).doubleValue();
                    composer.W(-1561529416);
                    Object cached = composer.L();
                    W.Q empty = W.m_2.a;
                    // The slider callback is built only when composer.L() yields the W.m_2.a
                    // marker, so later passes reuse the same CallbackDispatcher bound to bpmState.
                    if (cached == empty) {
                        cached = new CallbackDispatcher(bpmState, 1);
                        composer.g0(cached);
                    }
                    C7.c_2 onValueChange = (C7.c_2) cached;
                    composer.p(false);
                    // The range is 80 to 160, so the preset values 85, 120 and 140 all lie inside
                    // it.
                    S.J3_2.b(sliderValue, onValueChange, null, false, new I7.d_2(80.0f, 160.0f), 79, null, null, null, composer, 196656, 460);
                    B.g0_2 measurePolicy = B.e0_2.a(B.k_2.g(8), i0.b_2.F, composer, 6);
                    int hashCode = composer.P;
                    W.i0_2 localMap = composer.m();
                    i0.q_2 materialized = i0.a_2.d(composer, modifierCompanion);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // Emits the preset row node, reusing it when not inserting.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer, measurePolicy);
                    W.d_2.Y(G0.j_2.e, composer, localMap);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // The key hash is written on insertion, or when the value from composer.L() no
                    // longer equals hashCode.
                    if (composer.O || !D7.l.a(composer.L(), hashCode)) {
                        u.c_2.j(hashCode, composer, hashCode, setKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer, materialized);
                    B.i0_2 rowScope = B.i0_2.a;
                    composer.W(1884174434);
                    // Each pair is a BPM value and its button label, and the buttons are emitted
                    // in this order.
                    p7.i_2[] presets = new p7.i_2[3];
                    Integer focusBpm = 85;
                    presets[0] = new p7.i_2(focusBpm, "85 Focus");
                    Integer waveBpm = 120;
                    presets[1] = new p7.i_2(waveBpm, "120 Wave");
                    Integer drillBpm = 140;
                    presets[2] = new p7.i_2(drillBpm, "140 Drill");
                    for (p7.i_2 preset : (List<p7.i_2>) q7.m_2.V(presets)) {
                        int presetBpm = ((Number) preset.a).intValue();
                        String str = (String) preset.b;
                        composer.W(3384121);
                        boolean bpmChanged = composer.d(presetBpm);
                        Object cachedAction = composer.L();
                        // The action is rebuilt when composer.d(presetBpm) returns true or nothing
                        // is cached, so each button keeps an action bound to its own BPM.
                        if (bpmChanged || cachedAction == empty) {
                            cachedAction = new ValueSetterAction(presetBpm, bpmState, 1);
                            composer.g0(cachedAction);
                        }
                        C7.a_2 onClick = (C7.a_2) cachedAction;
                        composer.p(false);
                        // The button body is ButtonContent kind 0, which renders the preset label
                        // as plain text.
                        S.G1_2.i(onClick, rowScope.b(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, e0.f_2.b(-700947718, new ButtonContent(str, 0), composer), composer, 805306368, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return p7.q_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                W.q_2 composer2 = (W.q_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                D7.l.f(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Builds a new kind 0 instance over the same state, so the list item and the
                    // panel body share one BPM value.
                    ComposeScreens.StudioPanel(e0.f_2.b(-1728518609, new BpmPanelContent(this.viewModel, 0), composer2), composer2, 6);
                } else {
                    composer2.Q();
                }
                return p7.q_2.a;
        }
    }
}
