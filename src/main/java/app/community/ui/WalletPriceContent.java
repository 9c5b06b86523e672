/*
 * Draws one of two contents chosen by the constructor, and both skip to composer.Q() when (flags &
 * 3) equals 2 and composer.C() returns true. Kind 0 shows the video count in seconds together with
 * the price of the matching creation product from the wallet, formatted to two decimals. Kind 1
 * builds a layout node with padding 16 and 12 and spacing 10, adds an O2_2 element only when
 * videoCount is below 3, and shows the given string at size 14.
 */
package app.community.ui;

import B.e0_2;
import B.g0_2;

import S.O2_2;
import S.h4_2;

import W.i0_2;

import app.music.ui.ComposeScreens;

import com.zallalio.api.WalletResponse;

import java.util.Arrays;

public final class WalletPriceContent implements C7.e_2 {
    public final int kind;
    public final int videoCount;
    public final Object content;

    /**
     * content is the text shown; videoCount only decides whether the O2_2 element is added.
     */
    public WalletPriceContent(int videoCount, String content) {
        this.kind = 1;
        this.videoCount = videoCount;
        this.content = content;
    }

    public WalletPriceContent(WalletResponse content, int videoCount) {
        this.kind = 0;
        this.content = content;
        this.videoCount = videoCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                // Example: flags 3 gives 3, so the label is drawn; flags 2 gives 2, so
                // composer.C() decides.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    WalletResponse wallet = (WalletResponse) this.content;
                    // findCreationProduct must return a product for this count. Example:
                    // videoCount 15 and price 1.5 give "15s • $1.50" under a locale that uses a
                    // dot, since String.format uses the default locale.
                    Object[] objArr = {ComposeScreens.findCreationProduct(wallet, this.videoCount).getPriceUsd()};
                    h4_2.b(this.videoCount + "s \u2022 $" + String.format("%.2f", Arrays.copyOf(objArr, objArr.length)), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 16, 12);
                    i0.h_2 verticalAlignment = i0.b_2.G;
                    g0_2 measurePolicy = e0_2.a(B.k_2.g(10), verticalAlignment, composer2, 54);
                    int compositeKeyHash = composer2.P;
                    i0_2 localMap = composer2.m();
                    i0.q_2 materializedModifier = i0.a_2.d(composer2, paddedModifier);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // composer2.a0() here is matched by composer2.p(true) after the text; between
                    // them, composer2.O being true selects l(nodeFactory) over j0().
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer2, measurePolicy);
                    W.d_2.Y(G0.j_2.e, composer2, localMap);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // The key hash is written when composer2.O is true or the stored value differs
                    // from compositeKeyHash.
                    if (composer2.O || !D7.l.a(composer2.L(), compositeKeyHash)) {
                        u.c_2.j(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer2, materializedModifier);
                    composer2.W(-454680472);
                    // Example: videoCount 2 adds the O2_2 element before the text, while 3 or more
                    // shows only the text. The W and p(false) pair around it runs either way.
                    if (this.videoCount < 3) {
                        O2_2.a(androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 18), p0.t_2.c, 2, 0L, 0, composer2, 438, 24);
                    }
                    composer2.p(false);
                    long textColor = p0.t_2.c;
                    long fontSize = ComposeScreens.packIntToLong(14);
                    U0.k_2 fontWeight = U0.k_2.e;
                    h4_2.b((String) this.content, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 200064, 0, 131026);
                    composer2.p(true);
                }
                break;
            }
        }
        return p7.q_2.a;
    }
}
