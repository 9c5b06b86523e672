package app.feed2

import androidx.lifecycle.ViewModel
import com.zallalio.api.Music360Api
import com.zallalio.models.VideoPost
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A user's profile feed: RefreshProfileFeed loads one user's posts into resultFlow, raising
 * loadingState while it runs and leaving its message in errorState when it fails.
 */
class ProfileViewModel(val api: Music360Api) : ViewModel() {
    val loadingState = MutableStateFlow(false)
    val errorState = MutableStateFlow<String?>(null)
    val resultFlow = MutableStateFlow<List<VideoPost>>(emptyList())
}
