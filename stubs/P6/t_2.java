// Stand-in for Gson's TreeTypeAdapter.SingleTypeFactory (R8 name P6.t_2): hands on to the real
// factory of com.google.gson.internal.bind.TreeTypeAdapter.
package P6;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Unlike Gson's SingleTypeFactory, this takes no hierarchy type, so no type-hierarchy matching is
 * done.
 */
public final class t_2 implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    public t_2(Object typeAdapter, TypeToken exactType, boolean matchRawType) {
        this.factory = matchRawType
                ? TreeTypeAdapter.newFactoryWithMatchRawType(exactType, typeAdapter)
                : TreeTypeAdapter.newFactory(exactType, typeAdapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
