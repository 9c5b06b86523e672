/*
 * Builds one HTTP client and an API proxy, and keeps a sign-in token in cachedToken. The
 * constructor registers an auth listener and may start an initial fetch; those callbacks reach
 * cachedToken through TokenResultHandler and the static bridges. Every request runs through the
 * token interceptor, which adds a Bearer header for the API host and retries once after a 401. The
 * constructor then assembles converters and call adapters, checks Music360Api, and wraps it in a
 * proxy served by U_2.
 */
package com.zallalio.api;

import app.runnables.ListenerNotifier;
import app.scheduler.CompositeHandler;

import L7.h_2;

import P6.t_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.reflect.TypeToken;
import com.zallalio.models.VideoPost;
import com.zallalio.models.VideoPostDeserializer;

import d8.M_2;
import d8.U_2;
import d8.V_2;
import d8.c_2;

import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import n6.l;
import n6.m_2;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.logging.HttpLoggingInterceptor;

import p7.q_2;

/**
 * Retrofit client for the API. Attaches the Firebase ID token to requests
 * sent to the API host and retries once with a refreshed token on 401.
 */
public final class ApiClient {
    private final Music360Api api;
    private final OkHttpClient okhttp;
    private final Interceptor tokenInterceptor;
    /**
     * Written by the auth and task callbacks and by getTokenBlocking, and read by the interceptor
     * on the thread running each request; volatile makes every write visible to those threads.
     */
    private volatile String cachedToken;

    public ApiClient() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        ApiClientHolder authListener = new ApiClientHolder(this);
        auth.b.add(authListener);
        auth.u.execute(new ListenerNotifier(9, auth, authListener));
        l user = FirebaseAuth.getInstance().f;
        if (user != null) {
            // When auth.f is set at construction, the Task from n(false) is handled by
            // TokenResultHandler kind 0, which stores the result's a field in cachedToken.
            Task task = user.n(false);
            if (task != null) task.addOnSuccessListener(new CompositeHandler(new TokenResultHandler(this, 0), 17));
        }
        tokenInterceptor = chain -> ApiClient.intercept(this, (RealInterceptorChain) chain);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // OkHttp calls application interceptors in list order, so the logging interceptor sees
        // each request, the 401 retry included, after the Authorization header is set.
        builder.interceptors().add(tokenInterceptor);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.interceptors().add(loggingInterceptor);
        okhttp = new OkHttpClient(builder);

        // Retrofit setup for the API base URL with a Gson converter that knows VideoPost.
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        // This is the same system property and default that interceptToken reads for its host
        // check.
        HttpUrl baseUrl = HttpUrl.get(System.getProperty("music360.api.url", "https://apps-api.music360.example/"));
        List pathSegments = baseUrl.pathSegments();
        // The last path segment must be empty, meaning the URL ends in a slash: for host/v1/ the
        // segments are v1 and an empty string, which passes, while host/v1 gives only v1 and
        // throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        M6.m_2 gsonBuilder = new M6.m_2();
        VideoPostDeserializer deserializer = new VideoPostDeserializer();
        ArrayList typeAdapterFactories = gsonBuilder.e;
        TypeToken token = TypeToken.get((Type) VideoPost.class);
        // True for VideoPost.class, since a plain class is its own raw type.
        boolean exactType = token.getType() == token.getRawType();
        typeAdapterFactories.add(new t_2(deserializer, token, exactType));
        M6.l gson = gsonBuilder.a();
        converterFactories.add(new e8.a_2(gson));
        d8.a_2 callbackExecutor = M_2.a;
        d8.b_2 platform = M_2.c;
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultAdapterFactories = platform.a(callbackExecutor);
        adapterFactories.addAll(defaultAdapterFactories);
        List defaultConverterFactories = platform.b();
        int defaultConverterCount = defaultConverterFactories.size();
        // One slot per custom factory, one for the c_2(0) added first, and one per platform
        // default; with the single Gson factory and two defaults that makes 4, in the order
        // c_2(0), Gson, then the defaults.
        int capacity = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        allConverterFactories.add(new c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List converters = Collections.unmodifiableList(allConverterFactories);
        List adapters = Collections.unmodifiableList(adapterFactories);
        defaultAdapterFactories.size();
        V_2 retrofit = new V_2(okhttp, baseUrl, converters, adapters, callbackExecutor);

        // The API type and all its super-interfaces must be non-generic interfaces.
        if (!Music360Api.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        ArrayDeque pending = new ArrayDeque<>(1);
        pending.add(Music360Api.class);
        // Breadth-first walk over Music360Api and every interface it extends: each class taken
        // from the queue must declare no type parameters, and its own interfaces are queued after
        // it; for a generic parent, the message names both types.
        while (!pending.isEmpty()) {
            Class candidate = (Class) pending.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(candidate.getName());
                if (candidate != Music360Api.class) {
                    message.append(" which is an interface of ");
                    message.append(Music360Api.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(pending, candidate.getInterfaces());
        }
        // Every call on the returned api object is dispatched to the U_2 handler that holds the
        // retrofit instance.
        api = (Music360Api) Proxy.newProxyInstance(
                Music360Api.class.getClassLoader(),
                new Class<?>[]{ Music360Api.class },
                new U_2(retrofit));
    }

    /**
     * A null auth.f clears cachedToken at once; otherwise the Task from n(false) goes to
     * TokenResultHandler kind 1, which ends in storeRefreshedToken.
     */
    private static final void handleAuthStateChanged(ApiClient client, FirebaseAuth auth) {
        l user = auth.f;
        if (user == null) {
            client.cachedToken = null;
        } else {
            Task task = user.n(false);
            task.addOnSuccessListener(new CompositeHandler(new TokenResultHandler(client, 1), 18));
        }
    }

    private static final q_2 storeInitialToken(ApiClient client, m_2 result) {
        client.cachedToken = result.a;
        return q_2.a;
    }

    private static final void invokeInitialCallback(C7.c_2 callback, Object result) {
        callback.invoke(result);
    }

    public static void forwardInitialToken(TokenResultHandler handler, Object result) {
        invokeInitialCallback(handler, result);
    }

    public static q_2 updateCachedToken(ApiClient client, m_2 result) {
        return storeInitialToken(client, result);
    }

    public static void forwardRefreshedToken(TokenResultHandler handler, Object result) {
        invokeRefreshedCallback(handler, result);
    }

    public static void onAuthStateChanged(ApiClient client, FirebaseAuth auth) {
        handleAuthStateChanged(client, auth);
    }

    public static Response intercept(ApiClient client, RealInterceptorChain chain) throws java.io.IOException {
        return client.interceptToken(chain);
    }

    public static q_2 cacheToken(ApiClient client, m_2 result) {
        return storeRefreshedToken(client, result);
    }

    private static final q_2 storeRefreshedToken(ApiClient client, m_2 result) {
        client.cachedToken = result.a;
        return q_2.a;
    }

    private static final void invokeRefreshedCallback(C7.c_2 callback, Object result) {
        callback.invoke(result);
    }

    public final Music360Api getApi() { return api; }

    /**
     * Blocks the calling thread in Tasks.await. Returns null when auth.f is null, when await
     * throws (it throws on the main thread too), or when the result or its a field is null; a
     * non-null token is cached first.
     */
    private String getTokenBlocking(boolean forceRefresh) {
        l currentUser = FirebaseAuth.getInstance().f;
        if (currentUser == null) return null;
        try {
            m_2 result = (m_2) Tasks.await(currentUser.n(forceRefresh));
            if (result != null) {
                String token = result.a;
                if (token != null) {
                    cachedToken = token;
                    return token;
                }
            }
        } catch (Exception ignored) {}
        return null;
    }

    /**
     * A null token leaves the request unchanged; otherwise header() replaces any existing
     * Authorization value, so token abc becomes Bearer abc.
     */
    private Request requestWithToken(Request request, String token) {
        if (token == null) return request;
        return request.newBuilder()
                .header("Authorization", "Bearer ".concat(token))
                .build();
    }

    private Response interceptToken(Interceptor.Chain chain) throws java.io.IOException {
        // The host is recomputed from the system property on each request; requests to any other
        // host pass through with no header and no retry.
        String musicApiHost = HttpUrl.get(
                System.getProperty("music360.api.url", "https://apps-api.music360.example/")).host();
        if (!D7.l.a(chain.request().url().host(), musicApiHost)) {
            return chain.proceed(chain.request());
        }

        String token = cachedToken;
        if (token == null) {
            token = getTokenBlocking(false);
        }

        Response response = chain.proceed(requestWithToken(chain.request(), token));

        if (response.code() != 401) {
            return response;
        }

        // At most one retry: the fresh token must be non-null, give false from h_2.R0 and differ
        // from the one just sent. If A got the 401 and the refresh returns A, that 401 is
        // returned; if it returns B, the first response is closed before proceed runs again, and
        // B's response is returned even if it is another 401.
        String freshToken = getTokenBlocking(true);
        if (freshToken != null && !h_2.R0(freshToken) && !freshToken.equals(token)) {
            response.close();
            return chain.proceed(requestWithToken(chain.request(), freshToken));
        }

        return response;
    }
}
