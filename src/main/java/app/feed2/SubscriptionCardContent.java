/*
 * Draws a subscription summary card from two states, a loading flag and a WalletResponse. Variant
 * 1 runs as a lazy-list item and places an S.G1_2.c card whose content is a new variant 0 sharing
 * the same two states. Variant 0 lays out a padded row made of a leading S.i1_2.a element, then a
 * weighted column holding a title and a fixed pricing note, and then an S.O2_2.a element shown
 * only while loading. The title is a loading message, or a plan name derived from the wallet's
 * plan id.
 */
package app.feed2;

import com.zallalio.api.Wallet;
import com.zallalio.api.WalletResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SubscriptionCardContent implements C7.f_2 {
    public final int variant;
    public final W.X_2 loading;
    public final W.X_2 walletResponse;

    @Override
    public final Object a(Object scope, Object obj, Object obj2) {
        int kind = variant;
        if (kind != 0) {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
            int i = ((Number) obj2).intValue();
            D7.l.f(itemScope, "$this$item");
            if ((i & 17) != 16 || !((W.q_2) obj).C()) {
                // The inner card gets the same two state objects, so it reads their current values
                // itself rather than copies.
                S.G1_2.c(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f), null, null, null, null, e0.f_2.b(1714206716, new SubscriptionCardContent(this.loading, this.walletResponse, 0), (W.q_2) obj), (W.q_2) obj, 196614, 30);
            } else {
                ((W.q_2) obj).Q();
            }
            return p7.q_2.a;
        }
        B.C_2 cardScope = (B.C_2) scope;
        W.q_2 composer = (W.q_2) obj;
        int i2 = ((Number) obj2).intValue();
        D7.l.f(cardScope, "$this$Card");
        if ((i2 & 17) != 16 || !composer.C()) {
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
            i0.h_2 verticalAlignment = i0.b_2.G;
            B.g0_2 rowPolicy = B.e0_2.a(B.k_2.g(12), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            W.i0_2 rowLocals = composer.m();
            i0.q_2 rowModifier = i0.a_2.d(composer, padded);
            G0.k_2.k.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.a0();
            // composer.O is true while new nodes are being inserted. In that case a node is
            // created with nodeFactory; otherwise j0 reuses the existing node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            W.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            W.d_2.Y(setLocals, composer, rowLocals);
            G0.h_2 setKey = G0.j_2.g;
            // The compound key is written only on insert or when the stored key differs from
            // composer.P read above.
            if (composer.O || !D7.l.a(composer.L(), Integer.valueOf(rowKey))) {
                u.c_2.j(rowKey, composer, rowKey, setKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.Y(setModifier, composer, rowModifier);
            B.i0_2 rowScope = B.i0_2.a;
            S.i1_2.a(q5.f_2.u(), null, null, 0L, composer, 48, 12);
            // Weight 1.0 with fill lets the text column take the row width that the other children
            // leave.
            i0.q_2 weighted = rowScope.b(modifierCompanion, 1.0f, true);
            B.B_2 columnPolicy = B.z_2.a(B.k_2.c, i0.b_2.I, composer, 0);
            int columnKey = composer.P;
            W.i0_2 columnLocals = composer.m();
            i0.q_2 columnModifier = i0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            W.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !D7.l.a(composer.L(), Integer.valueOf(columnKey))) {
                u.c_2.j(columnKey, composer, columnKey, setKey);
            }
            W.d_2.Y(setModifier, composer, columnModifier);
            W.T0_2 loadingState = this.loading;
            String str;
            // While loading, the title does not look at the wallet at all.
            if ((Boolean) loadingState.getValue()) {
                str = "Loading subscription";
            } else {
                WalletResponse response = (WalletResponse) this.walletResponse.getValue();
                Wallet wallet;
                String planId;
                if (response != null && (wallet = response.getWallet()) != null) {
                    planId = wallet.getPlanId();
                } else {
                    planId = null;
                }
                // A null response, wallet or plan id all end up as "", and the blank test below
                // turns "" into "Free".
                if (planId == null) {
                    planId = "";
                }
                String planName;
                // Only this exact plan id gets a fixed name. Any other non-blank id has its
                // underscores replaced by spaces, so "pro_yearly" becomes "pro yearly".
                if (planId.equals("ad_free_monthly_199")) {
                    planName = "Ad-Free";
                } else {
                    planName = L7.o_2.B0(L7.h_2.R0(planId) ? "Free" : planId, '_', ' ');
                }
                // Split the plan name on whitespace, drop blank parts and join the words again.
                Pattern pattern = Pattern.compile("\\s+");
                D7.l.e(pattern, "compile(...)");
                L7.h_2.Y0(0);
                Matcher matcher = pattern.matcher(planName);
                List words;
                // With no whitespace, the whole name becomes a one-element list, as with
                // "Ad-Free".
                if (!matcher.find()) {
                    words = J5.f_2.I(planName.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        // Adds the text before each whitespace run; a leading run yields an empty
                        // first part, which the blank filter below drops.
                        parts.add(planName.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // Adds the tail after the last match, so "a  b" splits into "a" and "b".
                    parts.add(planName.subSequence(start, planName.length()).toString());
                    words = parts;
                }
                ArrayList nonBlank = new ArrayList<>();
                for (Object word : (Iterable) words) {
                    if (!L7.h_2.R0((String) word)) {
                        nonBlank.add(word);
                    }
                }
                // Joins the kept words with single spaces and passes each word through K7.n_2(27).
                str = q7.l.q0(nonBlank, " ", null, null, new K7.n_2(27), 30);
            }
            W.U0_2 typography = S.p4_2.a;
            P0.J_2 titleStyle = ((S.o4_2) composer.k(typography)).f;
            S.h4_2.b(str, null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            P0.J_2 bodyStyle = ((S.o4_2) composer.k(typography)).k;
            S.h4_2.b("Ad-free is $1.99/month. Create purchases are charged when you start a video.", null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Closes the column node; the p(true) at the end of this branch closes the row.
            composer.p(true);
            composer.W(-84478338);
            // Reads loading again inside its own group, so the element after the column appears
            // only while loading.
            if ((Boolean) loadingState.getValue()) {
                S.O2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return p7.q_2.a;
    }

    public SubscriptionCardContent(W.X_2 mutableState, W.X_2 mutableState2, int i) {
        this.variant = i;
        this.loading = mutableState;
        this.walletResponse = mutableState2;
    }
}
