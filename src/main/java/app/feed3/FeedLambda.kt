/*
 * Packs many small one-argument callbacks into one class: the kind set at construction picks the
 * branch that invoke runs, and that branch casts the argument to the type it expects. A branch
 * derives a value (a sanitized key, a toggled post, an entry string, an id or an event payload),
 * builds Android views for a video surface or a native ad, supplies a Compose transition or effect
 * result, or only checks the argument's type and returns Unit. The class holds no state besides
 * kind, and a caller must pass the type that its kind expects.
 */
package app.feed3

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.TextureView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.GraphicsLayerScope
import com.google.android.gms.ads.nativead.AdChoicesView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.zallalio.api.AdEventBody
import com.zallalio.api.Comment
import com.zallalio.models.VideoPost

import app.feed4.VisualFilter as AdEvent
import app.feed4.TimeFilter as CommentEvent
import app.feed4.ErrorEvent
import app.feed4.SortOrder as PostEvent
import app.feed4.ResetFlagDisposable

import d4.h_2
import E0.Q

/**
 * Kind never changes after construction. Any value outside 0 to 22, negatives included, reaches
 * the else branch.
 */
class FeedLambda(
    val kind: Int,
) : C7.c_2 {
    /**
     * Value is cast without a prior check, so an argument of the wrong type throws
     * ClassCastException instead of yielding null.
     */
    override fun invoke(value: Any?): Any? =
        when (kind) {
            0 -> FeedCacheKeys.sanitizeKeySegment(value as String)
            1 -> with(value as VideoPost) {
                // Flips the like and moves the count with it in a new copy. A post with likeCount
                // 5 and isLikedByMe false becomes 6 and true, and a second call gives back 5 and
                // false.
                val nextLiked = !isLikedByMe
                copy(likeCount = if (nextLiked) likeCount + 1 else likeCount - 1, isLikedByMe = nextLiked)
            }
            2 -> {
                // Branches of this shape only assert the argument's type: any other type throws,
                // and the result is Unit. Kinds 4, 5, 10 and 13 to 18 do the same for their own
                // types.
                value as Q
                Unit
            }
            // Returns the argument itself after the cast.
            3 -> value as h_2
            4 -> {
                value as VideoPost
                Unit
            }
            5 -> {
                value as VideoPost
                Unit
            }
            6 ->
                with(value as DisposableEffectScope) {
                    // Serves as the result of a DisposableEffect block. The receiver scope is not
                    // read.
                    ResetFlagDisposable(0)
                }
            7 -> {
                // Splits the entry into key and value and joins them with "=". Key "mode" with
                // value 2 gives "mode=2", and a null value gives "mode=null".
                val (key, entryValue) = value as Map.Entry<String, Any?>
                "$key=$entryValue"
            }
            8 ->
                with(value as GraphicsLayerScope) {
                    // Sets three fixed values on the graphics layer scope through b, f and g, in
                    // that order, and returns Unit.
                    b(0.42f)
                    f(1.08f)
                    g(1.08f)
                }
            9 ->
                with(value as Context) {
                    // Both the frame's child and its params are MATCH_PARENT, so the TextureView
                    // fills whatever size the frame is given.
                    FrameLayout(this).apply {
                        addView(
                            TextureView(value),
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT,
                            ),
                        )
                    }
                }
            10 -> {
                value as Comment
                Unit
            }
            11 -> (value as Comment).id
            12 ->
                with(value as Context) {
                    // Builds the native ad layout in code. A vertical column holds the media,
                    // headline and body, then a row with icon, advertiser text and button, and the
                    // AdChoices view lies over the top end corner.
                    NativeAdView(this).apply {
                        setBackgroundColor(0)
                        layoutParams =
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT,
                            )

                        val content =
                            LinearLayout(value).apply {
                                orientation = LinearLayout.VERTICAL
                                // The numbers given to setPadding and to LayoutParams in this
                                // branch are raw pixels, not dp, so their size on screen changes
                                // with density.
                                setPadding(
                                    18,
                                    18,
                                    18,
                                    18,
                                )
                                layoutParams =
                                    FrameLayout.LayoutParams(
                                        FrameLayout.LayoutParams.MATCH_PARENT,
                                        FrameLayout.LayoutParams.MATCH_PARENT,
                                    )
                            }

                        val media =
                            MediaView(value).apply {
                                // A height of 0 with weight 1 gives the media all column height
                                // left after the text views and the bottom row are measured.
                                layoutParams =
                                    LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.MATCH_PARENT,
                                        0,
                                        1f,
                                    )
                                setBackgroundColor(Color.BLACK)
                            }

                        val headline =
                            TextView(value).apply {
                                setTextColor(Color.WHITE)
                                textSize = 16f
                                typeface = Typeface.DEFAULT_BOLD
                                maxLines = 2
                                setPadding(
                                    0,
                                    12,
                                    0,
                                    0,
                                )
                            }

                        val body =
                            TextView(value).apply {
                                setTextColor(-1710101)
                                textSize = 13f
                                maxLines = 2
                                setPadding(
                                    0,
                                    4,
                                    0,
                                    10,
                                )
                            }

                        val cta =
                            LinearLayout(value).apply {
                                orientation = LinearLayout.HORIZONTAL
                                gravity = Gravity.CENTER_VERTICAL
                                layoutParams =
                                    LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.MATCH_PARENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT,
                                    )
                            }

                        val iconView =
                            ImageView(value).apply {
                                layoutParams =
                                    LinearLayout.LayoutParams(
                                        42,
                                        42,
                                    ).apply { setMargins(0, 0, 10, 0) }
                                scaleType = ImageView.ScaleType.CENTER_CROP
                            }

                        val advertiserView =
                            TextView(value).apply {
                                setTextColor(-3418655)
                                textSize = 12f
                                maxLines = 1
                                // A width of 0 with weight 1 stretches the advertiser text over
                                // the row space left by the icon and button, which pushes the
                                // button to the end.
                                layoutParams =
                                    LinearLayout.LayoutParams(
                                        0,
                                        LinearLayout.LayoutParams.WRAP_CONTENT,
                                        1f,
                                    )
                            }

                        val callToAction =
                            Button(value).apply {
                                textSize = 12f
                                // Clearing the Button's minimum height and width lets the small
                                // padding set its size instead of the default minimums.
                                minHeight = 0
                                minWidth = 0
                                setPadding(
                                    18,
                                    8,
                                    18,
                                    8,
                                )
                                layoutParams =
                                    LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.WRAP_CONTENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT,
                                    )
                            }

                        val adChoices =
                            AdChoicesView(value).apply {
                                // Added to the outer ad view rather than the column, so TOP or END
                                // gravity pins it to the corner over the media.
                                layoutParams =
                                    FrameLayout.LayoutParams(
                                        FrameLayout.LayoutParams.WRAP_CONTENT,
                                        FrameLayout.LayoutParams.WRAP_CONTENT,
                                        Gravity.TOP or Gravity.END,
                                    )
                            }

                        // Children go in display order, and the overlay is added after the column,
                        // so AdChoices is drawn last and stays on top.
                        cta.addView(iconView)
                        cta.addView(advertiserView)
                        cta.addView(callToAction)
                        content.addView(media)
                        content.addView(headline)
                        content.addView(body)
                        content.addView(cta)
                        addView(content)
                        addView(adChoices)
                        // Registers each child with the NativeAdView under its asset role, which
                        // tells the ads SDK which view holds each asset. Where a local has the
                        // same name as the property, this. picks the ad view's property.
                        this.mediaView = media
                        headlineView = headline
                        bodyView = body
                        this.iconView = iconView
                        this.advertiserView = advertiserView
                        callToActionView = callToAction
                        this.adChoicesView = adChoices
                    }
                }
            13 -> {
                value as AdEventBody
                Unit
            }
            14 -> {
                value as VideoPost
                Unit
            }
            15 -> {
                value as Int
                Unit
            }
            16 -> {
                value as Boolean
                Unit
            }
            17 -> {
                value as Float
                Unit
            }
            18 -> {
                value as VideoPost
                Unit
            }
            // Builds one content transform. The enter side is a 260 ms fade plus a 420 ms scale up
            // from 0.96. The exit side is a 180 ms fade plus a 220 ms scale out to 1.02.
            19 ->
                with(value as AnimatedContentTransitionScope<*>) {
                    (
                        fadeIn(tween(260)) +
                            scaleIn(
                                initialScale = 0.96f,
                                animationSpec = tween(420),
                            )
                    ).togetherWith(
                        fadeOut(tween(180)) +
                            scaleOut(
                                targetScale = 1.02f,
                                animationSpec = tween(220),
                            ),
                    )
                }
            // Kinds 20 to 22 and the fallback each cast to their event type and return its payload
            // unchanged.
            20 -> (value as PostEvent).payload
            21 -> (value as CommentEvent).payload
            22 -> (value as AdEvent).payload
            else -> (value as ErrorEvent).payload
        }
}
