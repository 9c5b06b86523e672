// Stand-in for Retrofit's BuiltInConverters (R8 name d8.c_2): the real Retrofit that d8.V_2 builds
// puts its own built-in converters first, so this one only holds their place in the list.
package d8;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public c_2(int kind) {}
}
