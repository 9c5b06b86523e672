/*
 * Resume object for FeedViewModel.refreshPlaybackTokens$music360: each resume records the value in
 * result, sets the top bit of label and re-enters that method with null and itself as arguments.
 */
package app.feed3;

import java.util.List;

/**
 * Saves messages and repository across suspension in refreshPlaybackTokens.
 */
public final class MessagesContinuation extends v7.c_2 {
    public List messages;
    public FeedViewModel repository;
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public MessagesContinuation(FeedViewModel feedViewModel, v7.c_2 continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshPlaybackTokens$music360(null, this);
    }
}
