/*
 * Tracks Firebase sign-in state as read-only StateFlows. Each one is backed by an internal mutable
 * flow that the sign-in continuation classes write to directly. When a user is already signed in
 * at construction, it seeds the profile and launches AppleAuthSyncTask with this view model. After
 * that, an auth state listener keeps signedIn in step with Firebase. The companion helpers turn
 * exceptions into short log labels and Firebase users into UserProfile values.
 */
package app.feed3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.messaging.FirebaseMessaging
import com.zallalio.api.Music360Api
import com.zallalio.api.PushTokenBody
import com.zallalio.models.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import retrofit2.HttpException

class AuthViewModel(
    internal val api: Music360Api,
) : ViewModel() {
    @JvmField internal val auth: FirebaseAuth = FirebaseAuth.getInstance()

    @JvmField internal val _signedIn = MutableStateFlow(false)
    val signedIn: StateFlow<Boolean> = _signedIn.asStateFlow()

    @JvmField internal val _profile = MutableStateFlow<UserProfile?>(null)
    val profile: StateFlow<UserProfile?> = _profile.asStateFlow()

    @JvmField internal val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    @JvmField internal val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        val current = auth.currentUser
        if (current != null) {
            _profile.value = toUserProfile(current)
            _signedIn.value = true
            viewModelScope.launch { AppleAuthSyncTask(this@AuthViewModel) }
        }
        // On sign-out the profile is cleared. On sign-in a profile is built only when none is
        // held, so a profile already set by a sign-in flow is kept.
        auth.addAuthStateListener { firebaseAuth ->
            val user = firebaseAuth.currentUser
            _signedIn.value = user != null
            if (user == null) {
                _profile.value = null
            } else {
                val synced = _profile.value
                if (synced == null) {
                    _profile.value = toUserProfile(user)
                }
            }
        }
    }

    /** Registers the FCM token with the backend; failures are ignored. */
    internal suspend fun syncPushToken() {
        runCatching {
            val token = FirebaseMessaging.getInstance()
                .token
                .await()!!
            // A null token fails the non-null assertion above and is swallowed by runCatching. A
            // blank token returns early without calling the backend.
            if (token.isBlank()) return@runCatching
            api.registerPushToken(PushTokenBody(token))
        }
    }

    companion object {
        /**
         * Gives short labels for logs, such as "http=404" for an HTTP 404 response; any other
         * exception yields only its class name. Java callers see this method as describe.
         */
        @JvmStatic @JvmName("describe") internal fun describeError(e: Exception): String =
            when (e) {
                is FirebaseAuthException -> "firebase=${e.errorCode}"
                is HttpException -> "http=${e.code()}"
                else -> e.javaClass.simpleName
            }

        @JvmStatic @JvmName("toUserProfile") internal fun toUserProfile(user: FirebaseUser): UserProfile {
            val uid = user.uid
            // The handle is the email text before the first "@", or the whole email if it has no
            // "@". When there is no email, the uid is used.
            val handle = user.email?.substringBefore("@") ?: user.uid
            return UserProfile(
                uid,
                handle,
                user.displayName ?: "User",
                user.photoUrl?.toString() ?: "",
            )
        }
    }
}
