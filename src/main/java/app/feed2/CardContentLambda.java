/*
 * Supplies the content of a card in one of two layouts chosen by variant, through a three-argument
 * invoke that receives the card scope, the composer and a change mask. Variant 0 wraps the title
 * and subtitle, each in a PromptLabelContent, and passes them with a fixed label from
 * CollectionScreenItems to material.ListItems.listItem. Any other variant builds a padded column
 * by hand. It emits a layout node and writes the column policy, local map, key hash and modifier
 * into it. It then draws a skeleton loader, a spacer, the title and the subtitle before closing
 * the node.
 */
package app.feed2;

import app.community.ui.PromptLabelContent;
import app.ui2.ComposeHelpers;

/**
 * Both texts and the variant are fixed at construction, so one instance renders the same card on
 * every call.
 */
public final class CardContentLambda implements C7.f_2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    public CardContentLambda(String str, String str2, int i) {
        this.variant = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                B.C_2 bottomSheetScope = (B.C_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                jvminternal.Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$Card");
                // Skips only when the mask ANDed with 17 equals 16 and the composer reports it can
                // skip. For example, mask 16 gives 16 and skips, while mask 17 gives 17 and draws
                // the item anyway.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.title;
                    // The title and subtitle are wrapped separately, and the fixed
                    // CollectionScreenItems label sits between them in the argument list.
                    material.ListItems.listItem(e0.f_2.b(1679164435, new PromptLabelContent(str, 6), composer), null, null, CollectionScreenItems.personalStationLabel, e0.f_2.b(-1518722417, new PromptLabelContent(this.subtitle, 7), composer), null, null, 0.0f, 0.0f, composer, 27654, 486);
                }
                return kotlin.Unit.INSTANCE;
            default:
                B.C_2 bottomSheetScope2 = (B.C_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                jvminternal.Intrinsics.checkNotNullParameter(bottomSheetScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    // Skipping leaves through break, and the method still returns Unit after the
                    // switch.
                    break;
                } else {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    i0.g_2 horizontalAlignment = i0.b_2.I;
                    B.B_2 columnPolicy = B.z_2.a(B.k_2.c, horizontalAlignment, composer2, 48);
                    // This value is read before the node starts so it can be compared with the
                    // composer's remembered value further down.
                    int i = composer2.P;
                    W.i0_2 localMap = composer2.m();
                    i0.q_2 materialized = i0.a_2.d(composer2, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, 28));
                    G0.k_2.k.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    // The steps must run in this order: start the reusable node, create or reuse
                    // it, set its properties, emit the children, then close it with end(true).
                    // Leaving out the closing call would leave the group unbalanced.
                    composer2.startReusableNode();
                    // The composer flag read here chooses between building a new node from
                    // nodeConstructor and reusing the existing one.
                    if (composer2.O) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    W.d_2.Y(G0.j_2.f, composer2, columnPolicy);
                    W.d_2.Y(G0.j_2.e, composer2, localMap);
                    G0.h_2 keyHashSetter = G0.j_2.g;
                    // The key hash is written only when that flag is set or the remembered value
                    // differs from the key read earlier, so an unchanged key causes no write.
                    if (composer2.O || !jvminternal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        u.c_2.j(i, composer2, i, keyHashSetter);
                    }
                    W.d_2.Y(G0.j_2.d, composer2, materialized);
                    // The loader comes first and the 16-unit spacer follows, so the texts sit
                    // below both.
                    ComposeHelpers.SkeletonLoader(null, false, composer2, 0, 3);
                    B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                    W.U0_2 paletteKey = S.p4_2.a;
                    P0.J_2 colorScheme = ((S.o4_2) composer2.consume(paletteKey)).h;
                    U0.k_2 iconTint = U0.k_2.D;
                    // The title is passed the iconTint value in its sixth slot and the colour
                    // scheme entry from the palette local.
                    S.h4_2.b(this.title, null, 0L, 0L, null, iconTint, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, composer2, 196608, 0, 65502);
                    String str2 = this.subtitle;
                    P0.J_2 colorScheme2 = ((S.o4_2) composer2.consume(paletteKey)).k;
                    // The subtitle uses the muted colour (onSurfaceVariant) of the colour scheme.
                    // The title above uses the bold weight instead.
                    long color = ((S.o0_2) composer2.consume(S.q0_2.a)).s;
                    // Only the subtitle gets an explicit alignment value. The title call leaves
                    // that slot null.
                    a1.i_2 textAlignment = new a1.i_2(3);
                    S.h4_2.b(str2, null, color, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, colorScheme2, composer2, 0, 0, 65018);
                    // Closes the node started above, after all of its children have been emitted.
                    composer2.end(true);
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
