// Stand-in for GsonBuilder (R8 name M6.m_2): e = the type adapter factories, j = pretty printing; a() = create(), built by
// the real com.google.gson.GsonBuilder.
package M6;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList e = new ArrayList();
    /** setPrettyPrinting() when true. */
    public boolean j;

    public l a() {
        GsonBuilder builder = new GsonBuilder();
        for (Object factory : e) builder.registerTypeAdapterFactory((TypeAdapterFactory) factory);
        if (j) builder.setPrettyPrinting();
        return new l(builder.create());
    }
}
