/*
 * Routes each value a flow emits to one handler chosen by the kind number fixed at construction,
 * casting target to whatever that handler needs. Handlers forward into a producer channel, call
 * refresh or paging methods on view models when their conditions hold, adjust a counter, or
 * rebuild the cached library lists immutably. LoadFeedScope and LoadFeedJob use kinds 0 and 1.
 */
package app.feed.state

import A1.Q as FeedViewModel
import H0.H0_2
import android.os.Build
import android.view.View
import androidx.datastore.core.Final as FinalState
import androidx.lifecycle.viewModelScope
import app.feed2.SuccessState
import app.feed2.FeedCacheViewModel
import app.feed2.LibraryData
import app.feed2.copy
import app.feed3.ChatFeedViewModel
import app.feed3.FeedChange
import app.feed3.LikedChanged
import app.feed3.LoadMoreMessagesContinuation
import app.feed3.HistoryAddedEvent
import app.feed3.SavedChanged
import app.feed4.CommentsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector whose behaviour is selected by [kind]; [target] is the object the collected values are applied to.
 */
class FeedStateReducer(val target: Any, val kind: Int) : FlowCollector<Any?> {
    /**
     * Kind and target must match, because each branch casts target, and often value, without a
     * check, so a mismatched pair throws ClassCastException. Kinds outside 0 to 7 pass the value
     * to a float callback clamped at zero, so -2.5 arrives as 0.0 and 3 as 3.0.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // send suspends while the channel buffer is full, so a slow consumer holds back the
            // upstream flow.
            0 -> (target as ProducerScope<Any?>).send(value)
            1 -> {
                val owner = target as FeedViewModel
                val repository = owner.stateHolder
                val state = repository.currentState

                // The emitted value is ignored; any held state other than FinalState triggers
                // refresh(true).
                if (state !is FinalState) {
                    owner.refresh(true)
                }
            }
            2 -> {
                (target as H0_2).a.j((value as Number).toFloat())
            }
            3 -> {
                val u = target as L.u_2
                // Does nothing below API level 34.
                if (Build.VERSION.SDK_INT >= 34) {
                    L.i_2.a.a(u.v(), u.b as View)
                }
            }
            4 -> {
                val likeButton = target as W.c0_2
                val event = value as A.j_2
                // Two event types raise the number read by i() by one and three others lower it by
                // one, so 5 becomes 6 or 4; any other event leaves it unchanged.
                if (event is A.n_2 || event is A.d_2) {
                    likeButton.j(likeButton.i() + 1)
                } else if (event is A.o_2 || event is A.e_2 || event is A.m_2) {
                    likeButton.j(likeButton.i() - 1)
                }
            }
            5 -> {
                val viewModel = target as ChatFeedViewModel
                // A load already running, no further pages or a null socketUrl each make this emit
                // do nothing, so two loads never overlap from here.
                if (!viewModel.feedState.value.isLoadingMore && viewModel.feedState.value.hasMore && viewModel.socketUrl != null) {
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = LoadMoreMessagesContinuation(viewModel))
                }
            }
            6 -> {
                val change = value as FeedChange
                val cache = target as FeedCacheViewModel
                val stateFlow = cache.stateFlow
                val currentState = stateFlow.value
                // Falls back to the cached library, then to an empty LibraryData, when no
                // SuccessState is held yet.
                val data = (currentState as? SuccessState)?.data ?: cache.buildLibraryState() ?: LibraryData()

                // Replaces the post (or drops it) in the affected lists, keeping one entry per post id
                val nextData: LibraryData = when (change) {
                    is SavedChanged -> {
                        val postToToggle = change.post
                        val isAdding = change.isSaved

                        // Removing the post first and then appending it keeps one copy and moves
                        // it to the end: [a, b] with b saved again gives [a, b'], where b' has
                        // isSavedByMe set.
                        val newSavedList = if (isAdding) {
                            data.collection.filterNot { it.id == postToToggle.id } + listOf(postToToggle.copy(isSavedByMe = true))
                        } else {
                            data.collection.filterNot { it.id == postToToggle.id }
                        }

                        // Saving updates only folders that already hold the post and never adds it
                        // to other folders; unsaving removes it from every folder, and the folder
                        // keys stay the same.
                        val newSavedListByFolder = data.savedCollectionPosts.mapValues {
                            if (change.isSaved && it.value.any { p -> p.id == postToToggle.id }) {
                                (it.value.filterNot { p -> p.id == postToToggle.id } + listOf(postToToggle.copy(isSavedByMe = true)))
                                    .distinctBy { p -> p.id }
                            } else if (!change.isSaved) {
                                it.value.filterNot { p -> p.id == postToToggle.id }
                            } else {
                                it.value
                            }
                        }
                        data.copy(collection = newSavedList.distinctBy { it.id }, savedCollectionPosts = newSavedListByFolder)
                    }
                    is LikedChanged -> {
                        val postToToggle = change.post
                        val isAdding = change.isLiked
                        val likedList = if (isAdding) {
                            data.liked.filterNot { it.id == postToToggle.id } + listOf(postToToggle.copy(isLikedByMe = true))
                        } else {
                            data.liked.filterNot { it.id == postToToggle.id }
                        }
                        // A liked post moves to the end with isLikedByMe set; unliking just
                        // removes it.
                        data.copy(liked = likedList.distinctBy { it.id })
                    }
                    is HistoryAddedEvent -> {
                        val postToRemove = change.post
                        // The post goes to the end of the history, and any older entry with the
                        // same id is dropped.
                        val newDraftsList = data.history.filterNot { it.id == postToRemove.id } + listOf(postToRemove)
                        data.copy(history = newDraftsList.distinctBy { it.id })
                    }
                }

                // A SuccessState is written after every change, even when it was built from the
                // fallback data.
                stateFlow.value = SuccessState(nextData)
            }
            7 -> {
                val vm = target as CommentsViewModel
                // Loads the next page only while more pages are expected and no load is running.
                if (vm.loadingMore.value && !vm.loading.value) {
                    vm.loadComments(false)
                }
            }
            else -> {
                (target as (Float) -> Unit)((value as Number).toFloat().coerceAtLeast(0.0f))
            }
        }
    }
}
