package app.chat.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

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
 * One chat message (ListItemContent kind 0, a room's messages): its text, or for a shared post / profile a line
 * saying so before any text. Own messages and follow-ups in a group carry no avatar; the avatar (avatarUrl) is an
 * image, so nothing of it is recorded. Nothing is drawn: the texts go to the composer's record.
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

/** A ViewModel of the project from the nearest ViewModelStoreOwner, made by the program's DI factory. */
private fun <T : androidx.lifecycle.ViewModel> chatViewModel(modelClass: Class<T>, composer: W.q_2): T {
    val owner = R1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = n3.f_2.x<androidx.lifecycle.ViewModelProvider.Factory>(owner, composer)
    val extras = if (owner is androidx.lifecycle.j_2) owner.d() else Q1.a_2.b
    return P3.s_2.W(modelClass, owner, null, factory, extras, composer)
}

private fun chatText(text: String, composer: W.q_2) {
    S.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** One line of plain text (a chat message's content, SwitchedTextComposable's kind 0). */
fun InfoText(text: String, composer: W.q_2, changed: Int) {
    chatText(text, composer)
}

/** Shown in the room list when the user has no chats. */
fun EmptyChatsPlaceholder(changed: Int, composer: W.q_2) {
    chatText("No chats yet", composer)
}

/** An error line (message) with a "Retry" control that runs onRetry. */
fun ErrorMessage(message: String, onRetry: () -> Unit, composer: W.q_2, changed: Int) {
    chatText(message, composer)
    val retry = composer.startControl("button", "Retry", onRetry, null)
    composer.endControl(retry)
}

/**
 * The room list (the inbox route): a top bar with the "Messages" title and its reload icon (ContentSlots kind 1),
 * loading, the error, the placeholder when there are no rooms, else the rooms' LazyColumn (crash.CallbackDispatcher
 * kind 4: one ChatRoomScaffold a room, which hands the room to onOpenRoom when pressed). viewModel null: the
 * program's ChatViewModel.
 */
fun getChatListContent(onOpenRoom: C7.c_2, modifier: i0.q_2?, viewModel: app.feed3.ChatViewModel?, composer: W.q_2,
                       changed: Int) {
    val vm = viewModel ?: chatViewModel(app.feed3.ChatViewModel::class.java, composer)
    @Suppress("UNCHECKED_CAST")
    val rooms = vm.messagesState.value as List<com.zallalio.models.ChatRoomSummary>
    composer.enterContainer()
    S.v_2.b(app.feed2.PanelComposables.studioLambda1, null, null, app.community.ui.ContentSlots(vm, 1), 0f, null, null,
        composer, 0, 0)
    val error = vm.error.value as String?
    when {
        error != null -> chatText(error, composer)
        rooms.isEmpty() && vm.isLoading.value == true -> chatText("Loading…", composer)
        rooms.isEmpty() -> EmptyChatsPlaceholder(0, composer)
    }
    r4.z_2.e(modifier, null, null, false, null, null, null, false, app.crash.CallbackDispatcher(4, vm, onOpenRoom),
        composer, 0, 254)
    composer.exitContainer()
}

/** One room row (LazyListItemContent's room list): avatar, icon and name, last message; pressing it runs onClick. */
fun ChatRoomScaffold(room: com.zallalio.models.ChatRoomSummary, onClick: C7.a_2, composer: W.q_2, changed: Int) {
    val row = composer.startControl("row", room.name.ifEmpty { "Chat" }, onClick, null)
    for (variant in intArrayOf(3, 0, 2)) app.feed2.ChatRoomRow(room, variant).invoke(composer, 0)
    composer.endControl(row)
}

/**
 * One room: a "Back" control (onBack), the room's name, "Load earlier messages" while older pages exist, its messages
 * oldest first in ChatRoomListContent kind 0's LazyColumn (ListItemContent 0: InfoText or MessageBubble, the user's
 * own marked by the signed-in uid), and the input bar whose "Send" sends the draft over the room's socket
 * (ChatSendAction). Opening a room other than the view model's current one opens it (touch, first page, socket)
 * through ChatRoomLoader. The view models, when null, are the program's.
 */
fun ChatRoomScreen(room: com.zallalio.models.ChatRoomSummary, onBack: C7.a_2, modifier: i0.q_2?,
                   chatFeedViewModel: app.feed3.ChatFeedViewModel?, chatViewModel: app.feed3.ChatViewModel?,
                   composer: W.q_2, changed: Int) {
    val feedVm = chatFeedViewModel ?: chatViewModel(app.feed3.ChatFeedViewModel::class.java, composer)
    val roomsVm = chatViewModel ?: chatViewModel(app.feed3.ChatViewModel::class.java, composer)
    val listState = C.D_2(0, 0)
    val scope = S7.c_2(feedVm.viewModelScope.coroutineContext)
    // ChatRoomLoader's effect: opens the room when it is not the view model's current one, and updates the room
    // list's preview with each message the room receives (ChatPreviewUpdater).
    app.feed2.ChatRoomLoader(feedVm, room, roomsVm, scope, listState, null).invoke(scope, null)
    val uid = com.google.firebase.auth.FirebaseAuth.getInstance().currentUser?.uid ?: ""
    val state = feedVm.getFeedState()
    val back = composer.startControl("IconButton", "Back", onBack, null)
    composer.endControl(back)
    chatText(room.name.ifEmpty { "Chat" }, composer)
    val error = feedVm.lastError.value as String?
    if (error != null) chatText(error, composer)
    if (state.hasMore) {
        val more = composer.startControl("TextButton", "Load earlier messages", {
            if (!feedVm.getFeedState().isLoadingMore && feedVm.socketUrl != null) {
                feedVm.viewModelScope.launch(Dispatchers.IO, block = app.feed3.LoadMoreMessagesContinuation(feedVm))
            }
            p7.q_2.a
        }, null)
        composer.endControl(more)
    }
    @Suppress("UNCHECKED_CAST")
    val messages = (state.messages as List<com.zallalio.models.ChatMessage>).sortedBy { it.createdAt }
    if (messages.isEmpty() && feedVm.isLoading.value == true) chatText("Loading…", composer)
    r4.z_2.e(null, listState, null, false, null, null, null, false,
        app.feed2.ChatRoomListContent(feedVm, messages, uid, room, 0), composer, 0, 254)
    // The draft is remembered, so a message that could not go out stays in the field.
    var rememberedDraft = composer.L()
    if (rememberedDraft == W.m_2.a) {
        rememberedDraft = W.d_2.P("", W.Q.f)
        composer.g0(rememberedDraft)
    }
    val draft = rememberedDraft as W.X_2
    MessageInputBar(draft.value as String, { text: Any? -> draft.value = text; p7.q_2.a }, "Message",
        app.feed2.ChatSendAction(uid, feedVm, room, scope, draft, listState), composer, 0)
}

/**
 * A native ad's slot: its title and the three actions it is handed (nothing of the ad itself is drawn here).
 */
fun NativeAdBanner(title: String?, modifier: i0.q_2?, onDismissRequest: C7.a_2?, onConfirm: C7.a_2?,
                   onRetry: C7.a_2?, composer: W.q_2, changed: Int) {
    composer.enterContainer()
    if (!title.isNullOrEmpty()) chatText(title, composer)
    for ((label, action) in listOf("Dismiss" to onDismissRequest, "Open" to onConfirm, "Retry" to onRetry)) {
        if (action != null) composer.endControl(composer.startControl("TextButton", label, action, null))
    }
    composer.exitContainer()
}

/**
 * The inbox tab: a NavHost over the chat routes, starting at the room list. The graph is crash.CallbackDispatcher
 * case 3: "inbox" (the room list) and "room/{roomId}" (one room). viewModel null: the program's ChatViewModel.
 */
fun InboxScreen(modifier: i0.q_2?, viewModel: app.feed3.ChatViewModel?, composer: W.q_2, changed: Int) {
    val vm = viewModel ?: chatViewModel(app.feed3.ChatViewModel::class.java, composer)
    val navController = q5.f_2.C(arrayOf(), composer)
    r4.z_2.g(navController, "inbox", modifier, null, null, null, null, null, null, null,
        app.crash.CallbackDispatcher(3, navController, vm), composer, 48, 0, 1020)
}

/** material-icons' Filled.Check, the mark beside a selected option. */
private val CheckIcon = v0.e_2("Filled.Check")

fun checkIcon(): v0.e_2 = CheckIcon

/** material-icons' Filled.QrCode2 (R8 merged it here); nothing is drawn, so only its name is kept. */
private val QrCode2Icon = v0.e_2("Filled.QrCode2")

fun getQrCode2Icon(): v0.e_2 = QrCode2Icon

/** material-icons' Filled.KeyboardArrowDown (R8 merged it here); only its name is kept. */
private val KeyboardArrowDownIcon = v0.e_2("Filled.KeyboardArrowDown")

fun getKeyboardArrowDownIcon(): v0.e_2 = KeyboardArrowDownIcon

/** The cache of material-icons' Outlined.UploadFile (R8 merged the static field here): null until first built. */
@JvmField
var uploadFile: v0.e_2? = null
