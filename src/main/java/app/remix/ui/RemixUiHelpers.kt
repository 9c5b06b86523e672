/*
 * Collects static helpers in the companion object of an abstract class, serving composable
 * screens, text selection and small data conversions. The two larger composables,
 * creatorProfileScreen and googleSignInScreen, read LiveData from a view model and keep remembered
 * values through the composer. They hand those values to sheets, dialogs and cards, and
 * creatorProfileScreen also installs backHandler and uses firstNonBlank for names. The selection
 * helpers build on each other: selectionRangeBetween calls rangeAtPosition twice, and
 * adjustSelection calls boundaryAnchor once for each end. Several companion fields are lazily
 * filled caches, for icons, flag preferences and the dynamite thread and class loader, which later
 * calls return without rebuilding.
 */
package app.remix.ui

import B.V_2
import B.c0_2
import D.G_2
import H0.b1_2
import H0.o_2
import H0.r0_2
import J.Y_2
import N7.F_2
import N7.w_2
import P0.E_2
import P0.I_2
import P0.n_2
import S.G1_2
import S.N0_2
import S.h4_2
import S.o0_2
import S.q0_2
import W.Q
import W.T0_2
import W.X_2
import W.m_2
import W.x_2
import X3.p_2
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.ValueFormatter
import app.actions.ViewModelAction
import app.feed3.AuthViewModel
import app.feed2.BackKeyHandler
import app.feed2.FeedClickAction
import app.feed2.CreatorProfileLoadEffect
import app.feed2.CreatorProfileRecompose
import app.feed2.CreatorProfileSingletons
import app.feed2.CreatorProfileViewModel
import app.feed2.DialogVisibilityAction
import app.feed2.CallbackDispatcher
import app.feed2.ActionRunner
import app.feed2.RemixCaptionSender
import app.feed2.RemixSelectionHandler
import app.feed2.SignInCardContent
import app.feed2.SignInRecompose
import app.feed2.GoogleSignInHandler
import app.feed4.SoundSelectionState
import app.feed.FeedComposables
import app.remix.state.RemixDraft
import app.sheets.RemixSheets
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.android.gms.internal.flags.zzd
import com.zallalio.api.WalletResponse
import com.zallalio.models.CharacterProfile
import com.zallalio.models.UserProfile
import com.zallalio.models.VideoPost
import i0.q_2
import p0.S_2
import p0.t_2
import java.util.Arrays
import java.util.Collections

/**
 * Subclasses must supply createIntent and parseResult; getSynchronousResult answers null unless
 * overridden. The companion object carries helpers that depend on no instance.
 */
abstract class RemixHelpers {

    /**
     * The base version never produces an early result, whatever the context and input; a subclass
     * must override it to return one.
     */
    open fun getSynchronousResult(context: Context, input: Any?): d8.i_2? {
        return null
    }

    /**
     * Receives the returned intent, which may be null, together with the result code, and turns
     * them into a value of any type.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun createIntent(context: Context, input: Any?): Intent

    companion object {
        /**
         * Filled by getDynamiteClassLoader; while it stays null, each call to that method tries
         * again to read the loader.
         */
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        /** A remix session's panel (RecomposeUpdater kind 1): its container; the session carries nothing yet. */
        @JvmStatic
        fun RemixSessionPanel(session: app.remix.RemixSession, composer: W.q_2, changed: Int) {
            // enterContainer and exitContainer are called back to back with nothing between them,
            // so the panel's container holds nothing.
            composer.enterContainer()
            composer.exitContainer()
        }

        /**
         * The thread found or started by getDynamiteClassLoader; once set, later calls reuse it
         * instead of searching the thread groups again.
         */
        @JvmField
        var dynamiteThread: Thread? = null

        /**
         * Cache for getChatIcon; null until the first call builds the vector.
         */
        @JvmField
        var chatIcon: v0.e_2? = null

        @JvmField
        var extraIconCache: v0.e_2? = null

        @JvmField
        var spareIconCache: v0.e_2? = null

        /**
         * Cache for getRefreshIcon, filled on its first call.
         */
        @JvmField
        var refreshIcon: v0.e_2? = null

        @JvmField
        var reserveIconCache: v0.e_2? = null

        /**
         * Written only inside the lock on the SharedPreferences class in getFlagPreferences; once
         * non-null it is returned for any context.
         */
        @JvmField
        var flagPreferences: SharedPreferences? = null

        const val NO_FLAGS = 0

        const val NO_OPTIONS = 0

        @JvmField
        var remixDraft: RemixDraft? = null

        /** The post and feed the next creator profile opens with; NavGraphContent takes it once and clears it. */
        @JvmField
        var pendingCreatorSeed: app.feed4.CreatorSeed? = null

        /** Returns the line under the position, allowing the touch slop around it, or -1. */
        @JvmStatic
        fun lineIndexAt(paragraph: n_2, position: Long, viewConfiguration: b1_2?): Int {
            // Without a view configuration the slop is zero, so the position must lie within the
            // line's bounds exactly to count.
            val slop: Float
            if (viewConfiguration != null) {
                slop = viewConfiguration.g()
            } else {
                slop = 0.0f
            }
            // The line is chosen from the first coordinate alone; the test below then checks
            // whether the position really lies on that line.
            val line = paragraph.c(o0.c_2.e(position))
            // Both coordinates are tested against the line's limits widened by slop on every side.
            // With slop 8, a first coordinate 4 units short of paragraph.d(line) still passes,
            // while one 10 units short returns -1. The second coordinate must lie between -8 and
            // paragraph.d + 8.
            if (!(o0.c_2.e(position) < paragraph.d(line) - slop) && !(o0.c_2.e(position) > paragraph.b(line) + slop) &&
                !(o0.c_2.d(position) < -slop) && !(o0.c_2.d(position) > paragraph.d + slop)
            ) {
                return line
            }
            return -1
        }

        /**
         * Works in two steps. It reads the layout result and coordinates from the state, then asks
         * the paragraph for the range at the rect shifted by coordinates.W(0L), at the given
         * granularity, with adjustment E_2.b.
         */
        @JvmStatic
        fun rangeAtPosition(state: Y_2, rect: o0.d_2, granularity: Int): Long {
            val layoutResult = state.d()
            val paragraph: n_2?
            if (layoutResult != null) {
                paragraph = layoutResult.a.b
            } else {
                paragraph = null
            }
            val coordinates = state.c()
            val adjustment = E_2.b
            // If either the layout result or the coordinates are missing, the result is I_2.b,
            // which selectionRangeBetween treats as no range.
            return if (paragraph != null && coordinates != null) {
                paragraph.f(rect.i(coordinates.W(0L)), granularity, adjustment)
            } else {
                I_2.b
            }
        }

        /**
         * Builds the vector once and stores it in refreshIcon; every later call returns that same
         * object. The cache is read and written without a lock.
         */
        @JvmStatic
        fun getRefreshIcon(): v0.e_2 {
            val cached = refreshIcon
            if (cached != null) {
                return cached
            }
            // The builder is named "Filled.Refresh"; the path below is one outline, ended by
            // path.s() and filled with t_2.b.
            val builder = v0.d_2("Filled.Refresh", false)
            val fill = S_2(t_2.b)
            val path = c0_2.f(17.65f, 6.35f)
            path.u(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
            path.v(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
            path.J(3.57f, 8.0f, 7.99f, 8.0f)
            path.v(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
            path.A(-2.08f)
            path.v(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
            path.v(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
            path.J(2.69f, -6.0f, 6.0f, -6.0f)
            path.v(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
            path.C(13.0f, 11.0f)
            path.A(7.0f)
            path.P(4.0f)
            path.D(-2.35f, 2.35f)
            path.s()
            // The finished path commands are added to the builder as a single group with the fill,
            // and builder.b() then produces the icon.
            v0.d_2.a(builder, path.b as ArrayList<*>, fill)
            val icon = builder.b()
            refreshIcon = icon
            return icon
        }

        /**
         * Keeps one wrapper per holder: the wrapper is rebuilt and stored back in refHolder.a only
         * when it is absent or wraps a different database object.
         */
        @JvmStatic
        fun getWrappedDatabase(refHolder: G3.c_2, sqLiteDatabase: SQLiteDatabase): G3.b_2 {
            var wrapper = refHolder.a
            // Passing the same database again returns the stored wrapper, so callers see one
            // wrapper object per database until a different one is passed.
            if (wrapper == null || wrapper.a != sqLiteDatabase) {
                wrapper = G3.b_2(sqLiteDatabase)
                refHolder.a = wrapper
            }
            return wrapper
        }

        /**
         * Takes the general category from Character.getType and accepts seven fixed category
         * codes; any other category returns false.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            // Character.isWhitespace excludes the no-break space, so code point 160 is added here
            // by hand; the other no-break spaces stay excluded.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /** Whitespace that is neither a line/paragraph separator nor a newline. */
        @JvmStatic
        fun isNonNewlineWhitespace(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                // Category codes 13 and 14 are excluded, and code point 10 is excluded by value.
                // So tab, space and 160 pass while newline fails. A carriage return still passes,
                // because its category is neither code and only code point 10 is excluded by
                // value.
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        /**
         * Collections.singletonList gives a fixed one-element list; any call that adds, removes or
         * sets an element throws UnsupportedOperationException.
         */
        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> {
            val list = Collections.singletonList(element)
            return list
        }

        @JvmStatic
        fun multiplyAlpha(color: Long, fraction: Float): Long {
            // A NaN fraction, or any fraction of 1 or more, returns color unchanged. Below 1,
            // t_2.e(color) is scaled and passed with color to t_2.c, so fraction 0.5 halves that
            // value. Zero and negative fractions are passed through the same way.
            return if (!fraction.isNaN() && !(fraction >= 1.0f)) t_2.c(color, t_2.e(color) * fraction) else color
        }

        /** Returns a human-readable label for a remix type. */
        @JvmStatic
        fun getRemixTypeLabel(remixType: String): String {
            // Matching is exact and case-sensitive, so an unknown or empty type, or "AI_REMIX",
            // gets "Creator remix".
            return when (remixType) {
                "ai_remix" -> "Reimagine"
                "replace_character" -> "Star in Scene"
                "photo_with_creator" -> "Photo with creator"
                "use_sound" -> "Use Sound"
                "duet" -> "Duet"
                "ai_collab" -> "Collab"
                "fan_post" -> "Fan post"
                else -> "Creator remix"
            }
        }

        @JvmStatic
        fun alphaLayer(modifier: q_2, alpha: Float): q_2 {
            // Alpha 0 returns the modifier unchanged with no layer. Any other value, 1 and
            // negatives included, wraps it through a_2.b with that alpha.
            return if (alpha != 0.0f) {
                androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815)
            } else {
                modifier
            }
        }

        /** Runs the block without dispatching and returns its result, or the suspended marker. */
        @JvmStatic
        fun startUndispatched(coroutine: S7.q_2, receiver: S7.q_2, block: C7.e_2): Any? {
            // The block runs on the caller's thread at once, with receiver and coroutine. Its
            // result goes through coroutine.K, and the state that comes back decides whether this
            // returns the suspended marker, throws, or returns an unwrapped value.
            var result: Any?
            try {
                // Any Throwable from the block, not only exceptions, is caught and wrapped in w_2,
                // so it takes the same path through coroutine.K as a normal result.
                result = block.invoke(receiver, coroutine)
            } catch (error: Throwable) {
                result = w_2(false, error)
            }
            var outcome: Any? = u7.a_2.COROUTINE_SUSPENDED
            // A block that suspended makes this return the marker straight away, without calling
            // coroutine.K.
            if (result !== outcome) {
                val state = coroutine.K(result)
                // When K answers F_2.e, the marker stays as the outcome, so the caller also sees a
                // suspended result.
                if (state !== F_2.e) {
                    // A w_2 state carries a Throwable, which is rethrown here rather than
                    // returned.
                    if (state is w_2) {
                        throw state.a
                    }
                    outcome = F_2.E(state)
                }
            }
            return outcome
        }

        /**
         * An index at or beyond the array size is ignored, so clearing past the end does nothing.
         */
        @JvmStatic
        fun clearAt(index: Int, array: Array<Any?>) {
            if (index < array.size) {
                array[index] = null
            }
        }

        @JvmStatic
        @Throws(Exception::class)
        fun getFlagPreferences(context: Context): SharedPreferences? {
            // Checking and filling flagPreferences happen under the same class lock, so concurrent
            // first calls build the preferences once. If the build returns null, the next call
            // tries again.
            return synchronized(SharedPreferences::class.java) {
                if (flagPreferences == null) {
                    // Only the first successful call's context is used; later calls return the
                    // stored preferences whatever context they pass. Exceptions from this line
                    // propagate, as @Throws declares.
                    flagPreferences = zzd.zza(Q5.b_2(context, 0)) as SharedPreferences?
                }
                flagPreferences
            }
        }

        /** Finds or starts the "GmsDynamite" thread and returns its context class loader. */
        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            // Once a loader has been stored, the method returns it at once. A null loader leaves
            // the cache empty, so the whole lookup below runs again on the next call.
            if (dynamiteClassLoader == null) {
                var thread = dynamiteThread
                var loader: ClassLoader? = null
                // The thread groups are searched only when no thread has been stored yet.
                if (thread == null) {
                    // The search starts from the group of the main looper's thread. If that group
                    // is null, no thread is found and dynamiteThread stays null.
                    val threadGroup = Looper.getMainLooper().thread.threadGroup
                    if (threadGroup == null) {
                        thread = null
                    } else {
                        // The enumeration and any thread creation run under a lock on the Void
                        // class, in addition to the method-level lock.
                        synchronized(Void::class.java) {
                            var failure: SecurityException? = null
                            var group: ThreadGroup? = null
                            try {
                                val activeGroupCount = threadGroup.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                                threadGroup.enumerate(groups)
                                // Looks among the active child groups for one named
                                // "dynamiteLoader"; when none is found, one is created under the
                                // main thread's group.
                                for (index in 0 until activeGroupCount) {
                                    val candidate = groups[index]!!
                                    if ("dynamiteLoader" == candidate.name) {
                                        group = candidate
                                        break
                                    }
                                }
                                if (group == null) {
                                    group = ThreadGroup(threadGroup, "dynamiteLoader")
                                }
                                val activeCount = group.activeCount()
                                val threads = arrayOfNulls<Thread>(activeCount)
                                group.enumerate(threads)
                                thread = null
                                // Within that group, an existing thread named "GmsDynamite" is
                                // reused.
                                for (index in 0 until activeCount) {
                                    val candidate = threads[index]!!
                                    if ("GmsDynamite" == candidate.name) {
                                        thread = candidate
                                        break
                                    }
                                }
                            } catch (error: SecurityException) {
                                // Recording a SecurityException instead of throwing lets the
                                // method carry on, log a warning and end up with a null loader.
                                failure = error
                                thread = null
                            }
                            // A new thread is made only when the search ran without a
                            // SecurityException and found nothing.
                            if (failure == null && thread == null) {
                                var created: Thread? = null
                                try {
                                    created = J5.e_2(group, "GmsDynamite")
                                } catch (error: SecurityException) {
                                    failure = error
                                }
                                if (created != null) {
                                    thread = created
                                    try {
                                        // The new thread's context class loader is set to null
                                        // before it starts. The loader read further down is
                                        // whatever the thread holds at the time of that read.
                                        created.contextClassLoader = null
                                        created.start()
                                    } catch (error: SecurityException) {
                                        failure = error
                                    }
                                }
                            }
                            // One warning is logged for the recorded SecurityException, and the
                            // method goes on without throwing.
                            if (failure != null) {
                                val message = failure!!.message
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + message)
                            }
                        }
                    }
                    // Stored even when null, so a failed search is repeated on the next call.
                    dynamiteThread = thread
                }
                val target = thread
                if (target != null) {
                    // Reads the context class loader while holding the thread's monitor. A
                    // SecurityException here is logged and leaves the loader null.
                    synchronized(target) {
                        try {
                            loader = dynamiteThread!!.contextClassLoader
                        } catch (error: SecurityException) {
                            val message = error.message
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + message)
                        }
                    }
                }
                // A null loader here leaves dynamiteClassLoader null, so the next call will retry.
                dynamiteClassLoader = loader
            }
            return dynamiteClassLoader
        }

        /**
         * Keeps a back callback registered while this composable runs. The callback object is
         * remembered once, and its enabled flag is updated through a separate remembered action
         * keyed on the callback and enabled. The registration with the dispatcher and lifecycle
         * owner is rebuilt whenever any of those three changes. The restart scope receives the
         * arguments so a recomposition can call this again.
         */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: C7.a_2, composer: W.q_2, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.Y(-361453782)
            // Bit 0 of defaults means the enabled argument is absent. Its slot in the changed mask
            // is then set to 6, and the value is forced to true further down.
            val defaultEnabled = defaults and 1
            val dirty: Int
            if (defaultEnabled != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(isEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The onBack slot gets 32 when composer.f reports it changed and 16 otherwise, and the
            // body is skipped only when the masked result equals 18. For example, changed 0 and
            // defaults 1 give 6, then 22 with an unchanged onBack, and 22 and 0x13 is 18. A
            // changed onBack gives 38, which masks to 2 and runs the body.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                if (defaultEnabled != 0) {
                    isEnabled = true
                }
                // The callback is built from the value W.d_2.U returns for onBack, not from onBack
                // itself. It is remembered with no keys, so it is created once per call site.
                val currentOnBack = W.d_2.U(onBack, composer)
                composer.X(-971159753)
                // A composer.L() value equal to m_2.a marks an empty slot; only then is a new
                // callback made and stored with composer.g0.
                var callback = composer.L()
                val empty = m_2.a
                if (callback === empty) {
                    callback = f.d_2(currentOnBack, isEnabled)
                    composer.g0(callback)
                }
                val backCallback = callback as f.d_2
                composer.p(false)
                composer.X(-971159481)
                // A new callback object or a changed enabled value makes a fresh N0_2, which
                // W.d_2.i receives on each run.
                val callbackChanged = composer.f(backCallback) or composer.g(isEnabled)
                var enableUpdate = composer.L()
                if (callbackChanged || enableUpdate === empty) {
                    enableUpdate = N0_2(backCallback, isEnabled)
                    composer.g0(enableUpdate)
                }
                val updateEnabled = enableUpdate as C7.a_2
                composer.p(false)
                W.d_2.i(updateEnabled, composer)
                // Fails with IllegalStateException when no dispatcher owner is provided through
                // the composition local.
                val dispatcherOwner = f.g_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.a()
                val lifecycleOwner =
                    composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.LifecycleOwner
                composer.X(-971159120)
                // The registration is keyed on the dispatcher, the lifecycle owner and the
                // callback. A change to any of them builds a new V_2, which W.d_2.d receives with
                // the same owner and dispatcher.
                val registrationChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
                var registration = composer.L()
                if (registrationChanged || registration === empty) {
                    registration = V_2(dispatcher, lifecycleOwner, backCallback, 11)
                    composer.g0(registration)
                }
                val register = registration as C7.c_2
                composer.p(false)
                W.d_2.d(lifecycleOwner, dispatcher, register, composer)
            }
            // Runs on both branches, so the scope always gets an f.c_2 built from onBack, the
            // masks and isEnabled as this run left it.
            val scope = composer.u()
            if (scope != null) {
                scope.d = f.c_2(isEnabled, onBack, changed, defaults)
            }
        }

        /**
         * Builds the creator profile screen. It resolves a view model, starts loading keyed on
         * creator, post and posts, and observes fifteen LiveData values. It then draws a box
         * holding the profile content, an error banner with retry, a target chooser dialog and a
         * checkout sheet. Two remembered booleans show the chooser and checkout, and two more
         * remembered states hold the chosen target and target id, which the selection handler
         * receives.
         */
        @JvmStatic
        fun creatorProfileScreen(
            creatorId: String?,
            post: VideoPost?,
            posts: List<*>?,
            onBack: C7.a_2,
            viewModel: CreatorProfileViewModel?,
            composer: W.q_2,
            changed: Int,
        ) {
            composer.Y(-1303852155)
            var dirty: Int
            // Each parameter has a three-bit slot in the changed mask: creatorId 0xe, post 0x70,
            // posts 0x380, onBack 0x1c00 and the view model 0xe000. A slot with its low bits clear
            // is filled from the composer, with 4, 32, 256 or 2048 meaning changed and half that
            // value meaning unchanged.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(creatorId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(post)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(posts)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.h(onBack)) 2048 else 1024
            }
            // The view model slot is never compared: when the caller left it empty, it is marked
            // 0x2000, the unchanged value.
            val dirtyWithModel = if ((changed and 0x6000) == 0) dirty or 0x2000 else dirty
            val resolvedModel: CreatorProfileViewModel?
            if ((dirtyWithModel and 0x2493) == 9362 && composer.C()) {
                composer.Q()
                resolvedModel = viewModel
            } else {
                composer.S()
                val params: Int
                val model: CreatorProfileViewModel
                // With bit 0 of changed set and composer.A() false, the passed view model is used
                // as given, and the !! throws if it is null. Otherwise a model is obtained from
                // the ViewModelStoreOwner.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    model = viewModel!!
                    // Clearing bits 13 to 15 drops the view model's slot from params.
                    params = dirtyWithModel and 0xe000.inv()
                } else {
                    // Throws IllegalStateException when no ViewModelStoreOwner is provided.
                    // Creation extras come from the owner's d() when it is an
                    // androidx.lifecycle.j_2, otherwise from Q1.a_2.b.
                    composer.X(1890788296)
                    val storeOwner = R1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = n3.f_2.x<androidx.lifecycle.ViewModelProvider.Factory>(storeOwner, composer)
                    composer.X(1729797275)
                    val extras = if (storeOwner is androidx.lifecycle.j_2) storeOwner.d() else Q1.a_2.b
                    val created = P3.s_2.W<CreatorProfileViewModel>(CreatorProfileViewModel::class.java, storeOwner, null, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    model = created as CreatorProfileViewModel
                    params = dirtyWithModel and 0xe000.inv()
                }
                resolvedModel = model
                composer.q()
                composer.W(-38151728)
                // The posts are joined with "," through ValueFormatter(12) and remembered, rebuilt
                // only when composer.f(posts) reports a change. The joined text goes to W.d_2.g
                // below.
                val postsChanged = composer.f(posts)
                var joined = composer.L()
                val empty = m_2.a
                if (postsChanged || joined === empty) {
                    joined = q7.l.q0(posts as Iterable<*>, ",", null, null, ValueFormatter(12), 30)
                    composer.g0(joined)
                }
                val postKeys = joined as String?
                composer.p(false)
                val postId = post?.id
                composer.W(-38148005)
                val modelChanged = composer.h(model)
                val idBits = params and 0xe
                val postBits = params and 0x70
                // idBits == 4 and postBits == 32 mean the caller already marked creatorId or post
                // as changed. Together with the model and posts checks, they decide whether a new
                // CreatorProfileLoadEffect is made.
                val loadChanged = modelChanged or (idBits == 4) or (postBits == 32) or composer.h(posts)
                var loadEffect = composer.L()
                if (loadChanged || loadEffect === empty) {
                    loadEffect = CreatorProfileLoadEffect(model, creatorId, post, posts, null)
                    composer.g0(loadEffect)
                }
                val loadBlock = loadEffect as C7.e_2
                composer.p(false)
                // W.d_2.g receives creatorId, the post id (null when post is null) and the joined
                // posts text, together with the remembered load block.
                W.d_2.g(creatorId, postId, postKeys, loadBlock, composer)
                // Each state below mirrors one LiveData on the model, and several have names
                // unlike their sources. For example, checkoutMessageState reads
                // pendingProfileLiveData, walletState reads selectedCreatorLiveData and
                // loadFailedState reads isFollowingChangedLiveData.
                val profileState = W.d_2.x(model.profileLiveData, composer)
                val videosState = W.d_2.x(model.feedPostsLiveData, composer)
                val remixesState = W.d_2.x(model.remixesLiveData, composer)
                val fanPhotosState = W.d_2.x(model.fanPhotosLiveData, composer)
                val fanHubState = W.d_2.x(model.fanHubLiveData, composer)
                val aiRemixesState = W.d_2.x(model.aiRemixesLiveData, composer)
                val collabsState = W.d_2.x(model.collabsLiveData, composer)
                val followingState = W.d_2.x(model.isFollowingLiveData, composer)
                val checkoutMessageState = W.d_2.x(model.pendingProfileLiveData, composer)
                val walletLoadingState = W.d_2.x(model.isSyncingLiveData, composer)
                val walletState = W.d_2.x(model.selectedCreatorLiveData, composer)
                val purchasingState = W.d_2.x(model.isVerifiedLiveData, composer)
                val loadingState = W.d_2.x(model.isLoadingLiveData, composer)
                val loadFailedState = W.d_2.x(model.isFollowingChangedLiveData, composer)
                val loadingSectionsState = W.d_2.x(model.bucketCountsMapLiveData, composer)
                // The activity is found from the local Context through RemixSheets.findActivity,
                // and it is one of the keys of the purchase handler.
                val activity = RemixSheets.findActivity(composer.k(AndroidCompositionLocals_androidKt.b) as Context)
                composer.W(-38117675)
                var checkoutFlag = composer.L()
                // Four states are remembered with no keys and policy Q.f: checkout shown (false),
                // chooser shown (false), selected target ("character") and selected target id
                // (""). Each is created once and afterwards read back from the composer.
                val policy = Q.f
                if (checkoutFlag === empty) {
                    checkoutFlag = W.d_2.P(false, policy)
                    composer.g0(checkoutFlag)
                }
                val checkoutVisible = checkoutFlag as X_2
                var chooserFlag = T4.b_2.g(composer, false, -38115691)
                if (chooserFlag === empty) {
                    chooserFlag = W.d_2.P(false, policy)
                    composer.g0(chooserFlag)
                }
                val chooserVisible = chooserFlag as X_2
                var targetValue = T4.b_2.g(composer, false, -38113669)
                if (targetValue === empty) {
                    targetValue = W.d_2.P("character", policy)
                    composer.g0(targetValue)
                }
                val selectedTarget = targetValue as X_2
                var targetIdValue = T4.b_2.g(composer, false, -38111438)
                if (targetIdValue === empty) {
                    targetIdValue = W.d_2.P("", policy)
                    composer.g0(targetIdValue)
                }
                val selectedTargetId = targetIdValue as X_2
                composer.p(false)
                // The four sound values are read from SoundSelectionState on every run, not
                // remembered. Note their pairing: pendingPostId takes soundId, pendingType takes
                // sourcePostId and pendingTarget takes soundType.
                val pendingPostId = SoundSelectionState.soundId.getValue() as String?
                val pendingTitle = SoundSelectionState.soundTitle.getValue() as String?
                val pendingType = SoundSelectionState.sourcePostId.getValue() as String?
                val pendingTarget = SoundSelectionState.soundType.getValue() as String?
                val backFlags = (params shr 6) and 0x70
                // Shifting params right by 6 moves onBack's slot from 0x1c00 to 0x70, where
                // backHandler reads its onBack bits, so 2048 becomes 32. Defaults 1 makes
                // backHandler ignore the false argument and use true.
                backHandler(false, onBack, composer, backFlags, 1)
                val modifierRoot = i0.n_2.a
                val fillMax = androidx.compose.foundation.layout.c_2.c
                composer.W(-38098794)
                // onBack counts as changed only when its slot is exactly 2048, and the key handler
                // is then rebuilt.
                val onBackChanged = (params and 0x1c00) == 2048
                var keyHandler = composer.L()
                if (onBackChanged || keyHandler === empty) {
                    keyHandler = BackKeyHandler(onBack, 0)
                    composer.g0(keyHandler)
                }
                val onKey = keyHandler as C7.c_2
                composer.p(false)
                // The key handler is attached to the full-size modifier that becomes the root box.
                val boxModifier = androidx.compose.ui.input.key.a_2.b(fillMax, onKey)
                val boxPolicy = B.r_2.e(i0.b_2.a, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = i0.a_2.d(composer, boxModifier)
                val nodeFactory = G0.j_2.b
                composer.a0()
                // composer.O chooses between composer.l with the node factory and composer.j0().
                // After either, the policy, locals and modifier are written, and the hash setter
                // runs only on the O branch or when the stored value differs from boxHash.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.j0()
                }
                val setPolicy = G0.j_2.f
                W.d_2.Y(setPolicy, composer, boxPolicy)
                val setLocals = G0.j_2.e
                W.d_2.Y(setLocals, composer, boxLocals)
                val setHash = G0.j_2.g
                if (composer.O || composer.L() != boxHash) {
                    u.c_2.j(boxHash, composer, boxHash, setHash)
                }
                val setModifier = G0.j_2.d
                W.d_2.Y(setModifier, composer, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The cast to UserProfile is not nullable, so a null profile value would fail
                // here.
                val profile = profileState.getValue() as UserProfile
                val videos = videosState.getValue() as List<*>?
                val remixes = remixesState.getValue() as List<*>?
                val fanPhotos = fanPhotosState.getValue() as List<*>?
                val fanHub = fanHubState.getValue() as List<*>?
                val collabs = collabsState.getValue() as List<*>?
                val aiRemixes = aiRemixesState.getValue() as List<*>?
                val isLoading = loadingState.getValue() as Boolean
                val loadingSections = loadingSectionsState.getValue() as Set<*>?
                val isFollowing = followingState.getValue() as Boolean
                composer.W(1931487912)
                val itemModelChanged = composer.h(model)
                var itemAction = composer.L()
                // The section and model callbacks are rebuilt whenever composer.h(model) reports a
                // new model. The chooser opener, DialogVisibilityAction with 1 on chooserVisible,
                // is made once.
                if (itemModelChanged || itemAction === empty) {
                    itemAction = CallbackDispatcher(model, 0)
                    composer.g0(itemAction)
                }
                val onSectionSelected = itemAction as C7.c_2
                composer.p(false)
                composer.W(1931491591)
                val actionModelChanged = composer.h(model)
                var modelAction = composer.L()
                if (actionModelChanged || modelAction === empty) {
                    modelAction = ViewModelAction(model, 1)
                    composer.g0(modelAction)
                }
                val onModelAction = modelAction as C7.a_2
                var openChooser = T4.b_2.g(composer, false, 1931493036)
                if (openChooser === empty) {
                    openChooser = DialogVisibilityAction(chooserVisible, 1)
                    composer.g0(openChooser)
                }
                val onOpenChooser = openChooser as C7.a_2
                composer.p(false)
                // The last two flags are 0 and backFlags or 0xc00, so CreatorProfileScreen sees
                // the same onBack change bits that backHandler received.
                FeedComposables.CreatorProfileScreen(
                    profile, videos, remixes, collabs, fanPhotos, fanHub, aiRemixes, isLoading, loadingSections, onSectionSelected,
                    isFollowing, onBack, onModelAction, onOpenChooser, null, composer, 0, backFlags or 0xc00,
                )
                composer.W(1931495185)
                // The banner shows while the value from isFollowingChangedLiveData is true. Its
                // row holds the fixed message, a 12-unit spacer and a retry button.
                if (loadFailedState.getValue() as Boolean) {
                    val aligned = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierRoot, i0.b_2.D), 16f)
                    val colorScheme = q0_2.a
                    val bannerModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.b(aligned, (composer.k(colorScheme) as o0_2).p, I.e_2.a(8f)),
                        14f,
                        10f,
                    )
                    val centerVertically = i0.b_2.G
                    val rowPolicy = B.e0_2.a(B.k_2.a, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = i0.a_2.d(composer, bannerModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    W.d_2.Y(setPolicy, composer, rowPolicy)
                    W.d_2.Y(setLocals, composer, rowLocals)
                    if (composer.O || composer.L() != rowHash) {
                        u.c_2.j(rowHash, composer, rowHash, setHash)
                    }
                    W.d_2.Y(setModifier, composer, rowMaterialized)
                    h4_2.b(
                        "Couldn't load this profile", null, (composer.k(colorScheme) as o0_2).q, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066,
                    )
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, 12f))
                    composer.W(-212184098)
                    // The retry action is rebuilt on the same conditions as the load effect: a new
                    // model, creatorId or post marked changed, or posts reported changed.
                    val retryKeys = composer.h(model) or (idBits == 4) or (postBits == 32)
                    val retryChanged = composer.h(posts) or retryKeys
                    var retry = composer.L()
                    if (retryChanged || retry === empty) {
                        val retryAction = ActionRunner(model, creatorId, post, posts, 0)
                        composer.g0(retryAction)
                        retry = retryAction
                    }
                    val onRetry = retry as C7.a_2
                    composer.p(false)
                    G1_2.b(
                        onRetry, null, false, null, null, null, null, null, null, CreatorProfileSingletons.retryLabel,
                        composer, 805306368, 510,
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.W(1931517791)
                // Both the dialog and the sheet name the creator by display name, then username,
                // then "Creator".
                if (chooserVisible.getValue() as Boolean) {
                    val creatorName = firstNonBlank(
                        (profileState.getValue() as UserProfile).displayName,
                        (profileState.getValue() as UserProfile).username,
                        "Creator",
                    )
                    composer.W(1931523196)
                    var selection = composer.L()
                    // The selection handler is made once, with the two target states and both
                    // visibility flags as its arguments.
                    if (selection === empty) {
                        selection = RemixSelectionHandler(selectedTarget, selectedTargetId, chooserVisible, checkoutVisible)
                        composer.g0(selection)
                    }
                    val onSelect = selection as C7.e_2
                    var dismiss = T4.b_2.g(composer, false, 1931532429)
                    if (dismiss === empty) {
                        dismiss = DialogVisibilityAction(chooserVisible, 2)
                        composer.g0(dismiss)
                    }
                    val onDismiss = dismiss as C7.a_2
                    composer.p(false)
                    RemixSheets.remixTargetDialog(creatorName, onSelect, onDismiss, composer, 432)
                }
                composer.p(false)
                composer.W(1931535776)
                if (checkoutVisible.getValue() as Boolean) {
                    val creatorName = firstNonBlank(
                        (profileState.getValue() as UserProfile).displayName,
                        (profileState.getValue() as UserProfile).username,
                        "Creator",
                    )
                    // Any pendingTarget other than "character", null included, is used as the
                    // target; only "character" falls back to the selected target state.
                    val target = if (pendingTarget != "character") pendingTarget else selectedTarget.getValue() as String?
                    val targetId = selectedTargetId.getValue() as String?
                    val checkoutMessage = checkoutMessageState.getValue() as String?
                    val walletLoading = walletLoadingState.getValue() as Boolean
                    val wallet = walletState.getValue() as WalletResponse?
                    val purchasing = purchasingState.getValue() as Boolean
                    composer.W(1931553440)
                    val walletModelChanged = composer.h(model)
                    var walletLoader = composer.L()
                    if (walletModelChanged || walletLoader === empty) {
                        // A reference to the model's loadWallet, rebuilt only when the model
                        // changes.
                        walletLoader = o_2(0, model, CreatorProfileViewModel::class.java, "loadWallet", "loadWallet()V", 0, 3)
                        composer.g0(walletLoader)
                    }
                    composer.p(false)
                    val onLoadWallet = walletLoader as C7.a_2
                    composer.W(1931554993)
                    val purchaseKeys = composer.h(activity) or composer.h(model)
                    var purchase = composer.L()
                    if (purchaseKeys || purchase === empty) {
                        purchase = app.crash.CallbackDispatcher(5, activity, model)
                        composer.g0(purchase)
                    }
                    val onPurchase = purchase as C7.c_2
                    composer.p(false)
                    composer.W(1931558327)
                    // The submit handler is keyed on the model and the three sound values it
                    // captures. It captures selectedTarget as the state object itself, so a new
                    // target value needs no new handler.
                    val submitKeys = composer.h(model) or composer.f(pendingPostId) or composer.f(pendingType) or
                        composer.f(pendingTarget)
                    var submit = composer.L()
                    if (submitKeys || submit === empty) {
                        submit = RemixCaptionSender(model, pendingPostId, pendingType, pendingTarget, selectedTarget)
                        composer.g0(submit)
                    }
                    val onSubmit = submit as C7.g_2
                    composer.p(false)
                    composer.W(1931573509)
                    // The close action is keyed on the wallet-loading state object and the model,
                    // and it also captures checkoutVisible.
                    val closeKeys = composer.f(walletLoadingState) or composer.h(model)
                    var close = composer.L()
                    if (closeKeys || close === empty) {
                        close = FeedClickAction(model as Any, walletLoadingState as Any, checkoutVisible as Any, 0)
                        composer.g0(close)
                    }
                    val onClose = close as C7.a_2
                    composer.p(false)
                    RemixSheets.remixCheckoutSheet(
                        creatorName, pendingTitle, target, pendingType, targetId, checkoutMessage, walletLoading, wallet,
                        purchasing, false, onLoadWallet, onPurchase, onSubmit, onClose, composer, 0, 0, 512,
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            // On both branches the restart scope gets the original arguments with resolvedModel in
            // place of viewModel, so a restart reuses the model resolved here.
            val scope = composer.u()
            if (scope != null) {
                scope.d = CreatorProfileRecompose(creatorId, post, posts, onBack, resolvedModel, changed)
            }
        }

        /**
         * Composes a grid with vertical orientation. It computes per-parameter change bits, then
         * remembers itemProviderRef, semanticState, measurePolicy and beyondBoundsState, each
         * keyed on the parameters it was built from. F7.a_2.c then receives them. The coroutine
         * scope holder is remembered once with no keys.
         */
        @JvmStatic
        fun lazyGrid(
            modifier: q_2,
            state: D.E_2,
            slots: D.e_2,
            contentPadding: B.Y_2,
            reverseLayout: Boolean,
            flingBehavior: y.b0_2,
            userScrollEnabled: Boolean,
            verticalArrangement: B.i_2,
            horizontalArrangement: B.f_2,
            content: C7.c_2,
            composer: W.q_2,
            changed: Int,
            changed1: Int,
        ) {
            composer.Y(-649686062)
            var dirty: Int
            // Ten parameters share dirty, one three-bit slot each from 0xe up to 0x70000000, and
            // content alone uses dirty1. The sixth slot, 0x70000, is always checked against the
            // constant true rather than against an argument.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(state)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 in changed selects composer.h for slots instead of composer.f.
                dirty = dirty or if (if ((changed and 0x200) == 0) composer.f(slots) else composer.h(slots)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.f(contentPadding)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.g(reverseLayout)) 16384 else 8192
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or if (composer.g(true)) 131072 else 65536
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or if (composer.f(flingBehavior)) 1048576 else 524288
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or if (composer.g(userScrollEnabled)) 8388608 else 4194304
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or if (composer.f(verticalArrangement)) 67108864 else 33554432
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or if (composer.f(horizontalArrangement)) 536870912 else 268435456
            }
            val dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.h(content)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            // 0x12492493 keeps the unchanged bit of all ten slots plus bit 0, and 306783378 is
            // 0x12492492. So the body is skipped only when every slot is unchanged, bit 0 is
            // clear, content is unchanged (dirty1 and 3 equals 2) and composer.C() holds.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                composer.S()
                val empty = m_2.a
                // Bit 0 of changed with composer.A() false takes composer.Q() here, but the grid
                // body below still runs on both paths.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                }
                composer.q()
                // shifted3 brings each slot down by one position: state's 0x70 becomes 0xe in
                // stateBits, and the vertical arrangement's slot lands at 0x1c00000.
                val shifted3 = dirty shr 3
                val stateBits = shifted3 and 0xe
                // Content's two bits from dirty1 are moved up by 3 into the 0x70 position, though
                // only the 0xe state bits are tested below. Content reaches the provider through
                // latestContent.
                val providerFlags = stateBits or ((dirty1 shl 3) and 0x70)
                val latestContent = W.d_2.U(content, composer)
                // For a slot value x in 0xe, (x xor 6) > 4 holds when x is 0 or has bit 8 set, and
                // then composer.f(state) decides. Otherwise x and 6 equal to 4 means changed. So x
                // = 4 rebuilds, x = 2 does not, and x = 0 depends on the composer.
                val providerChanged =
                    ((providerFlags and 0xe) xor 6) > 4 && composer.f(state) || (providerFlags and 6) == 4
                var provider = composer.L()
                if (providerChanged || provider === empty) {
                    val neverEqual = Q.d
                    val intervals = W.d_2.G(C.m_2(latestContent, 1), neverEqual)
                    val itemProvider = W.d_2.G(D.m_2(0, intervals, state), neverEqual)
                    provider = C.l(0, 1, T0_2::class.java, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.g0(provider)
                }
                val itemProviderRef = provider as J7.c_2
                val shifted9 = dirty shr 9
                // shifted9 moves reverseLayout's slot from 0xe000 to 0x70, so semanticsFlags pairs
                // it with the state bits. The semantics object is rebuilt when either is reported
                // changed, though G_2 takes state alone.
                val semanticsFlags = stateBits or (shifted9 and 0x70)
                val stateChanged =
                    ((semanticsFlags and 0xe) xor 6) > 4 && composer.f(state) || (semanticsFlags and 6) == 4
                val semanticsChanged = (((semanticsFlags and 0x70) xor 0x30) > 32 && composer.g(reverseLayout) ||
                    (semanticsFlags and 0x30) == 32) or stateChanged
                var semanticsValue = composer.L()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = G_2(state)
                    composer.g0(semanticsValue)
                }
                val semanticState = semanticsValue as G_2
                // The holder built from W.d_2.B(composer) is remembered with no keys, so the grid
                // keeps one coroutine scope for its call site.
                var scopeHolder = composer.L()
                if (scopeHolder === empty) {
                    val coroutineScope = W.d_2.B(composer)
                    val holder = x_2(coroutineScope)
                    composer.g0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as x_2).a
                val graphicsContext = composer.k(r0_2.e) as p0.z_2
                // measureFlags keeps slots two to six, state through the constant-true slot, in
                // place. It moves the horizontal arrangement to 0x380000 and the vertical one to
                // 0x1c00000, where the fling and user-scroll slots were, and the checks below read
                // those positions.
                val measureFlags = (dirty and 0x7fff0) or (shifted9 and 0x380000) or (shifted3 and 0x1c00000)
                val stateKey = ((measureFlags and 0x70) xor 0x30) > 32 && composer.f(state) || (measureFlags and 0x30) == 32
                val layoutKeys = (((measureFlags and 0x380) xor 0x180) > 256 && composer.f(slots) ||
                    (measureFlags and 0x180) == 256) or stateKey or
                    (((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding) ||
                        (measureFlags and 0xc00) == 2048) or
                    (((measureFlags and 0xe000) xor 0x6000) > 16384 && composer.g(reverseLayout) ||
                        (measureFlags and 0x6000) == 16384) or
                    (((measureFlags and 0x70000) xor 0x30000) > 131072 && composer.g(true) ||
                        (measureFlags and 0x30000) == 131072) or
                    (((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalArrangement) ||
                        (measureFlags and 0x180000) == 1048576)
                // measurePolicy is rebuilt when slots, state, padding, reverseLayout, the
                // constant-true slot or either arrangement is reported changed, or when composer.f
                // reports a new graphics context.
                val measureChanged = (((measureFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(verticalArrangement) ||
                    (measureFlags and 0xc00000) == 8388608) or layoutKeys or composer.f(graphicsContext)
                var measureValue = composer.L()
                if (measureChanged || measureValue === empty) {
                    val measurePolicy = D.q_2(
                        state, contentPadding, reverseLayout, itemProviderRef, slots, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext,
                    )
                    composer.g0(measurePolicy)
                    measureValue = measurePolicy
                }
                val measurePolicy = measureValue as C7.e_2
                val orientation = y.e0_2.Vertical
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.g(state.i).g(state.j), itemProviderRef, semanticState, orientation, userScrollEnabled,
                    reverseLayout,
                )
                // The beyond-bounds object is keyed on state alone.
                val beyondBoundsChanged = (stateBits xor 6) > 4 && composer.f(state) || (shifted3 and 6) == 4
                var beyondBoundsValue = composer.L()
                if (beyondBoundsChanged || beyondBoundsValue === empty) {
                    beyondBoundsValue = D.f_2(state)
                    composer.g0(beyondBoundsValue)
                }
                val beyondBoundsState = beyondBoundsValue as D.f_2
                val layoutDirection = composer.k(r0_2.l) as b1.k_2
                // The modifier chain starts from modifier with state.i and state.j, then passes
                // through c_2.a, c8.b_2.P and r4.u_2.e, which takes flingBehavior and state.d.
                // F7.a_2.c receives that chain with the provider, state.m and measurePolicy.
                F7.a_2.c(
                    itemProviderRef,
                    r4.u_2.e(
                        c8.b_2.P(
                            layoutModifier, beyondBoundsState, state.l_2, reverseLayout, layoutDirection, orientation,
                            userScrollEnabled, composer, (shifted3 and 0x1c00) or 0x200 or (shifted3 and 0x380000),
                        ).g(state.k.i),
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, null, composer, 64,
                    ),
                    state.m,
                    measurePolicy,
                    composer,
                    0,
                )
            }
            // The scope gets a D.g_2 holding every argument and both original masks.
            val scope = composer.u()
            if (scope != null) {
                scope.d = D.g_2(
                    modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, changed, changed1,
                )
            }
        }

        /**
         * Builds a holder against the registry read from f0.l.a, then composes content under
         * registryLocal.a(holder).
         */
        @JvmStatic
        fun lazySaveableStateHolderProvider(content: e0.a_2, composer: W.q_2, changed: Int) {
            composer.Y(674185128)
            // The content slot is 4 when composer.h reports a change and 2 otherwise. (x and 3) ==
            // 2 together with composer.C() skips the body.
            if (((if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                // The registry is the only key: the restore function and the factory both capture
                // it, and P3.s_2.S receives the keys array, the saver pair and the factory.
                val keys = arrayOfNulls<Any>(1)
                val registryLocal = f0.l.a
                val registry = composer.k(registryLocal) as f0.j_2
                keys[0] = registry
                val save = E.Z_2.a
                val restore = E.Y_2(registry, 1)
                val saver = X3.s_2(save, restore)
                val registryChanged = composer.h(registry)
                var factory = composer.L()
                if (registryChanged || factory === m_2.a) {
                    factory = A1.V_2(registry, 2)
                    composer.g0(factory)
                }
                val holder = P3.s_2.S(keys, saver, factory as C7.a_2, composer, 0, 4) as E.b0_2
                W.d_2.a(registryLocal.a(holder), e0.f_2.b(1863926504, B.w_2(holder, content, 4), composer), composer, 56)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = E.c0_2(content, changed, 0)
            }
        }

        /**
         * Shows the sign-in card. It observes the view model's loading and error values, builds a
         * client from GoogleSignInOptions once per call site, and remembers a result handler keyed
         * on the view model. It registers a launcher and draws a gradient box holding a card whose
         * content receives the colors, launcher, client, view model, activity and both observed
         * states.
         */
        @JvmStatic
        fun googleSignInScreen(viewModel: AuthViewModel, composer: W.q_2, changed: Int) {
            composer.Y(-589185360)
            if (((if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                // The local Context is cast to Activity, so a context that is not an Activity
                // throws ClassCastException.
                val activity = composer.k(AndroidCompositionLocals_androidKt.b) as Activity
                val signingInState = W.d_2.x(viewModel.loading, composer)
                val signInErrorState = W.d_2.x(viewModel.error, composer)
                val colors = composer.k(q0_2.a) as o0_2
                composer.W(173350905)
                var client = composer.L()
                val empty = m_2.a
                // The client is remembered with no keys, so a later change of activity does not
                // build a new client.
                if (client === empty) {
                    val defaults = GoogleSignInOptions.G
                    HashSet<Any?>()
                    HashMap<Any?, Any?>()
                    // The options are assembled field by field from the default options in
                    // GoogleSignInOptions.G.
                    com.google.android.gms.common.internal.H_2.i(defaults)
                    val scopes = HashSet<Scope>(defaults.b)
                    val serverClientId = defaults.C
                    val account = defaults.c
                    val hostedDomain = defaults.D
                    val extensions = GoogleSignInOptions.p(defaults.E)
                    val logSessionId = defaults.F
                    // The fixed server client id string goes through H_2.f. H_2.a then gets the
                    // message and a condition that holds only when the default's own id is null or
                    // equal to that string.
                    com.google.android.gms.common.internal.H_2.f("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                    com.google.android.gms.common.internal.H_2.a(
                        "two different server client ids provided",
                        serverClientId == null || serverClientId == "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com",
                    )
                    scopes.add(GoogleSignInOptions.H)
                    if (scopes.contains(GoogleSignInOptions.K)) {
                        val scope = GoogleSignInOptions.J
                        if (scopes.contains(scope)) {
                            scopes.remove(scope)
                        }
                    }
                    if (account == null || !scopes.isEmpty()) {
                        scopes.add(GoogleSignInOptions.I)
                    }
                    // The options take 3 as the first field, the collected scopes, true as the
                    // fourth field and the fixed server client id in place of the default's. The
                    // other fields copy the defaults.
                    val options = GoogleSignInOptions(
                        3, ArrayList(scopes), account, true, defaults.e, defaults.f,
                        "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensions, logSessionId,
                    )
                    client = m5.a_2(activity, h5.a_2.a, options, com.google.android.gms.common.api.internal.a_2())
                    composer.g0(client)
                }
                val signInClient = client as m5.a_2
                composer.p(false)
                val contract = K1.z_2(4)
                composer.W(173363426)
                // The result handler is rebuilt only for a new view model, and H5.b_2.I pairs it
                // with contract K1.z_2(4) to return the launcher.
                val modelChanged = composer.h(viewModel)
                var resultHandler = composer.L()
                if (modelChanged || resultHandler === empty) {
                    resultHandler = GoogleSignInHandler(viewModel, 0)
                    composer.g0(resultHandler)
                }
                val onResult = resultHandler as C7.c_2
                composer.p(false)
                val launcher = H5.b_2.I(contract, onResult, composer, 0)
                val modifierRoot = i0.n_2.a
                val fillMax = androidx.compose.foundation.layout.c_2.c
                // The background gradient runs from colors.n to colors.p and covers the whole box.
                val gradientColors = arrayOfNulls<t_2>(2)
                val topColor = colors.n
                gradientColors[0] = t_2(topColor)
                gradientColors[1] = t_2(colors.p)
                val background = androidx.compose.foundation.a_2.a(fillMax, a3.j_2.b0(q7.m_2.V(gradientColors)), null, 6)
                val boxPolicy = B.r_2.e(i0.b_2.e, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = i0.a_2.d(composer, background)
                val nodeFactory = G0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.j0()
                }
                W.d_2.Y(G0.j_2.f, composer, boxPolicy)
                W.d_2.Y(G0.j_2.e, composer, boxLocals)
                val setHash = G0.j_2.g
                if (composer.O || composer.L() != boxHash) {
                    u.c_2.j(boxHash, composer, boxHash, setHash)
                }
                W.d_2.Y(G0.j_2.d, composer, boxMaterialized)
                // The card's content is SignInCardContent, which receives the launcher, client,
                // view model, activity and both observed states. Sign-in actions and the error and
                // loading display depend on it.
                G1_2.c(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.r(
                            androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0f),
                            430f,
                        ),
                        32f,
                        0.0f,
                        2,
                    ),
                    I.e_2.a(28f),
                    G1_2.l(t_2.c(colors.G, 0.92f), composer),
                    null,
                    t1.e_2.a(t_2.c(colors.B, 0.55f), 1f),
                    e0.f_2.b(
                        314879400,
                        SignInCardContent(colors, launcher, signInClient, viewModel, activity, signInErrorState, signingInState),
                        composer,
                    ),
                    composer,
                    196614,
                    8,
                )
                composer.p(true)
            }
            // The scope gets SignInRecompose with the original changed mask and the view model.
            val scope = composer.u()
            if (scope != null) {
                scope.d = SignInRecompose(changed, 1, viewModel)
            }
        }

        /** Packs two floats into one long, the first in the high 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // The low half is masked because toLong sign-extends: -1f has raw bits 0xBF800000, and
            // without the mask the extension bits would overwrite the high half. packFloats(1f,
            // 2f) gives 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Writes a 1 followed by the object with flags 0, or a lone 0 for null, so the reader must
         * read the int first and only then the object.
         */
        @JvmStatic
        fun writeOptionalParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        /**
         * Builds a selection from the layout's info. Both anchors come from boundaryAnchor, start
         * first, and the crossed flag is kept with them.
         */
        @JvmStatic
        fun adjustSelection(layout: A0.e_2, boundaryFinder: N.j_2): N.o_2 {
            val crossed: Boolean
            // Crossed is true only when layout.h() returns 1.
            if (layout.h() == 1) {
                crossed = true
            } else {
                crossed = false
            }
            val info = layout.d as N.m_2
            return N.o_2(
                boundaryAnchor(info, crossed, true, boundaryFinder),
                boundaryAnchor(info, crossed, false, boundaryFinder),
                crossed,
            )
        }

        /** Reads the "_size" column of the uri, or -1 when it is unavailable. */
        @JvmStatic
        fun querySize(resolver: ContentResolver, uri: Uri): Long {
            // Returns -1 when the query gives no cursor, the cursor has no first row, or the
            // "_size" column is absent. Errors thrown by the query call itself propagate.
            val cursor = resolver.query(uri, arrayOf("_size"), null, null, null)
            if (cursor != null) {
                var size = -1L
                try {
                    if (cursor.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndex("_size")
                        if (columnIndex >= 0) {
                            size = cursor.getLong(columnIndex)
                        }
                    }
                } catch (error: Throwable) {
                    // Any Throwable while reading is rethrown after X3.f_2.L(cursor, error) runs,
                    // so the cursor reaches that call on the failure path too.
                    try {
                        throw error
                    } finally {
                        X3.f_2.L(cursor, error)
                    }
                }
                // On success the cursor goes to X3.f_2.L with null before the size is returned.
                X3.f_2.L(cursor, null)
                return size
            }
            return -1L
        }

        /** Returns a list of remix tags for a given remix type. */
        @JvmStatic
        fun getRemixTags(remixType: String): List<String> {
            // "ai_remix" yields ["remix", "ai_remix"], "duet" yields ["remix", "duet"], and any
            // unknown or empty type just ["remix"]. "photo_with_creator" and "fan_post" carry no
            // "remix" tag.
            return when (remixType) {
                "ai_remix", "ai_collab", "replace_character" -> listOf("remix", remixType)
                "duet" -> listOf("remix", "duet")
                "photo_with_creator" -> listOf("fan_photo")
                "fan_post" -> listOf("fan")
                else -> listOf("remix")
            }
        }

        /**
         * Finds one range covering both rects. The end range is computed only when the start range
         * is valid, and either being I_2.b makes the whole result I_2.b.
         */
        @JvmStatic
        fun selectionRangeBetween(state: Y_2, start: o0.d_2, end: o0.d_2, granularity: Int): Long {
            val startRange = rangeAtPosition(state, start, granularity)
            val range: Long
            if (I_2.b(startRange)) {
                range = I_2.b
            } else {
                val endRange = rangeAtPosition(state, end, granularity)
                if (I_2.b(endRange)) {
                    range = I_2.b
                } else {
                    // The range runs from the lower of the two high halves to the higher of the
                    // two low halves, so it covers both ranges in either order.
                    val startOffset = (startRange shr 32).toInt()
                    // Start range 10 to 12 and end range 3 to 7 give min(10, 3) = 3 and max(7, 12)
                    // = 12. The result spans 3 to 12, the same as with the rects swapped.
                    val min = Math.min(startOffset, (endRange shr 32).toInt())
                    val endOffset = (endRange and 0xffffffffL).toInt()
                    range = P3.s_2.g(min, Math.max(endOffset, (startRange and 0xffffffffL).toInt()))
                }
            }
            return range
        }

        /**
         * Looks at the offset's line. Away from the line's two ends it compares layout.a at the
         * offset with layout.a at the offset before it; at either end it compares layout.i and
         * layout.a at the offset.
         */
        @JvmStatic
        fun isAtBidiBoundary(layout: P0.G_2, offset: Int): Boolean {
            val line = layout.e(offset)
            // The two values are compared with !==, by reference rather than by equals.
            return if (offset != layout.h(line) && offset != layout.d(line, false)) {
                layout.a(offset) !== layout.a(offset - 1)
            } else {
                layout.i(offset) !== layout.a(offset)
            }
        }

        /**
         * Runs the migrations block through api.a, then runs every cleanup it collected, even
         * after one fails, and rethrows the first failure at the end.
         */
        @JvmStatic
        suspend fun runMigrations(migrations: List<*>, api: A1.k_2) {
            val cleanups = ArrayList<Any?>()
            // A1.g_2 is given the empty cleanups list, which the loop below reads once api.a
            // returns.
            api.a(A1.g_2(migrations, cleanups, null))
            var failure: Throwable? = null
            for (cleanup in cleanups) {
                try {
                    (cleanup as suspend () -> Any?).invoke()
                } catch (error: Throwable) {
                    val previous = failure
                    // The first failure is kept to throw, and each later one is passed along with
                    // it to O3.x_2.p.
                    if (previous == null) {
                        failure = error
                    } else {
                        O3.x_2.p(previous, error)
                    }
                }
            }
            // With no cleanups, or none failing, the method returns normally.
            val cause = failure
            if (cause != null) {
                throw cause
            }
        }

        /**
         * Maps a character profile to a user profile, filling each text field through
         * firstNonBlank so that it falls back to the next source.
         */
        @JvmStatic
        fun toUserProfile(profile: CharacterProfile): UserProfile {
            val id = profile.id
            // A null id becomes the empty string, used both as the user id and as the last
            // username candidate.
            val userId = if (id == null) "" else id
            val candidates = arrayOf(profile.username, profile.shortName, userId)
            // The username is the first non-blank of username, shortName and id, then passed with
            // '@' to L7.h_2.k1.
            val username = L7.h_2.k1(firstNonBlank(*candidates), '@')
            // The display name falls back to the username, the image to avatarUrl after
            // portraitUrl, and the bio to currentStatus. The seventh argument is fixed at 0.
            return UserProfile(
                userId,
                username,
                firstNonBlank(profile.displayName, username),
                firstNonBlank(profile.portraitUrl, profile.avatarUrl),
                firstNonBlank(profile.bio, profile.currentStatus),
                profile.followerCount,
                0,
                profile.videoCount,
                profile.isFollowing,
                isSynthetic = profile.isAiCharacter,
            )
        }

        /**
         * Chooses the anchor for the offset picked by layout.b: start when true, end otherwise. It
         * keeps previous when that offset equals info.d. It uses the lazily computed fallback when
         * the selectable id differs from 1 or the line changed. Otherwise the choice is the anchor
         * at the current offset or the fallback, depending on direction and whether the previous
         * anchor sits on a word edge.
         */
        @JvmStatic
        fun adjustAnchor(layout: A0.e_2, info: N.m_2, previous: N.n_2): N.n_2 {
            var anchor = previous
            val reversed = layout.b
            val endOffset = info.c
            val startOffset = info.b
            val current: Int
            if (reversed) {
                current = startOffset
            } else {
                current = endOffset
            }
            // currentLine and fallback are wrapped by P3.s_2.L with p7.g_2.NONE and are computed
            // only through getValue(), so branches that keep previous never compute them.
            val mode = p7.g_2.NONE
            val currentLine = P3.s_2.L(mode, N.r_2(info, current))
            val other = if (reversed) endOffset else startOffset
            val fallback = P3.s_2.L(mode, N.q_2(info, current, other, layout, currentLine))
            // Any selectable id other than 1 goes straight to the fallback.
            if (1L != anchor.c) {
                anchor = fallback.getValue() as N.n_2
            } else {
                val previousOffset = info.d
                // When current equals info.d, the previous anchor is returned unchanged.
                if (current != previousOffset) {
                    val textLayout = info.e as P0.G_2
                    val previousLine = textLayout.e(previousOffset)
                    // A current offset on a different line from info.d uses the fallback.
                    if ((currentLine.getValue() as Number).toInt() != previousLine) {
                        anchor = fallback.getValue() as N.n_2
                    } else {
                        val anchorOffset = anchor.b
                        val wordRange = textLayout.k(anchorOffset)
                        // The test reduces to previousOffset == -1 or a step in the selection's
                        // direction. When reversed xor (start > end) is true, current must be
                        // below previousOffset; otherwise it must be above. With no reversal,
                        // start 2, end 9, previous 7 and current 9, it passes because 9 > 7.
                        if (previousOffset == -1 || current != previousOffset &&
                            (if (reversed xor (startOffset >= endOffset && startOffset > endOffset)) {
                                current < previousOffset
                            } else {
                                current > previousOffset
                            })
                        ) {
                            // A step in that direction from an anchor strictly inside its word
                            // range gives the anchor at current. An anchor on either edge, the
                            // high or low half of wordRange, gives the fallback.
                            if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
                                anchor = info.a(current)
                            } else {
                                anchor = fallback.getValue() as N.n_2
                            }
                        } else {
                            // A step against the direction always anchors at current.
                            anchor = info.a(current)
                        }
                    }
                }
            }
            return anchor
        }

        /**
         * Picks one end of the range that boundaryFinder.a returns for info.b (start) or info.c
         * (end), and makes an anchor at that offset through info.a.
         */
        @JvmStatic
        fun boundaryAnchor(info: N.m_2, crossed: Boolean, isStart: Boolean, boundaryFinder: N.j_2): N.n_2 {
            val boundary = boundaryFinder.a(info, if (isStart) info.b else info.c)
            val offset: Long
            // Without crossing, the start takes the high half and the end the low half; crossing
            // swaps them. For a boundary packed as 4 and 11, an uncrossed start gets 4 and an
            // uncrossed end gets 11.
            if (crossed xor isStart) {
                offset = boundary shr 32
            } else {
                offset = 0xffffffffL and boundary
            }
            return info.a(offset.toInt())
        }

        /**
         * Calls builder.n() and sets its c flag. It then returns the shared r7.b_2.d instead of
         * the builder when b is zero or less.
         */
        @JvmStatic
        fun finishListBuilder(builder: r7.b_2): r7.b_2 {
            builder.n()
            builder.c = true
            return if (builder.b <= 0) r7.b_2.d else builder
        }

        /**
         * Keeps the anchor's selectable id and takes the direction from the layout at the new
         * offset; the old offset and direction are dropped.
         */
        @JvmStatic
        fun anchorAt(anchor: N.n_2, info: N.m_2, offset: Int): N.n_2 {
            val direction = (info.e as P0.G_2).a(offset)
            val selectableId = anchor.c
            return N.n_2(direction, offset, selectableId)
        }

        /**
         * Always creates a fresh r7.b_2 with argument 10.
         */
        @JvmStatic
        fun newListBuilder(): r7.b_2 {
            return r7.b_2(10)
        }

        /** Throws when components provide the same interface twice or depend on each other in a cycle. */
        @JvmStatic
        fun detectCycles(components: ArrayList<*>) {
            // Builds a map from each provided-interface key to its provider nodes, then links
            // nodes through their dependencies. It then removes nodes that nothing depends on, one
            // at a time, as in Kahn's topological sort. If fewer nodes are removed than there are
            // components, the nodes left with both kinds of link are reported as the cycle.
            val size = components.size
            val nodesByKey = HashMap<p6.f_2, MutableSet<p6.e_2>>(size)
            val iterator = components.iterator()
            var visited = 0
            while (iterator.hasNext()) {
                val component = iterator.next() as p6.a_2
                val node = p6.e_2(component)
                for (provided in component.b as Set<*>) {
                    val target = provided as p6.o_2
                    val unique: Boolean
                    // A component whose e is 0 provides its interfaces uniquely. Any other value
                    // files them under the key with true as its second part, the one that set
                    // dependencies look up, and that key allows many providers.
                    if (component.e == 0) {
                        unique = true
                    } else {
                        unique = false
                    }
                    val key = p6.f_2(target, !unique)
                    if (!nodesByKey.containsKey(key)) {
                        nodesByKey.put(key, HashSet())
                    }
                    val providers = nodesByKey.get(key)!!
                    // A second unique provider of the same interface throws
                    // IllegalArgumentException naming it; the first one only fills the entry.
                    if (!providers.isEmpty() && unique) {
                        val message = "Multiple components provide $target."
                        throw IllegalArgumentException(message)
                    }
                    providers.add(node)
                }
            }
            val groups = nodesByKey.values.iterator()
            while (groups.hasNext()) {
                for (node in groups.next()) {
                    for (required in node.a.c as Set<*>) {
                        val dependency = required as p6.g_2
                        // Only dependencies whose c is 0 create edges. One whose b is 2 looks
                        // under the set key, and one with no providers is skipped.
                        if (dependency.c == 0) {
                            val isSet = dependency.b == 2
                            val dependencyInterface = dependency.a
                            // Each edge is stored twice: the node lists its provider in b, and the
                            // provider lists the node in c.
                            val providers = nodesByKey.get(p6.f_2(dependencyInterface, isSet)) ?: continue
                            for (provider in providers) {
                                node.b.add(provider)
                                provider.c.add(node)
                            }
                        }
                    }
                }
            }
            val allNodes = HashSet<p6.e_2>()
            for (group in nodesByKey.values) {
                allNodes.addAll(group)
            }
            // Roots are nodes whose c set is empty, meaning no other node depends on them.
            val roots = HashSet<p6.e_2>()
            for (node in allNodes) {
                if (node.c.isEmpty()) {
                    roots.add(node)
                }
            }
            // Each removal deletes the node from its providers' c sets, and a provider whose set
            // empties becomes a root. With A needing B, A is removed first and then B, giving a
            // count of 2.
            while (!roots.isEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                visited++
                for (dependent in node.b as Set<*>) {
                    val dependentNode = dependent as p6.e_2
                    dependentNode.c.remove(node)
                    if (dependentNode.c.isEmpty()) {
                        roots.add(dependentNode)
                    }
                }
            }
            // The count is compared with components.size, not with the number of nodes.
            if (visited == components.size) {
                return
            }
            // Nodes still holding both dependents and providers are listed. Two components that
            // each require the other's interface give two entries, and p6.h_2 is thrown with them.
            val cyclic = ArrayList<Any?>()
            for (node in allNodes) {
                if (!node.c.isEmpty() && !node.b.isEmpty()) {
                    cyclic.add(node.a)
                }
            }
            val message = "Dependency cycle detected: " + Arrays.toString(cyclic.toArray())
            throw p6.h_2(message)
        }

        /**
         * Joins items with the separator between each pair and nothing around them, so ["a", 'b',
         * 3] with ", " gives "a, b, 3".
         */
        @JvmStatic
        fun joinWithSeparator(separator: String, items: List<*>): String {
            val builder = StringBuilder()
            builder.append("")
            val size = items.size
            var count = 0
            for (index in 0 until size) {
                val item = items.get(index)
                var appendAsText = true
                // The separator is written before every item after the first, so an empty list
                // gives "".
                if (++count > 1) {
                    builder.append(separator)
                }
                // A null item keeps appendAsText true and goes through append(CharSequence), which
                // StringBuilder writes as "null".
                if (item != null) {
                    appendAsText = item is CharSequence
                }
                if (appendAsText) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /** Returns the first value that is not blank, or an empty string. */
        @JvmStatic
        fun firstNonBlank(vararg values: String?): String {
            // Each value is tested as value ?: "", so a null is checked like the empty string.
            // With no values at all the result is "".
            for (value in values) {
                if (L7.h_2.R0(value ?: "")) {
                    continue
                }
                return value ?: ""
            }
            return ""
        }

        /**
         * Copies spec.a and spec.t into a new X3.j_2.
         */
        @JvmStatic
        fun toGenerationalId(spec: p_2): X3.j_2 {
            return X3.j_2(spec.a, spec.t)
        }

        @JvmStatic
        fun center(size: Long): Long {
            // Only this one packed value throws IllegalStateException; every other size goes on to
            // be halved.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // Each 32-bit half is read back as a float and divided by 2, so a size packing 100 and
            // 40 gives y0.c_2.y(50, 20).
            return y0.c_2.y(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f,
            )
        }

        /**
         * Uses the same lazy, lock-free cache pattern as getRefreshIcon, stored in chatIcon, but
         * starts its path from e8.c_2(26) instead of c0_2.f.
         */
        @JvmStatic
        fun getChatIcon(): v0.e_2 {
            val cached = chatIcon
            if (cached != null) {
                return cached
            }
            val builder = v0.d_2("Filled.Chat", false)
            val fill = S_2(t_2.b)
            // The outer outline and three inner shapes are each ended with path.s(), giving four
            // subpaths in a single fill group.
            val path = e8.c_2(26)
            path.E(20.0f, 2.0f)
            path.C(4.0f, 2.0f)
            path.v(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.C(2.0f, 22.0f)
            path.D(4.0f, -4.0f)
            path.A(14.0f)
            path.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.C(22.0f, 4.0f)
            path.v(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.s()
            path.E(6.0f, 9.0f)
            path.A(12.0f)
            path.Q(2.0f)
            path.C(6.0f, 11.0f)
            path.C(6.0f, 9.0f)
            path.s()
            path.E(14.0f, 14.0f)
            path.C(6.0f, 14.0f)
            path.Q(-2.0f)
            path.A(8.0f)
            path.Q(2.0f)
            path.s()
            path.E(18.0f, 8.0f)
            path.C(6.0f, 8.0f)
            path.C(6.0f, 6.0f)
            path.A(12.0f)
            path.Q(2.0f)
            path.s()
            v0.d_2.a(builder, path.b as ArrayList<*>, fill)
            val icon = builder.b()
            chatIcon = icon
            return icon
        }
    }
}
