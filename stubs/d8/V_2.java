// Stand-in for Retrofit (R8 name d8.V_2): takes Retrofit's parts and hands them on to a real retrofit2.Retrofit.
package d8;

import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class V_2 {
    public final Retrofit retrofit;

    public V_2(OkHttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
        // The real Retrofit puts its own built-in converters first and its platform defaults last,
        // so the factories of Retrofit's own package are left for it to add.
        for (Object factory : converterFactories) {
            if (!isRetrofitOwn(factory)) builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            if (!isRetrofitOwn(factory)) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        if (callbackExecutor != null) builder.callbackExecutor(callbackExecutor);
        retrofit = builder.build();
    }

    private static boolean isRetrofitOwn(Object factory) {
        return factory instanceof c_2 || factory.getClass().getName().startsWith("retrofit2.");
    }
}
