// Stand-in for Retrofit's built-in platform factories (R8 name d8.b_2): a = default call adapter
// factories for an executor, b = default converter factories; both are the real Retrofit's own.
package d8;

import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class b_2 {
    public List a(Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) builder.callbackExecutor(callbackExecutor);
        return builder.build().callAdapterFactories();
    }

    public List b() {
        List all = new Retrofit.Builder().baseUrl("http://localhost/").build().converterFactories();
        // The first one is the built-in converters, which the caller adds itself (d8.c_2).
        return all.subList(1, all.size());
    }
}
