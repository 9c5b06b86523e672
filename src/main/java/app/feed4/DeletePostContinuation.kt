/*
 * Deletes a post on the view model's scope and passes whether the API call completed without
 * throwing.
 */
package app.feed4

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun LibraryViewModel.deletePost(postId: String, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            val result = runCatching { api.deletePost(postId) }
            callback(result.isSuccess)
        }
    }
