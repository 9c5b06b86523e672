/*
 * Bundles the inputs of one warm request into an immutable value: the owning FeedViewModel, a
 * Context, the Music360Api, the post list, the focused index and two function objects. equals,
 * hashCode and toString each walk all seven fields in the same order. Two requests built from
 * equal parts therefore compare equal and hash alike.
 */
package app.feed4;

import android.content.Context;

import com.zallalio.api.Music360Api;

import java.util.List;

import app.feed3.FeedViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ForegroundWarmRequest {
    public final FeedViewModel owner;
    public final Context context;
    public final Music360Api api;
    public final List posts;
    public final int focusedIndex;
    public final Function3 maybeLoadMore;
    public final Function2 nextSequentialWarmFeed;

    public ForegroundWarmRequest(
            FeedViewModel owner,
            Context context,
            Music360Api api,
            List posts,
            int focusedIndex,
            Function3 maybeLoadMore,
            Function2 nextSequentialWarmFeed
    ) {
        D7.l.f(api, "api");
        this.owner = owner;
        this.context = context;
        this.api = api;
        this.posts = posts;
        this.focusedIndex = focusedIndex;
        this.maybeLoadMore = maybeLoadMore;
        this.nextSequentialWarmFeed = nextSequentialWarmFeed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ForegroundWarmRequest)) {
            return false;
        }

        ForegroundWarmRequest request = (ForegroundWarmRequest) other;

        // Fields are compared in declaration order, and the first mismatch returns false. api goes
        // through D7.l.a, while every other field calls equals on this request's own value.
        if (!this.owner.equals(request.owner)) {
            return false;
        }

        if (!this.context.equals(request.context)) {
            return false;
        }

        if (!D7.l.a(this.api, request.api)) {
            return false;
        }

        if (!this.posts.equals(request.posts)) {
            return false;
        }

        if (this.focusedIndex != request.focusedIndex) {
            return false;
        }

        if (!this.maybeLoadMore.equals(request.maybeLoadMore)) {
            return false;
        }

        return this.nextSequentialWarmFeed.equals(request.nextSequentialWarmFeed);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, and the
        // posts and focusedIndex steps pass through u.c_2.b and v.i_2.b. Any field folded in here
        // must also be compared in equals, or equal requests could hash differently.
        int result = this.owner.hashCode() * 31;
        result = (this.context.hashCode() + result) * 31;
        result = u.c_2.b((this.api.hashCode() + result) * 31, 31, this.posts);
        result = v.i_2.b(this.focusedIndex, result, 31);
        result = (this.maybeLoadMore.hashCode() + result) * 31;

        return this.nextSequentialWarmFeed.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ForegroundWarmRequest(owner=" + this.owner +
                ", context=" + this.context +
                ", api=" + this.api +
                ", posts=" + this.posts +
                ", focusedIndex=" + this.focusedIndex +
                ", maybeLoadMore=" + this.maybeLoadMore +
                ", nextSequentialWarmFeed=" + this.nextSequentialWarmFeed + ")";
    }
}
