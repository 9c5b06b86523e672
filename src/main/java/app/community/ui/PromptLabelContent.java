/*
 * Composable content lambdas that draw one line of text through S.h4_2.b, and the variant fixed at
 * construction picks both the string shown and the styling arguments that go with it. Most
 * variants show the stored text as it is. Others add a prefix, map the text through
 * RemixHelpers.getRemixTypeLabel, upper-case it with a color that depends on the state, or replace
 * a blank value with a default. Every branch shares the same skip check, so a call whose flags and
 * composer allow skipping draws nothing and keeps the earlier output.
 */
package app.community.ui;

import functions.Function2;

import java.util.Locale;

import app.remix.ui.RemixHelpers;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Implements the two-argument lambda C7.e_2, which is called with a composer and an integer flags
 * value.
 */
public final class PromptLabelContent implements C7.e_2 {
    // Selects which label variant is rendered.
    public final int variant;
    /**
     * The string shown, or the input the label or color is derived from, depending on the variant.
     */
    public final String text;

    public PromptLabelContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.variant) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                // Redraws unless the low two bits of flags are 2 and the composer can skip. A
                // flags value of 6 has low bits 2, so a skipping composer skips it, while a value
                // of 3 always redraws.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants 0, 6 and 13 pass U0.k_2.D in the position where variants 15 and 16
                    // pass their fontWeight, with flag and mask values that differ from the plain
                    // calls.
                    S.h4_2.b(this.text, null, 0, 0, null, U0.k_2.D, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants 1, 5, 8 to 11 and 14 draw the stored text with no extra styling
                    // arguments.
                    S.h4_2.b(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // For a text of rain this shows Using sound: rain, and a null text would show
                    // Using sound: null.
                    S.h4_2.b("Using sound: " + this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants 3 and 4 both show the label that RemixHelpers.getRemixTypeLabel
                    // returns for the stored text, not the text itself.
                    S.h4_2.b(RemixHelpers.getRemixTypeLabel(this.text), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S.h4_2.b(RemixHelpers.getRemixTypeLabel(this.text), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S.h4_2.b(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S.h4_2.b(this.text, null, 0, 0, null, U0.k_2.D, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 7 passes r4.z_2.E(28) as the fourth argument, where the default
                    // branch passes r4.z_2.E(12). Both calls raise the flag value to 3072 and
                    // change the mask.
                    S.h4_2.b(this.text, null, 0, r4.z_2.E(28), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S.h4_2.b(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S.h4_2.b(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S.h4_2.b(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S.h4_2.b(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the upper-casing the same on every device, so Offline
                    // becomes OFFLINE whatever the device language is.
                    String upperCase = this.text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The style is consumed before the color branches, outside all of their
                    // groups.
                    P0.J_2 textStyle = ((S.o4_2) composer.consume(S.p4_2.a)).o;
                    long color;
                    String str = this.text;
                    // The status label is colored by its state name.
                    if (str.equals("Offline")) {
                        // Each branch sits in its own replace group with a distinct key, so the
                        // composer can tell the branches apart when the text changes between
                        // compositions.
                        composer.startReplaceGroup(1182217098);
                        color = ((S.o0_2) composer.consume(S.q0_2.a)).a;
                        composer.end(false);
                    } else if (str.equals("Failed")) {
                        composer.startReplaceGroup(1182219592);
                        color = ((S.o0_2) composer.consume(S.q0_2.a)).w;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1182221907);
                        color = ((S.o0_2) composer.consume(S.q0_2.a)).s;
                        composer.end(false);
                    }
                    // Only this variant passes a color; every other variant passes 0 in that
                    // position.
                    S.h4_2.b(upperCase, null, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S.h4_2.b(this.text, null, 0, 0, null, U0.k_2.D, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S.h4_2.b(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants 15 and 16 read the same style from S.p4_2.a and differ only in font
                    // weight and in the two modifier numbers, 9 and 6 against 10 and 7.
                    P0.J_2 textStyle = ((S.o4_2) composer.consume(S.p4_2.a)).o;
                    U0.k_2 fontWeight = U0.k_2.f;
                    i0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 9, 6);
                    // These two calls also pass 1 as the fourteenth argument, which no other
                    // variant sets.
                    S.h4_2.b(this.text, modifier, 0, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 1, 0, null, textStyle, composer, 196656, 3072, 57308);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    P0.J_2 textStyle = ((S.o4_2) composer.consume(S.p4_2.a)).o;
                    U0.k_2 fontWeight = U0.k_2.e;
                    i0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 10, 7);
                    S.h4_2.b(this.text, modifier, 0, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 1, 0, null, textStyle, composer, 196656, 3072, 57308);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = this.text;
                    // A text that StringUtils.isBlank accepts is replaced by Delete post, and any
                    // other text is shown unchanged.
                    if (StringUtils.isBlank(str)) {
                        str = "Delete post";
                    }
                    S.h4_2.b(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reached by every variant other than 0 through 17.
                    S.h4_2.b(this.text, null, 0, r4.z_2.E(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
