/*
 * Opens a chat room from a summary as a single coroutine step. create copies the captured view
 * models, summary, handler and key into a fresh instance, and invoke runs it. invokeSuspend reads
 * the room id, peer id and the AI-coach and group flags from the summary. It starts loading only
 * when the feed view model is not already on that room: it first stores the room id and a
 * ChatPreviewUpdater callback on the view model, then launches an OpenChatContinuation in the
 * scope from androidx.lifecycle.N_2.k.
 */
package app.feed2;

import app.feed3.ChatFeedViewModel;
import app.feed3.ChatViewModel;
import app.feed3.OpenChatContinuation;
import com.zallalio.models.ChatRoomSummary;

public final class ChatRoomLoader extends v7.i_2 implements C7.e_2 {
    public final ChatViewModel $this_openChatFromProfile;
    public final S7.c_2 $uriHandler;
    public final ChatFeedViewModel $viewModel;
    public final C.D_2 $viewModel$1;
    public final ChatRoomSummary $summary;

    public ChatRoomLoader(ChatFeedViewModel summaryViewModel,
                          ChatRoomSummary chatRoom,
                          ChatViewModel navigator,
                          S7.c_2 uriHandler,
                          C.D_2 viewModelKey,
                          t7.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = summaryViewModel;
        this.$summary = chatRoom;
        this.$this_openChatFromProfile = navigator;
        this.$uriHandler = uriHandler;
        this.$viewModel$1 = viewModelKey;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new ChatRoomLoader(this.$viewModel,
                this.$summary,
                this.$this_openChatFromProfile,
                this.$uriHandler,
                this.$viewModel$1,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance through create, so the captured fields carry over but
        // nothing else from an earlier run does; the value invokeSuspend returns is ignored and
        // unit is returned instead.
        ChatRoomLoader loader = (ChatRoomLoader) create(scope, (kotlin.coroutines.Continuation) continuation);
        p7.q_2 unit = p7.q_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendResult = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        ChatRoomSummary summary = this.$summary;
        String roomId = summary.getId();
        boolean aiCoach = summary.isAiCoach();
        String peerUserId = summary.getPeerId();
        boolean group = summary.isGroup();
        ChatViewModel function = this.$this_openChatFromProfile;
        ChatFeedViewModel vm = this.$viewModel;
        // The updater is built before the guard below, so it is created even when the room is
        // already open and it then goes unused.
        ChatPreviewUpdater urls = new ChatPreviewUpdater(function,
                summary,
                this.$uriHandler,
                this.$viewModel$1,
                vm,
                0);
        vm.getClass();
        D7.l.f(roomId, "roomId");
        D7.l.f(peerUserId, "peerId");
        // Guards against reopening: if vm.conversationId already equals roomId (both "room-7",
        // say), nothing is stored and nothing is launched, so opening the same room twice in a row
        // starts no second load.
        if (!D7.l.a(vm.conversationId, roomId)) {
            // conversationId and onMessageSent are assigned before the launch, so the view model
            // already holds the new room and callback when the launched work starts.
            vm.conversationId = roomId;
            vm.onMessageSent = urls;
            S1.a_2 scope =
                    androidx.lifecycle.N_2.k(vm);
            U7.e_2 io_dispatcher =
                    N7.N_2.a;
            N7.F_2.x(scope,
                    U7.d_2.c,
                    null,
                    new OpenChatContinuation(vm,
                            aiCoach,
                            group,
                            peerUserId,
                            roomId),
                    2);
        }
        return p7.q_2.a;
    }
}
