/*
 * Groups fifteen single-argument callbacks in one class: kind, fixed at construction, picks the
 * branch, and target holds the one object that branch works on. The branches load a creator's
 * profile sections on demand, forward values into state holders, record an I/O failure, look up
 * network capabilities, save the chosen video quality, fill a native ad view, build sort labels
 * and render collections and maps as text. Most branches return core.Unit.INSTANCE; cases 6, 11,
 * 12, 13 and the default return the value they compute.
 */
package app.feed2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.zallalio.api.ProfileBucketCounts;
import com.zallalio.models.VideoQuality;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import app.feed4.FeedFilterState;
import app.feed4.FeedScreen;
import app.feed4.SortOrder;
import app.feed4.SortDirection;
import app.feed4.VideoQualityViewModel;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import coroutines.CoroutineLaunchers;
import effects.DisposableHandle;
import kotlin.jvm.internal.Ref;
import loading.LoadState;
import androidx.compose.runtime.DisposableEffectScope;
import text.StringUtils;

public final class CallbackDispatcher implements functions.Callback2 {
    public final int kind;
    /**
     * target is cast per branch, so the object passed with a given kind must have the type that
     * branch expects.
     */
    public final Object target;

    public CallbackDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String sectionKey = (String) obj;
                internal.Intrinsics.checkNotNullParameter(sectionKey, "it");
                CreatorProfileViewModel creatorProfileViewModel = (CreatorProfileViewModel) this.target;
                // Stops early for "releases", for keys already in seenKeys and for keys in the set
                // held by bucketCountsMap; only other keys can start a load.
                if (!sectionKey.equals("releases") && !creatorProfileViewModel.seenKeys.contains(sectionKey) && !((Set) creatorProfileViewModel.bucketCountsMap.getValue()).contains(sectionKey)) {
                    String str = creatorProfileViewModel.activeCreatorId;
                    if (str != null) {
                        // A blank creator id is treated like a missing one, so nothing loads until
                        // a non-blank id is set.
                        if (StringUtils.isBlank(str)) {
                            str = null;
                        }
                        if (str != null) {
                            ProfileBucketCounts profileBucketCounts = (ProfileBucketCounts) creatorProfileViewModel.bucketCounts.getValue();
                            // When bucket counts are still null the count check is skipped and the
                            // load is launched anyway.
                            if (profileBucketCounts != null) {
                                // Keys outside the five listed keep count 0, so they are marked
                                // seen without a load.
                                int remixes = 0;
                                switch (sectionKey) {
                                    case "remixes":
                                        remixes = profileBucketCounts.getRemixes();
                                        break;
                                    case "fanHub":
                                        remixes = profileBucketCounts.getFanHub();
                                        break;
                                    case "aiRemixes":
                                        remixes = profileBucketCounts.getAiRemixes();
                                        break;
                                    case "collabs":
                                        remixes = profileBucketCounts.getCollabs();
                                        break;
                                    case "fanPhotos":
                                        remixes = profileBucketCounts.getFanPhotos();
                                        break;
                                }
                                // A key with no items goes into seenKeys so later calls stop at
                                // the first check; e.g. "fanHub" with getFanHub() 0 is marked
                                // seen, while with 5 it falls through to the launch.
                                if (remixes <= 0) {
                                    creatorProfileViewModel.seenKeys.add(sectionKey);
                                    return core.Unit.INSTANCE;
                                }
                            }
                            String creatorId = str;
                            // Launches loadBucketSection in the view model's scope with the
                            // captured key and id; this branch does not add the key to seenKeys
                            // itself.
                            CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(creatorProfileViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> LoadBucketSectionKt.loadBucketSection(creatorProfileViewModel, sectionKey, creatorId, (kotlin.coroutines.Continuation) cont), 3);
                        }
                    }
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                double d = ((Float) obj).floatValue();
                ((W.a0_2) this.target).i(d);
                return core.Unit.INSTANCE;
            }
            case 2: {
                C.i_2 lazyListScope = (C.i_2) obj;
                internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                C.i_2.g0(lazyListScope, null, new e0.a_2(-1343010239, new ComposableSlotContent((e0.a_2) this.target, 1), true), 3);
                return core.Unit.INSTANCE;
            }
            case 3: {
                int intValue = (Integer) obj;
                ((W.c0_2) this.target).j(intValue);
                return core.Unit.INSTANCE;
            }
            // Ignores the integer and only runs the callback held in target.
            case 4: {
                ((Integer) obj).intValue();
                ((C7.a_2) this.target).invoke();
                return core.Unit.INSTANCE;
            }
            // Any IOException only marks the LoadState as failed; the exception itself is not
            // kept.
            case 5: {
                IOException iOException = (IOException) obj;
                ((LoadState) this.target).failed = true;
                return core.Unit.INSTANCE;
            }
            case 6:
                // Returns the capabilities object itself, which the platform gives as null for a
                // network it does not know.
                return ((ConnectivityManager) this.target).getNetworkCapabilities((Network) obj);
            case 7: {
                VideoQuality videoQuality = (VideoQuality) obj;
                internal.Intrinsics.checkNotNullParameter(videoQuality, "it");
                VideoQualityViewModel videoQualityViewModel = (VideoQualityViewModel) this.target;
                // Updates the in-memory quality first, then persists its enum name under
                // "video_quality"; apply() writes the preference asynchronously.
                videoQualityViewModel.qualityFlow.updateState(null, videoQuality);
                videoQualityViewModel.prefs.edit().putString("video_quality", videoQuality.name()).apply();
                return core.Unit.INSTANCE;
            }
            // Clears the boolean ref on any click, whatever the event object is.
            case 8: {
                Object clickEvent = obj;
                ((Ref.BooleanRef) this.target).element = false;
                return core.Unit.INSTANCE;
            }
            case 9: {
                Object clickEvent2 = obj;
                ((W.b0_2) this.target).j(0.0f);
                return core.Unit.INSTANCE;
            }
            // Copies each native ad asset into the matching slot of the ad view; a slot is filled
            // only when that view exists and has the expected widget type.
            case 10: {
                NativeAdView nativeAdView = (NativeAdView) obj;
                internal.Intrinsics.checkNotNullParameter(nativeAdView, "it");
                NativeAd nativeAd = (NativeAd) this.target;
                View headlineView = nativeAdView.getHeadlineView();
                TextView textView = headlineView instanceof TextView ? (TextView) headlineView : null;
                if (textView != null) {
                    textView.setText(nativeAd.getHeadline());
                }
                View bodyView = nativeAdView.getBodyView();
                TextView textView2 = bodyView instanceof TextView ? (TextView) bodyView : null;
                if (textView2 != null) {
                    // Null text is shown as an empty string, and the view is GONE (8) when the
                    // text is null or blank, else VISIBLE (0); e.g. a body of "   " sets the text
                    // but hides the view.
                    String body = nativeAd.getBody();
                    if (body == null) {
                        body = "";
                    }
                    textView2.setText(body);
                    String body2 = nativeAd.getBody();
                    textView2.setVisibility((body2 == null || StringUtils.isBlank(body2)) ? 8 : 0);
                }
                View callToActionView = nativeAdView.getCallToActionView();
                Button button = callToActionView instanceof Button ? (Button) callToActionView : null;
                if (button != null) {
                    String callToAction = nativeAd.getCallToAction();
                    if (callToAction == null) {
                        callToAction = "";
                    }
                    button.setText(callToAction);
                    String callToAction2 = nativeAd.getCallToAction();
                    button.setVisibility((callToAction2 == null || StringUtils.isBlank(callToAction2)) ? 8 : 0);
                }
                View iconView = nativeAdView.getIconView();
                ImageView imageView = iconView instanceof ImageView ? (ImageView) iconView : null;
                if (imageView != null) {
                    NativeAd.Image icon = nativeAd.getIcon();
                    imageView.setImageDrawable(icon != null ? icon.getDrawable() : null);
                    // The icon view is hidden whenever the ad has no icon, and its drawable is
                    // cleared to null.
                    imageView.setVisibility(nativeAd.getIcon() == null ? 8 : 0);
                }
                View advertiserView = nativeAdView.getAdvertiserView();
                TextView textView3 = advertiserView instanceof TextView ? (TextView) advertiserView : null;
                if (textView3 != null) {
                    String advertiser = nativeAd.getAdvertiser();
                    if (advertiser == null) {
                        advertiser = "";
                    }
                    textView3.setText(advertiser);
                    String advertiser2 = nativeAd.getAdvertiser();
                    textView3.setVisibility(advertiser2 == null || StringUtils.isBlank(advertiser2) ? 8 : 0);
                }
                MediaView mediaView = nativeAdView.getMediaView();
                if (mediaView != null) {
                    mediaView.setMediaContent(nativeAd.getMediaContent());
                }
                // Registers the ad with the view only after every asset view has been filled.
                nativeAdView.setNativeAd(nativeAd);
                return core.Unit.INSTANCE;
            }
            case 11:
                internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns a new DisposableHandle built with code 13 and target as the effect's
                // result.
                return new DisposableHandle(13, this.target, null);
            case 12: {
                SortDirection sortDirection = (SortDirection) obj;
                internal.Intrinsics.checkNotNullParameter(sortDirection, "it");
                SortOrder postEvent = ((FeedFilterState) this.target).sort;
                float thumbnailSize = FeedScreen.thumbnailSize;
                // For Latest, Desc gives "Newest first" and any other direction "Oldest first";
                // any other sort order gives "Highest first" or "Lowest first" the same way.
                if (postEvent == SortOrder.Latest) {
                    return sortDirection == SortDirection.Desc ? "Newest first" : "Oldest first";
                } else {
                    return sortDirection == SortDirection.Desc ? "Highest first" : "Lowest first";
                }
            }
            case 13:
                // Prints an element that is the collection itself as "(this Collection)", so
                // building the string does not recurse into the same collection.
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            default: {
                Map.Entry entry = (Map.Entry) obj;
                internal.Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap mapRef = (AbstractMap) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Formats one entry as key=value, writing "(this Map)" for a key or value that is
                // the map itself; e.g. an entry mapping 1 to the map gives "1=(this Map)".
                sb.append(key == mapRef ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == mapRef ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
        }
    }
}
