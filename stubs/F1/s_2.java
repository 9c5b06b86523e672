// Stand-in for kotlinx.coroutines' internal Symbol (R8 name F1.s_2): a named marker object.
package F1;

public final class s_2 {
    public final String symbol;

    public s_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
