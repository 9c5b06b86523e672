/*
 * Forwards each feed mutation event from a shared bus to the matching handler on the feed cache
 * view model. Events are handled one at a time, in emission order.
 */
package app.feed2

import app.feed3.ChatEvents

/**
 * Holds no state of its own; every effect goes through the repository.
 */
class ObserveFeedJob(private val repository: FeedCacheViewModel) {
    /**
     * Suspends for as long as the bus keeps emitting; the bus never completes, so this never returns
     * and ends only when the caller is cancelled.
     */
    suspend operator fun invoke(): Nothing = ChatEvents.eventBus.collect { event ->
        when (event) {
            // PrependPending only bumps the pending counter; nothing else changes until
            // RevealPending calls revealPendingPosts.
            ChatEvents.FeedMutation.PrependPending -> repository.pendingPrependCount += 1
            // Handlers run inside collect, so a slow handler delays every later event.
            ChatEvents.FeedMutation.RevealPending -> repository.revealPendingPosts()
            is ChatEvents.FeedMutation.UpdatePost -> repository.onUpdatePost(event)
            is ChatEvents.FeedMutation.UpdateAudioTrack -> repository.onUpdateAudioTrack(event)
            is ChatEvents.FeedMutation.UpdateAudioLikeCount -> repository.onUpdateAudioLikeCount(event)
            is ChatEvents.FeedMutation.UpdateCollectionCounts -> repository.onUpdateCollectionCounts(event)
            is ChatEvents.FeedMutation.UpdateRemixParentCount -> repository.onUpdateRemixParentCount(event)
            is ChatEvents.FeedMutation.RemovePost -> repository.onRemovePost(event)
            is ChatEvents.FeedMutation.AddActiveUploadMineId -> repository.onAddActiveUploadMineId(event)
            is ChatEvents.FeedMutation.ReceiveLiveSignal -> repository.onReceiveLiveSignal(event)
            // AudioPlaybackEnded carries no data, so its handler takes no argument.
            ChatEvents.FeedMutation.AudioPlaybackEnded -> repository.onAudioPlaybackEnded()
        }
    }
}
