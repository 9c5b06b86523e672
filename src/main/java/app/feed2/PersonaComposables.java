/*
 * Renders a screen of persona profiles and the pieces it is built from, all as composable
 * functions that write into one shared W.q_2 composer. PersonasScreen takes a FeedViewModel or
 * fetches one through the current ViewModelStoreOwner, then reads its profiles state. It draws a
 * header with a count or an error line and a refresh control, builds the grid content from that
 * state and a cached selected-profile holder, and draws ProfileDetails on top while a profile is
 * selected. CharacterCard and ProfileDetails both place PortraitBackground, which builds an image
 * request for the URL or, on the branch taken when L7.h_2.R0 returns true for it, fills with a
 * two-colour gradient picked by style. firstNonBlank, genreLabel and formatStyle choose the
 * display text. Every composable keeps the same call order: open a group, compute per-parameter
 * change bits, emit nodes or skip, then store a restart lambda in the scope returned by
 * composer.u().
 */
package app.feed2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ViewModelActionLambda;
import app.ui.CardRestartLambda;

import com.zallalio.models.CharacterProfile;

import java.util.List;

/**
 * Has only static members, and being abstract it cannot be instantiated directly; the composables
 * reach the text helpers and each other as plain static calls.
 */
public abstract class PersonaComposables {
    /**
     * Every vibe here is one of the four keys that PortraitBackground and formatStyle
     * switch on. Any other value falls into their default branches. lane holds display text, not
     * the lower-case keys genreLabel maps, so it passes through genreLabel unchanged.
     */
    public static final List<PersonaSpec> tracks = q7.m_2.V(new PersonaSpec[]{new PersonaSpec("hip_001", "K-Roc Drill", "Drill", "energetic"), new PersonaSpec("hip_002", "Taya Gold", "Trap", "energetic"), new PersonaSpec("hip_003", "Marcus 94", "Boom-Bap", "focus"), new PersonaSpec("hip_004", "Nia Brownstone", "Neo-Soul", "focus"), new PersonaSpec("hip_005", "Dame West", "G-Funk", "focus"), new PersonaSpec("hip_006", "Reya Blade", "Grime", "energetic"), new PersonaSpec("hip_007", "Ren MPC", "Lo-Fi", "focus"), new PersonaSpec("hip_008", "Vex 808", "Industrial", "dark_atmospheric"), new PersonaSpec("hip_009", "Saint Cloud", "Cloud Rap", "dreamy"), new PersonaSpec("hip_010", "Maya Spitfire", "Rap", "energetic"), new PersonaSpec("hip_011", "Jazzy Dex", "Jazz-Hop", "focus"), new PersonaSpec("hip_012", "Nyx Cypher", "Cyber Rap", "dark_atmospheric"), new PersonaSpec("hh_002", "Aaliyah Brooks", "R&B", "dreamy"), new PersonaSpec("hh_004", "Nia Vibe Jenkins", "Lo-Fi", "focus"), new PersonaSpec("hh_006", "Maya Lyric Chen", "Acoustic", "dreamy"), new PersonaSpec("hh_010", "Grandmaster Dave", "Boom-Bap", "energetic"), new PersonaSpec("hh_011", "Hype-Beast Hani", "Cyber Rap", "dark_atmospheric"), new PersonaSpec("hh_012", "Sneakerhead Shawn", "Street Rap", "energetic"), new PersonaSpec("hh_013", "Cargo Kenji", "Industrial", "dark_atmospheric"), new PersonaSpec("hh_014", "Bucket-Hat Bella", "Lo-Fi", "focus"), new PersonaSpec("hh_015", "Overcast Omar", "Dark Rap", "dark_atmospheric"), new PersonaSpec("hh_016", "Denim Didi", "Boom-Bap", "energetic"), new PersonaSpec("hh_017", "Thrift-Shop Thalia", "Boom-Bap", "focus"), new PersonaSpec("hh_018", "Puffer P", "Trap", "energetic"), new PersonaSpec("hh_019", "B-Boy Kodi", "Boom-Bap", "focus"), new PersonaSpec("hh_020", "Luxe Quillz", "Rap", "dreamy"), new PersonaSpec("hh_022", "Neon Nibbles", "Lo-Fi", "focus"), new PersonaSpec("hh_023", "Graffiti Gato", "Boom-Bap", "focus"), new PersonaSpec("hh_024", "Puff-Ball Papi", "Ambient Rap", "dreamy"), new PersonaSpec("hh_025", "Velvet Vinny", "Jazz-Hop", "focus")});

    /**
     * Draws one card: the portrait fills the box, the scrim sits over it, and a column shows the
     * name and genre line. Each text picks the first usable profile field and falls back to the
     * spec, so personaSpec may be null. Passing null only removes the last fallback from each
     * chain. action goes only into the card modifier and nowhere else in the body.
     */
    public static final void CharacterCard(CharacterProfile characterProfile, PersonaSpec personaSpec, C7.a_2 action, W.q_2 composer, int changed) {
        composer.Y(1591302647);
        // Each parameter owns a slot of change bits in changed: masks 6, 48 and 384 for the three
        // parameters. A slot the caller left at zero becomes 4, 32 or 256 when composer.h or
        // composer.f returns true for that argument, else 2, 16 or 128.
        int dirty = (changed & 6) == 0 ? (composer.h(characterProfile) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(personaSpec) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        // 147 selects bit 0 plus the bits of the 2, 16 and 128 values; the result equals 146 (2 +
        // 16 + 128) only when all three slots hold those values and bit 0 is clear. Only then, and
        // only if composer.C() also returns true, does the else branch call composer.Q() instead
        // of emitting the card.
        if ((dirty & 147) != 146 || !composer.C()) {
            // portraitUrl wins over avatarUrl; when neither passes firstNonBlank the result is an
            // empty string, never null.
            String portraitUrl = firstNonBlank(characterProfile.getPortraitUrl(), characterProfile.getAvatarUrl());
            // The profile's own category3 and styleBucket come before the spec's vibe. For
            // example, category3 blank and styleBucket "dreamy" gives "dreamy" whatever the spec
            // says.
            String style = firstNonBlank(characterProfile.getCategory3(), characterProfile.getStyleBucket(), personaSpec != null ? personaSpec.vibe : null);
            i0.n_2 modifierCompanion = i0.n_2.a;
            // The modifier chain passes 1.0F, 0.72F and I.e_2.a(8) to its builders, and the click
            // action is threaded in at the outer call.
            i0.q_2 cardModifier = androidx.compose.foundation.a_2.f(7, action,
                    H5.b_2.v(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.72F), I.e_2.a(8)), null, false);
            // Box node holding the portrait, the scrim and the caption
            E0.H_2 boxPolicy = B.r_2.e(i0.b_2.a, false);
            // A node is emitted in a fixed order: read the composite key and local map, open with
            // composer.a0(), create or reuse it depending on composer.O, then apply measure
            // policy, local map, key and modifier. The column and the other nodes in this file
            // repeat this order.
            int compositeKey = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 boxModifier = i0.a_2.d(composer, cardModifier);
            G0.i_2 constructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            W.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            W.d_2.Y(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.g;
            // The key setter runs only when composer.O is true or D7.l.a(composer.L(),
            // compositeKey) is false, so an unchanged key is not written again.
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.Y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Emitted before the scrim and the text column, so those come after it in the box's
            // child order. Passing 0 as changed leaves PortraitBackground to compute its own
            // change bits.
            PortraitBackground(portraitUrl, style, composer, 0);
            // Gradient scrim over the portrait, darker towards the bottom
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = p0.t_2.b;
            // The two gradient stops are p0.t_2.b at alpha 0.05 and at alpha 0.78.
            B.r_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, a3.j_2.b0(q7.m_2.V(new p0.t_2[]{new p0.t_2(p0.t_2.c(scrimColor, 0.05F)), new p0.t_2(p0.t_2.c(scrimColor, 0.78F))})), null, 6), composer, 6);
            // The column is placed through boxScope.a with the alignment i0.b_2.C and given the
            // value 10 through layout.a_2.l.
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, i0.b_2.C), 10);
            B.B_2 columnPolicy = B.z_2.a(B.k_2.c, i0.b_2.I, composer, 0);
            int columnKey = composer.P;
            W.i0_2 columnLocalMap = composer.m();
            i0.q_2 columnNodeModifier = i0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            W.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !D7.l.a(composer.L(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            W.d_2.Y(setModifier, composer, columnNodeModifier);
            long textColor = p0.t_2.c;
            // Name chain: displayName, then shortName, then the spec's name. With a null spec and
            // both fields blank the text is empty.
            S.h4_2.b(firstNonBlank(characterProfile.getDisplayName(), characterProfile.getShortName(), personaSpec != null ? personaSpec.name : null), null, textColor, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120794);
            // The spec is passed so its lane and vibe can feed genreLabel when category2 is blank;
            // the colour is the text colour at alpha 0.7.
            S.h4_2.b(genreLabel(characterProfile, personaSpec), null, p0.t_2.c(textColor, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120826);
            // Each composer.p(true) pairs with one of the two composer.a0() calls, closing the
            // column first and then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // composer.u() may return null, and the restart lambda is stored only when it does not.
        W.m0_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures the caller's original changed value, not dirty, together with
            // all three arguments.
            scope.d = new CardRestartLambda(changed, 2, characterProfile, personaSpec, action);
        }
    }

    /**
     * Two parameters, so the slot masks are 6 and 48. The skip test compares against 18 (2 + 16)
     * under mask 19 (1 + 2 + 16).
     */
    public static final void PortraitBackground(String portraitUrl, String style, W.q_2 composer, int changed) {
        composer.Y(-141999855);
        int dirty = (changed & 6) == 0 ? (composer.f(portraitUrl) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            // Each branch opens its own group key with composer.W and closes it with
            // composer.p(false) before leaving the branch.
            if (L7.h_2.R0(portraitUrl)) {
                // No portrait: fill with a gradient picked by the style bucket
                composer.W(356501745);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                List colors;
                // Both callers in this file pass a firstNonBlank result, which is never null, so
                // the string switch always gets a value. "focus" has no case here and gets the
                // default pair, the same as any unknown style.
                switch (style) {
                    case "dreamy":
                        colors = q7.m_2.V(new p0.t_2[]{new p0.t_2(p0.K_2.d(4285160703L)), new p0.t_2(p0.K_2.d(4278716438L))});
                        break;
                    case "energetic":
                        colors = q7.m_2.V(new p0.t_2[]{new p0.t_2(p0.K_2.d(4294920991L)), new p0.t_2(p0.K_2.d(4279308561L))});
                        break;
                    case "dark_atmospheric":
                        colors = q7.m_2.V(new p0.t_2[]{new p0.t_2(p0.K_2.d(4280291402L)), new p0.t_2(p0.K_2.d(4278519045L))});
                        break;
                    default:
                        colors = q7.m_2.V(new p0.t_2[]{new p0.t_2(p0.K_2.d(4291136055L)), new p0.t_2(p0.K_2.d(4278716424L))});
                        break;
                }
                // The chosen colour list goes into a p0.C_2 brush, which is applied over
                // fillMaxSize.
                B.r_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new p0.C_2(colors, 0L, 9187343241974906880L, 0), null, 6), composer, 0);
                composer.p(false);
            } else {
                composer.W(356681731);
                // The builder gets the Context read via composer.k from
                // AndroidCompositionLocals_androidKt.b.
                n4.h_2 requestBuilder = new n4.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                // portraitUrl is written three times before a() builds the request: into field c,
                // through method c and into field f.
                requestBuilder.c = portraitUrl;
                requestBuilder.c(portraitUrl);
                requestBuilder.f = portraitUrl;
                requestBuilder.b(false);
                n4.i_2 request = requestBuilder.a();
                E0.M_2 contentScale = E0.i_2.a;
                // The built request is drawn with fillMaxSize and the content scale E0.i_2.a.
                d4.p_2.b(request, null, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        W.m0_2 scope = composer.u();
        if (scope != null) {
            // Same contract as the card: the original changed value and both arguments are
            // captured.
            scope.d = new PortraitRestartLambda(changed, 0, portraitUrl, style);
        }
    }

    /**
     * Draws the full profile over a filled background. A column, wrapped in scrollModifier, holds
     * the portrait box, the title, a genre and style line, the bio and up to six track titles. A
     * close button is then placed in the outer box and calls action. Unlike CharacterCard there is
     * no spec, so every fallback chain uses only profile fields.
     */
    public static final void ProfileDetails(CharacterProfile characterProfile, C7.a_2 action, W.q_2 composer, int changed) {
        composer.Y(369677151);
        int dirty = (changed & 6) == 0 ? (composer.h(characterProfile) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            i0.n_2 modifierCompanion = i0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background is p0.t_2.b with the shape p0.K_2.a over fillMaxSize.
            i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, p0.t_2.b, p0.K_2.a);
            i0.i_2 topStart = i0.b_2.a;
            E0.H_2 boxPolicy = B.r_2.e(topStart, false);
            int compositeKey = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 boxModifier = i0.a_2.d(composer, backgroundModifier);
            G0.i_2 constructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            W.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            W.d_2.Y(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.Y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.q_2 scrollModifier = u.h_2.f(fillMaxSize, u.h_2.d(composer));
            float padding = 18;
            // The column gets 18 from padding, plus 60 and 32, through two layout.a_2 padding
            // calls.
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(scrollModifier, padding,
                    0.0F, 2), 0.0F, 60, 0.0F, 32, 5);
            B.B_2 columnPolicy = B.z_2.a(B.k_2.c, i0.b_2.I, composer, 0);
            int columnKey = composer.P;
            W.i0_2 columnLocalMap = composer.m();
            i0.q_2 columnNodeModifier = i0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            W.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !D7.l.a(composer.L(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            W.d_2.Y(setModifier, composer, columnNodeModifier);
            // The portrait box uses the ratio value 0.6923077 and a corner value of 10, against
            // 0.72 and 8 on the card.
            i0.q_2 portraitModifier = H5.b_2.v(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 0.6923077F), I.e_2.a(10));
            E0.H_2 portraitPolicy = B.r_2.e(topStart, false);
            int portraitKey = composer.P;
            W.i0_2 portraitLocalMap = composer.m();
            i0.q_2 portraitNodeModifier = i0.a_2.d(composer, portraitModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W.d_2.Y(setMeasurePolicy, composer, portraitPolicy);
            W.d_2.Y(setLocalMap, composer, portraitLocalMap);
            if (composer.O || !D7.l.a(composer.L(), portraitKey)) {
                u.c_2.j(portraitKey, composer, portraitKey, setCompositeKey);
            }
            W.d_2.Y(setModifier, composer, portraitNodeModifier);
            // Style here uses only category3 and then styleBucket. A profile with both blank
            // reaches PortraitBackground with an empty style and gets the default gradient.
            PortraitBackground(firstNonBlank(characterProfile.getPortraitUrl(), characterProfile.getAvatarUrl()), firstNonBlank(characterProfile.getCategory3(), characterProfile.getStyleBucket()), composer, 0);
            // Closes the portrait box, so the texts that follow are siblings of it inside the
            // column.
            composer.p(true);
            // The B.c_2.b calls insert gaps of 18, 6, 14, 22 and 8 between the blocks.
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding));
            // getId is the last fallback, so a profile with both names blank still shows its id as
            // the title.
            String title = firstNonBlank(characterProfile.getDisplayName(), characterProfile.getShortName(), characterProfile.getId());
            long textColor = p0.t_2.c;
            U0.k_2 titleWeight = U0.k_2.D;
            W.U0_2 localTypography = S.p4_2.a;
            S.h4_2.b(title, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.o4_2) composer.k(localTypography)).e,
                    composer, 196992, 0, 65498);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            // The genre label, " / " and the formatted style go to a_2.k in that order. For
            // category2 "lo_fi" and styleBucket "focus", the parts are "Lo-Fi" and "Boom-Bap".
            S.h4_2.b(com.google.android.gms.internal.cast.a_2.k(genreLabel(characterProfile, null), " / ",
                    formatStyle(firstNonBlank(characterProfile.getCategory3(), characterProfile.getStyleBucket()))), null, p0.t_2.c(textColor, 0.7F), 0L, null,
                    U0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
            S.h4_2.b(characterProfile.getBio(), null, p0.t_2.c(textColor, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((S.o4_2) composer.k(localTypography)).j, composer, 384, 0, 65530);
            // The group is opened before the track check and closed by composer.p(false) on both
            // paths, so the track list has a group of its own whether or not tracks are shown.
            composer.W(925393923);
            if (!characterProfile.getTrackTitles().isEmpty()) {
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22));
                S.h4_2.b("Tracks", null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196998, 0, 131034);
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                // At most six track titles are listed
                for (String trackTitle : q7.l.z0(characterProfile.getTrackTitles(), 6)) {
                    long trackColor = p0.t_2.c(p0.t_2.c, 0.7F);
                    S.h4_2.b(trackTitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 5, 1), trackColor, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, composer, 432, 3120, 120824);
                }
            }
            composer.p(false);
            // Closes the scrolling column; the close button that follows is a child of the outer
            // box.
            composer.p(true);
            S.G1_2.g(action,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, i0.b_2.c), 12),
                    p0.t_2.c(p0.t_2.b, 0.35F), I.e_2.a(999)), false, null, null, PersonaComposableSingletons.closeIcon, composer, dirty >> 3 & 0xe | 0x30000, 28);
            composer.p(true);
        } else {
            composer.Q();
        }
        W.m0_2 scope = composer.u();
        if (scope != null) {
            // RestartLambda is shared with PersonasScreen and told apart by the last argument, 4
            // here and 3 there.
            scope.d = new RestartLambda(characterProfile, action, changed, 4);
        }
    }

    /**
     * Header, grid and optional details overlay share one box. The selected profile lives in a
     * composer-cached holder that the grid content and the dismiss lambda both receive.
     */
    public static final void PersonasScreen(i0.q_2 modifier, FeedViewModel feedViewModel, W.q_2 composer, int changed) {
        composer.Y(-1482648954);
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // The view model slot is never compared: when the caller leaves mask 48 empty, it is
            // always set to 16. With changed 0 and composer.f(modifier) false, dirty is 2 | 16 =
            // 18, which passes the skip test.
            dirty |= 16;
        }
        FeedViewModel screenViewModel;
        if ((dirty & 19) != 18 || !composer.C()) {
            composer.S();
            // The feedViewModel argument is kept only when bit 0 of changed is set and
            // composer.A() returns false. On every other path it is replaced by the instance
            // returned from P3.s_2.W.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                screenViewModel = feedViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.a0_2 viewModelStoreOwner = R1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // Composition stops here if R1.b_2.a finds no owner, because the factory and
                    // the store both need one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                app.viewmodel.HiltViewModelFactory factory = n3.f_2.x(viewModelStoreOwner, composer);
                composer.X(1729797275);
                // Extras come from the owner's d() when it is an androidx.lifecycle.j_2, and from
                // Q1.a_2.b otherwise.
                A3.s_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : Q1.a_2.b;
                androidx.lifecycle.U_2 viewModel = P3.s_2.W(FeedViewModel.class, viewModelStoreOwner, null, factory, extras, composer);
                // The two composer.p(false) calls close the two composer.X groups opened above,
                // innermost first.
                composer.p(false);
                composer.p(false);
                screenViewModel = (FeedViewModel) viewModel;
            }
            composer.q();
            // uiState wraps screenViewModel.profiles, and each read below casts its getValue() to
            // PersonasState.
            W.X_2 uiState = W.d_2.x(screenViewModel.profiles, composer);
            composer.W(-732876632);
            Object cachedSelection = composer.L();
            W.Q emptySlot = W.m_2.a;
            // On the first pass composer.L() returns the W.m_2.a sentinel, so a holder starting at
            // null is made and stored with g0. Later passes get the same holder back, so the
            // selection is kept across recompositions and no details show at first.
            if (cachedSelection == emptySlot) {
                cachedSelection = W.d_2.P(null, W.Q.f);
                composer.g0(cachedSelection);
            }
            W.X_2 selectedProfile = (W.X_2) cachedSelection;
            composer.p(false);
            i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, p0.t_2.b, p0.K_2.a);
            E0.H_2 boxPolicy = B.r_2.e(i0.b_2.a, false);
            int compositeKey = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 boxModifier = i0.a_2.d(composer, backgroundModifier);
            G0.i_2 constructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            W.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            W.d_2.Y(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.g;
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.Y(setModifier, composer, boxModifier);
            i0.n_2 modifierCompanion = i0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 18;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding, 0.0F,
                    2), 0.0F, padding, 0.0F, 0.0F, 13);
            B.d_2 bottom = B.k_2.c;
            i0.g_2 centerHorizontally = i0.b_2.I;
            B.B_2 columnPolicy = B.z_2.a(bottom, centerHorizontally, composer, 0);
            int columnKey = composer.P;
            W.i0_2 columnLocalMap = composer.m();
            i0.q_2 columnNodeModifier = i0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            W.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !D7.l.a(composer.L(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            W.d_2.Y(setModifier, composer, columnNodeModifier);
            // Header row: title and subtitle on the left, refresh button on the right
            i0.h_2 centerVertically = i0.b_2.G;
            B.g0_2 rowPolicy = B.e0_2.a(B.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            W.i0_2 rowLocalMap = composer.m();
            i0.q_2 rowNodeModifier = i0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            W.d_2.Y(setLocalMap, composer, rowLocalMap);
            if (composer.O || !D7.l.a(composer.L(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            W.d_2.Y(setModifier, composer, rowNodeModifier);
            i0.q_2 weightedModifier = B.i0_2.a.b(modifierCompanion, 1.0F, true);
            B.B_2 headerPolicy = B.z_2.a(bottom, centerHorizontally, composer, 0);
            int headerKey = composer.P;
            W.i0_2 headerLocalMap = composer.m();
            i0.q_2 headerNodeModifier = i0.a_2.d(composer, weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W.d_2.Y(setMeasurePolicy, composer, headerPolicy);
            W.d_2.Y(setLocalMap, composer, headerLocalMap);
            if (composer.O || !D7.l.a(composer.L(), headerKey)) {
                u.c_2.j(headerKey, composer, headerKey, setCompositeKey);
            }
            W.d_2.Y(setModifier, composer, headerNodeModifier);
            long textColor = p0.t_2.c;
            S.h4_2.b("Personas", null, textColor, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.o4_2) composer.k(S.p4_2.a)).e, composer, 196998, 0, 65498);
            // error decides both the text and its colour. With no error and 30 profiles, the
            // subtitle reads "30 legends. 4 worlds."
            String error = ((PersonasState) uiState.getValue()).error;
            S.h4_2.b(error == null ? ((PersonasState) uiState.getValue()).profiles.size() + " legends. 4 worlds." : error, null,
                    ((PersonasState) uiState.getValue()).error == null ? p0.t_2.c(textColor, 0.7F) : p0.K_2.d(4294929259L), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(true);
            composer.W(211677569);
            // The refresh lambda is rebuilt only when composer.h(screenViewModel) is true or the
            // slot is empty, so a new view model gets a new lambda.
            boolean viewModelChanged = composer.h(screenViewModel);
            Object cachedRefresh = composer.L();
            if (viewModelChanged || cachedRefresh == emptySlot) {
                cachedRefresh = new ViewModelActionLambda(screenViewModel, 2);
                composer.g0(cachedRefresh);
            }
            C7.a_2 onRefresh = (C7.a_2) cachedRefresh;
            composer.p(false);
            // Disabled while a load is in progress
            S.G1_2.g(onRefresh, null, !((PersonasState) uiState.getValue()).loading, null, null,
                    e0.f_2.b(-1650539543, new app.di.ComposeScreenContent(uiState, 2), composer), composer, 196608, 26);
            composer.p(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding));
            // The grid settings: a column count of 2, end padding 104 from layout.a_2.d, and the
            // same spacing of 10 passed twice.
            D.b_2 gridColumns = new D.b_2(2);
            B.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 104, 7);
            float spacing = 10;
            B.h_2 firstSpacing = B.k_2.g(spacing);
            B.h_2 secondSpacing = B.k_2.g(spacing);
            composer.W(-2086177186);
            // The content lambda is rebuilt when composer.f(uiState) is true. It gets
            // selectedProfile as well, and within this file only it and the dismiss lambda receive
            // the holder.
            boolean stateChanged = composer.f(uiState);
            Object cachedContent = composer.L();
            if (stateChanged || cachedContent == emptySlot) {
                cachedContent = new TabSelectionHandler(uiState, selectedProfile, 1);
                composer.g0(cachedContent);
            }
            C7.c_2 gridContent = (C7.c_2) cachedContent;
            composer.p(false);
            H5.b_2.k(gridColumns, null, null, contentPadding, false, secondSpacing, firstSpacing, null, false, gridContent, composer, 1772544, 406);
            composer.p(true);
            // Read after the grid is emitted, so ProfileDetails becomes a later child of the outer
            // box than the column holding the grid.
            CharacterProfile selected = (CharacterProfile) selectedProfile.getValue();
            composer.W(-1428850423);
            if (selected != null) {
                composer.W(-2086162139);
                Object cachedDismiss = composer.L();
                // The dismiss lambda is cached once with no key, because the holder it captures
                // comes from the same cached slot on every pass.
                if (cachedDismiss == emptySlot) {
                    cachedDismiss = new ClearStateLambda(selectedProfile, 3);
                    composer.g0(cachedDismiss);
                }
                C7.a_2 onDismiss = (C7.a_2) cachedDismiss;
                composer.p(false);
                // 48 fills the action slot with 32 | 16, so ProfileDetails skips its
                // composer.h(action) check for this stable lambda.
                ProfileDetails(selected, onDismiss, composer, 48);
            }
            // Closes the group opened before the null check, on both paths.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            // On the skip path the passed-in feedViewModel is what the restart lambda captures.
            screenViewModel = feedViewModel;
        }
        W.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, screenViewModel, changed, 3);
        }
    }

    /**
     * Builds a profile from a catalog entry. The spec's name is passed in two places, and lane
     * and vibe carry over as well.
     */
    public static final CharacterProfile toProfile(PersonaSpec personaSpec) {
        // Every spec gets the same "hip_hop" value, the same true flag and the same q7.t_2.a for
        // both List arguments. The only text built from the spec is lane followed by " station for
        // Hip-Hop 360.".
        return new CharacterProfile(personaSpec.id, personaSpec.name, personaSpec.name, "", "", "", com.google.android.gms.internal.cast.a_2.p(new StringBuilder(), personaSpec.lane, " station for Hip-Hop 360."), "", "", "hip_hop", personaSpec.lane, personaSpec.vibe, "", true, 0, 0, 0, false, (List) q7.t_2.a, null, (List) q7.t_2.a);
    }

    /**
     * Returns the first argument that is non-null and for which L7.h_2.R0 returns false, and never
     * returns null. firstNonBlank(null, "x", "y") returns "x". With no arguments, or when every
     * argument is rejected, it returns an empty string.
     */
    public static final String firstNonBlank(String... values) {
        String value = null;
        for (String str : values) {
            if (str != null) {
                // A rejected entry is set to null, so the next check skips it and the loop moves
                // on to the next argument.
                if (L7.h_2.R0(str)) {
                    str = null;
                }
                if (str != null) {
                    value = str;
                    break;
                }
            }
        }
        return value == null ? "" : value;
    }

    /**
     * The category2 key wins over the spec's lane. Known keys map to display labels, and any
     * other non-blank text is returned as is.
     */
    public static final String genreLabel(CharacterProfile characterProfile, PersonaSpec personaSpec) {
        // category2 comes before the spec's lane. For category2 "jazz" the result is "Jazz-Hop"
        // whatever the lane.
        String genre = firstNonBlank(characterProfile.getCategory2(), personaSpec != null ? personaSpec.lane : null);
        // The match is exact and case-sensitive, so lane text such as "Trap" does not hit the
        // "trap" case and goes to the default branch.
        switch (genre) {
            case "acoustic":
                return "Acoustic";
            case "ambient":
                return "Ambient Rap";
            case "classics":
                return "Boom-Bap";
            case "cyberpunk_neon":
                return "Cyber Rap";
            case "dark":
                return "Dark Rap";
            case "industrial_vault":
                return "Industrial";
            case "jazz":
                return "Jazz-Hop";
            case "lo_fi":
                return "Lo-Fi";
            case "r_and_b":
                return "R&B";
            case "rap":
                return "Rap";
            case "trap":
                return "Trap";
            case "urban_street":
                return "Street Rap";
            default:
                // When both genre sources are blank, the label comes from category3, then the
                // spec's vibe. If those are blank too, formatStyle("") gives "".
                if (L7.h_2.R0(genre)) {
                    return formatStyle(firstNonBlank(characterProfile.getCategory3(), personaSpec != null ? personaSpec.vibe : null));
                }
                return genre;
        }
    }

    /**
     * Maps the four style keys to fixed labels; note that "focus" gives "Boom-Bap", the same label
     * genreLabel gives for "classics". Any other text takes the default rewrite.
     */
    public static final String formatStyle(String str) {
        switch (str) {
            case "dark_atmospheric":
                return "Phonk";
            case "dreamy":
                return "Melodic";
            case "energetic":
                return "Hype";
            case "focus":
                return "Boom-Bap";
            default:
                // Underscores become spaces and the first letter is title-cased
                String label = L7.o_2.C0(str, "_", " ");
                // Returning early keeps charAt(0) from being called on an empty label.
                if (label.length() <= 0) {
                    return label;
                }
                StringBuilder sb = new StringBuilder();
                char first = label.charAt(0);
                // Only a lower-case first character goes through P3.s_2.T; any other first
                // character is kept, and the rest of the label is appended unchanged.
                return sb.append(Character.isLowerCase(first) ? (Object) P3.s_2.T(first) : (Object) String.valueOf(first)).append(label.substring(1)).toString();
        }
    }
}
