package app.chat.ui

/** The main thread, looked up once by the ViewModel main-thread guard. */
@JvmField
var uiThread: Thread? = null

/**
 * The app's image loader: Coil's ImageLoader.Builder(context).build() with the default memory and disk caches,
 * each built on first use (CacheContext is the builder, CacheFactory kind 0 / 1 the two caches).
 */
fun createImageLoader(context: android.content.Context): app.imagecache.ImageLoader {
    val builder = app.imagecache.CacheContext(context)
    return app.imagecache.ImageLoader(
        builder.appContext,
        builder.decoderSettings,
        lazy { app.imagecache.CacheFactory(builder, 0).invoke() as l4.c_2 },
        lazy { app.imagecache.CacheFactory(builder, 1).invoke() as f4.i_2 },
        builder.pool,
    )
}

/**
 * One chat message (ListItemContent's room list): its text, or for a shared post / profile a line saying so before
 * any text. Own messages and follow-ups in a group carry no avatar; the avatar (avatarUrl) is an image, so nothing of
 * it is recorded. Nothing is drawn: the texts go to the composer's record.
 */
fun MessageBubble(message: com.zallalio.models.ChatMessage, isOwn: Boolean, startsGroup: Boolean, avatarUrl: String?,
                  composer: W.q_2, changed: Int) {
    composer.enterContainer()
    val shared = when {
        message.isPostShare -> "Shared a post"
        message.isProfileShare -> "Shared a profile"
        else -> null
    }
    if (shared != null) {
        S.h4_2.b(shared, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
    if (message.content.isNotEmpty() || shared == null) {
        S.h4_2.b(message.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
    composer.exitContainer()
}

/**
 * The small icon before a room's name in the room list: the AI coach, a group, or a person for a direct chat.
 * The icon is described by what it stands for; nothing is drawn.
 */
fun ChatRoomIcon(room: com.zallalio.models.ChatRoomSummary, composer: W.q_2, changed: Int) {
    val (name, description) = when {
        room.isAiCoach -> "Filled.AutoAwesome" to "AI coach"
        room.isGroup -> "Filled.Group" to "Group"
        else -> "Filled.Person" to "Direct chat"
    }
    S.i1_2.a(v0.d_2(name, false).b(), description, androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 18f), 0L,
        composer, 48, 8)
}

/**
 * A room's avatar in the room list: its avatar image (a group without one shows its first member's), or, with no
 * image at all, the first letter of its name ("C" for an unnamed chat).
 */
fun ChatRoomAvatar(room: com.zallalio.models.ChatRoomSummary, composer: W.q_2, changed: Int) {
    val url = room.avatarUrl?.takeIf { it.isNotEmpty() } ?: room.avatarUrls.firstOrNull()
    if (url != null) {
        d4.p_2.b(url, room.name.ifEmpty { "Chat" }, androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 44f), null,
            composer, 48)
    } else {
        val initial = room.name.trim().ifEmpty { "Chat" }.substring(0, 1).uppercase()
        S.h4_2.b(initial, null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 196608, 0, 131038)
    }
}

/**
 * The chat's message input: a field labelled by hint that hands typed text to onTextChange (text, the current
 * value, follows it) and a "Send" control that runs onSend. Nothing is drawn: both are recorded as controls.
 */
fun MessageInputBar(text: String?, onTextChange: C7.c_2, hint: String?, onSend: C7.a_2, composer: W.q_2,
                    changed: Int) {
    val field = composer.startControl("field", hint, null, onTextChange)
    composer.endControl(field)
    if (!text.isNullOrEmpty()) {
        composer.enterContainer()
        composer.showText("value", text)
        composer.exitContainer()
    }
    val send = composer.startControl("IconButton", "Send", onSend, null)
    composer.endControl(send)
}
