package app.community.ui;

import style.TextStyle;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ColorLocals;
import material.TypographyLocals;

import functions.Function2;

import font.FontWeights;

import runtime.Composer;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import java.util.Locale;

import unit.TextUnits;

import app.remix.ui.RemixUiHelpers;

import strings.StringUtils;

import internal.Intrinsics;

import kotlin.Unit;

/**
 * Renders one text label chosen by variant; every variant draws from the same text field, and any
 * variant outside 0 to 17 falls to the default branch.
 */
public final class PromptLabelContent implements Function2 {
    // Selects which label variant is rendered.
    public final int variant;
    public final String text;

    public PromptLabelContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    /**
     * Each branch either draws its label or, when the low two bits of flags equal 2 and the
     * composer is skipping, calls skipToGroupEnd; exactly one of the two runs on every call.
     */
    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Variants 0, 6 and 13 render identically: the text with the emphasis font weight
                // and no other changes.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text(this.text, null, 0, 0, null, FontWeights.emphasis, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants 1, 5, 8, 9, 10, 11 and 14 render the text with every other argument
                    // left at its default.
                    AppText.Text(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The text follows a fixed "Using sound: " prefix, so an empty text shows only
                    // the prefix.
                    AppText.Text("Using sound: " + this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants 3 and 4 both show the label that getRemixTypeLabel returns for the
                    // text, not the text itself.
                    AppText.Text(RemixUiHelpers.getRemixTypeLabel(this.text), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text(RemixUiHelpers.getRemixTypeLabel(this.text), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text(this.text, null, 0, 0, null, FontWeights.emphasis, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Like the plain label but passes 28 sp in the fourth slot; the default branch
                    // passes 12 sp there.
                    AppText.Text(this.text, null, 0, TextUnits.sp(28), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Locale.ROOT makes the uppercasing the same on every device locale, so
                    // letters such as "i" are not mapped to locale-specific forms.
                    Locale locale = Locale.ROOT;
                    String upperCase = this.text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).labelSmall;
                    long color;
                    // The color test reads the original text, not the uppercased copy, and matches
                    // case-sensitively; any other value, including an empty one, gets
                    // onSurfaceVariant.
                    String str = this.text;
                    // The status label is colored by its state name.
                    if (str.equals("Offline")) {
                        // Each color branch opens a replace group with its own key and closes it
                        // before leaving, so the branches never share group content; a new branch
                        // needs its own distinct key.
                        composer.startReplaceGroup(1182217098);
                        color = ((AppColors) composer.consume(ColorLocals.colors)).primary;
                        composer.end(false);
                    } else if (str.equals("Failed")) {
                        composer.startReplaceGroup(1182219592);
                        color = ((AppColors) composer.consume(ColorLocals.colors)).error;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1182221907);
                        color = ((AppColors) composer.consume(ColorLocals.colors)).onSurfaceVariant;
                        composer.end(false);
                    }
                    // Unlike the other variants, this one passes an explicit color and the
                    // labelSmall style.
                    AppText.Text(upperCase, null, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text(this.text, null, 0, 0, null, FontWeights.emphasis, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants 15 and 16 both use labelSmall and differ only in font weight and
                    // the two numbers given to the modifier helper, 9 and 6 here against 10 and 7
                    // below.
                    TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).labelSmall;
                    FontWeights fontWeight = FontWeights.chip;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 9, 6);
                    AppText.Text(this.text, modifier, 0, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 1, 0, null, textStyle, composer, 196656, 3072, 57308);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).labelSmall;
                    FontWeights fontWeight = FontWeights.largeChip;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 10, 7);
                    AppText.Text(this.text, modifier, 0, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 1, 0, null, textStyle, composer, 196656, 3072, 57308);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = this.text;
                    // Blank text is replaced by "Delete post" before display, so this label always
                    // has something to show.
                    if (StringUtils.isBlank(str)) {
                        str = "Delete post";
                    }
                    AppText.Text(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants outside 0 to 17 render the text with 12 sp in the fourth slot.
                    AppText.Text(this.text, null, 0, TextUnits.sp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
