package app.feed4

import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels an unfinished collectBlock as soon as a newer update arrives.
 */
suspend fun FlowCollectorJob() = FeedEvents.updates.collectLatest { collectBlock(it) }
