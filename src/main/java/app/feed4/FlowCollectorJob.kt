package app.feed4

import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels an unfinished warm-up as soon as a newer request arrives.
 */
suspend fun FlowCollectorJob() = WarmFeedCache.warmState.collectLatest { if (it != null) WarmFeedCache.warmCurrentFeed(it) }
