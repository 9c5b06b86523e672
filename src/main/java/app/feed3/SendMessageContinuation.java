/*
 * Carries one message received by ChatSocketListener onto the view model's scope and applies it
 * there. The feed state is replaced with a new state built from the current messages and this
 * message, and then the optional onMessageSent callback receives the message. create makes a fresh
 * instance with the same view model and message, and invoke runs create and then invokeSuspend.
 */
package app.feed3;

import com.zallalio.models.ChatMessage;

import java.util.Collection;

public final class SendMessageContinuation extends v7.i_2 implements C7.e_2 {
    public final ChatFeedViewModel viewModel;
    public final ChatMessage message;

    public SendMessageContinuation(ChatFeedViewModel viewModel, ChatMessage message, t7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new SendMessageContinuation(viewModel, message, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendMessageContinuation) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(p7.q_2.a);
    }

    // Appends the message to the feed state and notifies the listener.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        ChatFeedViewModel vm = viewModel;
        // The current state is read when this body runs, not when the frame arrived, and feedState
        // gets a new object rather than being changed in place.
        RoomMessagesState copy = RoomMessagesState.copy$default(vm.getFeedState(), q7.l.v0((Collection) vm.getFeedState().messages, message), false, 6);
        vm.feedState.setValue(copy);
        // The callback is optional, and when it is set it runs only after feedState has been
        // replaced.
        C7.c_2 chatPreviewUpdater = vm.onMessageSent;
        if (chatPreviewUpdater != null) {
            chatPreviewUpdater.invoke(message);
        }
        return p7.q_2.a;
    }
}
