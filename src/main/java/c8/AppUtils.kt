/*
 * Gathers the app's static helpers in one object: checks that throw with formatted messages,
 * Compose screens and rows built on composer calls, and standalone media, bitmap, ads,
 * WorkManager, channel and math utilities. The composables share one sequence. Each argument's
 * comparison is folded into a dirty bit mask, and the body is skipped when that mask and
 * composer.C() allow it. Otherwise slots are read with composer.L() and rebuilt and stored with g0
 * when a key changed or the slot equals m_2.a. Finally, when composer.u() returns a scope, its d
 * field receives an object built from the same arguments. VideoPostContent keeps per-post
 * playback, progress, subtitle and aspect state in such slots and hands it to effects and to C1_2
 * for drawing. Shared mutable state is limited to the icon cache fields and the static layout
 * cache M.b_2.h, both filled on first use.
 */
package app.ui.util

import A0.G_2
import D7.l
import E.B_2
import E.I_2
import E.n_2
import E.r_2
import F.j_2
import F.y_2
import H0.F0_2
import H0.W0_2
import H0.r0_2
import I1.g_2
import N0.i_2
import N0.u_2
import P0.J_2
import P4.s1_2
import S.R3_2
import S.h4_2
import S.o0_2
import S.q0_2
import U0.d_2
import W.Q
import W.X_2
import W.b0_2
import W.d0_2
import W.m_2
import X3.f_2
import X3.p_2
import Z1.K_2
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.Pair
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.media3.exoplayer.ExoPlayer
import b1.k_2
import app.feed2.ButtonContent as A1_2
import app.feed2.ContentInvoker as A4
import app.feed2.ListItemContent3 as P4_2
import app.feed2.ScreenContent as Q4_2
import app.feed2.ComposeRetryAction as R4_2
import app.feed2.LazyListContent as S4_2
import app.feed2.DeferredTextBlock as T4_2
import app.feed2.SettingsScreenContent as U4_2
import app.feed2.ItemContentLambda as V4_2
import app.feed2.ReleasePlayerEffect as c5_2
import app.feed2.PlayerReleaseEffect as d5_2
import app.feed2.CacheCountLambda as j1_2
import app.feed2.ContentComposable as k1_2
import app.feed2.SheetContentLambda as w2_2
import app.feed2.SettingToggleAction as w_2
import c2.z_2
import app.feed3.FeedViewModel as N_2
import app.feed3.DataStoreViewModel as Z_2
import com.google.android.gms.internal.ads.zzbgv
import com.google.android.gms.internal.ads.zzbhe
import com.google.android.gms.internal.ads.zzcei
import com.google.android.gms.internal.ads.zzdye
import com.google.android.gms.internal.ads.zzfjk
import com.google.android.gms.internal.ads.zzfot
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.zallalio.models.UserProfile
import com.zallalio.models.VideoPost
import com.zallalio.widgets.WarmFeedCacheWorker
import app.feed4.VideoPostContent as C1_2
import app.feed4.PlayerStateCoroutine as D1_2
import app.feed4.CinemaProgressLoader as F1_2
import app.feed4.PlayerHolder as P3_2
import app.feed4.PlayerDisposableEffect as m1_2
import app.feed4.VideoItemContent as n1_2
import i0.h_2
import i0.q_2
import j2.E_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.Locale
import java.util.concurrent.TimeUnit
import p0.S_2
import p0.t_2
import v0.A_2
import v0.e_2
import y.e0_2

object AppUtils {
    // A suspend block as the Function2 (scope, continuation) that LaunchedEffect and pointerInput start.
    @Suppress("UNCHECKED_CAST")
    private fun effect(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

    /**
     * Casts a suspend block with a PointerInputScope receiver to the same raw Function2 shape, so
     * it can be stored in a composer slot and handed to SuspendPointerInputElement or G_2.a.
     */
    @Suppress("UNCHECKED_CAST")
    private fun pointerHandler(block: suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

    @JvmField var firstIconCache: e_2? = null
    @JvmField var secondIconCache: e_2? = null
    @JvmField var thirdIconCache: e_2? = null
    /**
     * Filled by the first getMusicNoteIcon call; later calls return this same instance instead of
     * building the path again.
     */
    @JvmField var musicNoteIconCache: e_2? = null
    @JvmField var fifthIconCache: e_2? = null

    /**
     * Passes for 0 <= index < size. Otherwise it throws IndexOutOfBoundsException with a message
     * built from a template through h6.b_2.A, except that a non-negative index with a negative
     * size throws IllegalArgumentException instead. For example, index 5 with size 5 uses the
     * "must be less than size" template.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) return
        val message: String
        // A negative index is reported before size is looked at, so index -1 with size -4 reports
        // the index and never reaches the negative-size check.
        if (index >= 0) {
            if (size < 0) {
                throw IllegalArgumentException(com.google.android.gms.internal.cast.a_2.i(size, "negative size: "))
            }
            message = h6.b_2.A("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = h6.b_2.A("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    /**
     * Only null fails; the reference is not returned, so callers keep using their own variable
     * after the check.
     */
    @JvmStatic
    fun checkNotNull(reference: Any?, message: String) {
        if (reference == null) throw NullPointerException(message)
    }

    /**
     * Unlike checkElementIndex, index == size passes: with size 5, index 5 is accepted as the
     * position after the last element, while 6 fails with the text from formatPositionError.
     */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) throw IndexOutOfBoundsException(formatPositionError(index, size, "index"))
    }

    /**
     * Accepts 0 <= start <= end <= size, so an empty range with start == end passes, including
     * start = end = size.
     */
    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            // The message blames the first bad bound in a fixed order. A start outside 0..size is
            // reported first, then an end outside 0..size, and only when both lie in range the
            // inverted order. For example, start 3, end 1, size 5 fills the "end index must not be
            // less than start index" template with 1 and 3.
            throw IndexOutOfBoundsException(
                if (start >= 0 && start <= size) {
                    if (end >= 0 && end <= size) h6.b_2.A("end index (%s) must not be less than start index (%s)", end, start)
                    else formatPositionError(end, size, "end index")
                } else formatPositionError(start, size, "start index")
            )
        }
    }

    /**
     * Takes the message before the condition, the same order as checkArgument and the reverse of
     * checkArgumentFormat; the message is built by the caller even when the check passes.
     */
    @JvmStatic
    fun checkState(message: String, expression: Boolean) {
        if (!expression) throw IllegalStateException(message)
    }

    @JvmStatic
    fun throwIllegalArgument(s: String) { throw IllegalArgumentException(s) }

    /**
     * Builds the icon once from a single filled path and caches it in musicNoteIconCache; every
     * later call returns the cached object without touching the builder.
     */
    @JvmStatic
    fun getMusicNoteIcon(): e_2 {
        val cached = musicNoteIconCache
        if (cached != null) return cached
        val builder = v0.d_2("Filled.MusicNote", false)
        val defaultFillType = A_2.a
        val fill = S_2(t_2.b)
        val path = e8.c_2(26)
        path.E(12.0f, 3.0f)
        path.Q(10.55f)
        path.v(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f)
        path.v(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
        path.J(1.79f, 4.0f, 4.0f, 4.0f)
        path.J(4.0f, -1.79f, 4.0f, -4.0f)
        path.P(7.0f)
        path.A(4.0f)
        path.P(3.0f)
        path.A(-6.0f)
        path.s()
        // The command list read from path.b is added to builder together with the fill made from
        // t_2.b, and only then does builder.b() produce the icon that is cached.
        v0.d_2.a(builder, path.b as ArrayList<*>, fill)
        val icon = builder.b()
        musicNoteIconCache = icon
        return icon
    }

    /**
     * When enabled is false, the modifier comes back unchanged inside an empty group. When true,
     * an E.q_2 built from state, flingBehavior, reverseDirection, layoutDirection and orientation
     * is remembered and chained onto it with g.
     */
    @JvmStatic
    fun applyLoadingModifier(modifier: q_2, state: r_2, flingBehavior: n_2, reverseDirection: Boolean, layoutDirection: k_2, orientation: e0_2, enabled: Boolean, composer: W.q_2, changed: Int): q_2 {
        var result = modifier
        if (!enabled) {
            composer.W(-1890658823)
            composer.p(false)
        } else {
            composer.W(-1890632411)
            // Each argument owns a 3-bit field in changed: state 0x70, flingBehavior 0x380,
            // reverseDirection 0x1c00, layoutDirection 0xe000, orientation 0x70000. A field
            // holding the "changed" pattern (32, 256, 2048, 16384, 131072) forces a rebuild
            // without asking the composer. A field of 0 makes the xor exceed that pattern, so
            // composer.f or composer.g decides. The "same" and "static" patterns test false. For
            // example, with changed 0x20 the state test is true through (changed and 0x30) == 32,
            // while with changed 0 it calls composer.f(state).
            val invalid = ((changed and 0x70 xor 0x30) > 32 && composer.f(state) || (changed and 0x30) == 32) or
                ((changed and 0x380 xor 0x180) > 256 && composer.f(flingBehavior) || (changed and 0x180) == 256) or
                ((changed and 0x1c00 xor 0xc00) > 2048 && composer.g(reverseDirection) || (changed and 0xc00) == 2048) or
                ((0xe000 and changed xor 0x6000) > 16384 && composer.f(layoutDirection) || (changed and 0x6000) == 16384) or
                !(((0x70000 and changed xor 0x30000) <= 131072 || !composer.f(orientation)) && (changed and 0x30000) != 131072)
            var remembered = composer.L()
            // The remembered E.q_2 is reused unless a key test above passed or the slot read back
            // is m_2.a; in either case a new one is built and written into the same slot with g0.
            if (invalid || remembered === m_2.a) {
                remembered = E.q_2(state, flingBehavior, reverseDirection, layoutDirection, orientation)
                composer.g0(remembered)
            }
            result = result.g(remembered as E.q_2)
            composer.p(false)
        }
        return result
    }

    /**
     * Returns at once when the preferences from h6.b_2.w(context) already hold
     * proxy_notification_initialized as true. Otherwise it reads the
     * firebase_messaging_notification_delegation_enabled manifest meta-data flag, which defaults
     * to true when the key is missing, the meta-data is null or the package lookup fails.
     */
    @JvmStatic
    fun initNotificationDelegation(context: Context) {
        if (h6.b_2.w(context).getBoolean("proxy_notification_initialized", false)) return
        val enabled = try {
            val c = context.applicationContext
            val info = c.packageManager?.getApplicationInfo(c.packageName, PackageManager.GET_META_DATA)
            val metaData = info?.metaData
            if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
            } else true
        } catch (e: PackageManager.NameNotFoundException) { true }
        // Only API 29 and above run I6.t_2 with the flag and a TaskCompletionSource; lower levels
        // take an already-completed task with a null result.
        if (Build.VERSION.SDK_INT >= 29) {
            val completionSource = TaskCompletionSource<Void>()
            I6.t_2(context, enabled, completionSource).run()
            completionSource.task
        } else {
            Tasks.forResult<Void>(null)
        }
    }

    /**
     * Sets k to -3.4028235E38f (-Float.MAX_VALUE, the value resolveTextSize hands back untouched)
     * and j to Int.MIN_VALUE, then removes every AbsoluteSizeSpan and RelativeSizeSpan from the
     * cue text, leaving other spans in place.
     */
    @JvmStatic
    fun stripSizeSpans(cue: b2.a_2) {
        cue.k = -3.4028235E38f
        cue.j = Int.MIN_VALUE
        val text = cue.a
        if (text is Spanned) {
            // Spanned text that cannot be edited is first copied into a SpannableString so its
            // spans can be removed; text that is not Spanned carries no spans and is left as it
            // is.
            if (text !is Spannable) cue.a = SpannableString.valueOf(text)
            val spannable = cue.a as Spannable
            val len = spannable.length
            for (span in spannable.getSpans(0, len, Any::class.java)) {
                if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) spannable.removeSpan(span)
            }
        }
    }

    /**
     * Type 0 scales textSize by the padded height, type 1 by the raw height, and type 2 uses it as
     * is. For example, type 0 with textSize 0.05 and viewHeightMinusPadding 400 gives 20. The
     * -Float.MAX_VALUE marker and any unknown type both return the marker.
     */
    @JvmStatic
    fun resolveTextSize(textSizeType: Int, textSize: Float, rawViewHeight: Int, viewHeightMinusPadding: Int): Float {
        if (textSize == -3.4028235E38f) return -3.4028235E38f
        return when (textSizeType) {
            0 -> textSize * viewHeightMinusPadding
            1 -> textSize * rawViewHeight
            2 -> textSize
            else -> -3.4028235E38f
        }
    }

    /**
     * Throws IllegalStateException for a recycled bitmap. If allocationByteCount throws, it
     * estimates width times height times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and
     * ARGB_4444, 8 for RGBA_F16 and 4 for anything else. A 100 x 50 RGB_565 bitmap gives 10000.
     */
    @JvmStatic
    fun getBitmapByteCount(bitmap: Bitmap): Int {
        if (bitmap.isRecycled) throw IllegalStateException("Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}")
        return try { bitmap.allocationByteCount }
        catch (e: Exception) {
            val pixelCount = bitmap.height * bitmap.width
            val config = bitmap.config
            (if (config == Bitmap.Config.ALPHA_8) 1
            else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) 2
            else if (config == Bitmap.Config.RGBA_F16) 8 else 4) * pixelCount
        }
    }

    /**
     * Pairs the key itemProvider.c gives for index with the placeables measureScope.b returns for
     * childConstraints, and wraps them with the offset, page size, alignments and direction in one
     * j_2 for that page.
     */
    @JvmStatic
    fun measurePage(measureScope: I_2, index: Int, childConstraints: Long, itemProvider: y_2, visualPageOffset: Long, orientation: e0_2, horizontalAlignment: i0.c_2, verticalAlignment: h_2, layoutDirection: k_2, reverseLayout: Boolean, pageAvailableSize: Int): j_2 {
        val key = itemProvider.c(index)
        val placeables = measureScope.b(index, childConstraints)
        return j_2(index, pageAvailableSize, placeables, visualPageOffset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout)
    }

    /**
     * An empty items list adds nothing, not even the title. Otherwise two entries go into scope in
     * order: a header built from title, then a block of rows built from items.
     */
    @JvmStatic
    fun showStatusContent(scope: C.i_2, title: String, items: ArrayList<*>) {
        if (items.isEmpty()) return
        val header = A1_2(title, 7)
        C.i_2.g0(scope, null, e0.a_2(-144157892, header, true), 3)
        val rows = app.community.ui.ContentSlots(items, 6)
        C.i_2.g0(scope, null, e0.a_2(1023963877, rows, true), 3)
    }

    /**
     * Draws one video page for post and wires it to player. Per-page state lives in composer
     * slots, and effects cover playback, a minute ticker, progress polling, player listeners,
     * subtitle loading, cue syncing and focus. All that state is handed to C1_2 inside B.c_2.a,
     * whose modifier carries the tap and double-tap handler.
     */
    @JvmStatic
    fun VideoPostContent(
        post: VideoPost, isActive: Boolean, isPaused: Boolean, isExpanded: Boolean, player: ExoPlayer?, showSubtitles: Boolean,
        onDoubleTap: C7.a_2, onSingleTap: C7.a_2, onLike: C7.a_2, onUnlike: C7.a_2, onComment: C7.a_2, onFollow: C7.a_2,
        onShare: C7.a_2, modifier: q_2?, composer: W.q_2, changed: Int, changed1: Int, defaults: Int
    ) {
        composer.Y(1610517135)
        // The first ten arguments each take a 3-bit field in dirty, from post at 0xe to onUnlike
        // at 0x70000000. A zero field is filled with the "changed" value when the composer reports
        // the argument differs and with the "same" value when it matches, for example 4 or 2 for
        // post. onComment, onFollow, onShare and modifier use the same scheme in dirty1.
        var dirty = if ((changed and 6) == 0) changed or (if (composer.f(post)) 4 else 2) else changed
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(isActive)) 32 else 16)
        if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(isPaused)) 256 else 128)
        if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(isExpanded)) 2048 else 1024)
        if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.h(player)) 16384 else 8192)
        if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.g(showSubtitles)) 131072 else 65536)
        if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.h(onDoubleTap)) 1048576 else 524288)
        if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.h(onSingleTap)) 8388608 else 4194304)
        if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.h(onLike)) 67108864 else 33554432)
        if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.h(onUnlike)) 536870912 else 268435456)
        var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onComment)) 4 else 2) else changed1
        if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.h(onFollow)) 32 else 16)
        if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.h(onShare)) 256 else 128)
        // Bit 0x2000 of defaults means modifier was omitted; its field is then set to 0xc00, which
        // passes the skip test, and i0.n_2.a stands in for it.
        val modifierDefault = defaults and 0x2000
        if (modifierDefault != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.f(modifier)) 2048 else 1024)
        }
        val resolvedModifier: q_2
        // Skipping needs every field to hold a "same" or "static" pattern, which the masks read as
        // 0x12492492 in dirty and 0x492 in dirty1. Bit 0 of both must be clear and composer.C()
        // must return true. Then composer.Q() is called and none of the effects below are touched,
        // though the scope is still handed its n1_2.
        if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && composer.C()) {
            composer.Q()
            resolvedModifier = modifier ?: i0.n_2.a
        } else {
            val empty = m_2.a
            resolvedModifier = if (modifierDefault != 0) i0.n_2.a else modifier!!
            val isResumed = y0.c_2.n0(composer)
            val isTv = composer.k(app.di.ProfileLocal.localProfile) == app.di.DeviceType.Tv
            val tapHintState = W.d_2.x(app.feed4.DefaultFlagHolder.defaultFlow, composer)
            val contentPadding = (composer.k(app.feed4.ComposeDefaults.defaultLocal) as b1.e_2).a

            composer.W(137658949)
            // Progress is keyed on post.id, so a new post starts at 0 instead of inheriting the
            // last one's position. Duration, the cue list, the aspect ratio and the tick count
            // follow the same rule.
            val progressKeyChanged = composer.f(post.id)
            var progressSlot = composer.L()
            if (progressKeyChanged || progressSlot === empty) {
                progressSlot = W.d_2.M(0.0f)
                composer.g0(progressSlot)
            }
            val progressState = progressSlot as b0_2
            composer.p(false)

            composer.W(137661380)
            val durationKeyChanged = composer.f(post.id)
            var durationSlot = composer.L()
            if (durationKeyChanged || durationSlot === empty) {
                durationSlot = W.d_2.O(0L)
                composer.g0(durationSlot)
            }
            val durationState = durationSlot as d0_2
            composer.p(false)

            composer.W(137663883)
            // The rendered and ready flags depend on post and player together, so both reset to
            // their initial values when either one changes.
            val renderedKeyChanged = composer.f(post.id) or composer.f(player)
            var renderedSlot = composer.L()
            val policy = Q.f
            if (renderedKeyChanged || renderedSlot === empty) {
                renderedSlot = W.d_2.P(false, policy)
                composer.g0(renderedSlot)
            }
            val renderedState = renderedSlot as X_2
            composer.p(false)

            composer.W(137666385)
            val readyKeyChanged = composer.f(post.id) or composer.f(player)
            var readySlot = composer.L()
            if (readyKeyChanged || readySlot === empty) {
                // STATE_READY == 3
                readySlot = W.d_2.P(player != null && (player as E_2).c() == 3, policy)
                // The ready flag starts true only when a player exists and its c() already returns
                // 3 at the moment this slot is built; a null player always starts it false.
                composer.g0(readySlot)
            }
            val readyState = readySlot as X_2
            composer.p(false)

            composer.W(137670210)
            val tickKeyChanged = composer.f(post.id)
            var tickSlot = composer.L()
            if (tickKeyChanged || tickSlot === empty) {
                tickSlot = W.d_2.N(0)
                composer.g0(tickSlot)
            }
            val expandTickState = tickSlot as W.c0_2
            composer.p(false)

            // The video layer counts as visible once either flag is true; videoAlpha targets 1.0
            // then and 0.0 otherwise, passing 0 or 180 respectively as the first argument of
            // v.d_2.r.
            val isVideoVisible = (renderedState.value as Boolean) || (readyState.value as Boolean)
            val videoAlpha = v.g_2.b(if (isVideoVisible) 1.0f else 0.0f, v.d_2.r(if (isVideoVisible) 0 else 180, 0, null, 6), "cinema-video-alpha", composer, 3072, 20)

            val playbackKeys = arrayOf<Any?>(isActive, isPaused, isResumed, player)
            composer.W(137683011)
            val activeBits = dirty and 0x70
            // The D1_2 playback effect is rebuilt when isPaused's or isActive's field holds the
            // "changed" pattern or the composer reports player or isResumed changed; W.d_2.h gets
            // all four values as keys.
            val playbackChanged = ((dirty and 0x380) == 256) or (composer.h(player) or composer.g(isResumed) or (activeBits == 32))
            var playbackSlot = composer.L()
            if (playbackChanged || playbackSlot === empty) {
                playbackSlot = D1_2(player, isResumed, isActive, isPaused, null)
                composer.g0(playbackSlot)
            }
            val playbackEffect = playbackSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            W.d_2.h(playbackKeys, playbackEffect, composer)

            composer.W(137693124)
            // The tick loop is handed to W.d_2.f with isActive and isExpanded as keys, while the
            // counter it bumps is keyed on post.id. A page that stops being expanded therefore
            // keeps its count until the post changes.
            val tickEffectChanged = composer.f(expandTickState) or (activeBits == 32) or ((dirty and 0x1c00) == 2048)
            var tickEffectSlot = composer.L()
            if (tickEffectChanged || tickEffectSlot === empty) {
                // While the page is active and expanded the tick count goes up once a minute.
                tickEffectSlot = effect { if (isActive && isExpanded) while (true) { kotlinx.coroutines.delay(60_000); expandTickState.j(expandTickState.i() + 1) } }
                composer.g0(tickEffectSlot)
            }
            val tickEffect = tickEffectSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            W.d_2.f(isActive, isExpanded, tickEffect, composer)

            composer.W(137707687)
            // PlayerProgressPoller receives player, isActive, isResumed and both state holders.
            // Its slot is rebuilt when any of them differs, and W.d_2.g is keyed on player,
            // isActive and isResumed.
            val progressEffectChanged = composer.h(player) or (activeBits == 32) or composer.g(isResumed) or composer.f(progressState) or composer.f(durationState)
            var progressEffectSlot = composer.L()
            if (progressEffectChanged || progressEffectSlot === empty) {
                progressEffectSlot = effect { app.feed4.PlayerProgressPoller(player, isActive, isResumed, progressState, durationState).invoke(this) }
                composer.g0(progressEffectSlot)
            }
            val progressEffect = progressEffectSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            W.d_2.g(player, isActive, isResumed, progressEffect, composer)

            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE, so isLandscape is false for
            // portrait and undefined orientations alike.
            val isLandscape = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).orientation == 2

            composer.W(137730219)
            val aspectKeyChanged = composer.f(post.id)
            var aspectSlot = composer.L()
            if (aspectKeyChanged || aspectSlot === empty) {
                // Aspect ratio starts at 0.5625, which is 9 / 16, and is reset to that for every
                // new post.id.
                aspectSlot = W.d_2.M(0.5625f)
                composer.g0(aspectSlot)
            }
            val aspectRatioState = aspectSlot as b0_2
            var holderSlot = T4.b_2.g(composer, false, 137732926)
            // The P3_2 holder is created only when its slot reads m_2.a and has no key, so unlike
            // the states above it is not renewed when post.id or player changes.
            if (holderSlot === empty) {
                holderSlot = P3_2()
                composer.g0(holderSlot)
            }
            val viewHolder = holderSlot as P3_2
            composer.p(false)

            composer.W(137734925)
            val playerChanged = composer.f(player)
            var playerViewSlot = composer.L()
            // The player view slot is keyed on player alone and resets to null for each new
            // player, independent of post.
            if (playerChanged || playerViewSlot === empty) {
                playerViewSlot = W.d_2.P(null, policy)
                composer.g0(playerViewSlot)
            }
            val playerViewState = playerViewSlot as X_2
            composer.p(false)

            // The listener built below receives these W.d_2.U results instead of the raw values,
            // and its slot key tests compare these holders rather than the values inside them.
            val latestIsActive = W.d_2.U(isActive, composer)
            val latestRendered = W.d_2.U(renderedState.value as Boolean, composer)
            val latestOnUnlike = W.d_2.U(onUnlike, composer)
            val latestOnComment = W.d_2.U(onComment, composer)
            val latestOnShare = W.d_2.U(onShare, composer)
            val latestOnLike = W.d_2.U(onLike, composer)
            // Playback is wanted only when the host is resumed, this page is active and it is not
            // paused. For example, an active, resumed page with isPaused true gives false, and
            // syncPlayerFocus then calls S() on the player.
            val shouldPlay = isResumed && isActive && !isPaused

            composer.W(137773107)
            val listenerChanged = composer.h(player) or composer.f(readyState) or composer.f(latestIsActive) or composer.f(latestOnUnlike) or
                composer.f(latestRendered) or composer.f(latestOnComment) or composer.f(latestOnShare) or composer.f(aspectRatioState) or
                composer.f(renderedState) or composer.f(latestOnLike)
            var listenerSlot = composer.L()
            if (listenerChanged || listenerSlot === empty) {
                listenerSlot = m1_2(player, readyState, latestIsActive, latestOnUnlike, latestRendered, latestOnComment, latestOnShare, aspectRatioState, renderedState, latestOnLike)
                composer.g0(listenerSlot)
            }
            val listenerEffect = listenerSlot as C7.c_2
            composer.p(false)
            // m1_2 gets player, the ready and rendered flags, the aspect state and the wrapped
            // callbacks; W.d_2.c is keyed on player only.
            W.d_2.c(player, listenerEffect, composer)

            composer.W(137823927)
            val cuesKeyChanged = composer.f(post.id)
            var cuesSlot = composer.L()
            // Cues reset to an empty list for each post, while currentCue's slot has no key and
            // holds its value until the subtitle branch below writes it.
            if (cuesKeyChanged || cuesSlot === empty) {
                cuesSlot = W.d_2.P(emptyList<Any?>(), policy)
                composer.g0(cuesSlot)
            }
            val subtitleCues = cuesSlot as X_2
            var cueSlot = T4.b_2.g(composer, false, 137826626)
            if (cueSlot === empty) {
                cueSlot = W.d_2.P(null, policy)
                composer.g0(cueSlot)
            }
            val currentCue = cueSlot as X_2
            composer.p(false)

            composer.W(137828903)
            // The subtitle branch runs only with showSubtitles set and a non-empty subtitleUrl.
            // Otherwise currentCue is set to null on every pass, so a cue from an earlier state is
            // not kept.
            if (showSubtitles && post.subtitleUrl.length > 0) {
                val subtitleUrl = post.subtitleUrl
                composer.W(137831549)
                // The loader is rebuilt when post's field holds 4 or the cue holder differs, and
                // W.d_2.e is keyed on subtitleUrl. SubtitleLoader fetches the text on
                // Dispatchers.IO, and parseVttCues turns it into the cue list.
                val loadChanged = ((dirty and 0xe) == 4) or composer.f(subtitleCues)
                var loadSlot = composer.L()
                if (loadChanged || loadSlot === empty) {
                    // Failures leave the current cues unchanged.
                    loadSlot = effect { try { subtitleCues.value = app.ui.AppUtils.parseVttCues(kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { (app.feed4.SubtitleLoader(post, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String)(this) }) } catch (e: Exception) { } }
                    composer.g0(loadSlot)
                }
                val loadEffect = loadSlot as Function2<Any?, Any?, Any?>
                composer.p(false)
                W.d_2.e(loadEffect, composer, subtitleUrl)
                // Cue syncing runs only for the active page and only once cues are loaded; W.d_2.e
                // is keyed on the loaded list, and the loop's slot is rebuilt for a new player or
                // cue holder.
                if (isActive && !(subtitleCues.value as List<*>).isEmpty()) {
                    val cues = subtitleCues.value as List<*>
                    composer.W(137843667)
                    val syncChanged = composer.h(player) or composer.f(subtitleCues)
                    var syncSlot = composer.L()
                    if (syncChanged || syncSlot === empty) {
                        // The current cue is the first whose [start, end) holds the position, re-read every 250 ms.
                        syncSlot = effect { while (true) { val position = player?.currentPosition ?: 0L; currentCue.value = (subtitleCues.value as List<app.feed4.VttCue>).firstOrNull { position >= it.startMs && position < it.endMs }; kotlinx.coroutines.delay(250) } }
                        composer.g0(syncSlot)
                    }
                    val syncEffect = syncSlot as Function2<Any?, Any?, Any?>
                    composer.p(false)
                    W.d_2.e(syncEffect, composer, cues)
                }
            } else {
                currentCue.value = null
            }
            composer.p(false)

            composer.W(137854920)
            // syncPlayerFocus is keyed on player, shouldPlay and post.id. Its slot is also rebuilt
            // when the rendered holder changes, and the string "effect" only ends up in its log
            // line.
            val focusChanged = composer.h(player) or composer.g(shouldPlay) or ((dirty and 0xe) == 4) or composer.f(renderedState)
            var focusSlot = composer.L()
            if (focusChanged || focusSlot === empty) {
                focusSlot = effect { syncPlayerFocus(player, shouldPlay, post, renderedState, "effect") }
                composer.g0(focusSlot)
            }
            val focusEffect = focusSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            W.d_2.g(player, shouldPlay, post.id, focusEffect, composer)

            val backgroundModifier = androidx.compose.foundation.a_2.b(H5.b_2.w(resolvedModifier.g(androidx.compose.foundation.layout.c_2.c)), t_2.b, p0.K_2.a)
            // The pointer handler's keys include the current tap hint value, so flipping that flag
            // supplies a new key set. The handler slot itself is rebuilt when the hint holder or
            // the onDoubleTap or onSingleTap field says changed.
            val gestureKeys = arrayOf<Any?>(onDoubleTap, onSingleTap, tapHintState.value as Boolean)
            composer.W(137870314)
            val gestureChanged = composer.f(tapHintState) or ((dirty and 0x380000) == 1048576) or ((dirty and 0x1c00000) == 8388608)
            var gestureSlot = composer.L()
            if (gestureChanged || gestureSlot === empty) {
                gestureSlot = pointerHandler { detectTapGestures(onDoubleTap = { onDoubleTap.invoke() }, onTap = { onSingleTap.invoke() }) }
                composer.g0(gestureSlot)
            }
            val gestureHandler = gestureSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            B.c_2.a(backgroundModifier.g(SuspendPointerInputElement(null, null, gestureKeys, gestureHandler)), null, false,
                e0.f_2.b(1623761913,
                    C1_2(isTv, contentPadding, isLandscape, post, player, videoAlpha, viewHolder, playerViewState, shouldPlay, renderedState,
                        showSubtitles, isActive, isPaused, isExpanded, onFollow, isVideoVisible, isResumed, durationState, tapHintState,
                        aspectRatioState, currentCue, expandTickState, progressState), composer), composer, 3072, 6)
        }
        // composer.u() may return null; when it does not, its d field receives an n1_2 carrying
        // every argument, with modifier replaced by resolvedModifier.
        val scope = composer.u()
        if (scope != null) {
            scope.d = n1_2(post, isActive, isPaused, isExpanded, player, showSubtitles, onDoubleTap, onSingleTap, onLike, onUnlike, onComment, onFollow, onShare, resolvedModifier, changed, changed1, defaults)
        }
    }

    /**
     * Registers a callback that starts enabled and is tied to owner, so the dispatcher drops it
     * when owner is destroyed. Each back press passes the callback object itself to onBack, which
     * lets onBack disable or remove it.
     */
    @JvmStatic
    fun addOnBackHandler(dispatcher: androidx.activity.OnBackPressedDispatcher, owner: androidx.lifecycle.LifecycleOwner, onBack: C7.c_2) { dispatcher.addCallback(owner, object : androidx.activity.OnBackPressedCallback(true) { override fun handleOnBackPressed() { onBack.invoke(this) } }) }

    /**
     * A count of 0 or 1 shows "Reconnecting...", 2 shows "Still loading...", and 3 or more shows
     * "Tap to retry". Only from 3 on does the modifier get androidx.compose.foundation.a_2.f with
     * onRetry; below that the plain i0.n_2.a is chained instead. Both count and message go to
     * WalletPriceContent.
     */
    @JvmStatic
    fun ConnectionStatusBanner(offlineDwellCount: Int, onRetry: C7.a_2, modifier: q_2, composer: W.q_2, changed: Int) {
        composer.Y(-693202753)
        var dirty = if ((changed and 6) == 0) (if (composer.d(offlineDwellCount)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(onRetry)) 32 else 16)
        val dirtyWithModifier = if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty
        if ((dirtyWithModifier and 0x93) == 146 && composer.C()) {
            composer.Q()
        } else {
            val message = if (offlineDwellCount >= 3) "Tap to retry" else if (offlineDwellCount >= 2) "Still loading..." else "Reconnecting..."
            val empty: q_2 = i0.n_2.a
            R3_2.a(modifier.g(if (offlineDwellCount >= 3) androidx.compose.foundation.a_2.f(7, onRetry, empty, null, false) else empty), I.e_2.a(18.0f),
                t_2.c(t_2.b, 0.48f), 0L, 0.0f, 0.0f, null, e0.f_2.b(629011482, app.community.ui.WalletPriceContent(offlineDwellCount, message), composer), composer,
                12583296, 120)
        }
        val scope = composer.u()
        if (scope != null) scope.d = A4(offlineDwellCount, onRetry, modifier, changed)
    }

    /**
     * A small badge with the pending count; pressing it runs onClick.
     */
    @JvmStatic
    fun CountBadge(count: Int, onClick: C7.a_2, modifier: q_2, composer: W.q_2, changed: Int) {
        S.G1_2.j(onClick, modifier, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> h4_2.b(count.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as W.q_2, 0, 0, 131070) },
            composer, 0, 0)
    }

    /**
     * Draws message with field s of the o0_2 read from q0_2.a as its color and U0.k_2.e as weight.
     * The extra bits 0x30c30 are OR-ed onto message's own changed field (dirty and 0xe).
     */
    @JvmStatic
    fun ShowText(message: String, composer: W.q_2, changed: Int) {
        composer.Y(1445314196)
        val dirty = if ((changed and 6) == 0) (if (composer.f(message)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.C()) {
            composer.Q()
        } else {
            val color = (composer.k(q0_2.a) as o0_2).s
            val fontSize = r4.z_2.E(12)
            val fontWeight = U0.k_2.e
            h4_2.b(message, androidx.compose.foundation.layout.a_2.p(i0.n_2.a, 16.0f, 18.0f, 0.0f, 6.0f, 4), color, fontSize, null, fontWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty and 0xe) or 0x30c30, 0, 131024)
        }
        val scope = composer.u()
        if (scope != null) scope.d = app.feed2.SwitchedTextComposable(message, changed, 4)
    }

    /**
     * Builds a one-time request for WarmFeedCacheWorker and hands it, together with policy and the
     * name music360_warm_feed_cache, to P3.m_2, whose R() is then called. The log line prints
     * policy 1 to 4 as REPLACE, KEEP, APPEND and APPEND_OR_REPLACE and anything else as "null".
     */
    @JvmStatic
    fun scheduleWarmFeedCache(context: Context, delay: Long, unit: TimeUnit, policy: Int) {
        Log.d("WarmFeedCache", "schedule delay=$delay unit=$unit policy=${if (policy == 1) "REPLACE" else if (policy == 2) "KEEP" else if (policy == 3) "APPEND" else if (policy == 4) "APPEND_OR_REPLACE" else "null"}")
        val workRequestBuilder = B3.g_2(WarmFeedCacheWorker::class.java)
        (workRequestBuilder.c as p_2).g = unit.toMillis(delay)
        // Throws IllegalArgumentException when the delay in milliseconds is at least
        // Long.MAX_VALUE minus the current time, because adding the two would overflow.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= (workRequestBuilder.c as p_2).g) throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
        // Network type 2 is CONNECTED
        val constraints = O3.d_2(2, false, false, false, false, -1L, -1L, LinkedHashSet<Any>().toSet())
        (workRequestBuilder.c as p_2).j = constraints
        val backoffUnit = TimeUnit.MINUTES
        workRequestBuilder.a = true
        val workSpec = workRequestBuilder.c as p_2
        workSpec.l_2 = 1
        // Thirty minutes is 1800000 ms, inside the 10000 to 18000000 ms range, so neither warning
        // is logged and coerceIn leaves the value unchanged; both warnings and the clamp apply
        // only if this constant is changed.
        val backoffMillis = backoffUnit.toMillis(30L)
        val tag = p_2.x
        if (backoffMillis > 18000000L) O3.q_2.d().g(tag, "Backoff delay duration exceeds maximum value")
        if (backoffMillis < 10000L) O3.q_2.d().g(tag, "Backoff delay duration less than minimum value")
        workSpec.m = backoffMillis.coerceIn(10000L, 18000000L)
        val request = workRequestBuilder.a()
        val workManager = P3.q_2.M(context)
        val requests = Collections.singletonList(request)
        P3.m_2(workManager, "music360_warm_feed_cache", policy, requests).R()
    }

    /**
     * Looks for query_info_type in the nested AdMob adapter extras bundle when present, else in
     * info itself. requester_type_0 through requester_type_8 map to nine request types, and a
     * missing, empty or unrecognised value gives SCAR_REQUEST_TYPE_UNSPECIFIED.
     */
    @JvmStatic
    fun parseScarRequestType(info: Bundle): zzfot {
        val extras = info.getBundle("com.google.ads.mediation.admob.AdMobAdapter")
        val queryInfoType = (extras ?: info).getString("query_info_type")
        if (TextUtils.isEmpty(queryInfoType)) return zzfot.SCAR_REQUEST_TYPE_UNSPECIFIED
        return when (queryInfoType) {
            "requester_type_0" -> zzfot.SCAR_REQUEST_TYPE_ADMOB
            "requester_type_1" -> zzfot.SCAR_REQUEST_TYPE_INBOUND_MEDIATION
            "requester_type_2" -> zzfot.SCAR_REQUEST_TYPE_GBID
            "requester_type_3" -> zzfot.SCAR_REQUEST_TYPE_GOLDENEYE
            "requester_type_4" -> zzfot.SCAR_REQUEST_TYPE_YAVIN
            "requester_type_5" -> zzfot.SCAR_REQUEST_TYPE_UNITY
            "requester_type_6" -> zzfot.SCAR_REQUEST_TYPE_PAW
            "requester_type_7" -> zzfot.SCAR_REQUEST_TYPE_GUILDER
            "requester_type_8" -> zzfot.SCAR_REQUEST_TYPE_GAM_S2S
            else -> zzfot.SCAR_REQUEST_TYPE_UNSPECIFIED
        }
    }

    /**
     * Returns without doing anything unless the zzhR flag reads true; otherwise the work is
     * wrapped in an R3.e_2 with reporter, action and params and handed to the zzcei.zza executor.
     */
    @JvmStatic
    fun reportEventIfEnabled(reporter: zzdye, action: String, vararg params: Pair<*, *>) {
        val flag: zzbgv = zzbhe.zzhR
        if (!(P4.t_2.e.c.zzd(flag) as Boolean)) return
        zzcei.zza.execute(R3.e_2(reporter, action, params, 14))
    }

    @JvmStatic
    fun getStateBoolean(state: X_2): Boolean = state.value as Boolean

    /**
     * Returns 2 whenever zzs is set, before zzd is read. Otherwise it returns 1 when neither O nor
     * T is present, 5 when both are, 3 when only O is and 4 when only T is.
     */
    @JvmStatic
    fun classifyAdResponse(adConfiguration: zzfjk): Int {
        if (adConfiguration.zzs) return 2
        val adResponse = adConfiguration.zzd
        val baseAdResponse = adResponse.O
        val adManagerResponse = adResponse.T
        if (baseAdResponse == null && adManagerResponse == null) return 1
        return if (baseAdResponse != null && adManagerResponse != null) 5 else if (baseAdResponse != null) 3 else 4
    }

    /**
     * Draws F1_2 with progress, the primary color from q0_2.a and isLocked; touch seeking is
     * attached only when seekEnabled is true and isLocked is false.
     */
    @JvmStatic
    fun VideoProgressOverlay(progress: Float, isLocked: Boolean, seekEnabled: Boolean, onSeek: C7.c_2, modifier: q_2, composer: W.q_2, changed: Int) {
        composer.Y(827302233)
        var dirty = if ((changed and 6) == 0) (if (composer.c(progress)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(isLocked)) 32 else 16)
        if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(seekEnabled)) 256 else 128)
        if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(onSeek)) 2048 else 1024)
        if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
        if ((dirty and 0x2493) == 9362 && composer.C()) {
            composer.Q()
        } else {
            val primaryTextColor = (composer.k(q0_2.a) as o0_2).a
            composer.W(-1604797292)
            val empty: q_2 = i0.n_2.a
            val gestureModifier: q_2
            if (seekEnabled) {
                composer.W(-1604795654)
                val invalid = (dirty and 0x1c00) == 2048
                var handlerSlot = composer.L()
                if (invalid || handlerSlot === m_2.a) {
                    // From the press on, each position while pressed is handed to onSeek as a
                    // fraction of the width (at least 1 px), clamped to 0..1.
                    handlerSlot = pointerHandler { while (true) { awaitPointerEventScope { var change = awaitFirstDown(requireUnconsumed = false); while (true) { onSeek.invoke((change.position.x / size.width.toFloat().coerceAtLeast(1f)).coerceIn(0f, 1f)); change.consume(); val next = awaitPointerEvent().changes.firstOrNull { it.id == change.id } ?: break; if (!next.pressed) { next.consume(); break }; change = next } } } }
                    composer.g0(handlerSlot)
                }
                val handler = handlerSlot as Function2<Any?, Any?, Any?>
                composer.p(false)
                // G_2.a receives onSeek as its key next to the handler, and the handler slot is
                // rebuilt only when onSeek's field holds 2048.
                gestureModifier = G_2.a(empty, onSeek, handler)
            } else {
                gestureModifier = empty
            }
            composer.p(false)
            // isLocked swaps the gesture modifier for the plain one, so a locked overlay still
            // draws progress but passes no touches to onSeek.
            B.c_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 18.0f).g(if (!isLocked) gestureModifier else empty),
                i0.b_2.C, false, e0.f_2.b(-98685905, F1_2(progress, primaryTextColor, isLocked), composer), composer, 3120, 4)
        }
        val scope = composer.u()
        // The stored lambda calls this function again with the same arguments; changed or 1 sets
        // bit 0, which every skip test in this object requires to be clear, and is passed through
        // W.d_2.c0.
        if (scope != null) scope.d = { c: Any?, _: Any? -> VideoProgressOverlay(progress, isLocked, seekEnabled, onSeek, modifier, c as W.q_2, W.d_2.c0(changed or 1)) }
    }

    /**
     * Blank queries match everything. Otherwise the trimmed query is compared in lower case with
     * the title and, if present, the artist name. For example, " Rock " matches the title "Classic
     * ROCK", and a null artistName leaves only the title test.
     */
    @JvmStatic
    fun matchesSearchQuery(searchQuery: String, videoTitle: String, artistName: String?): Boolean {
        if (searchQuery.isBlank()) return true
        val query = searchQuery.trim().lowercase(Locale.ROOT)
        return videoTitle.lowercase(Locale.ROOT).contains(query, false) || (artistName != null && artistName.lowercase(Locale.ROOT).contains(query, false))
    }

    /**
     * Shows one dialog per navigator back stack entry that is at least STARTED, or every entry in
     * inspection mode, and keeps that list current through PopulateVisibleList. It also records
     * which shown entries are in transitioningEntries so the closing effect can settle the others.
     */
    @JvmStatic
    fun DialogNavHost(navigator: r3.n_2, composer: W.q_2, changed: Int) {
        composer.Y(294589392)
        val dirty = if ((changed and 6) == 0) (if (composer.f(navigator)) 4 else 2) or changed else changed
        if ((dirty and 3) != 2 || !composer.C()) {
            val saveableStateHolder = f_2.k0(composer)
            val backStack = W.d_2.x(navigator.b().e, composer)
            val entries = backStack.value as Collection<*>
            val inspectionMode = composer.k(F0_2.a) as Boolean
            val entriesChanged = composer.f(entries)
            var visibleSlot = composer.L()
            val empty = m_2.a
            // The visible list is rebuilt from scratch only when the composer reports the entries
            // collection changed; between such changes PopulateVisibleList adds and removes
            // entries in place.
            if (entriesChanged || visibleSlot === empty) {
                val visible = g0.r_2<Any?>()
                visibleSlot = visible
                val filtered = ArrayList<Any?>()
                for (item in entries) {
                    val entry = item as q3.k_2
                    // compareTo(STARTED) >= 0 accepts STARTED and RESUMED, so an entry still at
                    // CREATED is left out until it starts.
                    if (inspectionMode || entry.D.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                        filtered.add(item)
                    }
                }
                visible.addAll(filtered)
                composer.g0(visibleSlot)
            }
            val dialogEntries = visibleSlot as g0.r_2<Any?>
            PopulateVisibleList(dialogEntries, backStack.value as Collection<*>, composer, 0)
            val transitionsInProgress = W.d_2.x(navigator.b().f, composer)
            var transitioningSlot = composer.L()
            // transitioningEntries has no key, so the same list lives for as long as this call
            // stays composed.
            if (transitioningSlot === empty) {
                transitioningSlot = g0.r_2<Any?>()
                composer.g0(transitioningSlot)
            }
            val transitioningEntries = transitioningSlot as g0.r_2<Any?>
            composer.W(1361037007)
            val iterator = dialogEntries.listIterator()
            while (true) {
                val entryIterator = iterator
                val hasNext = entryIterator.hasNext()
                var navigatorUnchanged = true
                if (!hasNext) break
                val entry = entryIterator.next() as q3.k_2
                val destination = entry.b as r3.m_2
                // navigatorUnchanged ends true only when navigator's field reads 4, the "changed"
                // pattern. With any other value it turns false, and then only a new entry renews
                // the dismiss lambda.
                if ((dirty and 0xe) != 4) navigatorUnchanged = false
                val invalid = composer.h(entry) or navigatorUnchanged
                var dismissSlot = composer.L()
                if (invalid || dismissSlot === empty) {
                    // Dismissing pops the entry from the dialog back stack.
                    dismissSlot = object : C7.a_2 { override fun invoke(): Any? { navigator.d(entry); return p7.q_2.a } }
                    composer.g0(dismissSlot)
                }
                val onDismiss = dismissSlot as C7.a_2
                // While shown the entry counts as transitioning; when the dialog leaves its transition is
                // complete. The destination's content runs with the entry's locals provided.
                val content = e0.f_2.b(1129586364, { c: Any?, _: Any? ->
                    val dialogComposer = c as W.q_2
                    W.d_2.c(entry, { _: Any? -> transitioningEntries.add(entry); W.DisposableEffectResult { navigator.f(entry); transitioningEntries.remove(entry) } }, dialogComposer)
                    app.ui.AppUtils.ProvideAppLocals(entry, saveableStateHolder, e0.f_2.b(-497631156, { c2: Any?, _: Any? -> destination.content.invoke(entry, c2, 0) }, dialogComposer), dialogComposer, 0)
                }, composer)
                // a.a_2.m receives the dismiss lambda, the destination's F value and the content
                // built above, with 384 as its flags.
                a.a_2.m(onDismiss, destination.F, content, composer, 384)
            }
            composer.p(false)
            val transitioning = transitionsInProgress.value as Set<*>
            // The closing effect is keyed on the current transition set and on
            // transitioningEntries, and its slot is rebuilt when the transitions holder changes or
            // navigator's field reads 4.
            val effectChanged = composer.f(transitionsInProgress) or ((dirty and 0xe) == 4)
            var effectSlot = composer.L()
            if (effectChanged || effectSlot === empty) {
                // Every entry in transition that is not a shown dialog has finished its transition.
                effectSlot = effect { for (entry in transitionsInProgress.value as Set<q3.k_2>) { if (!transitioningEntries.contains(entry)) navigator.f(entry) } }
                composer.g0(effectSlot)
            }
            W.d_2.f(transitioning, transitioningEntries, effectSlot as Function2<Any?, Any?, Any?>, composer)
        } else {
            composer.Q()
        }
        val scope = composer.u()
        if (scope != null) scope.d = { c: Any?, _: Any? -> DialogNavHost(navigator, c as W.q_2, W.d_2.c0(changed or 1)) }
    }

    /**
     * Feeds viewModel.followingFeed's current FeedState into FeedStateContent, together with a
     * refresh action and a content lambda carrying modifier, selectedIndex, isOwner, viewModel and
     * both click callbacks.
     */
    @JvmStatic
    fun UserPostsSection(modifier: q_2, viewModel: N_2, selectedIndex: Int, isOwner: Boolean, onPostClick: C7.c_2, onProfileClick: C7.c_2, composer: W.q_2, changed: Int) {
        composer.Y(1169702848)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
        if ((changed and 0x180) == 0) dirty = dirty or (if (composer.d(selectedIndex)) 256 else 128)
        if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(isOwner)) 2048 else 1024)
        if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.h(onPostClick)) 16384 else 8192)
        val dirtyAll = if ((changed and 0x30000) == 0) dirty or (if (composer.h(onProfileClick)) 131072 else 65536) else dirty
        if ((dirtyAll and 0x12493) == 74898 && composer.C()) {
            composer.Q()
        } else {
            val empty = m_2.a
            val uiState = W.d_2.x(viewModel.followingFeed, composer).value as app.feed3.FeedState
            composer.W(1178069662)
            val viewModelChanged = composer.h(viewModel)
            var refreshSlot = composer.L()
            if (viewModelChanged || refreshSlot === empty) {
                // j1_2(viewModel, 0) is kept until viewModel itself is reported changed, so the
                // refresh action stays the same object across recompositions.
                refreshSlot = j1_2(viewModel, 0)
                composer.g0(refreshSlot)
            }
            val onRefresh = refreshSlot as C7.a_2
            composer.p(false)
            // Shifting by 6 and masking with 0x380 moves modifier's field from 0xe to the third
            // parameter's slot, and 0xc00 marks the content lambda as unchanged. For example,
            // modifier bits 4 become 256.
            app.feed.FeedComposables.FeedStateContent(uiState, onRefresh, modifier, e0.f_2.b(-44556355, app.feed2.FeedContentLambda(modifier, selectedIndex, isOwner, viewModel, onPostClick, onProfileClick, 0), composer), composer,
                ((dirtyAll shl 6) and 0x380) or 0xc00)
        }
        val scope = composer.u()
        if (scope != null) scope.d = k1_2(modifier, viewModel, selectedIndex, isOwner, onPostClick, onProfileClick, changed, 0)
    }

    @JvmStatic
    fun PopulateVisibleList(visibleEntries: g0.r_2<Any?>, backStack: Collection<*>, composer: W.q_2, changed: Int) {
        composer.Y(1537894851)
        val dirty = if ((changed and 6) == 0) (if (composer.h(visibleEntries)) 4 else 2) or changed else changed
        val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.h(backStack)) 32 else 16) else dirty
        if ((dirtyAll and 0x13) == 18 && composer.C()) {
            composer.Q()
        } else {
            val inspectionMode = composer.k(F0_2.a) as Boolean
            // Each entry gets its own observer slot, registered through W.d_2.c with that entry's
            // lifecycle as the key. The function handed to W.d_2.c adds the observer and returns a
            // result that removes it again.
            for (entry in backStack as Collection<q3.k_2>) {
                val lifecycle = entry.D
                val invalid = composer.g(inspectionMode) or composer.h(visibleEntries) or composer.h(entry)
                var observerSlot = composer.L()
                if (invalid || observerSlot === m_2.a) {
                    // The entry is listed while started and dropped when stopped; in inspection mode the list
                    // is left as it is.
                    observerSlot = { _: Any? ->
                        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                            if (!inspectionMode && event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) visibleEntries.add(entry)
                            if (!inspectionMode && event == Lifecycle.Event.ON_STOP) visibleEntries.remove(entry)
                        }
                        lifecycle.addObserver(observer)
                        W.DisposableEffectResult { lifecycle.removeObserver(observer) }
                    }
                    composer.g0(observerSlot)
                }
                W.d_2.c(lifecycle, observerSlot as Function1<Any?, Any?>, composer)
            }
        }
        val scope = composer.u()
        if (scope != null) scope.d = B_2(visibleEntries, backStack, changed, 8)
    }

    /**
     * Skips only when changed is exactly 0 and composer.C() is true. Otherwise it builds one node
     * with a 24 padded column policy and fills it with a symbol, the app name, "Version 0.1.0" and
     * a one-line description.
     */
    @JvmStatic
    fun AboutContent(changed: Int, composer: W.q_2) {
        composer.Y(-2056535792)
        if (changed == 0 && composer.C()) {
            composer.Q()
        } else {
            val empty = i0.n_2.a
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24.0f)
            val columnPolicy = B.z_2.a(B.k_2.c, i0.b_2.J, composer, 48)
            val keyHash = composer.P
            val localMap = composer.m()
            val materialized = i0.a_2.d(composer, paddedModifier)
            val constructor = G0.j_2.b
            composer.a0()
            if (composer.O) composer.l(constructor) else composer.j0()
            // The node is filled in a fixed order: measure policy, then the local map, then the
            // key hash when needed, then the materialized modifier. TitleRow and SwitchRow repeat
            // this order for each node they create.
            W.d_2.Y(G0.j_2.f, composer, columnPolicy)
            W.d_2.Y(G0.j_2.e, composer, localMap)
            val setCompositeKeyHash = G0.j_2.g
            // The key hash is written only when composer.O is true or the value read back from the
            // slot differs from keyHash.
            if (composer.O || composer.L() != keyHash) {
                u.c_2.j(keyHash, composer, keyHash, setCompositeKeyHash)
            }
            W.d_2.Y(G0.j_2.d, composer, materialized)
            val iconSize = r4.z_2.E(54)
            val colorScheme = q0_2.a
            h4_2.b("\u266a", null, (composer.k(colorScheme) as o0_2).a, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131058)
            h4_2.b("Music 360", null, 0L, r4.z_2.E(22), null, U0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199686, 0, 131030)
            h4_2.b("Version 0.1.0", null, (composer.k(colorScheme) as o0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131066)
            val secondaryColor = (composer.k(colorScheme) as o0_2).s
            val bodySize = r4.z_2.E(14)
            h4_2.b("Music 360 is a short-form music video community. Share your sound, discover creators, and connect with friends.",
                androidx.compose.foundation.layout.a_2.p(empty, 0.0f, 16.0f, 0.0f, 0.0f, 13), secondaryColor, bodySize, null, null, null, 0L,
                null, a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544)
            // Each a0() call in this object is followed later by exactly one p(true), one pair per
            // node.
            composer.p(true)
        }
        val scope = composer.u()
        if (scope != null) scope.d = app.feed2.ScreenContentRouter(changed, 2)
    }

    /**
     * Hands a CallbackDispatcher built from text and a wrapper around onClick to r4.z_2.e,
     * rebuilding it only when text's or onClick's field says changed.
     */
    @JvmStatic
    fun ClickableRow(text: String, onClick: Function1<Any?, Any?>, composer: W.q_2, changed: Int) {
        composer.Y(-1856694926)
        var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.Q()
        } else {
            val fill = androidx.compose.foundation.layout.c_2.c
            composer.W(-682498295)
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var contentSlot = composer.L()
            if (invalid || contentSlot === m_2.a) {
                // The account page's rows (Edit profile, Username showing text, ...) hand their messages to onClick.
                contentSlot = app.crash.CallbackDispatcher(11, object : functions.Callback2 { override fun invoke(p1: Any?): Any? = onClick.invoke(p1) }, text)
                composer.g0(contentSlot)
            }
            val content = contentSlot as Function1<Any?, Any?>
            composer.p(false)
            r4.z_2.e(fill, null, null, false, null, null, null, false, content, composer, 6, 254)
        }
        val scope = composer.u()
        if (scope != null) scope.d = app.feed2.SwitchedComposable(text, onClick, changed, 13)
    }

    @JvmStatic
    fun OptionsSection(onSelect: C7.c_2, composer: W.q_2, changed: Int) {
        composer.Y(1621802202)
        val dirty = if ((changed and 6) == 0) (if (composer.h(onSelect)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.C()) {
            composer.Q()
        } else {
            val fill = androidx.compose.foundation.layout.c_2.c
            composer.W(125790027)
            val invalid = (dirty and 0xe) == 4
            var contentSlot = composer.L()
            if (invalid || contentSlot === m_2.a) {
                // S4_2(0, onSelect) is kept until onSelect's field reads 4, so the same content
                // object is reused across recompositions.
                contentSlot = S4_2(0, onSelect)
                composer.g0(contentSlot)
            }
            val content = contentSlot as C7.c_2
            composer.p(false)
            r4.z_2.e(fill, null, null, false, null, null, null, false, content, composer, 6, 254)
        }
        val scope = composer.u()
        if (scope != null) scope.d = R4_2(onSelect, changed, 1)
    }

    /**
     * The three flags start as false, true and false and have no keys, so they keep their values
     * across recompositions. They are passed with onChange to ChatRoomListContent, which is
     * rebuilt only when onChange's field reads 4.
     */
    @JvmStatic
    fun ToggleSettingsList(onChange: C7.c_2, composer: W.q_2, changed: Int) {
        composer.Y(733145836)
        val dirty = if ((changed and 6) == 0) (if (composer.h(onChange)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.C()) {
            composer.Q()
        } else {
            composer.W(1732440263)
            var offSlot = composer.L()
            val empty = m_2.a
            val policy = Q.f
            if (offSlot === empty) {
                offSlot = W.d_2.P(false, policy)
                composer.g0(offSlot)
            }
            val toggleOffState = offSlot as X_2
            var onSlot = T4.b_2.g(composer, false, 1732442214)
            if (onSlot === empty) {
                onSlot = W.d_2.P(true, policy)
                composer.g0(onSlot)
            }
            val toggleOnState = onSlot as X_2
            var extraSlot = T4.b_2.g(composer, false, 1732444135)
            if (extraSlot === empty) {
                extraSlot = W.d_2.P(false, policy)
                composer.g0(extraSlot)
            }
            val extraToggleState = extraSlot as X_2
            composer.p(false)
            val fill = androidx.compose.foundation.layout.c_2.c
            composer.W(1732447457)
            val invalid = (dirty and 0xe) == 4
            var contentSlot = composer.L()
            if (invalid || contentSlot === empty) {
                contentSlot = app.feed2.ChatRoomListContent(onChange, toggleOffState, toggleOnState, extraToggleState, 2)
                composer.g0(contentSlot)
            }
            val content = contentSlot as C7.c_2
            composer.p(false)
            r4.z_2.e(fill, null, null, false, null, null, null, false, content, composer, 6, 254)
        }
        val scope = composer.u()
        if (scope != null) scope.d = R4_2(onChange, changed, 0)
    }

    @JvmStatic
    fun SettingsSheet(authVm: app.feed3.AuthViewModel, themeVm: Z_2, onDismiss: C7.a_2, composer: W.q_2, changed: Int) {
        composer.Y(336301491)
        var dirty = if ((changed and 6) == 0) (if (composer.h(authVm)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(themeVm)) 32 else 16)
        val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(onDismiss)) 256 else 128) else dirty
        if ((dirtyAll and 0x93) == 146 && composer.C()) {
            composer.Q()
        } else {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val isTv = composer.k(app.di.ProfileLocal.localProfile) == app.di.DeviceType.Tv
            composer.W(-1739451405)
            var messageSlot = composer.L()
            val empty = m_2.a
            val policy = Q.f
            if (messageSlot === empty) {
                messageSlot = W.d_2.P("", policy)
                composer.g0(messageSlot)
            }
            val messageState = messageSlot as X_2
            composer.p(false)
            val profileState = W.d_2.x(authVm.profile, composer)
            // Without a profile the sheet shows "Music 360" and "@you"; a profile with a null
            // username also gives "@you", while username "sam" gives "@sam".
            val displayName = (profileState.value as UserProfile?)?.displayName ?: "Music 360"
            val handle = (profileState.value as UserProfile?)?.username?.let { "@".plus(it) } ?: "@you"
            composer.W(-1739440682)
            var themeSlot = composer.L()
            if (themeSlot === empty) {
                themeSlot = W.d_2.P(false, policy)
                composer.g0(themeSlot)
            }
            val showThemeState = themeSlot as X_2
            composer.p(false)
            composer.W(-1739439337)
            // While the theme flag is true, ThemeChooserDialog replaces the sheet. This branch
            // closes its group, stores P4_2 with variant 0 in the scope and returns early, so the
            // navigation sheet below is not composed on this pass.
            if (showThemeState.value as Boolean) {
                composer.W(-1739436848)
                var hideSlot = composer.L()
                if (hideSlot === empty) {
                    hideSlot = w_2(showThemeState, 28)
                    composer.g0(hideSlot)
                }
                val onThemeDismiss = hideSlot as C7.a_2
                composer.p(false)
                // Shifting by 3 and masking with 0xe moves themeVm's field into the dialog's first
                // parameter slot; 0x30 marks the dismiss lambda passed second as unchanged.
                app.ui.AppUtils.ThemeChooserDialog(themeVm, { onThemeDismiss.invoke() }, composer, ((dirtyAll shr 3) and 0xe) or 0x30)
                composer.p(false)
                val scope = composer.u()
                if (scope != null) scope.d = P4_2(authVm, themeVm, onDismiss, changed, 0)
                return
            }
            composer.p(false)
            val navController = q5.f_2.C(arrayOf<q3.K_2>(), composer)
            val currentEntry = navController.getCurrentBackStackEntry()
            // The route falls back to "hub" when there is no current entry or its destination has
            // no route.
            val route = currentEntry?.destination?.route ?: "hub"
            // The fourth argument to r4.z_2.a is 0.96 on TV and 0.92 elsewhere; onDismiss's field
            // is moved into the first slot by shifting dirtyAll right by 6.
            r4.z_2.a(onDismiss, null, false, if (isTv) 0.96f else 0.92f, false,
                e0.f_2.b(-855532962, w2_2(navController, displayName, handle, isTv, authVm, onDismiss, context, route, messageState, showThemeState), composer), composer,
                ((dirtyAll shr 6) and 0xe) or 0x301b0, 16)
        }
        val scope = composer.u()
        if (scope != null) scope.d = P4_2(authVm, themeVm, onDismiss, changed, 1)
    }

    @JvmStatic
    fun UserCard(text: String, onTextChange: C7.c_2, label: String, placeholder: String, focused: Boolean, onSearch: C7.c_2, onBack: C7.a_2, onClear: C7.a_2, onSuggestionClick: C7.c_2, composer: W.q_2, changed: Int) {
        composer.Y(1739710780)
        var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(onTextChange)) 32 else 16)
        if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(label)) 256 else 128)
        if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.f(placeholder)) 2048 else 1024)
        if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.g(focused)) 16384 else 8192)
        if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.h(onSearch)) 131072 else 65536)
        if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.h(onBack)) 1048576 else 524288)
        if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.h(onClear)) 8388608 else 4194304)
        if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.h(onSuggestionClick)) 67108864 else 33554432)
        if ((dirty and 0x2492493) == 38347922 && composer.C()) {
            composer.Q()
        } else {
            val keyboardController = composer.k(r0_2.n) as W0_2
            composer.W(-1474954737)
            var focusSlot = composer.L()
            val empty = m_2.a
            if (focusSlot === empty) {
                focusSlot = n0.o_2()
                composer.g0(focusSlot)
            }
            val focusRequester = focusSlot as n0.o_2
            var firstFlagSlot = T4.b_2.g(composer, false, -1474952940)
            val policy = Q.f
            if (firstFlagSlot === empty) {
                firstFlagSlot = W.d_2.P(false, policy)
                composer.g0(firstFlagSlot)
            }
            val imeVisibleState = firstFlagSlot as X_2
            var secondFlagSlot = T4.b_2.g(composer, false, -1474950892)
            if (secondFlagSlot === empty) {
                secondFlagSlot = W.d_2.P(false, policy)
                composer.g0(secondFlagSlot)
            }
            val fieldFocusedState = secondFlagSlot as X_2
            composer.p(false)
            composer.W(-1474948902)
            // focused's field sits at 0xe000, and 16384 there means the caller's value changed.
            // That rebuilds c5_2 with the new value, and W.d_2.e is also keyed on focused.
            val focusedBits = 0xe000 and dirty
            val focusedChanged = focusedBits == 16384
            var focusEffectSlot = composer.L()
            if (focusedChanged || focusEffectSlot === empty) {
                focusEffectSlot = c5_2(focused, focusRequester, null)
                composer.g0(focusEffectSlot)
            }
            val focusEffect = focusEffectSlot as C7.e_2
            composer.p(false)
            W.d_2.e(focusEffect, composer, focused)
            val fieldFocused = fieldFocusedState.value as Boolean
            val imeVisible = imeVisibleState.value as Boolean
            composer.W(-1474944803)
            val keyboardChanged = composer.f(keyboardController)
            var keyboardEffectSlot = composer.L()
            if (keyboardChanged || keyboardEffectSlot === empty) {
                keyboardEffectSlot = d5_2(keyboardController, fieldFocusedState, imeVisibleState, null)
                composer.g0(keyboardEffectSlot)
            }
            val keyboardEffect = keyboardEffectSlot as C7.e_2
            composer.p(false)
            // The keyboard effect d5_2 is keyed on the field-focus and IME flags, both starting
            // false in keyless slots, and is rebuilt only for a new keyboard controller.
            W.d_2.f(fieldFocused, imeVisible, keyboardEffect, composer)
            val fill = androidx.compose.foundation.layout.c_2.c
            composer.W(-1474927957)
            // The content lambda is rebuilt when any of the nine fields holds its "changed"
            // pattern, each test comparing one field with its own value. For example,
            // onSuggestionClick's 0xe000000 field is compared with 67108864.
            val contentChanged = ((dirty and 0xe) == 4) or (focusedBits == 16384) or ((dirty and 0x70) == 32) or
                ((0xe000000 and dirty) == 67108864) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or
                ((0x70000 and dirty) == 131072) or ((0x380000 and dirty) == 1048576) or ((dirty and 0x1c00000) == 8388608)
            var contentSlot = composer.L()
            if (contentChanged || contentSlot === empty) {
                contentSlot = U4_2(text, focused, focusRequester, onTextChange, imeVisibleState, fieldFocusedState, onSuggestionClick, label, placeholder, onSearch, onBack, onClear)
                composer.g0(contentSlot)
            }
            val content = contentSlot as C7.c_2
            composer.p(false)
            r4.z_2.e(fill, null, null, false, null, null, null, false, content, composer, 6, 254)
        }
        val scope = composer.u()
        if (scope != null) scope.d = V4_2(text, onTextChange, label, placeholder, focused, onSearch, onBack, onClear, onSuggestionClick, changed)
    }

    @JvmStatic
    fun ListItemTitle(title: String, composer: W.q_2, changed: Int) {
        composer.Y(-275875885)
        val dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.C()) {
            composer.Q()
        } else {
            val fill = androidx.compose.foundation.layout.c_2.c
            composer.W(-1702590755)
            val invalid = (dirty and 0xe) == 4
            var contentSlot = composer.L()
            if (invalid || contentSlot === m_2.a) {
                // Q4_2(title, 0) is rebuilt only when title's field reads 4; otherwise the stored
                // content object is handed to r4.z_2.e again.
                contentSlot = Q4_2(title, 0)
                composer.g0(contentSlot)
            }
            val content = contentSlot as C7.c_2
            composer.p(false)
            r4.z_2.e(fill, null, null, false, null, null, null, false, content, composer, 6, 254)
        }
        val scope = composer.u()
        if (scope != null) scope.d = app.feed2.SwitchedTextComposable(title, changed, 3)
    }

    @JvmStatic
    fun TitleRow(title: String, subtitle: String?, value: String?, showChevron: Boolean, onClick: C7.a_2?, composer: W.q_2, changed: Int, defaults: Int) {
        composer.Y(-337911080)
        var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
        // Defaults bits 2, 4, 8 and 16 mark subtitle, value, showChevron and onClick as omitted;
        // each omitted field is forced to its "static" pattern so the skip test can still pass.
        val subtitleDefault = defaults and 2
        var resolvedSubtitle = subtitle
        if (subtitleDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
        }
        val valueDefault = defaults and 4
        var resolvedValue = value
        if (valueDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(value)) 256 else 128)
        }
        val chevronDefault = defaults and 8
        var resolvedChevron = showChevron
        if (chevronDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(showChevron)) 2048 else 1024)
        }
        val clickDefault = defaults and 0x10
        var resolvedOnClick = onClick
        if (clickDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
        }
        if ((dirty and 0x2493) == 9362 && composer.C()) {
            composer.Q()
        } else {
            // Omitted arguments take their defaults only after the skip test: subtitle and value
            // become null, showChevron true and onClick null. These resolved values are what the
            // scope receives in T4_2.
            if (subtitleDefault != 0) resolvedSubtitle = null
            if (valueDefault != 0) resolvedValue = null
            if (chevronDefault != 0) resolvedChevron = true
            if (clickDefault != 0) resolvedOnClick = null
            val empty = i0.n_2.a
            // The row is clickable only when onClick is non-null, and without it the chevron is
            // hidden too, even when showChevron is true.
            val rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(empty, 1.0f)
                .g(if (resolvedOnClick != null) androidx.compose.foundation.a_2.f(7, resolvedOnClick, empty, null, false) else empty), 16.0f, 14.0f)
            val rowPolicy = B.e0_2.a(B.k_2.a, i0.b_2.G, composer, 48)
            val rowKeyHash = composer.P
            val rowLocalMap = composer.m()
            val rowMaterialized = i0.a_2.d(composer, rowModifier)
            val constructor = G0.j_2.b
            composer.a0()
            if (composer.O) composer.l(constructor) else composer.j0()
            val setMeasurePolicy = G0.j_2.f
            W.d_2.Y(setMeasurePolicy, composer, rowPolicy)
            val setLocalMap = G0.j_2.e
            W.d_2.Y(setLocalMap, composer, rowLocalMap)
            val setCompositeKeyHash = G0.j_2.g
            if (composer.O || composer.L() != rowKeyHash) {
                u.c_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
            }
            val setModifier = G0.j_2.d
            W.d_2.Y(setModifier, composer, rowMaterialized)
            val columnModifier = B.i0_2.a.b(empty, 1.0f, true)
            val columnPolicy = B.z_2.a(B.k_2.c, i0.b_2.I, composer, 0)
            val columnKeyHash = composer.P
            val columnLocalMap = composer.m()
            val columnMaterialized = i0.a_2.d(composer, columnModifier)
            composer.a0()
            if (composer.O) composer.l(constructor) else composer.j0()
            W.d_2.Y(setMeasurePolicy, composer, columnPolicy)
            W.d_2.Y(setLocalMap, composer, columnLocalMap)
            if (composer.O || composer.L() != columnKeyHash) {
                u.c_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
            }
            W.d_2.Y(setModifier, composer, columnMaterialized)
            h4_2.b(title, null, 0L, r4.z_2.E(14), null, U0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                (dirty and 0xe) or 0x30c00, 0, 131030)
            composer.W(-485331745)
            if (resolvedSubtitle != null) {
                h4_2.b(resolvedSubtitle, null, (composer.k(q0_2.a) as o0_2).s, r4.z_2.E(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, ((dirty shr 3) and 0xe) or 0xc00, 0, 131058)
            }
            composer.p(false)
            composer.p(true)
            composer.W(1459985280)
            if (resolvedValue != null) {
                h4_2.b(resolvedValue, null, (composer.k(q0_2.a) as o0_2).s, r4.z_2.E(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, ((dirty shr 6) and 0xe) or 0xc00, 0, 131058)
            }
            composer.p(false)
            composer.W(1459988969)
            if (resolvedChevron && resolvedOnClick != null) {
                h4_2.b("\u203a", null, (composer.k(q0_2.a) as o0_2).s, r4.z_2.E(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058)
            }
            composer.p(false)
            composer.p(true)
        }
        val scope = composer.u()
        if (scope != null) scope.d = T4_2(title, resolvedSubtitle, resolvedValue, resolvedChevron, resolvedOnClick, changed, defaults)
    }

    @JvmStatic
    fun SwitchRow(label: String, checked: Boolean, onCheckedChange: C7.c_2, composer: W.q_2, changed: Int) {
        composer.Y(-1979773277)
        var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(checked)) 32 else 16)
        val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(onCheckedChange)) 256 else 128) else dirty
        if ((dirtyAll and 0x93) == 146 && composer.C()) {
            composer.Q()
        } else {
            val empty = i0.n_2.a
            val rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(empty, 1.0f), 16.0f, 10.0f)
            val rowPolicy = B.e0_2.a(B.k_2.a, i0.b_2.G, composer, 48)
            val keyHash = composer.P
            val localMap = composer.m()
            val materialized = i0.a_2.d(composer, rowModifier)
            val constructor = G0.j_2.b
            composer.a0()
            if (composer.O) composer.l(constructor) else composer.j0()
            W.d_2.Y(G0.j_2.f, composer, rowPolicy)
            W.d_2.Y(G0.j_2.e, composer, localMap)
            val setCompositeKeyHash = G0.j_2.g
            if (composer.O || composer.L() != keyHash) {
                u.c_2.j(keyHash, composer, keyHash, setCompositeKeyHash)
            }
            W.d_2.Y(G0.j_2.d, composer, materialized)
            h4_2.b(label, B.i0_2.a.b(empty, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, dirtyAll and 0xe, 0, 131068)
            // Shifting by 3 and masking with 0x7e moves checked's and onCheckedChange's fields,
            // 0x70 and 0x380, down to the switch's first two slots, 0xe and 0x70.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, (dirtyAll shr 3) and 0x7e)
            composer.p(true)
        }
        val scope = composer.u()
        if (scope != null) scope.d = { c: Any?, _: Any? -> SwitchRow(label, checked, onCheckedChange, c as W.q_2, W.d_2.c0(changed or 1)) }
    }

    /**
     * A null player does nothing. An unfocused page calls S() on the player and returns. A focused
     * one calls b() first when c() reads 1, logs postId, state, the R() result and the rendered
     * flag, and then calls d().
     */
    @JvmStatic
    fun syncPlayerFocus(player: ExoPlayer?, pageFocused: Boolean, post: VideoPost, rendered: X_2, reason: String) {
        if (player == null) return
        if (!pageFocused) {
            (player as E_2).S()
            return
        }
        val basePlayer = player as E_2
        // STATE_IDLE == 1: prepare before playing
        if (basePlayer.c() == 1) basePlayer.b()
        val postId = post.id
        val state = basePlayer.c()
        val playerImpl = player as E_2
        val isPlaying = playerImpl.R()
        val isRendered = rendered.value as Boolean
        Log.d("Music360CinemaPage", "startFocused reason=$reason postId=$postId state=$state isPlaying=$isPlaying rendered=$isRendered")
        playerImpl.d()
    }

    /**
     * Returns "unspecified" when request or its extras c is null; otherwise it returns the
     * query_info_type string, which is null when the key is absent.
     */
    @JvmStatic
    fun getQueryInfoType(request: s1_2?): String? {
        if (request != null) {
            val extras = request.c
            if (extras != null) return extras.getString("query_info_type")
        }
        return "unspecified"
    }

    /**
     * Copies parcelable by writing it to a fresh Parcel, rewinding to position 0 and reading it
     * back through creator; copyMediaDescription is applied before writing and again after
     * reading. The parcel is recycled in finally, even when reading throws.
     */
    @JvmStatic
    fun copyParcelable(parcelable: Parcelable?, creator: Parcelable.Creator<*>): Parcelable? {
        if (parcelable == null) return null
        val compatCopy = copyMediaDescription(parcelable) as Parcelable
        val parcel = Parcel.obtain()
        return try {
            compatCopy.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            copyMediaDescription(creator.createFromParcel(parcel) as Parcelable) as Parcelable
        } finally {
            parcel.recycle()
        }
    }

    // On API 21-22 media items and descriptions are rebuilt instead of being passed through
    @JvmStatic
    fun copyMediaDescription(parcelable: Parcelable): Any {
        val sdkInt = z_2.a
        if (sdkInt >= 21 && sdkInt < 23) {
            // A MediaItem keeps its a value and gets a description copied field by field; anything
            // other than these two types is returned as the same object.
            if (parcelable is MediaBrowserCompat.MediaItem) {
                val description = parcelable.b
                val copy = MediaDescriptionCompat(description.a, description.b, description.c, description.d, description.e, description.f, description.C, description.D)
                return MediaBrowserCompat.MediaItem(copy, parcelable.a)
            }
            if (parcelable is MediaDescriptionCompat) {
                return MediaDescriptionCompat(parcelable.a, parcelable.b, parcelable.c, parcelable.d, parcelable.e, parcelable.f, parcelable.C, parcelable.D)
            }
        }
        return parcelable
    }

    @JvmStatic
    @Throws(IOException::class)
    fun decodeBitmapWithOrientation(length: Int, data: ByteArray, maxDimension: Int): Bitmap {
        var options: BitmapFactory.Options? = null
        // A maxDimension of -1 decodes at full size. Otherwise a bounds-only pass reads the size,
        // and inSampleSize doubles while the halved longest side still exceeds maxDimension. For
        // example, 4000 x 3000 with maximum 1000 goes 4000, 2000, 1000 and ends at 4.
        if (maxDimension != -1) {
            options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
                BitmapFactory.decodeByteArray(data, 0, length, this)
                var dimension = Math.max(outWidth, outHeight)
                inJustDecodeBounds = false
                inSampleSize = 1
                while (dimension > maxDimension) { inSampleSize *= 2; dimension /= 2 }
            }
        }
        val decoded = BitmapFactory.decodeByteArray(data, 0, length, options)
        if (options != null) options.inSampleSize = 1
        // A null decode result throws an IllegalStateException made through K_2.a with "Could not
        // decode image data".
        if (decoded == null) throw K_2.a(IllegalStateException(), "Could not decode image data")
        val exif = ByteArrayInputStream(data).use { stream: InputStream -> g_2(stream) }
        // A missing Orientation value, or one that fails to parse as a number, counts as 1 and
        // leaves the bitmap unrotated.
        val orientation = exif.c("Orientation")?.let { try { it.e(exif.f) } catch (e: NumberFormatException) { 1 } } ?: 1
        // EXIF orientations 3 and 4 rotate 180 degrees, 6 and 7 rotate 90 and 5 and 8 rotate 270.
        // A new bitmap is created only when the angle is non-zero; otherwise the decoded one is
        // returned.
        val rotationDegrees = when (orientation) { 3, 4 -> 180; 5, 8 -> 270; 6, 7 -> 90; else -> 0 }
        return if (rotationDegrees != 0) Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, Matrix().apply { postRotate(rotationDegrees.toFloat()) }, false) else decoded
    }

    @JvmStatic
    fun dotProduct(first: FloatArray, second: FloatArray): Float {
        // Sums over first's length, so second must be at least as long; any extra entries in
        // second are ignored.
        var sum = 0.0f
        for (i in first.indices) {
            sum += first[i] * second[i]
        }
        return sum
    }

    // Least-squares polynomial fit (degree at most 2) using Gram-Schmidt QR decomposition
    @JvmStatic
    fun polynomialFit(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
        if (sampleCount == 0) {
            L3.a_2.j0("At least one point must be provided")
        }
        // Degree is 2 unless there are fewer than 3 points, so 2 points fit a line and 1 point a
        // constant. x and y need at least sampleCount entries and coefficients at least degree +
        // 1; coefficients[k] receives the factor of x to the power k.
        var degree = 2
        if (2 >= sampleCount) degree = sampleCount - 1
        val size = degree + 1
        val powers = Array(size) { FloatArray(sampleCount) }
        // powers[i][h] holds x[h] raised to i, built by multiplying the previous row, so powers[0]
        // is all ones.
        for (h in 0 until sampleCount) {
            powers[0][h] = 1.0f
            for (i in 1 until size) {
                powers[i][h] = powers[i - 1][h] * x[h]
            }
        }
        val q = Array(size) { FloatArray(sampleCount) }
        val r = Array(size) { FloatArray(size) }
        // Each q row starts as a power row, has its projection on every earlier q row removed, and
        // is scaled to unit length; r[j][i] = q[j] dot powers[i] for i >= j, and 0 below.
        for (j in 0 until size) {
            val qRow = q[j]
            powers[j].copyInto(qRow, 0, 0, sampleCount)
            for (i in 0 until j) {
                val previous = q[i]
                val dot = dotProduct(qRow, previous)
                for (h in 0 until sampleCount) {
                    qRow[h] -= previous[h] * dot
                }
            }
            var norm = Math.sqrt(dotProduct(qRow, qRow).toDouble()).toFloat()
            // A norm under 1e-6, as when all x values are equal so higher powers add nothing new,
            // is raised to 1e-6 so the scaling never divides by zero.
            if (norm < 1e-06f) norm = 1e-06f
            val inverseNorm = 1.0f / norm
            for (h in 0 until sampleCount) {
                qRow[h] *= inverseNorm
            }
            val rRow = r[j]
            for (i in 0 until size) {
                rRow[i] = if (i < j) 0.0f else dotProduct(qRow, powers[i])
            }
        }
        // Back-substitution runs from the highest degree down. Each coefficient is q[j] dot y,
        // minus the already solved higher terms weighted by r[j][i], divided by r[j][j]. For
        // points (0, 1) and (1, 3) this yields 1 for x^0 and 2 for x^1, that is y = 1 + 2x.
        for (j in degree downTo 0) {
            var dot = dotProduct(q[j], y)
            val rRow = r[j]
            val next = j + 1
            if (next <= degree) {
                var i = degree
                while (true) {
                    dot -= rRow[i] * coefficients[i]
                    if (i == next) break
                    i--
                }
            }
            coefficients[j] = dot / rRow[j]
        }
    }

    @JvmStatic
    fun toExtractedText(value: V0.y_2): ExtractedText {
        // Reports the whole text with no partial range: startOffset 0, partialStartOffset -1
        // meaning the full text, and partialEndOffset its length. Selection start and end come
        // from value.b through P0.I_2.e and P0.I_2.d.
        val text = ExtractedText()
        val content = value.a.a
        text.text = content
        text.startOffset = 0
        text.partialEndOffset = content.length
        text.partialStartOffset = -1
        val selection = value.b
        text.selectionStart = P0.I_2.e(selection)
        text.selectionEnd = P0.I_2.d(selection)
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        text.flags = if (!value.a.a.contains('\n')) 1 else 0
        return text
    }

    @JvmStatic
    fun getOrNull(config: i_2, key: u_2): Any? = config.a.get(key)

    @JvmStatic
    fun checkArgument(message: String, expression: Boolean) { if (!expression) throw IllegalArgumentException(message) }

    /**
     * Creates modelClass through its no-argument constructor. A missing or inaccessible
     * constructor, or an abstract class, becomes a RuntimeException naming the class. Exceptions
     * thrown inside the constructor, and a class that is not a ViewModel, are not caught here.
     */
    @JvmStatic
    fun createViewModel(modelClass: Class<*>): ViewModel {
        return try { modelClass.getDeclaredConstructor().newInstance() as ViewModel }
        catch (e: NoSuchMethodException) { throw RuntimeException("Cannot create an instance of $modelClass", e) }
        catch (e: InstantiationException) { throw RuntimeException("Cannot create an instance of $modelClass", e) }
        catch (e: IllegalAccessException) { throw RuntimeException("Cannot create an instance of $modelClass", e) }
    }

    @JvmStatic
    fun rememberLayoutCache(existing: M.b_2?, layoutDirection: k_2, style: J_2, density: b1.b_2, fontFamilyResolver: d_2): M.b_2 {
        // Returns existing when layoutDirection and fontFamilyResolver are the same instances,
        // style is equal and density.a() matches. Otherwise the static M.b_2.h is tried the same
        // way, and only then is a new cache built, which also replaces M.b_2.h for the next
        // caller.
        if (existing != null && layoutDirection === existing.a && style == existing.b && density.a() == existing.c.a && fontFamilyResolver === existing.d) return existing
        val cached = M.b_2.h
        if (cached != null && layoutDirection === cached.a && style == cached.b && density.a() == cached.c.a && fontFamilyResolver === cached.d) return cached
        val resolvedStyle = f_2.l0(style, layoutDirection)
        val densityValue = b1.c_2(density.a(), density.b())
        val newCache = M.b_2(layoutDirection, resolvedStyle, densityValue, fontFamilyResolver)
        M.b_2.h = newCache
        return newCache
    }

    /**
     * A negative index is reported first; a negative size then throws IllegalArgumentException
     * instead of returning text. Otherwise the greater-than-size template is filled, for example
     * with "end index", 7 and 5.
     */
    @JvmStatic
    fun formatPositionError(index: Int, size: Int, description: String): String {
        if (index < 0) return h6.b_2.A("%s (%s) must not be negative", description, index)
        if (size < 0) throw IllegalArgumentException(com.google.android.gms.internal.cast.a_2.i(size, "negative size: "))
        return h6.b_2.A("%s (%s) must not be greater than size (%s)", description, index, size)
    }

    /**
     * Maps requester_type_0 through requester_type_8 to "0" through "8", returns "unspecified" for
     * null or empty input, and returns any other string unchanged.
     */
    @JvmStatic
    fun mapRequesterType(info: String?): String? {
        if (TextUtils.isEmpty(info)) return "unspecified"
        return when (info) { "requester_type_0" -> "0"; "requester_type_1" -> "1"; "requester_type_2" -> "2"; "requester_type_3" -> "3"; "requester_type_4" -> "4"; "requester_type_5" -> "5"; "requester_type_6" -> "6"; "requester_type_7" -> "7"; "requester_type_8" -> "8"; else -> info }
    }

    @JvmStatic
    fun updateVelocityTracker(tracker: B0.d_2, event: A0.u_2) {
        val isDown = A0.s_2.a(event)
        val yTracker = tracker.b
        val xTracker = tracker.a
        // When A0.s_2.a(event) is true, both trackers' d arrays are cleared, their e counts zeroed
        // and c reset, before any sample of this event is added.
        if (isDown) {
            xTracker.d.fill(null); xTracker.e = 0; yTracker.d.fill(null); yTracker.e = 0; tracker.c = 0L
        }
        val isUp = A0.s_2.c(event)
        val uptime = event.b
        // Unless A0.s_2.c(event) is true, every historical sample is added in order, followed by
        // the current position at event.b. Each position is split by o0.c_2.d and o0.c_2.e into
        // the x and y trackers.
        if (!isUp) {
            val historical = event.k ?: emptyList<Any?>()
            val count = historical.size
            for (i in 0 until count) {
                val sample = historical.get(i) as A0.d_2
                val sampleTime = sample.a
                val samplePosition = sample.c
                xTracker.a(sampleTime, o0.c_2.d(samplePosition))
                yTracker.a(sampleTime, o0.c_2.e(samplePosition))
            }
            val position = event.l
            xTracker.a(uptime, o0.c_2.d(position))
            yTracker.a(uptime, o0.c_2.e(position))
        }
        // Reset when the pointer is lifted after more than 40 ms without movement
        if (A0.s_2.c(event) && uptime - tracker.c > 40L) {
            // For example, a lift at time 1050 after the last event at 1000, a 50 ms gap, clears
            // both trackers, while a lift at 1030 keeps their samples.
            xTracker.d.fill(null); xTracker.e = 0; yTracker.d.fill(null); yTracker.e = 0; tracker.c = 0L
        }
        // c always ends as this event's time, so the next call measures its gap from here.
        tracker.c = uptime
    }

    // Capacity -2 is the buffered default, -1 conflated, 0 rendezvous, Int.MAX_VALUE unlimited
    @JvmStatic
    fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: P7.a_2?): P7.g_2 {
        var bufferCapacity = capacity
        var overflow = onBufferOverflow
        // Bit 1 of defaultsMask forces capacity 0 and bit 2 forces SUSPEND, replacing whatever the
        // caller passed.
        if ((defaultsMask and 1) != 0) bufferCapacity = 0
        if ((defaultsMask and 2) != 0) overflow = P7.a_2.SUSPEND
        val channel: P7.g_2
        // -2 with SUSPEND takes P7.j_2.b as its capacity, and -2 with another overflow gets
        // capacity 1 with that overflow. 0 stays 0 under SUSPEND but becomes capacity 1 otherwise.
        // Int.MAX_VALUE ignores overflow. -1 requires SUSPEND and becomes capacity 1 with
        // DROP_OLDEST. Any other value builds g_2 under SUSPEND or r_2 with that capacity and
        // overflow.
        if (bufferCapacity != -2) {
            if (bufferCapacity != -1) {
                channel = if (bufferCapacity != 0) {
                    if (bufferCapacity != Int.MAX_VALUE) {
                        if (overflow == P7.a_2.SUSPEND) P7.g_2(bufferCapacity, null) else P7.r_2(bufferCapacity, overflow, null)
                    } else P7.g_2(Int.MAX_VALUE, null)
                } else {
                    if (overflow == P7.a_2.SUSPEND) P7.g_2(0, null) else P7.r_2(1, overflow, null)
                }
            } else {
                if (overflow != P7.a_2.SUSPEND) throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                channel = P7.r_2(1, P7.a_2.DROP_OLDEST, null)
            }
        } else if (overflow == P7.a_2.SUSPEND) {
            val defaultCapacity = P7.j_2.b
            channel = P7.g_2(defaultCapacity, null)
        } else {
            channel = P7.r_2(1, overflow, null)
        }
        return channel
    }

    /**
     * The message is built only when the check fails, by passing template and value to h6.b_2.A.
     */
    @JvmStatic
    fun checkArgumentFormat(expression: Boolean, template: String, value: Long) { if (!expression) { throw IllegalArgumentException(h6.b_2.A(template, value)) } }

    /**
     * A null handler gives null without creating a proxy. Otherwise the proxy implements only
     * type, is created with AppUtils's class loader and routes every call to handler.
     */
    @JvmStatic
    fun createProxy(type: Class<*>, handler: InvocationHandler?): Any? {
        if (handler == null) return null
        return type.cast(Proxy.newProxyInstance(AppUtils::class.java.classLoader, arrayOf(type), handler))
    }
}
