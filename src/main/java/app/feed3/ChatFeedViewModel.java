package app.feed3;

import W.f0_2;
import app.feed2.ChatPreviewUpdater;
import app.scheduler.CompositeHandler;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.zallalio.api.ChatApiClient;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutionException;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.RealWebSocket$connect$1;

/**
 * ViewModel for the real-time chat feed.
 *
 * Holds the message state and opens a WebSocket connection for live updates.
 *
 * @param chatApi API client for the chat endpoints.
 */
public final class ChatFeedViewModel extends androidx.lifecycle.U_2 {
    public final ChatApiClient chatApi;
    public RealWebSocket socket;
    public ChatPreviewUpdater onMessageSent;
    public String conversationId;
    public String socketUrl;

    public final f0_2 feedState;
    public final f0_2 isLoading;
    public final f0_2 lastError;

    public ChatFeedViewModel(ChatApiClient chatApi) {
        super();
        D7.l.f(chatApi, "chatApi");
        this.chatApi = chatApi;
        RoomMessagesState initialState = new RoomMessagesState(7, null, false);
        W.Q policy = W.Q.f;
        feedState = W.d_2.P(initialState, policy);
        // Loading starts as true until something sets it otherwise.
        isLoading = W.d_2.P(Boolean.TRUE, policy);
        lastError = W.d_2.P(null, policy);
        // Starts empty and is passed as it stands into the socket URL, so it must be set before
        // openSocket runs.
        this.conversationId = "";
    }

    // Fetches the signed-in user's ID token and opens the chat WebSocket with it.
    public static final void openSocket(ChatFeedViewModel viewModel) throws ExecutionException, InterruptedException {
        // With no signed-in user no token is fetched, no socket is opened and viewModel.socket is
        // left unchanged.
        final n6.l user = FirebaseAuth.getInstance().f;
        String res = null;
        if (user != null) {

            // Tasks.await blocks until the task completes and throws if called on the main thread,
            // so callers must run this elsewhere. A failed task surfaces as ExecutionException.
            final n6.m_2 tokenResult = (n6.m_2) Tasks.await(user.n(false));
            res = tokenResult != null ? tokenResult.a : null;
        }

        // A missing token also means no socket is opened.
        if (res != null) {
            String url = viewModel.chatApi.wsUrl(viewModel.conversationId, res);
            final Request request = new Request.Builder().g(url).b();
            // A new client is built on every call.
            OkHttpClient client = new OkHttpClient();

            RealWebSocket ws = new RealWebSocket(TaskRunner.i, request, new ChatSocketListener(viewModel), new Random(), 0, client.U);
            String secWebScoketExtensions = "Sec-WebSocket-Extensions";
            // A Sec-WebSocket-Extensions header already on the request fails the socket instead of
            // connecting. The socket is still stored in viewModel.socket below.
            if (request.c.a(secWebScoketExtensions) != null) {
                ws.c(new ProtocolException("Request header not permitted: '" + secWebScoketExtensions + '\''));
            } else {
                // The builder copies every setting of the base client so that only the event
                // listener and the protocol list differ.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.a = client.a;
                builder.b = client.b;
                q7.r_2.c0((Iterable) client.c, builder.c);
                q7.r_2.c0((Iterable) client.d, builder.d);
                builder.e = client.e;
                builder.f = client.f;
                builder.g = client.C;
                builder.h = client.D;
                builder.i = client.E;
                builder.j = client.F;
                builder.k = client.G;
                builder.l_2 = client.H;
                builder.m = client.I;
                builder.n = client.J;
                builder.o = client.K;
                builder.p = client.L;
                builder.q = client.M;
                builder.r = client.N;
                builder.s = client.O;
                builder.t = client.P;
                builder.u = client.Q;
                builder.v = client.R;
                builder.w = client.S;
                builder.x = client.T;
                builder.y = client.U;
                builder.z = client.V;
                // Replaces the event listener copied from the base client.
                builder.e = new CompositeHandler(EventListener.a, 11);

                List protocols = RealWebSocket.w;
                D7.l.f(protocols, "protocols");
                List<Protocol> protocolList = q7.l.F0((Collection) protocols);
                Protocol h2PriorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
                // Checks run in a fixed order: the list must have h2_prior_knowledge or http/1.1,
                // and h2_prior_knowledge cannot be combined with anything. After that, http/1.0
                // and null are rejected.
                if (protocolList.contains(h2PriorKnowledge) != false || protocolList.contains(Protocol.HTTP_1_1)) {
                    if (protocolList.contains(h2PriorKnowledge) && protocolList.size() > 1) {
                        throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + protocolList);
                    } else if (protocolList.contains(Protocol.HTTP_1_0)) {
                        throw new IllegalArgumentException("protocols must not contain http/1.0: " + protocolList);
                    } else if (protocolList.contains(null)) {
                        throw new IllegalArgumentException("protocols must not contain null");
                    } else {
                        // SPDY_3 is dropped before the list is compared with the builder's current
                        // protocols.
                        protocolList.remove(Protocol.SPDY_3);
                        if (!protocolList.equals(builder.r)) {
                            builder.z = null;
                        }
                        builder.r = Collections.unmodifiableList(protocolList);
                        // Upgrade request headers for the WebSocket handshake
                        Request.Builder request2 = request.b();
                        request2.d("Upgrade", "websocket");
                        request2.d("Connection", "Upgrade");
                        request2.d("Sec-WebSocket-Key", ws.f);
                        request2.d("Sec-WebSocket-Version", "13");
                        // This header is added only after a caller-set one was rejected above, so
                        // the handshake carries only this value.
                        request2.d("Sec-WebSocket-Extensions", "permessage-deflate");

                        Request request3 = request2.b();
                        // The call runs on a client built from the adjusted builder, not on the
                        // base client.
                        RealCall call = new RealCall(new OkHttpClient(builder), request3, true);
                        ws.g = call;
                        call.f(new RealWebSocket$connect$1(ws, request3));
                    }
                } else {
                    throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + protocolList);
                }
            }

            // Stored on both paths, including when the socket was failed because of a disallowed
            // header.
            viewModel.socket = ws;
        }
    }

    // Closes the WebSocket with the normal-closure code.
    @Override
    public final void d() {
        // Does nothing if no socket was ever opened. 1000 is the WebSocket normal-closure code,
        // and the null reason sends no reason text.
        RealWebSocket ws = this.socket;
        if (ws != null) {
            ws.b(1000, null);
        }
    }

    public final RoomMessagesState getFeedState() {
        return (RoomMessagesState) feedState.getValue();
    }
}
