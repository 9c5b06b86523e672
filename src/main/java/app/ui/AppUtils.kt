/*
 * Gathers unrelated static helpers in one companion object: searches over modifier-node chains,
 * text slicing around a selection, bit packing, lenient formatting, WebVTT parsing, read-only
 * collection copies, preference-to-Bundle mapping, storage clearing, a coroutine close wait, an
 * HDR check and lazily built vector icons. The functions that take a composer W.q_2 share one
 * shape. Each folds a per-parameter comparison into a dirty mask and calls composer.Q() instead of
 * emitting when the mask reads unchanged and composer.C() holds; otherwise it emits its layout.
 * When composer.u() returns a scope, each then stores a restart lambda on it carrying the same
 * arguments. The only shared state is the icon fields, each filled by its getter on first use and
 * reused afterwards. CommentItem calls itself for preview replies and BorderedCard calls
 * drawDivider twice, while the other helpers stand alone.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.hardware.display.DisplayManager
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.TextUtils
import android.view.Display
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.community.ui.TaskDispatcher as BoundAction
import app.common.IconClickAction as IndexedAction
import app.feed4.CommentActionInvoker as CommentItemRestart
import app.feed4.CommentsRefreshJob
import app.feed4.CommentsViewModel
import app.feed4.VttCue
import app.feed2.FeedClickAction as CommentStateAction
import app.feed2.ProfileSheetContent as CommentsSheetBody
import app.feed2.SwitchedComposable as DialogRestart
import app.lambdas.OptionCardRestart
import app.feed2.ComposableDispatch as PostDialogRestart
import app.feed2.ScreenContent as PostIdCallback
import app.feed2.FeedContentLambda as SheetBody
import app.feed2.ContentComposable as SheetRestart
import app.feed2.DurationLabelContent as SwatchRestart
import app.feed2.SettingsContent as ThemeChooserBody
import app.feed2.CacheCountLambda as ViewModelAction
import app.feed.FeedComposables
import app.state.IndexedListener
import app.feed3.FeedState as SheetUiState
import app.feed3.FeedViewModel as SheetViewModel
import app.feed3.DataStoreViewModel as ThemeViewModel
import app.vibe.AppVibe as ThemeOption
import com.google.android.gms.internal.ads.zzbgv
import com.google.android.gms.internal.ads.zzbhe
import com.google.android.gms.internal.ads.zzgal
import com.google.android.gms.internal.ads.zzgam
import com.google.android.gms.internal.ads.zzgan
import com.google.android.gms.internal.ads.zzgqq
import com.google.android.gms.internal.ads.zzgrr
import com.zallalio.api.Comment
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONException
import java.io.IOException
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.coroutineContext

/**
 * Holds no state of its own outside the companion; subclasses of v1.f_2 supply p and r, each
 * taking an F0.h_2, and every helper below is reachable without an instance.
 */
abstract class AppUtils : v1.f_2 {

    abstract fun p(target: F0.h_2): Boolean

    abstract fun r(target: F0.h_2): Any?

    companion object {
        // Filled by getAutoAwesomeIcon on its first call and returned unchanged afterwards;
        // @JvmField makes it a plain static field, so setting it back to null makes the next
        // getter call rebuild the icon.
        @JvmField
        var autoAwesomeIcon: v0.e_2? = null

        // Same lazy cache, filled and read by getCreateNewFolderIcon.
        @JvmField
        var createNewFolderIcon: v0.e_2? = null

        @JvmField
        var cachedIcon: v0.e_2? = null

        // Same lazy cache, filled and read by getPaletteIcon.
        @JvmField
        var paletteIcon: v0.e_2? = null

        @JvmField
        var secondCachedIcon: v0.e_2? = null

        const val NONE = 0

        // Returns the first G0.s0_2 whose w0() is true among the modifier nodes of layoutNode, or
        // null. It walks the chain from layoutNode.S.f along each node's f link. For every chain
        // node whose own flags c include bit 8, it searches that node and, through G0.n_2
        // delegates, their K child lists depth-first. findSemanticsNode repeats this walk without
        // the w0() test.
        fun findFocusNode(layoutNode: G0.G_2): G0.s0_2? {
            val head = layoutNode.S.f as i0.p_2
            var found: i0.p_2? = null
            // The head's aggregate flags d must include bit 8; otherwise no node is inspected and
            // null is returned.
            if ((head.d and 8) != 0) {
                var node: i0.p_2? = head
                outer@ while (node != null) {
                    // Chain nodes without bit 8 in c are passed over, but the walk still moves on
                    // to the next one.
                    if ((node.c and 8) != 0) {
                        var current: i0.p_2? = node
                        var stack: Y.e_2? = null
                        while (current != null) {
                            // A node of the right type whose w0() is false is not returned; the
                            // search goes on with the next candidate.
                            if (current is G0.s0_2) {
                                if (current.w0()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.c and 8) != 0 && current is G0.n_2) {
                                // Only delegates that themselves carry bit 8 are expanded; their
                                // children are read from K and then along each child's f link.
                                var child: i0.p_2? = current.K
                                var count = 0
                                while (child != null) {
                                    if ((child.c and 8) != 0) {
                                        // The first qualifying child replaces current directly, so
                                        // a delegate with a single such child needs no stack.
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            // On the second qualifying child the stack is created
                                            // with room for 16, and both the pending first child
                                            // and this one are pushed. Example: children A (bit
                                            // 8), B (none) and C (bit 8) give count 2, stack [A,
                                            // C] and current null.
                                            if (stack == null) stack = Y.e_2(arrayOfNulls<i0.p_2>(16))
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.f
                                }
                                // With exactly one qualifying child, current already points at it
                                // and the loop restarts on it; zero or several fall through to
                                // take the next node from the stack.
                                if (count == 1) continue
                            }
                            // The inner loop for this chain node ends once this returns null.
                            current = G0.f_2.f(stack)
                        }
                    }
                    // The outer walk stops at the first node whose aggregate d lacks bit 8, so no
                    // later node is examined.
                    if ((node.d and 8) == 0) break
                    node = node.f
                }
            }
            // Null when nothing matched.
            return found as G0.s0_2?
        }

        // Slices y.a between the start bound P0.I_2.e(y.b) and the end bound P0.I_2.d(y.b), the
        // same two bounds the two helpers below use for text before and after.
        fun selectedText(y: V0.y_2): P0.f_2 =
            y.a.subSequence(P0.I_2.e(y.b), P0.I_2.d(y.b))

        // Returns up to i characters that end at the start bound, clamped at 0. Example: a start
        // of 3 and i of 5 give the range 0 to 3, so only three characters come back.
        fun textBeforeCursor(y: V0.y_2, i: Int): P0.f_2 =
            y.a.subSequence(maxOf(0, P0.I_2.e(y.b) - i), P0.I_2.e(y.b))

        // Returns up to i characters that begin at the end bound, clamped to the length of y.a.a.
        // Example: an end of 8, i of 10 and length 12 give the range 8 to 12.
        fun textAfterCursor(y: V0.y_2, i: Int): P0.f_2 =
            y.a.subSequence(P0.I_2.d(y.b), minOf(P0.I_2.d(y.b) + i, y.a.a.length))

        // A non-null value passes with no effect; only null throws, with a message naming the
        // @Provides contract.
        fun checkProvidesNotNull(instance: Any?) {
            if (instance == null) {
                throw NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method"
                )
            }
        }

        fun getFirebaseMessagingPrefs(context: Context): SharedPreferences {
            // When applicationContext is null, the passed context opens the preferences itself;
            // both paths use the same file name in MODE_PRIVATE.
            val appContext = context.applicationContext ?: context
            return appContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
        }

        // Obtains an r3.a_2 view model from the current owner and gives it a WeakReference to
        // stateHolder, so the model does not keep the holder reachable on its own. It then passes
        // the model's b field and content to stateHolder.b.
        fun bindViewModel(
            stateHolder: f0.g_2,
            content: e0.a_2,
            composer: W.q_2,
            changed: Int,
        ) {
            composer.Y(1211832233)
            // Bits 1 to 3 hold stateHolder's slot. When the caller left them zero, the slot
            // becomes 4 if composer.h(stateHolder) returns true and 2 if it returns false.
            // Example: changed 0 with h returning true gives dirty 4.
            var dirty = if ((changed and 6) == 0) (if (composer.h(stateHolder)) 4 else 2) or changed else changed
            // Bits 4 to 6 hold content's slot in the same way, with 32 for true and 16 for false.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            // Mask 0x13 keeps bit 0 and the bits worth 2 and 16. The result is 18 only when both
            // slots hold their false reading and bit 0 is clear; a 4 or a 32 clears the matching
            // bit and forces the body to run.
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                composer.X(1729797275)
                // A missing owner is an error, not a fallback.
                val viewModelStoreOwner = R1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners of type androidx.lifecycle.j_2 supply their own extras through d(); any
                // other owner gets Q1.a_2.b.
                val extras = if (viewModelStoreOwner is androidx.lifecycle.j_2) viewModelStoreOwner.d() else Q1.a_2.b
                val modelClass = r3.a_2::class
                composer.X(1673618944)
                val created = P3.s_2.D(viewModelStoreOwner, modelClass, null, null, extras)
                composer.p(false)
                composer.p(false)
                val viewModel = created as r3.a_2
                // Reassigned on every pass through this branch, so the reference always names the
                // holder from the latest call.
                viewModel.c = WeakReference(stateHolder)
                // The flag moves stateHolder's slot from bits 1–3 up to bits 7–9 and keeps
                // content's slot at bits 4–6. Example: dirty 0x24 gives (0x900 and 0x380) or 0x20,
                // which is 0x120.
                stateHolder.b(viewModel.b, content, composer, (dirty shl 6 and 0x380) or (dirty and 0x70))
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda gets the original changed value, not dirty, together with
                // both arguments.
                scope.d = E.B_2(stateHolder, content, changed, 9)
            }
        }

        // Builds a list of item indices. Pinned items that fall outside the beyond-bounds range
        // come first, in pinned order, followed by every index of that range in ascending order.
        fun visibleItemIndices(
            itemProvider: E.D_2,
            pinnedItems: E.N_2,
            beyondBoundsInfo: E.n_2,
        ): List<Int> {
            // Exits early when beyondBoundsInfo.a.m() is false and no item is pinned.
            if (!beyondBoundsInfo.a.m() && pinnedItems.a.isEmpty()) return emptyList()

            val result = mutableListOf<Int>()
            val intervals = beyondBoundsInfo.a
            val range: IntProgression
            // With intervals present, the range runs from the smallest start a to the largest end
            // b over the first c entries; without them it is empty and only pinned items can
            // appear.
            if (intervals.m()) {
                if (intervals.l()) throw NoSuchElementException("MutableVector is empty.")
                var startIndex = (intervals.a[0] as E.m_2).a
                for (index in 0 until intervals.c) {
                    val otherStartIndex = (intervals.a[index] as E.m_2).a
                    if (otherStartIndex < startIndex) {
                        startIndex = otherStartIndex
                    }
                }
                // A negative smallest start throws instead of being clamped.
                if (startIndex < 0) throw IllegalArgumentException("negative minIndex")
                if (intervals.l()) throw NoSuchElementException("MutableVector is empty.")
                var endIndex = (intervals.a[0] as E.m_2).b
                for (index in 0 until intervals.c) {
                    val otherEndIndex = (intervals.a[index] as E.m_2).b
                    if (otherEndIndex > endIndex) {
                        endIndex = otherEndIndex
                    }
                }
                // The end is clamped to the last valid index. Example: intervals 3..5 and 1..4
                // with itemProvider.b() of 4 give the range 1..3. With b() of 0 the end becomes
                // -1, the range is empty and adds nothing.
                endIndex = minOf(endIndex, itemProvider.b() - 1)
                range = IntRange(startIndex, endIndex)
            } else {
                range = IntRange.EMPTY
            }

            for (i in 0 until pinnedItems.a.size) {
                val item = pinnedItems.get(i) as E.M_2
                val key = item.a
                // Each pinned item's index comes from y0.c_2.R, using item.c.i(), the provider and
                // the item's key a.
                val itemIndex = y0.c_2.R(item.c.i(), itemProvider, key)
                val rangeStart = range.first
                // Pinned items already covered by the range are not added twice.
                if ((itemIndex > range.last || rangeStart > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.b()) {
                    // An index is kept only when it lies outside the range and between 0 and
                    // itemProvider.b() - 1. Example: with range 1..3 and count 4, pinned index 0
                    // is added, 2 is skipped and 7 is dropped. Two pinned entries that resolve to
                    // the same outside index are both added.
                    result.add(itemIndex)
                }
            }

            // The range indices come after the pinned ones, so the result as a whole is not
            // sorted.
            for (index in range.first..range.last) {
                result.add(index)
            }

            return result
        }

        // Puts high in bits 32–63 and low in bits 0–31. The mask stops a negative low from
        // sign-extending over high: high 1 with low -1 gives 0x1FFFFFFFF, while without the mask
        // the result would be -1.
        fun packTwoInts(high: Int, low: Int): Long =
            low.toLong() and 4294967295L or (high.toLong() shl 32)

        // Rounds both packed float components and packs them as two ints.
        fun packOffset(packed: Long): Long =
            Math.round(o0.c_2.d(packed)).toLong() shl 32 or (Math.round(o0.c_2.e(packed)).toLong() and 4294967295L)

        // Stores owner under a fixed view-tag id; passing null replaces any stored owner with
        // null.
        fun setOwnerTag(view: View, owner: e.C_2?) {
            view.setTag(2131362177, owner)
        }

        // Replaces each "%s" in template with the next argument's string form and never throws for
        // a failing toString. Arguments left over after the placeholders are appended in square
        // brackets, and placeholders left over after the arguments stay as literal "%s". Example:
        // ("a %s b", 1, 2) gives "a 1 b [2]", and ("%s-%s", 1) gives "1-%s".
        fun lenientFormat(template: String, vararg args: Any?): String {
            // values is the args array itself, so the loop writes string forms back into args, and
            // the formatting loops below read those strings.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (i in args.indices) {
                // A null argument becomes the text "null" without any call on it.
                values[i] = if (args[i] == null) {
                    "null"
                } else {
                    try {
                        args[i].toString()
                    } catch (e: Exception) {
                        // When toString throws, the replacement text uses the class name and the
                        // identity hash, so the failing object is not called again.
                        val className = args[i]!!.javaClass.name
                        val identity = Integer.toHexString(System.identityHashCode(args[i]))
                        val message = "$className@$identity"
                        val logger = Logger.getLogger("com.google.common.base.Strings")
                        // The warning goes to the logger named com.google.common.base.Strings with
                        // the exception attached, and the text put in the argument's place names
                        // the exception class.
                        logger.log(Level.WARNING, "Exception during lenientFormat for $message", e)
                        "<$message threw ${e.javaClass.name}>"
                    }
                }
            }

            // The initial capacity allows 16 characters per argument on top of the template
            // length.
            val builder = StringBuilder(template.length + 16 * args.size)
            var templateStart = 0
            var varargsIndex = 0

            while (varargsIndex < args.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                // When no further "%s" exists, substitution stops and the remaining arguments go
                // to the bracketed tail.
                if (placeholderStart == -1) break

                builder.append(template, templateStart, placeholderStart)
                builder.append(args[varargsIndex++])
                // Skips the two characters of the placeholder just filled.
                templateStart = placeholderStart + 2
            }

            // Everything after the last filled placeholder is copied verbatim, including any
            // unused "%s".
            builder.append(template, templateStart, template.length)
            if (varargsIndex < args.size) {
                builder.append(" [")
                builder.append(args[varargsIndex++])
                while (varargsIndex < args.size) {
                    builder.append(", ")
                    builder.append(args[varargsIndex++])
                }
                builder.append(']')
            }

            return builder.toString()
        }

        // Collects cues from WebVTT-style text. A line containing "-->" starts a cue, and the
        // following non-blank lines, kept untrimmed, form its text joined by "\n" until a blank
        // line or the end of input. Lines outside cues, such as a header or a cue identifier, are
        // skipped. Example: "WEBVTT", "", "00:01.000 --> 00:02.500 align:start", "Hi", "there"
        // yields one cue (1000, 2500, "Hi\nthere").
        fun parseVttCues(vtt: String): ArrayList<VttCue> {
            val cues = ArrayList<VttCue>()
            // Trimming first drops leading and trailing blank lines from the whole text.
            val lines = vtt.trim().lines()
            var index = 0
            while (index < lines.size) {
                val line = lines[index].trim()
                // Any line with the arrow counts, even without valid times, because unparsable
                // times become 0 in parseVttTimestamp.
                if (line.contains("-->")) {
                    val arrow = line.indexOf("-->")
                    val start = parseVttTimestamp(line.substring(0, arrow).trim())
                    val rest = line.substring(arrow + 3).trim()
                    // Cue settings may follow the end time, separated by whitespace.
                    val end = parseVttTimestamp(rest.split(Regex("\\s+")).first())
                    val textLines = ArrayList<String>()
                    while (true) {
                        // index is advanced before the test, so on leaving the loop it points at
                        // the blank line or past the end.
                        index++
                        if (index >= lines.size || lines[index].isBlank()) {
                            break
                        }
                        // A line containing "-->" inside a text block is taken as text, because
                        // only a blank line ends the block.
                        textLines.add(lines[index])
                    }
                    // A timing line followed directly by a blank line or the end of input produces
                    // no cue.
                    if (textLines.isNotEmpty()) {
                        cues.add(VttCue(start, end, textLines.joinToString("\n")))
                    }
                    // Skips the outer increment; the blank line at index is stepped over on the
                    // next pass.
                    continue
                }
                // Lines that are not timing lines advance one at a time.
                index++
            }
            return cues
        }

        // Accepts mm:ss.fff or hh:mm:ss.fff (comma or dot); malformed input yields 0.
        fun parseVttTimestamp(timestamp: String): Long {
            // Splits on ':' only; the fractional part keeps its separator, which is turned into
            // '.' before conversion.
            val parts = timestamp.split(":")
            var millis = 0L
            try {
                // Any other part count, such as "5.000" with a single part, leaves millis at 0.
                when (parts.size) {
                    2 -> {
                        val minutes = parts[0].toLong()
                        // Example: "01:02.5" gives 2.5 × 1000 = 2500 plus 1 × 60000, so 62500.
                        millis = (parts[1].replace(",", ".").toDouble() * 1000).toLong() + minutes * 60000L
                    }
                    3 -> {
                        val hours = parts[0].toLong()
                        val minutes = parts[1].toLong()
                        // Example: "01:02:03,5" gives 3500 + 2 × 60000 + 1 × 3600000 = 3723500.
                        millis = (parts[2].replace(",", ".").toDouble() * 1000).toLong() +
                            (minutes * 60000L + hours * 3600000L)
                    }
                }
            } catch (e: Exception) {
            }
            // A parse failure is swallowed. Each branch assigns millis in a single expression, so
            // a failing part leaves 0 rather than a partial sum.
            return millis
        }

        // Returns a read-only list sized to the input: the shared empty list, a singleton, or an
        // unmodifiable wrapper over a fresh copy. Because of the copy, later changes to list do
        // not show in the result.
        fun toImmutableList(list: ArrayList<Any?>): List<Any?> {
            return when (list.size) {
                0 -> emptyList()
                // A single element, which may be null, goes into a singleton list.
                1 -> Collections.singletonList(list.first())
                else -> Collections.unmodifiableList(ArrayList(list))
            }
        }

        // Covers the same three cases for maps; the LinkedHashMap copy keeps the source map's
        // iteration order.
        fun toImmutableMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
            return when (map.size) {
                0 -> emptyMap()
                1 -> {
                    val singleEntry = map.entries.first()
                    Collections.singletonMap(singleEntry.key, singleEntry.value)
                }
                else -> Collections.unmodifiableMap(LinkedHashMap(map))
            }
        }

        // First deletes "OfflineUpload.db" when the zzhf flag read through P4.t_2.e.c.zzd is true
        // and context is non-null. Next it calls zzk, zzl, zzj and zzb(null) on the objects from
        // zzgal.zzh, zzgam.zzh and zzgan.zza. Last it clears "query_info_shared_prefs". The second
        // and third steps have their own try blocks, so an IOException in one is logged through
        // O4.o_2.D.h.zzg under its own tag and does not stop the other.
        fun clearStorageOnIdlessMode(context: Context?) {
            val flag: zzbgv = zzbhe.zzhf
            // The flag value is cast to Boolean; the context null check guards only this first
            // step.
            if ((P4.t_2.e.c.zzd(flag) as Boolean) && context != null) {
                context.deleteDatabase("OfflineUpload.db")
            }
            // Only IOException is caught here; any other exception leaves the method.
            try {
                val galStore = zzgal.zzh(context)
                val gamStore = zzgam.zzh(context)
                val ganStore = zzgan.zza(context)
                galStore.zzk()
                galStore.zzl()
                gamStore.zzj()
                ganStore.zzb(null)
            } catch (e: IOException) {
                O4.o_2.D.h.zzg(e, "clearStorageOnIdlessMode")
            }
            try {
                // commit() writes synchronously and returns false on failure. That result is
                // turned into an IOException so it reaches the same logger as the step above,
                // tagged "clearStorageOnIdlessMode_scar".
                if (!context!!.getSharedPreferences("query_info_shared_prefs", 0).edit().clear().commit()) {
                    throw IOException("Failed to remove query_info_shared_prefs")
                }
            } catch (e: IOException) {
                O4.o_2.D.h.zzg(e, "clearStorageOnIdlessMode_scar")
            }
        }

        // Each entry names a bundle key ("bk"), a preference "file/key" or "key" ("sk") and a value type.
        fun bundleFromPreferences(context: Context, spec: String?): Bundle {
            // A null or empty spec, or text that is not a JSON array, yields Bundle.EMPTY; a parse
            // failure is also reported through T4.k_2.b.
            val array: JSONArray? = if (!TextUtils.isEmpty(spec)) {
                try {
                    JSONArray(spec)
                } catch (e: JSONException) {
                    val logLevel = S4.J_2.b
                    T4.k_2.b("JSON parsing error", e)
                    null
                }
            } else {
                null
            }
            // In these cases callers get Bundle.EMPTY, not a new Bundle.
            if (array == null) {
                return Bundle.EMPTY
            }
            val bundle = Bundle()
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i)
                val bundleKey = item.optString("bk")
                val preferenceKey = item.optString("sk")
                val type = item.optInt("type", -1)
                // Types 0, 1 and 2 map to kinds 1, 2 and 3. A missing type defaults to -1 and,
                // like any other value, maps to 0, which the check below uses to skip the entry.
                val kind = when (type) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> 0
                }
                // An entry adds nothing unless it has a non-empty "bk", a non-empty "sk" and a
                // known type.
                if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(preferenceKey) && kind != 0) {
                    // The preference key is split around '/' by zzgrr and zzgqq. One part names a
                    // key in the default preferences, two parts name a preferences file and then a
                    // key, and any other count yields no value.
                    val parts = zzgrr.zza(zzgqq.zzc('/')).zze(preferenceKey)
                    val value: Any?
                    if (parts.size <= 2 && !parts.isEmpty()) {
                        val preferences: SharedPreferences
                        val name: String
                        if (parts.size == 1) {
                            preferences = PreferenceManager.getDefaultSharedPreferences(context)
                            name = parts[0] as String
                        } else {
                            preferences = context.getSharedPreferences(parts[0] as String, 0)
                            name = parts[1] as String
                        }
                        // Reads the raw stored object, whatever its type; a missing key gives null
                        // and adds nothing.
                        value = preferences.all.get(name)
                    } else {
                        value = null
                    }
                    if (value != null) {
                        // Kind 1 accepts only a String, kind 2 accepts an Int, Long or Float under
                        // the matching Bundle type, and kind 3 accepts only a Boolean. Any other
                        // stored type is skipped without error. Example: type 1 with a stored
                        // String "5" adds nothing.
                        when (kind - 1) {
                            0 -> if (value is String) {
                                bundle.putString(bundleKey, value)
                            }
                            1 -> if (value is Int) {
                                bundle.putInt(bundleKey, value)
                            } else if (value is Long) {
                                bundle.putLong(bundleKey, value)
                            } else if (value is Float) {
                                bundle.putFloat(bundleKey, value)
                            }
                            else -> if (value is Boolean) {
                                bundle.putBoolean(bundleKey, value)
                            }
                        }
                    }
                }
            }
            return bundle
        }

        // Remembers a PostIdCallback for postId and passes it to the view model factory through
        // extras under HiltViewModelFactory.assistedKey to obtain a CommentsViewModel. It then
        // collects the model's comments and remembers a draft text state and a list state. Next it
        // runs a CommentsRefreshJob effect tied to the list state and the model. Finally it hands
        // onDismiss and a CommentsSheetBody content built from these values to r4.z_2.a.
        @JvmStatic
        fun CommentsDialog(
            postId: String,
            onDismiss: () -> Unit,
            composer: W.q_2,
            changed: Int,
        ) {
            composer.Y(1363044335)
            // postId is compared with composer.f and onDismiss with composer.h, giving 4 or 2 and
            // 32 or 16 in their slots, as in bindViewModel.
            val dirtyPostId = if ((changed and 6) == 0) (if (composer.f(postId)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirtyPostId or (if (composer.h(onDismiss)) 32 else 16) else dirtyPostId
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                composer.W(1922628984)
                // Bits 1 to 3 reading 4 mean composer.f returned true for postId, which forces a
                // new callback below.
                val postIdChanged = (dirty and 0xe) == 4
                var rememberedCallback = composer.L()
                val empty = W.m_2.a
                // W.m_2.a marks a slot that has never been filled, so the first composition always
                // builds the callback.
                if (postIdChanged || rememberedCallback == empty) {
                    rememberedCallback = PostIdCallback(postId, 2)
                    composer.g0(rememberedCallback)
                }
                val creationCallback = rememberedCallback as (Any?) -> Any?
                composer.p(false)
                composer.X(-83599083)
                // As in bindViewModel, a missing owner is an error.
                val viewModelStoreOwner = R1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = n3.f_2.x<androidx.lifecycle.ViewModelProvider.Factory>(viewModelStoreOwner, composer)
                val callbackKey = app.viewmodel.HiltViewModelFactory.assistedKey
                val extras: Q1.b_2
                // Both branches copy a base extras into a new Q1.b_2 and add the same callback
                // entry; only the base differs, owner.d() or Q1.a_2.b.
                if (viewModelStoreOwner is androidx.lifecycle.j_2) {
                    val defaultExtras = viewModelStoreOwner.d()
                    extras = Q1.b_2(defaultExtras)
                    val callbackEntry = g0.b_2(1, creationCallback)
                    (extras.a as java.util.LinkedHashMap<Any?, Any?>).put(callbackKey, callbackEntry)
                } else {
                    val emptyExtras = Q1.a_2.b
                    extras = Q1.b_2(emptyExtras)
                    val callbackEntry = g0.b_2(1, creationCallback)
                    (extras.a as java.util.LinkedHashMap<Any?, Any?>).put(callbackKey, callbackEntry)
                }
                composer.X(1729797275)
                // postId goes to P3.s_2.W together with the class, the owner, the factory and the
                // extras.
                val created = P3.s_2.W<CommentsViewModel>(CommentsViewModel::class.java, viewModelStoreOwner, postId, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                val viewModel = created as CommentsViewModel
                // comments is the value W.d_2.x returns for viewModel.comments; the content lambda
                // receives this value, not viewModel.comments itself.
                val comments = W.d_2.x(viewModel.comments, composer)
                composer.W(1922632658)
                // Unlike the callback, the draft has no key. It is created only when the slot is
                // empty, so a new postId keeps the current draft text.
                var rememberedDraft = composer.L()
                if (rememberedDraft == empty) {
                    rememberedDraft = W.d_2.P("", W.Q.f)
                    composer.g0(rememberedDraft)
                }
                val draft = rememberedDraft as W.X_2
                composer.p(false)
                // The same list state is used by both the refresh effect and the sheet body.
                val listState = C.G_2.a(0, composer, 3)
                composer.W(1922639488)
                // The effect lambda is rebuilt when the list state or the view model changes; each
                // run creates a new CommentsRefreshJob and calls run().
                val effectChanged = composer.f(listState) or composer.h(viewModel)
                var rememberedEffect = composer.L()
                if (effectChanged || rememberedEffect == empty) {
                    val refresh: suspend (Any?) -> Unit = { CommentsRefreshJob(listState, viewModel).run() }
                    rememberedEffect = refresh
                    composer.g0(rememberedEffect)
                }
                val scrollEffect = rememberedEffect as Function2<Any?, Any?, Any?>
                composer.p(false)
                W.d_2.e(scrollEffect, composer, listState)
                // 0.78f and true are fixed arguments. The flag moves onDismiss's slot from bits
                // 4–6 down to bits 1–3, since onDismiss is the first argument here, and adds the
                // constant bits 0x36c00. Example: dirty 0x24 gives 4 or 0x36c00.
                r4.z_2.a(
                    onDismiss,
                    null,
                    false,
                    0.78f,
                    true,
                    e0.f_2.b(-1179122278, CommentsSheetBody(listState, comments, viewModel, draft), composer),
                    composer,
                    dirty shr 3 and 0xe or 0x36c00,
                    6,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda reuses postId, onDismiss and the original changed.
                scope.d = PostDialogRestart(postId, onDismiss, changed, 2)
            }
        }

        // Visits visible descendants depth-first and reports the vertically scrollable ones.
        fun collectSemanticsNodes(
            semanticsNode: N0.o_2,
            depth: Int,
            onCandidate: M0.j_2,
        ) {
            // The deque starts with room for 16 and acts as a stack, since each node is taken from
            // its end.
            val deque = Y.e_2(arrayOfNulls<N0.o_2>(16))
            // Children are read with all three g flags false; descendants below are read the same
            // way.
            var childNodes = semanticsNode.g(false, false, false)
            outer@ while (true) {
                // Appends the current child list after any nodes still pending.
                deque.d(deque.c, childNodes)
                while (deque.m()) {
                    val node = deque.o(deque.c - 1) as N0.o_2
                    // A node failing H0.T_2.x is dropped with its whole subtree, because its
                    // children are never added.
                    if (H0.T_2.x(node)) {
                        val excludedKey = N0.r_2.i
                        val config = node.d
                        val keys = config.a
                        // A node whose configuration holds key N0.r_2.i is dropped with its
                        // subtree as well.
                        if (keys.containsKey(excludedKey)) {
                            continue
                        }
                        val coordinator = node.c()
                        // A node that passes the filters must have a coordinator; a null one is
                        // reported through L3.a_2.l0 and then a NullPointerException is thrown.
                        if (coordinator == null) {
                            L3.a_2.l0("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = E0.Y_2.e(coordinator)
                        // Bounds are rounded before the emptiness check. Left 1.2 and right 1.4
                        // both round to 1, so such a node is dropped together with its subtree.
                        val left = Math.round(bounds.a)
                        val top = Math.round(bounds.b)
                        val right = Math.round(bounds.c)
                        val bottom = Math.round(bounds.d)
                        val viewport = b1.i_2(left, top, right, bottom)
                        if (left < right && top < bottom) {
                            val scrollKey = N0.h_2.e
                            // A candidate needs both the N0.h_2.e action and an N0.r_2.p range
                            // whose b() value, read as a float, is above 0.
                            val scrollAction = config.a.get(scrollKey) as Function2<*, *, *>?
                            val scrollRange = keys.get(N0.r_2.p) as N0.g_2?
                            if (scrollAction != null && scrollRange != null &&
                                ((scrollRange.b as () -> Any?).invoke() as Number).toFloat() > 0.0f
                            ) {
                                // A candidate is reported one level below depth. Its descendants
                                // are then searched by a recursive call at that same depth, which
                                // starts its own deque.
                                val childDepth = depth + 1
                                onCandidate.invoke(M0.l(node, childDepth, viewport, coordinator))
                                collectSemanticsNodes(node, childDepth, onCandidate)
                                continue
                            }
                            // A visible node that is not a candidate adds its children to the same
                            // deque at unchanged depth; continue@outer appends them before popping
                            // resumes.
                            childNodes = node.g(false, false, false)
                            continue@outer
                        }
                    }
                }
                // Reached only when the deque is empty, which ends the traversal.
                return
            }
        }

        // Runs the same modifier-chain walk as findFocusNode but accepts the first G0.s0_2 without
        // the w0() test. It then builds an N0.o_2 from that node's a field, mergingEnabled,
        // layoutNode and layoutNode.o(). If no node matches, found!! throws NullPointerException,
        // and a null o() throws as well.
        fun findSemanticsNode(
            layoutNode: G0.G_2,
            mergingEnabled: Boolean,
        ): N0.o_2 {
            val head = layoutNode.S.f as i0.p_2
            var found: i0.p_2? = null
            if ((head.d and 8) != 0) {
                var node: i0.p_2? = head
                outer@ while (node != null) {
                    if ((node.c and 8) != 0) {
                        var current: i0.p_2? = node
                        var stack: Y.e_2? = null
                        while (current != null) {
                            // Returns on the first instance of the type, whatever its state.
                            if (current is G0.s0_2) {
                                found = current
                                break@outer
                            }
                            if ((current.c and 8) != 0 && current is G0.n_2) {
                                var child: i0.p_2? = current.K
                                var count = 0
                                while (child != null) {
                                    if ((child.c and 8) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) stack = Y.e_2(arrayOfNulls<i0.p_2>(16))
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.f
                                }
                                if (count == 1) continue
                            }
                            current = G0.f_2.f(stack)
                        }
                    }
                    if ((node.d and 8) == 0) break
                    node = node.f
                }
            }

            // The double cast through i0.p_2 gives access to the node's a field.
            val modifierNode = (found!! as G0.s0_2 as i0.p_2).a
            val config = layoutNode.o()!!
            return N0.o_2(modifierNode, mergingEnabled, layoutNode, config)
        }

        // Builds an array of three W.l0_2 values by calling a(entry) on R1.b_2.a, P1.b_2.a and
        // AndroidCompositionLocals_androidKt.e. It passes them to W.d_2.b together with a content
        // lambda B.w_2(stateHolder, content, 16).
        @JvmStatic
        fun ProvideAppLocals(
            entry: q3.k_2,
            stateHolder: f0.g_2,
            content: e0.a_2,
            composer: W.q_2,
            changed: Int,
        ) {
            composer.Y(-1579360880)
            // Three slots: entry at bits 1–3, stateHolder at bits 4–6 and content at bits 7–9.
            var dirty = if ((changed and 6) == 0) (if (composer.h(entry)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(stateHolder)) 32 else 16)
            }
            // content's slot is computed only inside this test and is not stored in dirty. Mask
            // 0x93 keeps bit 0 and the bits worth 2, 16 and 128; the sum 146 means all three slots
            // hold their false reading with bit 0 clear.
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty) and 0x93) == 146 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                val locals = arrayOf<W.l0_2>(
                    R1.b_2.a.a(entry),
                    P1.b_2.a.a(entry),
                    AndroidCompositionLocals_androidKt.e.a(entry),
                )
                W.d_2.b(locals, e0.f_2.b(-52928304, B.w_2(stateHolder, content, 16), composer), composer, 56)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda passes the same three arguments along with changed.
                scope.d = E.a0_2(entry, stateHolder, content, changed, 12)
            }
        }

        // A 14dp circular swatch of the given color with a faint white outline.
        @JvmStatic
        fun drawDivider(
            color: Long,
            composer: W.q_2,
            changed: Int,
        ) {
            composer.Y(1709665929)
            // There is only one slot, and color is compared through composer.e. Example: changed 0
            // with e returning false gives slot 2, mask 3 leaves 2, and nothing is emitted when
            // composer.C() holds.
            if (((if ((changed and 6) == 0) (if (composer.e(color)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                val sized = androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 14f)
                val circle = I.e_2.a
                B.r_2.a(
                    s7.a_2.a(
                        androidx.compose.foundation.a_2.b(H5.b_2.v(sized, circle), color, p0.K_2.a),
                        1f,
                        p0.t_2.c(p0.t_2.c, 0.27f),
                        circle,
                    ),
                    composer,
                    0,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // BorderedCard calls this twice with changed 0, so each of those calls compares
                // color itself.
                scope.d = SwatchRestart(color, changed)
            }
        }

        // Lays out one comment: avatar, username, text and date, then for a top-level comment a
        // Reply action and a replies toggle, then optional preview replies and a like column.
        // Preview replies are drawn by calling CommentItem again at depth 1. That call never shows
        // Reply or the toggle and never nests further, so the recursion stops after one level.
        @JvmStatic
        fun CommentItem(
            comment: Comment,
            depth: Int,
            onLikeClick: () -> Unit,
            onReplyClick: () -> Unit,
            onRepliesToggle: () -> Unit,
            onReplyLikeClick: (Comment) -> Unit,
            composer: W.q_2,
            changed: Int,
            defaults: Int,
        ) {
            var indent = depth
            composer.Y(-1990519269)
            // Six three-bit slots from bit 1 upward: comment, depth, onLikeClick, onReplyClick,
            // onRepliesToggle and onReplyLikeClick.
            var dirty = if ((changed and 6) == 0) (if (composer.h(comment)) 4 else 2) or changed else changed
            // The bit worth 2 in defaults means the caller omitted depth. Its slot is then forced
            // to 0x30, and indent is reset to 0 in the body.
            val depthDefaulted = defaults and 2
            if (depthDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(indent)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onLikeClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onReplyClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onRepliesToggle)) 16384 else 8192)
            }
            val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onReplyLikeClick)) 131072 else 65536) else dirty
            // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the false reading of all six slots;
            // mask 0x12493 also keeps bit 0, which must be clear for the skip.
            if ((flags and 0x12493) == 74898 && composer.C()) {
                composer.Q()
            } else {
                if (depthDefaulted != 0) {
                    indent = 0
                }
                val id = comment.id
                composer.W(-525022335)
                // The expanded flag is keyed on comment.id, so a different comment at this
                // position starts collapsed.
                val idChanged = composer.f(id)
                var rememberedReplies = composer.L()
                val empty = W.m_2.a
                if (idChanged || rememberedReplies == empty) {
                    rememberedReplies = W.d_2.P(false, W.Q.f)
                    composer.g0(rememberedReplies)
                }
                val showReplies = rememberedReplies as W.X_2
                composer.p(false)
                val root = i0.n_2.a
                // Start padding grows with depth: indent 1 gives 24 and indent 0 gives 0.
                val rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f),
                    (indent * 24).toFloat(), 0.0f, 0.0f, 0.0f, 14,
                )
                val top = i0.b_2.F
                val rowPolicy = B.e0_2.a(B.k_2.a, top, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = i0.a_2.d(composer, rowModifier)
                val factory = G0.j_2.b
                // The same emit sequence repeats for every row, column and box below. It calls
                // a0(), then l(factory) when composer.O is true or j0() otherwise, then applies
                // policy, locals, key and modifier through W.d_2.Y and u.c_2.j. Each group is
                // closed later by a p(true) call.
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = G0.j_2.f
                W.d_2.Y(setPolicy, composer, rowPolicy)
                val setLocals = G0.j_2.e
                W.d_2.Y(setLocals, composer, rowLocals)
                val setKey = G0.j_2.g
                if (composer.O || composer.L() != rowKey) {
                    u.c_2.j(rowKey, composer, rowKey, setKey)
                }
                val setModifier = G0.j_2.d
                W.d_2.Y(setModifier, composer, rowMaterialized)
                val rowScope = B.i0_2.a
                val author = comment.author
                val avatarUrl = author?.avatarUrl
                val author1 = comment.author
                val displayName = author1?.displayName
                val crop = E0.i_2.a
                d4.p_2.b(
                    avatarUrl,
                    displayName,
                    H5.b_2.v(androidx.compose.foundation.layout.c_2.m(root, 32f), I.e_2.a),
                    crop,
                    composer,
                    1572864,
                )
                val spacing = 10f
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(root, spacing))
                val textModifier = rowScope.b(root, 1.0f, true)
                val columnArrangement = B.k_2.c
                val start = i0.b_2.I
                val columnPolicy = B.z_2.a(columnArrangement, start, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = i0.a_2.d(composer, textModifier)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                W.d_2.Y(setPolicy, composer, columnPolicy)
                W.d_2.Y(setLocals, composer, columnLocals)
                if (composer.O || composer.L() != columnKey) {
                    u.c_2.j(columnKey, composer, columnKey, setKey)
                }
                W.d_2.Y(setModifier, composer, columnMaterialized)
                val author2 = comment.author
                val username = author2?.username ?: ""
                val usernameStyle = S.G1_2.q(composer).o
                val semiBold = U0.k_2.e
                S.h4_2.b(
                    username, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    usernameStyle, composer, 196608, 0, 65502,
                )
                S.h4_2.b(
                    comment.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    S.G1_2.q(composer).k, composer, 0, 0, 65534,
                )
                val actionSpacing = 16f
                val actionsArrangement = B.k_2.g(actionSpacing)
                val centerVertically = i0.b_2.G
                val actionsModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0f, 4f, 0.0f, 0.0f, 13)
                val actionsPolicy = B.e0_2.a(actionsArrangement, centerVertically, composer, 54)
                val actionsKey = composer.P
                val actionsLocals = composer.m()
                val actionsMaterialized = i0.a_2.d(composer, actionsModifier)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                W.d_2.Y(setPolicy, composer, actionsPolicy)
                W.d_2.Y(setLocals, composer, actionsLocals)
                if (composer.O || composer.L() != actionsKey) {
                    u.c_2.j(actionsKey, composer, actionsKey, setKey)
                }
                W.d_2.Y(setModifier, composer, actionsMaterialized)
                // The date is formatted afresh on each composition in the default locale, as month
                // and day without a year.
                val date = SimpleDateFormat("MMM d", Locale.getDefault()).format(Date(comment.timestampMs))
                val dateStyle = S.G1_2.q(composer).o
                S.h4_2.b(
                    date, null, p0.t_2.c(S.G1_2.n(composer).o, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composer, 0, 0, 65530,
                )
                composer.W(-221792536)
                // Reply appears only at indent 0.
                if (indent == 0) {
                    val replyStyle = S.G1_2.q(composer).o
                    val replyColor = p0.t_2.c(S.G1_2.n(composer).o, 0.6f)
                    S.h4_2.b(
                        "Reply", androidx.compose.foundation.a_2.f(7, onReplyClick, root, null, false), replyColor, 0L,
                        null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyStyle, composer, 196614, 0,
                        65496,
                    )
                }
                composer.p(false)
                composer.W(-221778630)
                if (indent == 0 && comment.replyCount > 0) {
                    // Example: replyCount 1 gives "View 1 reply", 3 gives "View 3 replies", and
                    // once expanded the label is "Hide replies".
                    val label = if (showReplies.value as Boolean) {
                        "Hide replies"
                    } else {
                        "View ${comment.replyCount} ${if (comment.replyCount == 1) "reply" else "replies"}"
                    }
                    val toggleStyle = S.G1_2.q(composer).o
                    val toggleColor = S.G1_2.n(composer).a
                    composer.W(-221765217)
                    // The toggle is rebuilt when the expanded state, the comment or
                    // onRepliesToggle changes; 16384 is onRepliesToggle's true reading in bits
                    // 13–15.
                    val toggleChanged = composer.f(showReplies) or composer.h(comment) or ((flags and 0xe000) == 16384)
                    var rememberedToggle = composer.L()
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = CommentStateAction(comment, onRepliesToggle, showReplies, 14)
                        composer.g0(rememberedToggle)
                    }
                    val onToggle = rememberedToggle as () -> Unit
                    composer.p(false)
                    S.h4_2.b(
                        label, androidx.compose.foundation.a_2.f(7, onToggle, root, null, false), toggleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 65528,
                    )
                }
                composer.p(false)
                composer.p(true)
                composer.W(1614215489)
                // Previews appear only for a comment at indent 0 that is expanded and has at least
                // one preview reply; replyCount is not consulted here.
                if (indent == 0 && (showReplies.value as Boolean) && !comment.previewReplies.isEmpty()) {
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(root, 8f))
                    val repliesPolicy = B.z_2.a(B.k_2.g(spacing), start, composer, 6)
                    val repliesKey = composer.P
                    val repliesLocals = composer.m()
                    val repliesMaterialized = i0.a_2.d(composer, root)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    W.d_2.Y(setPolicy, composer, repliesPolicy)
                    W.d_2.Y(setLocals, composer, repliesLocals)
                    if (composer.O || composer.L() != repliesKey) {
                        u.c_2.j(repliesKey, composer, repliesKey, setKey)
                    }
                    W.d_2.Y(setModifier, composer, repliesMaterialized)
                    composer.W(-221747505)
                    // Each reply's like action binds onReplyLikeClick to that reply. It is rebuilt
                    // when the reply or that callback changes, 131072 being the callback's true
                    // reading in bits 16–18.
                    for (reply in comment.previewReplies) {
                        composer.W(2028078437)
                        val callbackChanged = (flags and 0x70000) == 131072
                        val replyChanged = composer.h(reply) or callbackChanged
                        var rememberedLike = composer.L()
                        if (replyChanged || rememberedLike == empty) {
                            rememberedLike = BoundAction(13, onReplyLikeClick, reply)
                            composer.g0(rememberedLike)
                        }
                        val onReplyLike = rememberedLike as () -> Unit
                        // The nested reply, toggle and like callbacks are remembered once with no
                        // key; at indent 1 the Reply action, the toggle and the preview block
                        // never run.
                        var rememberedReply = T4.b_2.g(composer, false, 2028080401)
                        if (rememberedReply == empty) {
                            rememberedReply = IndexedAction(2)
                            composer.g0(rememberedReply)
                        }
                        val onNestedReply = rememberedReply as () -> Unit
                        var rememberedNestedToggle = T4.b_2.g(composer, false, 2028081937)
                        if (rememberedNestedToggle == empty) {
                            rememberedNestedToggle = IndexedAction(2)
                            composer.g0(rememberedNestedToggle)
                        }
                        val onNestedToggle = rememberedNestedToggle as () -> Unit
                        var rememberedNestedLike = T4.b_2.g(composer, false, 2028083409)
                        if (rememberedNestedLike == empty) {
                            rememberedNestedLike = IndexedListener(10)
                            composer.g0(rememberedNestedLike)
                        }
                        val onNestedReplyLike = rememberedNestedLike as (Comment) -> Unit
                        composer.p(false)
                        // Depth is passed as 1 with defaults 0, so the nested call keeps indent 1.
                        CommentItem(
                            reply, 1, onReplyLike, onNestedReply, onNestedToggle, onNestedReplyLike, composer, 224304, 0,
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                val centerHorizontally = i0.b_2.J
                val likePolicy = B.z_2.a(B.k_2.c, centerHorizontally, composer, 48)
                val likeKey = composer.P
                val likeLocals = composer.m()
                val likeMaterialized = i0.a_2.d(composer, root)
                val likeFactory = G0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(likeFactory)
                } else {
                    composer.j0()
                }
                W.d_2.Y(G0.j_2.f, composer, likePolicy)
                W.d_2.Y(G0.j_2.e, composer, likeLocals)
                val likeSetKey = G0.j_2.g
                if (composer.O || composer.L() != likeKey) {
                    u.c_2.j(likeKey, composer, likeKey, likeSetKey)
                }
                W.d_2.Y(G0.j_2.d, composer, likeMaterialized)
                // Both the icon and the tint follow isLikedByMe; the unliked tint is the color
                // from S.q0_2.a at 0.5 alpha.
                val icon = if (comment.isLikedByMe) {
                    H5.b_2.B()
                } else {
                    F7.a_2.y()
                }
                composer.W(1614245882)
                val iconTint = if (comment.isLikedByMe) {
                    p0.K_2.d(4294913365L)
                } else {
                    p0.t_2.c((composer.k(S.q0_2.a) as S.o0_2).o, 0.5f)
                }
                composer.p(false)
                S.i1_2.a(
                    icon,
                    "Like comment",
                    androidx.compose.foundation.a_2.f(
                        7, onLikeClick, androidx.compose.foundation.layout.c_2.m(root, actionSpacing), null, false,
                    ),
                    iconTint,
                    composer,
                    48,
                    0,
                )
                composer.W(1614252756)
                // A count of zero or less shows no number; the text comes from F7.a_2.v.
                if (comment.likeCount > 0) {
                    val likeCountText = F7.a_2.v(comment.likeCount)
                    val likeCountSize = r4.z_2.E(10)
                    S.h4_2.b(
                        likeCountText, null, p0.t_2.c((composer.k(S.q0_2.a) as S.o0_2).o, 0.5f), likeCountSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
                    )
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda carries indent after any default reset, plus the original
                // changed and defaults.
                scope.d = CommentItemRestart(
                    comment, indent, onLikeClick, onReplyClick, onRepliesToggle, onReplyLikeClick, changed, defaults,
                )
            }
        }

        // Reads viewModel.forYouFeed and remembers a ViewModelAction bound to viewModel. It then
        // passes the state, that action, modifier and a SheetBody content lambda built from the
        // remaining arguments to FeedComposables.FeedStateContent.
        @JvmStatic
        fun SheetContent(
            modifier: i0.q_2,
            viewModel: SheetViewModel,
            itemIndex: Int,
            selected: Boolean,
            onItemClick: (Any?) -> Unit,
            onItemAction: (Any?) -> Unit,
            composer: W.q_2,
            changed: Int,
        ) {
            composer.Y(379573804)
            // Six slots in order: modifier, viewModel, itemIndex, selected, onItemClick and
            // onItemAction. The skip test below uses the same 74898 value as CommentItem.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(itemIndex)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(selected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onItemClick)) 16384 else 8192)
            }
            val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onItemAction)) 131072 else 65536) else dirty
            if ((flags and 0x12493) == 74898 && composer.C()) {
                composer.Q()
            } else {
                val empty = W.m_2.a
                // The collected value is cast to SheetUiState before it is passed on.
                val state = W.d_2.x(viewModel.forYouFeed, composer).value as SheetUiState
                composer.W(-1382142794)
                val viewModelChanged = composer.h(viewModel)
                var rememberedAction = composer.L()
                // The action is rebuilt only when viewModel changes.
                if (viewModelChanged || rememberedAction == empty) {
                    rememberedAction = ViewModelAction(viewModel, 3)
                    composer.g0(rememberedAction)
                }
                val onAction = rememberedAction as () -> Unit
                composer.p(false)
                // The flag moves modifier's slot from bits 1–3 to bits 7–9, its position as the
                // third argument, and adds the constant 0xc00. Example: a modifier slot of 4
                // becomes 256.
                FeedComposables.FeedStateContent(
                    state,
                    onAction,
                    modifier,
                    e0.f_2.b(
                        -72173591,
                        SheetBody(modifier, itemIndex, selected, viewModel, onItemClick, onItemAction, 1),
                        composer,
                    ),
                    composer,
                    flags shl 6 and 0x380 or 0xc00,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda reuses all six arguments and the original changed.
                scope.d = SheetRestart(modifier, viewModel, itemIndex, selected, onItemClick, onItemAction, changed, 1)
            }
        }

        // Collects themeVm.state and hands onDismiss, the title "Theme Chooser", 0.7f and a
        // ThemeChooserBody content built from onDismiss, that state and themeVm to r4.z_2.a.
        // CommentsDialog uses the same call with different fixed values.
        fun ThemeChooserDialog(
            themeVm: ThemeViewModel,
            onDismiss: () -> Unit,
            composer: W.q_2,
            changed: Int,
        ) {
            composer.Y(984117357)
            var dirty = if ((changed and 6) == 0) (if (composer.h(themeVm)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val themeState = W.d_2.x(themeVm.state, composer)
                // As in CommentsDialog, dirty shr 3 and 0xe moves onDismiss's slot to the first
                // position; here the constant bits are 0x30c30 and the last argument is 20.
                r4.z_2.a(
                    onDismiss,
                    "Theme Chooser",
                    false,
                    0.7f,
                    false,
                    e0.f_2.b(-1614850024, ThemeChooserBody(onDismiss, themeState, themeVm), composer),
                    composer,
                    dirty shr 3 and 0xe or 0x30c30,
                    20,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda reuses themeVm, onDismiss and changed.
                scope.d = DialogRestart(themeVm, onDismiss, changed, 14)
            }
        }

        // Builds a clickable card for option: a rounded background with an animated border, a
        // gradient strip holding the option name, a description and two drawDivider swatches for
        // accent and secondAccent.
        @JvmStatic
        fun BorderedCard(
            option: ThemeOption,
            selected: Boolean,
            onClick: () -> Unit,
            composer: W.q_2,
            changed: Int,
        ) {
            composer.Y(-634620152)
            var dirty = if ((changed and 6) == 0) (if (composer.f(option)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(selected)) 32 else 16)
            }
            // Uses the same three-slot test as ProvideAppLocals. option is compared through
            // composer.f, selected through composer.g and onClick through composer.h, and all
            // three need their false reading with bit 0 clear.
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty) and 0x93) == 146 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                // The border width target is 2f when selected and 1f otherwise, passed through
                // v.g_2.a with the label "border"; the card reads the result from its value as a
                // b1.e_2.
                val borderWidth = v.g_2.a(
                    if (selected) 2f else 1f,
                    v.d_2.r(200, 0, null, 6),
                    "border",
                    composer,
                    432,
                    8,
                )
                // Order matters: a selected card always uses option.accent, so isLight decides
                // only the color of unselected cards. Light options get a fixed color at 0.14
                // alpha, and others get p0.t_2.c at 0.12 alpha.
                val borderColor = if (selected) {
                    option.accent
                } else if (option.isLight) {
                    p0.t_2.c(p0.K_2.d(4279505942L), 0.14f)
                } else {
                    p0.t_2.c(p0.t_2.c, 0.12f)
                }
                val root = i0.n_2.a
                // Only a selected card gets the extra L3.a_2.g0 layer with the radius-14 shape and
                // the accent at 0.5 alpha; unselected cards start from the bare root modifier.
                val cardBase: i0.q_2 = if (selected) {
                    L3.a_2.g0(
                        root,
                        12f,
                        I.e_2.a(14f),
                        p0.t_2.c(option.accent, 0.5f),
                        p0.t_2.c(option.accent, 0.5f),
                        4,
                    )
                } else {
                    root
                }
                val cornerRadius = 14f
                // The modifier chain runs from inside out. It starts with H5.b_2.v at corner 14
                // and the background option.background, then adds the s7.a_2.a border with the
                // animated width and chosen color, then the onClick handler. l with 10f and g with
                // 100f come last.
                val cardModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(
                            7,
                            onClick,
                            s7.a_2.a(
                                androidx.compose.foundation.a_2.b(
                                    H5.b_2.v(cardBase, I.e_2.a(cornerRadius)),
                                    option.background,
                                    p0.K_2.a,
                                ),
                                (borderWidth.value as b1.e_2).a,
                                borderColor,
                                I.e_2.a(cornerRadius),
                            ),
                            null,
                            false,
                        ),
                        10f,
                    ),
                    100f,
                )
                val boxPolicy = B.r_2.e(i0.b_2.a, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = i0.a_2.d(composer, cardModifier)
                val factory = G0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = G0.j_2.f
                W.d_2.Y(setPolicy, composer, boxPolicy)
                val setLocals = G0.j_2.e
                W.d_2.Y(setLocals, composer, boxLocals)
                val setKey = G0.j_2.g
                if (composer.O || composer.L() != boxKey) {
                    u.c_2.j(boxKey, composer, boxKey, setKey)
                }
                val setModifier = G0.j_2.d
                W.d_2.Y(setModifier, composer, boxMaterialized)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val columnPolicy = B.z_2.a(B.k_2.g, i0.b_2.I, composer, 6)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = i0.a_2.d(composer, fillMaxSize)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                W.d_2.Y(setPolicy, composer, columnPolicy)
                W.d_2.Y(setLocals, composer, columnLocals)
                if (composer.O || composer.L() != columnKey) {
                    u.c_2.j(columnKey, composer, columnKey, setKey)
                }
                W.d_2.Y(setModifier, composer, columnMaterialized)
                // The strip uses the corner value 8, which is also passed as the first padding
                // value to a_2.n.
                val previewSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f),
                    34f,
                )
                val previewPadding = 8f
                val previewClip = H5.b_2.v(previewSize, I.e_2.a(previewPadding))
                val surface = option.surface
                val accent = option.accent
                // The gradient colors come from p0.K_2.v, which blends surface toward accent by
                // 0.18 and background toward secondAccent by 0.14.
                val gradientStart = p0.K_2.v(surface, accent, 0.18f)
                val background = option.background
                val secondAccent = option.secondAccent
                val gradientEnd = p0.K_2.v(background, secondAccent, 0.14f)
                val gradientColors = listOf(p0.t_2(gradientStart), p0.t_2(gradientEnd))
                val startOffset = y0.c_2.y(0.0f, 0.0f)
                // The end offset has positive infinity as its first coordinate and 0 as its
                // second; the start is (0, 0).
                val endOffset = y0.c_2.y(Float.POSITIVE_INFINITY, 0.0f)
                val previewModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.a(
                        previewClip,
                        p0.C_2(gradientColors, startOffset, endOffset, 0),
                        null,
                        6,
                    ),
                    previewPadding,
                    0.0f,
                    2,
                )
                val previewPolicy = B.r_2.e(i0.b_2.d, false)
                val previewKey = composer.P
                val previewLocals = composer.m()
                val previewMaterialized = i0.a_2.d(composer, previewModifier)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                W.d_2.Y(setPolicy, composer, previewPolicy)
                W.d_2.Y(setLocals, composer, previewLocals)
                if (composer.O || composer.L() != previewKey) {
                    u.c_2.j(previewKey, composer, previewKey, setKey)
                }
                W.d_2.Y(setModifier, composer, previewMaterialized)
                val nameSize = r4.z_2.E(16)
                S.h4_2.b(
                    option.name, null, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062,
                )
                // Closes the strip's box opened above.
                composer.p(true)
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(root, 6f))
                // Light options always use the fixed color. For other options, a selected card
                // gets full p0.t_2.c and an unselected one gets it at 0.72 alpha.
                val descriptionColor = if (option.isLight) {
                    p0.K_2.d(4279505942L)
                } else if (selected) {
                    p0.t_2.c
                } else {
                    p0.t_2.c(p0.t_2.c, 0.72f)
                }
                val descriptionSize = r4.z_2.E(11)
                val descriptionWeight = if (selected) U0.k_2.f else U0.k_2.d
                val descriptionLineHeight = r4.z_2.E(13)
                S.h4_2.b(
                    option.description, null, descriptionColor, descriptionSize, null, descriptionWeight, null, 0L, null,
                    null, descriptionLineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126, 119762,
                )
                // The B.C_2.c() spacer sits between the description and the swatch row.
                B.c_2.b(composer, B.C_2.c())
                val swatchPolicy = B.e0_2.a(B.k_2.g(5f), i0.b_2.F, composer, 6)
                val swatchKey = composer.P
                val swatchLocals = composer.m()
                val swatchMaterialized = i0.a_2.d(composer, root)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                W.d_2.Y(setPolicy, composer, swatchPolicy)
                W.d_2.Y(setLocals, composer, swatchLocals)
                if (composer.O || composer.L() != swatchKey) {
                    u.c_2.j(swatchKey, composer, swatchKey, setKey)
                }
                W.d_2.Y(setModifier, composer, swatchMaterialized)
                // Each swatch call passes changed 0, so drawDivider compares the color itself.
                drawDivider(accent, composer, 0)
                drawDivider(secondAccent, composer, 0)
                // These three p(true) calls close the swatch row, the column and the outer box, in
                // that order.
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda reuses option, selected, onClick and changed.
                scope.d = OptionCardRestart(option, selected, onClick, changed, 2)
            }
        }

        // Makes one Bundle per event in list order, with event_type from a and event_timestamp
        // from b; an empty list gives an empty result.
        fun toEventBundles(events: ArrayList<Y5.m_2>): ArrayList<Bundle> {
            val result = ArrayList<Bundle>()
            events.forEach { event ->
                result.add(Bundle().apply {
                    putInt("event_type", event.a)
                    putLong("event_timestamp", event.b)
                })
            }
            return result
        }

        suspend fun awaitClose2(
            channel: P7.u_2,
            onClose: D.m_2,
        ) {
            // The comparison is by reference: the context element under key N7.A_2.b must be this
            // channel object itself, or the call throws before suspending.
            if (coroutineContext[N7.A_2.b] !== channel) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                // Suspends until the continuation, passed through A0.F_2 to the channel's a0, is
                // resumed; cancellation during the wait ends it with an exception.
                suspendCancellableCoroutine<Unit> { continuation ->
                    (channel as P7.t_2).a0(A0.F_2(continuation, 1))
                }
            } finally {
                // onClose runs on every exit from the wait, whether by resume, cancellation or
                // failure.
                onClose.invoke()
            }
        }

        // A null source does nothing; only IOException from close is swallowed, so any other
        // exception still propagates.
        fun closeQuietly(dataSource: f2.h_2?) {
            if (dataSource != null) {
                try {
                    dataSource.close()
                } catch (e: IOException) {
                    // Errors on close are ignored.
                }
            }
        }

        fun isDolbyVisionSupported(context: Context): Boolean {
            // The cast is nullable, so a missing display service gives false instead of throwing;
            // display 0 is the default display.
            val displayManager = context.getSystemService("display") as DisplayManager?
            val display: Display? = displayManager?.getDisplay(0)
            // A display that does not report HDR gives false without its types being checked.
            if (display != null && display.isHdr) {
                for (hdrType in display.hdrCapabilities.supportedHdrTypes) {
                    // HDR type 1 is Dolby Vision.
                    if (hdrType == 1) {
                        return true
                    }
                }
                // None of the supported types matched.
                return false
            }
            return false
        }

        // Builds the "Filled.CreateNewFolder" vector lazily. The first call runs the path commands
        // below, stores the result in createNewFolderIcon and returns it; later calls return the
        // stored instance. Both subpaths, each closed by s(), are added as one filled path through
        // v0.d_2.a.
        @JvmStatic
        fun getCreateNewFolderIcon(): v0.e_2 {
            createNewFolderIcon?.let { return it }
            val builder = v0.d_2("Filled.CreateNewFolder", false)
            val fill = p0.S_2(p0.t_2.b)
            val path = e8.c_2(26)
            path.E(20.0f, 6.0f)
            path.A(-8.0f)
            path.D(-2.0f, -2.0f)
            path.C(4.0f, 4.0f)
            path.v(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
            path.C(2.0f, 18.0f)
            path.v(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.A(16.0f)
            path.v(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
            path.C(22.0f, 8.0f)
            path.v(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
            path.s()
            path.E(19.0f, 14.0f)
            path.A(-3.0f)
            path.Q(3.0f)
            path.A(-2.0f)
            path.Q(-3.0f)
            path.A(-3.0f)
            path.Q(-2.0f)
            path.A(3.0f)
            path.C(14.0f, 9.0f)
            path.A(2.0f)
            path.Q(3.0f)
            path.A(3.0f)
            path.Q(2.0f)
            path.s()
            v0.d_2.a(builder, path.b, fill)
            val result = builder.b()
            // Later calls return this instance from the check at the top.
            createNewFolderIcon = result
            return result
        }

        // Follows the same lazy pattern for "Filled.Palette", cached in paletteIcon. Its path
        // starts from B.c0_2.f(12.0f, 2.0f) instead of e8.c_2 and holds five subpaths, each closed
        // by s().
        fun getPaletteIcon(): v0.e_2 {
            paletteIcon?.let { return it }
            val builder = v0.d_2("Filled.Palette", false)
            val fill = p0.S_2(p0.t_2.b)
            val path = B.c0_2.f(12.0f, 2.0f)
            path.u(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
            path.J(4.49f, 10.0f, 10.0f, 10.0f)
            path.v(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
            path.v(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f)
            path.v(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f)
            path.v(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
            path.z(16.0f)
            path.v(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
            path.u(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f)
            path.s()
            path.E(17.5f, 13.0f)
            path.v(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
            path.v(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
            path.J(1.5f, 0.67f, 1.5f, 1.5f)
            path.u(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f)
            path.s()
            path.E(14.5f, 9.0f)
            path.u(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
            path.u(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f)
            path.I(16.0f, 6.67f, 16.0f, 7.5f)
            path.u(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f)
            path.s()
            path.E(5.0f, 11.5f)
            path.u(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f)
            path.I(8.0f, 10.67f, 8.0f, 11.5f)
            path.u(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f)
            path.I(5.0f, 12.33f, 5.0f, 11.5f)
            path.s()
            path.E(11.0f, 7.5f)
            path.u(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f)
            path.I(8.0f, 8.33f, 8.0f, 7.5f)
            path.u(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
            path.I(11.0f, 6.67f, 11.0f, 7.5f)
            path.s()
            v0.d_2.a(builder, path.b, fill)
            val result = builder.b()
            paletteIcon = result
            return result
        }

        // Follows the same lazy pattern for "Filled.AutoAwesome", cached in autoAwesomeIcon, with
        // three closed subpaths filled by a single v0.d_2.a call.
        fun getAutoAwesomeIcon(): v0.e_2 {
            autoAwesomeIcon?.let { return it }
            val builder = v0.d_2("Filled.AutoAwesome", false)
            val fill = p0.S_2(p0.t_2.b)
            val path = e8.c_2(26)
            path.E(19.0f, 9.0f)
            path.D(1.25f, -2.75f)
            path.C(23.0f, 5.0f)
            path.D(-2.75f, -1.25f)
            path.C(19.0f, 1.0f)
            path.D(-1.25f, 2.75f)
            path.C(15.0f, 5.0f)
            path.D(2.75f, 1.25f)
            path.C(19.0f, 9.0f)
            path.s()
            path.E(11.5f, 9.5f)
            path.C(9.0f, 4.0f)
            path.C(6.5f, 9.5f)
            path.C(1.0f, 12.0f)
            path.D(5.5f, 2.5f)
            path.C(9.0f, 20.0f)
            path.D(2.5f, -5.5f)
            path.C(17.0f, 12.0f)
            path.D(-5.5f, -2.5f)
            path.s()
            path.E(19.0f, 15.0f)
            path.D(-1.25f, 2.75f)
            path.C(15.0f, 19.0f)
            path.D(2.75f, 1.25f)
            path.C(19.0f, 23.0f)
            path.D(1.25f, -2.75f)
            path.C(23.0f, 19.0f)
            path.D(-2.75f, -1.25f)
            path.C(19.0f, 15.0f)
            path.s()
            // All three subpaths share the one fill created above.
            v0.d_2.a(builder, path.b, fill)
            val result = builder.b()
            autoAwesomeIcon = result
            return result
        }
    }

}
