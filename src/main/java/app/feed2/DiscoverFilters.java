/*
 * Builds the Discover screen's filter UI in Compose, plus the helpers that turn DiscoverCategory
 * lists into HomeCategoryChip lists. discoverScreen reads a FeedViewModel's feeds, categories,
 * vibes and selections, then passes the derived lists and the chosen feed state to
 * FeedComposables.FeedStateContent. categoryRow shows "All", three slot chips whose keys are kept
 * in SharedPreferences, and "For You"; on a TV profile it shows one button that opens a picker
 * instead. categoryList is a searchable, tabbed grid of either chip list. The composables keep
 * their own state only in values remembered by the composer, and TV behaviour follows
 * ProfileLocal.localProfile and the CinemaNavController from TvInputUtils.tvFocusSpec.
 */
package app.feed2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.SettingsSupplier;
import app.di.DeviceType;
import app.di.ProfileLocal;
import app.feed.FeedComposables;
import app.feed3.FeedState;
import app.feed3.FeedViewModel;
import app.feed4.CinemaNavController;
import app.feed4.ControlsStyle;
import app.feed4.TvInputUtils;
import kotlin.NoWhenBranchMatchedException;
import app.shared.HeaderRecompose;
import app.shared.SearchQueryUpdater;

import collections.CollectionOps;
import dimens.Dimensions;
import lazy.AdaptiveCells;
import lazy.GridStates;
import saveable.Saveables;
import material.ButtonColors;
import material.ButtonStyles;
import material.Controls;
import material.FieldColors;
import material.FieldStyles;
import material.Sheets;
import material.TabRows;
import text.StringPredicatesKt;
import text.StringUtils;

import com.zallalio.models.DiscoverCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Being abstract with only static members, it cannot be instantiated directly and serves as a
 * holder for the composables and list helpers.
 */
public abstract class DiscoverFilters {

    /**
     * Label/id pairs read by presetChips in this order. The second element is the id looked up
     * among the categories and the first becomes the chip label, so matched preset chips keep the
     * Hype, Focus, Relax order.
     */
    public static final List moodPresets = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("Hype", "hype"), new Pair("Focus", "focus"), new Pair("Relax", "relax")});

    /**
     * Draws one rounded text chip. On a TV profile the chip can take focus only while the
     * controller's section is ControlsStyle.Chips, and its colors and click handling follow from
     * that flag. The layout is built from the empty base modifier, and that base is what the
     * recompose registration receives.
     */
    public static final void filterChip(String label, boolean selected, C7.a_2 onClick, i0.q_2 modifier, W.q_2 composer, int changed) {
        composer.startRestartGroup(-1135585746);
        int dirty;
        // Each parameter owns a three-bit field of changed, starting at bit 1. A zero field means
        // the caller gave no hint, so composer.changed is asked and records 4 for a new value or 2
        // for the same one; a non-zero field is kept as given. Example: label unchanged with no
        // hint gives dirty = changed | 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // onClick is compared by identity through changedInstance (256 new, 128 same). The
        // modifier field is always forced to 0xc00, a field value of 3, which the checks treat as
        // already decided, so the modifier never affects skipping.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        i0.q_2 resultModifier;
        // 0x493 keeps bit 0 and the low bit of each of the four fields. The result equals 1170
        // (0x492) only when label, selected, onClick and modifier all carry that bit and bit 0 is
        // clear. Both the "same" value 2 and the forced value 3 carry the bit. Only then, and only
        // if the composer allows skipping, is the earlier output kept.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            i0.n_2 base = i0.n_2.a;
            // A missing controller on TV yields a null section, which is not Chips, so the chip is
            // not focusable.
            boolean tv = composer.consume(ProfileLocal.localProfile) == DeviceType.Tv;
            CinemaNavController controller = (CinemaNavController) composer.consume(TvInputUtils.tvFocusSpec);
            boolean focusable;
            if (tv && (controller != null ? controller.getSection() : null) != ControlsStyle.Chips) {
                focusable = false;
            } else {
                focusable = true;
            }
            // Because focusable is always true off TV, highlighted equals focusable. Example: on
            // TV with focus in another section, a selected chip gets the 0.34 background variant
            // and the q text color instead of the a/b pair.
            boolean highlighted = !tv || focusable;
            long background;
            // Three background cases, each in its own replace group. Selected and highlighted uses
            // field a of S.G1_2.n directly. Selected but not highlighted passes a through p0.t_2.c
            // with 0.34. Unselected passes field r through p0.t_2.c with 0.78.
            if (selected && highlighted) {
                composer.startReplaceGroup(753156305);
                background = S.G1_2.n(composer).a;
                composer.p(false);
            } else if (selected) {
                composer.startReplaceGroup(753158301);
                background = p0.t_2.c(S.G1_2.n(composer).a, 0.34F);
                composer.p(false);
            } else {
                composer.startReplaceGroup(753160957);
                background = p0.t_2.c(S.G1_2.n(composer).r, 0.78F);
                composer.p(false);
            }
            // The text color follows the same selected-and-highlighted test: field b in that case,
            // field q otherwise.
            long textColor;
            if (selected && highlighted) {
                composer.startReplaceGroup(1873239493);
                textColor = S.G1_2.n(composer).b;
                composer.p(false);
            } else {
                composer.startReplaceGroup(1873296037);
                textColor = S.G1_2.n(composer).q;
                composer.p(false);
            }
            // The FocusabilityLambda is rebuilt only when focusable changes. On first composition
            // rememberedValue returns the value held in empty, so the object is created once and
            // stored.
            composer.startReplaceGroup(753169319);
            boolean focusChanged = composer.changed(focusable);
            Object focusValue = composer.rememberedValue();
            W.Q empty = W.m_2.a;
            if (focusChanged || focusValue == empty) {
                focusValue = new FocusabilityLambda(focusable);
                composer.updateRememberedValue(focusValue);
            }
            C7.c_2 focusProperties = (C7.c_2) focusValue;
            composer.p(false);
            // FocusabilityLambda is applied first, then TvInputUtils.tvFocusModifier with the same
            // focusable flag and a radius-20 shape, so both layers work from one decision about
            // focus.
            i0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(base, focusProperties);
            float radius = 20;
            i0.q_2 tvModifier = TvInputUtils.tvFocusModifier(focusModifier, focusable, I.e_2.a(radius), composer, 0);
            composer.startReplaceGroup(753174176);
            // 0x380 selects onClick's field, and 256 there means a new onClick instance. In that
            // case the BackKeyHandler is rebuilt so it wraps the current callback rather than the
            // one captured earlier.
            boolean clickChanged = (flags & 0x380) == 256;
            Object keyValue = composer.rememberedValue();
            if (clickChanged || keyValue == empty) {
                keyValue = new BackKeyHandler(onClick, 1);
                composer.updateRememberedValue(keyValue);
            }
            C7.c_2 onKey = (C7.c_2) keyValue;
            composer.p(false);
            // The chain is built from the inside out: key handling on tvModifier, then H5.b_2.v
            // with the radius-20 shape, then the background value with p0.K_2.a, then the click
            // handler that runs onClick with focusable passed through, and last the outer call
            // with 14 and 6.
            i0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(6, onClick,
                    androidx.compose.foundation.a_2.b(H5.b_2.v(androidx.compose.ui.input.key.a_2.b(tvModifier, onKey),
                    I.e_2.a(radius)), background, p0.K_2.a), null, focusable), 14, 6);
            E0.H_2 boxPolicy = B.r_2.e(i0.b_2.a, false);
            int keyHash = composer.P;
            W.i0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, chipModifier);
            G0.i_2 factory = G0.j_2.b;
            composer.startReusableNode();
            // This node pattern repeats throughout the file. When composer.O is set, a new node is
            // created from the factory; otherwise the existing node is reused. Then policy,
            // composition locals, the compound key hash (written only when new or different) and
            // the materialized modifier are set, in that order.
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            W.d_2.Y(G0.j_2.f, composer, boxPolicy);
            W.d_2.Y(G0.j_2.e, composer, locals);
            G0.h_2 keyHashSetter = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
            }
            W.d_2.Y(G0.j_2.d, composer, materialized);
            // flags & 0xe forwards label's own change bits as the text call's first field, and the
            // style comes from field m of S.G1_2.q.
            S.h4_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    S.G1_2.q(composer).m, composer, flags & 0xe, 0, 65530);
            composer.p(true);
            resultModifier = base;
        }
        // A non-null scope registers ActionWrapper with the original changed bits and arguments,
        // so a later recomposition re-enters this chip with the same inputs.
        W.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.f(new ActionWrapper(changed, onClick, resultModifier, label, selected));
        }
    }

    /**
     * Filter strip with two layouts. Off TV it emits "All", one box per configurable slot, "For
     * You", a trailing button, an optional leading button, and a modal sheet for editing a slot.
     * On TV it emits a single button labelled with the current selection, which opens a picker
     * sheet. The two paths register separate CategorySection recompose lambdas, tagged 1 and 0.
     */
    public static final void categoryRow(List categories, List vibes, DiscoverCategory selectedCategory, DiscoverCategory selectedVibe, boolean forYouSelected,
            boolean fixedSlots, C7.c_2 onSelect, C7.c_2 onSelectVibe, C7.a_2 onForYou, C7.a_2 onTrailingAction, C7.a_2 onLeadingAction, i0.q_2 modifier, W.q_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-807388229);
        int dirty;
        // The ten fields of changed cover categories through onTrailingAction. onLeadingAction and
        // modifier spill into changed1 as its first two fields.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vibes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedCategory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedVibe) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(forYouSelected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(fixedSlots) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectVibe) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onForYou) ? 67108864 : 33554432;
        }
        int dirtyA = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onTrailingAction) ? 536870912 : 268435456) : dirty;
        // In changed1 the modifier field is forced to 0x30, so only onLeadingAction is ever
        // compared there.
        int dirtyB = ((changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onLeadingAction) ? 4 : 2) : changed1) | 0x30;
        i0.q_2 resultModifier;
        // Skips only when all ten fields of dirtyA carry their "same" bit (pattern 0x12492492),
        // onLeadingAction's field in dirtyB does too (0x12), and composer.getSkipping() allows it.
        if ((dirtyA & 0x12492493) == 306783378 && (dirtyB & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            W.Q empty = W.m_2.a;
            i0.n_2 base = i0.n_2.a;
            boolean tv;
            if (composer.consume(ProfileLocal.localProfile) == DeviceType.Tv) {
                tv = true;
            } else {
                tv = false;
            }
            CinemaNavController controller = (CinemaNavController) composer.consume(TvInputUtils.tvFocusSpec);
            // This replace group is opened once and closed on both paths: at the end of the phone
            // branch before its return, and right after it on the TV path.
            composer.startReplaceGroup(-431071484);
            i0.i_2 topStart = i0.b_2.a;
            // Phone layout. Everything it uses is remembered in a fixed order: preferences,
            // presets, merged categories, vibe chips, default chips, all chips, stored slot keys,
            // picker index, validated slots and resolved slot chips.
            if (!tv) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.startReplaceGroup(-431076391);
                boolean contextChanged = composer.changed(context);
                Object prefsValue = composer.rememberedValue();
                if (contextChanged || prefsValue == empty) {
                    // The preferences file is opened with mode 0 once per Context. A new Context
                    // opens it again and replaces the remembered instance.
                    prefsValue = context.getSharedPreferences("music360_feed", 0);
                    composer.updateRememberedValue(prefsValue);
                }
                SharedPreferences preferences = (SharedPreferences) prefsValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-431072026);
                boolean categoriesChanged = composer.changed(categories);
                Object presetValue = composer.rememberedValue();
                // presetChips runs again only when the categories list changes.
                if (categoriesChanged || presetValue == empty) {
                    presetValue = presetChips(categories);
                    composer.updateRememberedValue(presetValue);
                }
                List presets = (List) presetValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-431069333);
                // mergeCategoryChips is keyed on both of its inputs. Since presets is itself
                // derived from categories, it runs again whenever categories changes.
                boolean mergeChanged = composer.changed(categories) | composer.changed(presets);
                Object mergedValue = composer.rememberedValue();
                if (mergeChanged || mergedValue == empty) {
                    mergedValue = mergeCategoryChips(categories, presets);
                    composer.updateRememberedValue(mergedValue);
                }
                List categoryChips = (List) mergedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-431065294);
                boolean vibesChanged = composer.changed(vibes);
                // fixedBits is the fixedSlots field of dirtyA, and 131072 there means fixedSlots
                // changed. It keys the vibe chips, defaults, slot list and slot actions below,
                // because sorting and slot rules depend on it.
                int fixedBits = dirtyA & 0x70000;
                boolean vibeChipsChanged = fixedBits == 131072 | vibesChanged;
                Object vibeValue = composer.rememberedValue();
                if (vibeChipsChanged || vibeValue == empty) {
                    ArrayList named = new ArrayList<>();
                    // Vibe chips are built in three steps. A blank id or label drops a vibe, and
                    // the first of any repeated id wins. Each survivor becomes a Vibe chip keyed
                    // "vibe:" + id, labelled by displayLabel. Example: chill, a vibe with a blank
                    // id, chill again, then focus gives keys "vibe:chill" and "vibe:focus",
                    // labelled "Chill" and "Focus".
                    for (Object item : vibes) {
                        DiscoverCategory vibe = (DiscoverCategory) item;
                        if (!StringUtils.isBlank(vibe.getId()) && !StringUtils.isBlank(vibe.getLabel())) {
                            named.add(item);
                        }
                    }
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object item : named) {
                        if (seenIds.add(((DiscoverCategory) item).getId())) {
                            distinct.add(item);
                        }
                    }
                    ArrayList chips = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(distinct, 10));
                    List sortedChips = chips;
                    for (DiscoverCategory vibe : (ArrayList<DiscoverCategory>) distinct) {
                        chips.add(new HomeCategoryChip(displayLabel(vibe.getId(), vibe.getLabel()),
                                Intrinsics.stringPlus("vibe:", vibe.getId()), vibe, HomeChipType.Vibe));
                    }
                    // With fixedSlots the incoming order is kept, so the first three vibes become
                    // the fixed slots. Otherwise the chips are sorted with ChipComparator tag 1
                    // over a case-insensitive order. sortedChips starts as the unsorted chips so
                    // the fixed case uses them unchanged.
                    if (!fixedSlots) {
                        Comparator comparator = StringPredicatesKt.caseInsensitiveOrder();
                        sortedChips = CollectionOps.sortedWith(new ChipComparator(comparator, 1), sortedChips);
                    }
                    vibeValue = sortedChips;
                    composer.updateRememberedValue(vibeValue);
                }
                List vibeChips = (List) vibeValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-431051280);
                boolean defaultsChanged = fixedBits == 131072 | composer.changed(presets) | composer.changed(vibeChips);
                Object defaultsValue = composer.rememberedValue();
                if (defaultsChanged || defaultsValue == empty) {
                    // Default chips are the matched presets, unless fixedSlots is set or no preset
                    // matched; in those cases the vibe chips are used. Example: categories
                    // containing none of hype, focus or relax leave presets empty, so the vibe
                    // chips supply the defaults.
                    if (fixedSlots || presets.isEmpty()) {
                        presets = vibeChips;
                    }
                    composer.updateRememberedValue(presets);
                    defaultsValue = presets;
                }
                List defaultChips = (List) defaultsValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-431045488);
                boolean allChanged = composer.changed(categoryChips) | composer.changed(vibeChips);
                Object allValue = composer.rememberedValue();
                if (allChanged || allValue == empty) {
                    Collection collection = categoryChips;
                    // Category chips come first, then vibe chips (whose keys carry the "vibe:"
                    // prefix).
                    allValue = CollectionOps.plus(vibeChips, collection);
                    composer.updateRememberedValue(allValue);
                }
                List allChips = (List) allValue;
                // The slot key state is remembered with no keys, so later category or vibe changes
                // never reload the preferences; the stored keys are only re-validated further
                // down.
                composer.endReplaceGroup(); composer.startReplaceGroup(-431042439); Object slotValue = composer.rememberedValue();
                if (slotValue == empty) {
                    // The key "home_mixed_slot_ids_v1" wins; "home_category_slot_ids_v2" is read
                    // only when the first is absent. With neither key present, the result of
                    // defaultSlotIds is used.
                    String saved = preferences.getString("home_mixed_slot_ids_v1", null);
                    if (saved == null) {
                        saved = preferences.getString("home_category_slot_ids_v2", null);
                    }
                    // Defaults are computed before the stored value is checked, and they are kept
                    // when nothing is stored.
                    List slotIds = defaultSlotIds(defaultChips);
                    if (saved != null) {
                        // The stored value is comma-separated, and the token "__empty__" is turned
                        // back into "". Example: "vibe:chill,__empty__,rock" yields "vibe:chill",
                        // "" and "rock". Only the first three entries go on to the three-entry
                        // take with "" padding.
                        Iterable parts = (Iterable) StringUtils.split(saved, new String[]{","});
                        ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            if (Intrinsics.areEqual(part, "__empty__")) {
                                part = "";
                            }
                            ids.add(part);
                        }
                        Collection firstIds = (Collection) CollectionOps.take(ids, 3);
                        ArrayList padding = new ArrayList<>(3);
                        for (int i = 0; i < 3; i++) {
                            padding.add("");
                        }
                        // always exactly three slots, empty ones filled with ""
                        slotIds = CollectionOps.take(CollectionOps.plus(padding, firstIds), 3);
                    }
                    // The slot list goes into W.d_2.Q and the result becomes slotState. Its value,
                    // read further down, keys the validated slot list.
                    slotValue = W.d_2.Q(slotIds);
                    composer.updateRememberedValue(slotValue);
                }
                W.X_2 slotState = (W.X_2) slotValue;
                composer.endReplaceGroup(); composer.startReplaceGroup(-431032265); Object pickerValue = composer.rememberedValue();
                // pickerSlot holds null or the index of the slot being edited. A non-null index
                // opens the sheet at the end of this branch, and SettingToggleAction(pickerSlot,
                // 6) becomes that sheet's dismiss action.
                if (pickerValue == empty) {
                    pickerValue = W.d_2.Q(null);
                    composer.updateRememberedValue(pickerValue);
                }
                W.X_2 pickerSlot = (W.X_2) pickerValue;
                composer.endReplaceGroup();
                List storedSlots = (List) slotState.getValue();
                composer.startReplaceGroup(-431029585);
                // The validated slots are recomputed when fixedSlots, the stored keys, the full
                // chip list or the default chips change.
                boolean slotsChanged = fixedBits == 131072 | composer.changed(storedSlots) | composer.changed(allChips) | composer.changed(defaultChips);
                Object slotsValue = composer.rememberedValue();
                if (slotsChanged || slotsValue == empty) {
                    // Fixed mode ignores the stored keys and always uses the ids of the first
                    // three default chips.
                    if (fixedSlots) {
                        Collection defaults = (Collection) defaultSlotIds(defaultChips);
                        ArrayList padding = new ArrayList<>(3);
                        for (int i = 0; i < 3; i++) {
                            padding.add("");
                        }
                        slotsValue = CollectionOps.take(CollectionOps.plus(padding, defaults), 3);
                    } else {
                        ArrayList keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allChips, 10));
                        for (HomeCategoryChip chip : (Iterable<HomeCategoryChip>) allChips) {
                            keys.add(chip.id);
                        }
                        // knownKeys collects every chip id, both category ids and "vibe:" keys, so
                        // a stored key stays valid only while it still names an offered chip.
                        Set knownKeys = CollectionOps.toSet(keys);
                        Iterable stored = (List) slotState.getValue();
                        ArrayList validSlots = new ArrayList<>();
                        for (Object item : stored) {
                            String slotKey = (String) item;
                            // Blank keys survive as deliberate empty slots, and unknown keys are
                            // dropped. Example: stored keys "gone" and "", with "gone" unknown,
                            // leave [""]. That list is not empty, so the empty slot is kept rather
                            // than the defaults. The defaults are used only when nothing survives.
                            if (StringUtils.isBlank(slotKey) || knownKeys.contains(slotKey)) {
                                validSlots.add(item);
                            }
                        }
                        List fallback = defaultSlotIds(defaultChips);
                        Collection source = (Collection) (validSlots.isEmpty() ? fallback : validSlots);
                        ArrayList padding = new ArrayList<>(3);
                        for (int i = 0; i < 3; i++) {
                            padding.add("");
                        }
                        slotsValue = CollectionOps.take(CollectionOps.plus(padding, source), 3);
                    }
                    composer.updateRememberedValue(slotsValue);
                }
                List slots = (List) slotsValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-431014648);
                boolean slotChipsChanged = composer.changed(slots) | composer.changed(allChips);
                Object slotChipsValue = composer.rememberedValue();
                // Each slot key resolves to the first chip with an equal id, and a blank or
                // unknown key resolves to null. One entry is kept per slot, nulls included, so
                // positions in slotChips line up with the index stored in pickerSlot.
                if (slotChipsChanged || slotChipsValue == empty) {
                    ArrayList resolved = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(slots, 10));
                    slotChipsValue = resolved;
                    for (String slotKey : (Iterable<String>) slots) {
                        HomeCategoryChip match = null;
                        if (!StringUtils.isBlank(slotKey)) {
                            Iterator iterator = allChips.iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (Intrinsics.areEqual(((HomeCategoryChip) candidate).id, slotKey)) {
                                    match = (HomeCategoryChip) candidate;
                                    break;
                                }
                            }
                        }
                        resolved.add(match);
                    }
                    composer.updateRememberedValue(slotChipsValue);
                }
                List slotChips = (List) slotChipsValue;
                composer.endReplaceGroup();
                // The column gets Dimensions.edgePadding on the base modifier after B.c_2.g, and
                // it uses the same node steps as filterChip.
                i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(B.c_2.g(androidx.compose.foundation.layout.c_2.f(base)),
                        Dimensions.edgePadding, 0.0F, 2);
                B.B_2 columnPolicy = B.z_2.a(B.k_2.c, i0.b_2.Start, composer, 0);
                int columnHash = composer.P;
                W.i0_2 columnLocals = composer.m();
                i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                G0.i_2 columnFactory = G0.j_2.b;
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                W.d_2.Y(G0.j_2.f, composer, columnPolicy);
                W.d_2.Y(G0.j_2.e, composer, columnLocals);
                G0.h_2 columnHashSetter = G0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    u.c_2.j(columnHash, composer, columnHash, columnHashSetter);
                }
                W.d_2.Y(G0.j_2.d, composer, columnMaterialized);
                // The row is 44 tall and centers its children vertically.
                i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base), 44);
                i0.h_2 centerVertically = i0.b_2.G;
                B.g0_2 rowPolicy = B.e0_2.a(B.k_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                W.i0_2 rowLocals = composer.m();
                i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                G0.i_2 rowFactory = G0.j_2.b;
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                W.d_2.Y(G0.j_2.f, composer, rowPolicy);
                W.d_2.Y(G0.j_2.e, composer, rowLocals);
                G0.h_2 rowHashSetter = G0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    u.c_2.j(rowHash, composer, rowHash, rowHashSetter);
                }
                W.d_2.Y(G0.j_2.d, composer, rowMaterialized);
                B.i0_2 rowScope = B.i0_2.a;
                composer.startReplaceGroup(-483060643);
                // The leading button appears only when onLeadingAction is given; its flags carry
                // dirtyB's onLeadingAction field.
                if (onLeadingAction != null) {
                    S.G1_2.g(onLeadingAction, null, false, null, null, DiscoverSingletons.leadingButtonIcon, composer, dirtyB & 0xe | 0x30000, 30);
                }
                composer.endReplaceGroup();
                // "All" is selected only when For You is off and neither a category nor a vibe is
                // chosen.
                boolean allSelected = !forYouSelected && selectedCategory == null && selectedVibe == null;
                composer.startReplaceGroup(-483046784);
                int selectBits = dirtyA & 0x380000;
                // selectBits isolates onSelect's field, where 1048576 means a new onSelect. A new
                // onSelect rebuilds SelectAllAction here and each slot's action below.
                boolean selectChanged = selectBits == 1048576;
                Object allActionValue = composer.rememberedValue();
                if (selectChanged || allActionValue == empty) {
                    allActionValue = new SelectAllAction(0, onSelect);
                    composer.updateRememberedValue(allActionValue);
                }
                C7.a_2 onAll = (C7.a_2) allActionValue;
                composer.endReplaceGroup();
                // 390 (0x186) marks the "All" label and showHint as constant for optionRow, so
                // only selected, onAll and modifier are compared there.
                optionRow("All", allSelected, false, onAll, rowScope.b(base, 1.0F, true), composer, 390);
                composer.startReplaceGroup(-483041438);
                // index is the slot's position. CategorySelectAction captures it together with
                // pickerSlot, so a click refers back to this slot.
                int index = 0;
                for (Object item : slotChips) {
                    int nextIndex = index + 1;
                    HomeCategoryChip chip = (HomeCategoryChip) item;
                    boolean chipSelected;
                    // For You turns off every slot highlight. Type ordinal 1 is compared by id
                    // against selectedVibe and ordinal 0 against selectedCategory. Any other
                    // ordinal throws NoWhenBranchMatchedException.
                    if (!forYouSelected && chip != null) {
                        int ordinal = chip.type.ordinal();
                        DiscoverCategory chipCategory = chip.category;
                        boolean matches;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            matches = Intrinsics.areEqual(chipCategory != null ? chipCategory.getId() : null, selectedVibe != null ? selectedVibe.getId() : null);
                        } else {
                            // A category chip with id "__latest__" also counts as selected when no
                            // category and no vibe is chosen, so with no filter both "All" and
                            // that slot are highlighted. Apart from that, a category chip compares
                            // its category id with selectedCategory's id.
                            matches = Intrinsics.areEqual(chip.id, "__latest__") && selectedCategory == null && selectedVibe == null
                                    || Intrinsics.areEqual(chipCategory != null ? chipCategory.getId() : null, selectedCategory != null ? selectedCategory.getId() : null);
                        }
                        chipSelected = matches;
                    } else {
                        chipSelected = false;
                    }
                    // Each slot is a box with the same rowScope.b(base, 1.0F, true) modifier used
                    // for "All" and "For You", and an optionRow inside it.
                    i0.q_2 slotModifier = rowScope.b(base, 1.0F, true);
                    E0.H_2 slotPolicy = B.r_2.e(topStart, false);
                    int slotHash = composer.P;
                    W.i0_2 slotLocals = composer.m();
                    i0.q_2 slotMaterialized = i0.a_2.d(composer, slotModifier);
                    G0.i_2 slotFactory = G0.j_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(slotFactory);
                    } else {
                        composer.useNode();
                    }
                    W.d_2.Y(G0.j_2.f, composer, slotPolicy);
                    W.d_2.Y(G0.j_2.e, composer, slotLocals);
                    G0.h_2 slotHashSetter = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), slotHash)) {
                        u.c_2.j(slotHash, composer, slotHash, slotHashSetter);
                    }
                    W.d_2.Y(G0.j_2.d, composer, slotMaterialized);
                    String chipLabel;
                    // Slots that are empty or do not resolve to a chip are labelled "More".
                    if (chip == null || (chipLabel = chip.label) == null) {
                        chipLabel = "More";
                    }
                    // The check-mark hint is allowed only when slots are editable. optionRow also
                    // requires the chip to be selected before showing it.
                    boolean showEditHint = !fixedSlots;
                    composer.startReplaceGroup(1800022661);
                    // The slot action is rebuilt when any of these change: the selection, the
                    // chip, fixedSlots, the slot index, onSelect, or onSelectVibe (field 0x1c00000
                    // equal to 8388608). A stale capture would send the click to an old callback
                    // or slot.
                    boolean actionChanged = composer.changed(chipSelected) | composer.changed(chip) | fixedBits == 131072 | composer.changed(index) | selectBits == 1048576
                            | (dirtyA & 0x1c00000) == 8388608;
                    Object actionValue = composer.rememberedValue();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new CategorySelectAction(chipSelected, chip, fixedSlots, index, pickerSlot, onSelect, onSelectVibe);
                        composer.updateRememberedValue(actionValue);
                    }
                    C7.a_2 onChipClick = (C7.a_2) actionValue;
                    composer.endReplaceGroup();
                    // 24576 (0x6000) marks optionRow's modifier field as constant.
                    optionRow(chipLabel, chipSelected, showEditHint, onChipClick, androidx.compose.foundation.layout.c_2.f(base), composer, 24576);
                    composer.endNode();
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // Flags for "For You": 0x186 marks the label and showHint as constant. dirtyA >> 9
                // & 0x70 moves forYouSelected's field (0xe000) into optionRow's selected field.
                // dirtyA >> 15 & 0x1c00 moves onForYou's field (0xe000000) into its onClick field.
                optionRow("For You", forYouSelected, false, onForYou, rowScope.b(base, 1.0F, true), composer, dirtyA >> 9 & 0x70 | 0x186 | dirtyA >> 15 & 0x1c00);
                // The trailing button is always shown. dirtyA >> 27 & 0xe moves onTrailingAction's
                // field (0x70000000) into the button's first field.
                S.G1_2.g(onTrailingAction, rowScope.b(base, 1.0F, true), false, null, null, DiscoverSingletons.trailingButtonIcon, composer, dirtyA >> 27 & 0xe | 0x30000, 28);
                composer.endNode();
                composer.endNode();
                // An index in pickerSlot opens the slot sheet. getOrNull yields a null current
                // chip when the index falls outside slotChips.
                Number pickerIndex = (Integer) pickerSlot.getValue();
                if (pickerIndex != null) {
                    int slotIndex = pickerIndex.intValue();
                    HomeCategoryChip current = (HomeCategoryChip) CollectionOps.getOrNull(slotIndex, slotChips);
                    composer.startReplaceGroup(1756672678);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        // The dismiss action is remembered once, since pickerSlot is also
                        // remembered once and never replaced.
                        dismissValue = new SettingToggleAction(pickerSlot, 6);
                        composer.updateRememberedValue(dismissValue);
                    }
                    C7.a_2 onDismiss = (C7.a_2) dismissValue;
                    composer.endReplaceGroup();
                    long unspecifiedCode = p0.t_2.g;
                    // The sheet content receives both chip lists, the current chip, the slot keys
                    // and index, preferences, both select callbacks, pickerSlot and slotState.
                    Sheets.modal(onDismiss, null, null, 0.0F, null, p0.t_2.c(p0.t_2.b, 0.94F), p0.t_2.c, 0.0F, 0L, DiscoverSingletons.slotSheetTitle, null,
                            null,
                            e0.f_2.b(1038365305,
                            new CategoryPickerSheet(categoryChips, vibeChips, current, slots, slotIndex, preferences, onSelect, onSelectVibe, pickerSlot, slotState), composer), composer,
                            807075846, 384, 3486);
                }
                composer.endReplaceGroup();
                W.m0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    // The phone path ends here. It registers CategorySection tagged 1 with base as
                    // the modifier and returns, so the code after this block runs only for TV.
                    scope.f(new CategorySection(categories, vibes, selectedCategory, selectedVibe, forYouSelected, fixedSlots, onSelect, onSelectVibe, onForYou, onTrailingAction, onLeadingAction, base, changed, changed1, 1));
                }
                return;
            }
            // TV layout: one selection button and a picker sheet, both driven by pickerOpen.
            resultModifier = base;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-430840409);
            // While TV focus is in the chips section, PreloadSuspendLambda built on the controller
            // is handed to W.d_2.e with Unit. The lambda is rebuilt when the controller changes.
            if (tv && (controller != null ? controller.getSection() : null) == ControlsStyle.Chips) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.startReplaceGroup(-430837594);
                boolean controllerChanged = composer.changed(controller);
                Object effectValue = composer.rememberedValue();
                if (controllerChanged || effectValue == empty) {
                    effectValue = new PreloadSuspendLambda(controller, null);
                    composer.updateRememberedValue(effectValue);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                composer.endReplaceGroup();
                W.d_2.e(effect, composer, unit);
            }
            composer.endReplaceGroup();
            // chipsFocused and a SheetDismissAction on the controller are passed to J5.f_2.a, the
            // same pairing that chipStripHeader and compactPickerButton use.
            boolean chipsFocused = tv && (controller != null ? controller.getSection() : null) == ControlsStyle.Chips;
            composer.startReplaceGroup(-430833024);
            boolean backChanged = composer.changed(controller);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new SheetDismissAction(controller, 0);
                composer.updateRememberedValue(backValue);
            }
            C7.a_2 onBackPress = (C7.a_2) backValue;
            composer.endReplaceGroup();
            J5.f_2.a(chipsFocused, onBackPress, composer, 0, 0);
            composer.startReplaceGroup(-430830830);
            // pickerOpen starts false and is remembered once. The button sets it through
            // SettingToggleAction(pickerOpen, 7), and the sheet's dismiss action also receives it.
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = W.d_2.Q(Boolean.FALSE);
                composer.updateRememberedValue(openValue);
            }
            W.X_2 pickerOpen = (W.X_2) openValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-430828794);
            // Presets and merged category chips are built exactly as on the phone path, keyed on
            // categories.
            boolean categoriesChanged = composer.changed(categories);
            Object presetValue = composer.rememberedValue();
            if (categoriesChanged || presetValue == empty) {
                presetValue = presetChips(categories);
                composer.updateRememberedValue(presetValue);
            }
            List presets = (List) presetValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-430826229);
            boolean mergeChanged = composer.changed(categories) | composer.changed(presets);
            Object mergedValue = composer.rememberedValue();
            if (mergeChanged || mergedValue == empty) {
                mergedValue = mergeCategoryChips(categories, presets);
                composer.updateRememberedValue(mergedValue);
            }
            List categoryChips = (List) mergedValue;
            composer.endReplaceGroup();
            // TV vibe chips use the same filtering and "vibe:" keys as the phone path. They are
            // always sorted (ChipComparator tag 2) and keyed only on vibes, because no fixedSlots
            // rule applies here.
            composer.startReplaceGroup(-430822412);
            boolean vibesChanged = composer.changed(vibes);
            Object vibeValue = composer.rememberedValue();
            if (vibesChanged || vibeValue == empty) {
                ArrayList named = new ArrayList<>();
                for (Object item : vibes) {
                    DiscoverCategory vibe = (DiscoverCategory) item;
                    if (!StringUtils.isBlank(vibe.getId()) && !StringUtils.isBlank(vibe.getLabel())) {
                        named.add(item);
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : named) {
                    if (seenIds.add(((DiscoverCategory) item).getId())) {
                        distinct.add(item);
                    }
                }
                ArrayList chips = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(distinct, 10));
                for (DiscoverCategory vibe : (ArrayList<DiscoverCategory>) distinct) {
                    chips.add(new HomeCategoryChip(displayLabel(vibe.getId(), vibe.getLabel()), Intrinsics.stringPlus("vibe:", vibe.getId()),
                            vibe, HomeChipType.Vibe));
                }
                Comparator comparator = StringPredicatesKt.caseInsensitiveOrder();
                vibeValue = CollectionOps.sortedWith(new ChipComparator(comparator, 2), chips);
                composer.updateRememberedValue(vibeValue);
            }
            List vibeChips = (List) vibeValue;
            composer.endReplaceGroup();
            // A selected vibe takes precedence over a selected category for the button label.
            DiscoverCategory selection;
            if (selectedVibe == null) {
                selection = selectedCategory;
            } else {
                selection = selectedVibe;
            }
            String buttonLabel;
            if (selection != null) {
                // The code looks for a chip of the matching type whose category id equals the
                // selection's id, searching vibe chips and category chips together. Example:
                // selectedVibe "energetic" finds the vibe chip labelled "Hype". A category missing
                // from the lists falls back to cleanLabel of its own label. With no selection at
                // all, the label is "All".
                HomeChipType wantedType = selectedVibe != null ? HomeChipType.Vibe : HomeChipType.Category;
                Collection collection = categoryChips;
                Iterator iterator = CollectionOps.plus(vibeChips, collection).iterator();
                HomeCategoryChip found = null;
                while (iterator.hasNext()) {
                    HomeCategoryChip candidate = (HomeCategoryChip) iterator.next();
                    if (candidate.type == wantedType) {
                        DiscoverCategory candidateCategory = candidate.category;
                        if (Intrinsics.areEqual(candidateCategory != null ? candidateCategory.getId() : null, selection.getId())) {
                            found = candidate;
                            break;
                        }
                    }
                }
                if (found == null || (buttonLabel = found.label) == null) {
                    buttonLabel = cleanLabel(selection.getLabel());
                }
                if (buttonLabel == null) {
                    buttonLabel = "All";
                }
            } else {
                buttonLabel = "All";
            }
            // The outer box is 72 tall, with Dimensions.gutter and 4 as its outer values. Off TV,
            // B.c_2.g is added to the chain; on TV it is skipped.
            i0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(resultModifier)
                    .g(tv ? resultModifier : B.c_2.g(resultModifier)), 72), Dimensions.gutter, 4);
            composer.startReplaceGroup(-430791425);
            i0.q_2 tvModifier;
            // On TV with a controller, the box becomes a focus group: its keys go to
            // TvKeyHandler(controller, 1) and its focus changes go to NavModeSetter(controller,
            // 0). Without a controller, no TV handling is attached.
            if (tv && controller != null) {
                i0.q_2 focusGroup = androidx.compose.foundation.c_2.a(resultModifier);
                composer.startReplaceGroup(-430786974);
                boolean keyChanged = composer.changed(controller);
                Object keyValue = composer.rememberedValue();
                if (keyChanged || keyValue == empty) {
                    keyValue = new TvKeyHandler(controller, 1);
                    composer.updateRememberedValue(keyValue);
                }
                C7.c_2 onKey = (C7.c_2) keyValue;
                composer.endReplaceGroup();
                i0.q_2 keyed = androidx.compose.ui.input.key.a_2.b(focusGroup, onKey);
                composer.startReplaceGroup(-430765147);
                boolean focusChanged = composer.changed(controller);
                Object focusValue = composer.rememberedValue();
                if (focusChanged || focusValue == empty) {
                    focusValue = new NavModeSetter(controller, 0);
                    composer.updateRememberedValue(focusValue);
                }
                C7.c_2 onFocus = (C7.c_2) focusValue;
                composer.endReplaceGroup();
                tvModifier = androidx.compose.ui.focus.a_2.c(keyed, onFocus);
            } else {
                tvModifier = resultModifier;
            }
            composer.endReplaceGroup();
            i0.q_2 outer = outerModifier.g(tvModifier);
            E0.H_2 outerPolicy = B.r_2.e(i0.b_2.e, false);
            int outerHash = composer.P;
            W.i0_2 outerLocals = composer.m();
            i0.q_2 outerMaterialized = i0.a_2.d(composer, outer);
            G0.i_2 outerFactory = G0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            W.d_2.Y(G0.j_2.f, composer, outerPolicy);
            W.d_2.Y(G0.j_2.e, composer, outerLocals);
            G0.h_2 outerHashSetter = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                u.c_2.j(outerHash, composer, outerHash, outerHashSetter);
            }
            W.d_2.Y(G0.j_2.d, composer, outerMaterialized);
            i0.q_2 innerModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.q(resultModifier, 344));
            E0.H_2 innerPolicy = B.r_2.e(topStart, false);
            int innerHash = composer.P;
            W.i0_2 innerLocals = composer.m();
            i0.q_2 innerMaterialized = i0.a_2.d(composer, innerModifier);
            G0.i_2 innerFactory = G0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            W.d_2.Y(G0.j_2.f, composer, innerPolicy);
            W.d_2.Y(G0.j_2.e, composer, innerLocals);
            G0.h_2 innerHashSetter = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                u.c_2.j(innerHash, composer, innerHash, innerHashSetter);
            }
            W.d_2.Y(G0.j_2.d, composer, innerMaterialized);
            // The button is 64 tall. On TV with a controller it is also tied to
            // controller.chipsNavState, and its own keys go to TvKeyHandler(controller, 0).
            i0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(resultModifier), 64)
                    .g(tv && controller != null ? androidx.compose.ui.focus.a_2.b(resultModifier, controller.chipsNavState) : resultModifier);
            composer.startReplaceGroup(-482800172);
            i0.q_2 keyModifier;
            if (tv && controller != null) {
                composer.startReplaceGroup(-482797292);
                boolean keyChanged = composer.changed(controller);
                Object keyValue = composer.rememberedValue();
                if (keyChanged || keyValue == empty) {
                    keyValue = new TvKeyHandler(controller, 0);
                    composer.updateRememberedValue(keyValue);
                }
                C7.c_2 onKey = (C7.c_2) keyValue;
                composer.endReplaceGroup();
                keyModifier = androidx.compose.ui.input.key.a_2.b(resultModifier, onKey);
            } else {
                keyModifier = resultModifier;
            }
            composer.endReplaceGroup();
            i0.q_2 keyedButton = buttonModifier.g(keyModifier);
            composer.startReplaceGroup(-482770220);
            // FocusStateHandler is rebuilt when tv or the controller changes, and it is applied
            // after the key handler.
            boolean focusStateChanged = composer.changed(tv) | composer.changed(controller);
            Object focusStateValue = composer.rememberedValue();
            if (focusStateChanged || focusStateValue == empty) {
                focusStateValue = new FocusStateHandler(0, controller, tv);
                composer.updateRememberedValue(focusStateValue);
            }
            C7.c_2 onFocusState = (C7.c_2) focusStateValue;
            composer.endReplaceGroup();
            i0.q_2 focusedButton = androidx.compose.ui.focus.a_2.a(keyedButton, onFocusState);
            I.d_2 shape = I.e_2.a(20);
            B.Y_2 padding = androidx.compose.foundation.layout.a_2.a(6, 0);
            B.Y_2 defaultPadding = ButtonStyles.contentPadding;
            ButtonColors buttonColors = ButtonStyles.colors(p0.t_2.f, S.G1_2.n(composer).a, composer);
            composer.startReplaceGroup(-482816255);
            Object openActionValue = composer.rememberedValue();
            if (openActionValue == empty) {
                openActionValue = new SettingToggleAction(pickerOpen, 7);
                composer.updateRememberedValue(openActionValue);
            }
            C7.a_2 openPicker = (C7.a_2) openActionValue;
            composer.endReplaceGroup();
            // Clicking only sets pickerOpen; ButtonContent displays buttonLabel.
            S.G1_2.b(openPicker, focusedButton, false, shape, buttonColors, null, null, padding, null, e0.f_2.b(518642130, new ButtonContent(buttonLabel, 3), composer), composer,
                    817889286, 356);
            composer.endNode();
            composer.endNode();
            // The picker stays up while pickerOpen is true. SheetDismissAction(5, controller,
            // pickerOpen) is rebuilt when the controller changes. r4.z_2.a receives 0.86 on TV and
            // null elsewhere.
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceGroup(-430666128);
                boolean dismissChanged = composer.changed(controller);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new SheetDismissAction(5, controller, pickerOpen);
                    composer.updateRememberedValue(dismissValue);
                }
                C7.a_2 onDismiss = (C7.a_2) dismissValue;
                composer.endReplaceGroup();
                r4.z_2.a(onDismiss, null, false, tv ? Float.valueOf(0.86F) : null, false,
                        e0.f_2.b(659750451, new CategoryPickerContent(categoryChips, vibeChips, selectedVibe, onSelect, controller, onSelectVibe, pickerOpen), composer), composer, 196608, 22);
            }
        }
        // The TV path's registration is tagged 0 and carries base as its modifier.
        W.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.f(new CategorySection(categories, vibes, selectedCategory, selectedVibe, forYouSelected, fixedSlots, onSelect, onSelectVibe, onForYou, onTrailingAction, onLeadingAction, resultModifier, changed, changed1, 0));
        }
    }

    /**
     * Searchable grid of either the category chips or the vibe chips, with a tab row for switching
     * when vibes exist. The query and the active tab are remembered state. The grid state and a
     * coroutine scope are shared with the query updater and the tab content. Clicks reach onSelect
     * or onSelectVibe through VideoGridContent.
     */
    public static final void categoryList(List chips, List vibeChips, TokenResult initialTab, i0.q_2 modifier, C7.c_2 onSelect, C7.c_2 onSelectVibe, W.q_2 composer, int changed) {
        // shown starts as vibeChips and is replaced by chips below unless the Vibes tab is active;
        // the query filter then narrows it.
        List shown = vibeChips;
        composer.startRestartGroup(-1554480105);
        List source = chips;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(chips) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vibeChips) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectVibe) ? 131072 : 65536;
        }
        // The skip check covers six fields; 74898 (0x12492) requires each field's "same" bit.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean tv;
            if (composer.consume(ProfileLocal.localProfile) == DeviceType.Tv) {
                tv = true;
            } else {
                tv = false;
            }
            composer.startReplaceGroup(1749490857);
            Object queryValue = composer.rememberedValue();
            W.Q empty = W.m_2.a;
            W.Q policy = W.Q.f;
            // The query starts empty and is remembered with no keys, so it survives recompositions
            // until the updater changes it.
            if (queryValue == empty) {
                queryValue = W.d_2.P("", policy);
                composer.updateRememberedValue(queryValue);
            }
            W.X_2 query = (W.X_2) queryValue;
            composer.p(false);
            composer.startReplaceGroup(1749492573);
            // The tab state is recreated from initialTab whenever initialTab's field reports a
            // change (256), which replaces any tab chosen in the meantime.
            boolean tabChanged = (dirty & 0x380) == 256;
            Object tabValue = composer.rememberedValue();
            if (tabChanged || tabValue == empty) {
                tabValue = W.d_2.P(initialTab, policy);
                composer.updateRememberedValue(tabValue);
            }
            W.X_2 tab = (W.X_2) tabValue;
            composer.p(false);
            // GridStates.remember supplies the grid state. It is passed to the grid, the query
            // updater and the tab content alike.
            D.E_2 gridState = GridStates.remember(composer);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once and kept in a W.x_2.
            if (scopeValue == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = W.d_2.B(composer);
                W.x_2 holder = new W.x_2(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((W.x_2) scopeValue).a;
            float cellHeight;
            // Cell height is 84 on TV and 48 elsewhere, and it is handed to VideoGridContent.
            if (tv) {
                cellHeight = 84;
            } else {
                cellHeight = 48;
            }
            if ((TokenResult) tab.getValue() != TokenResult.Vibes) {
                shown = source;
            }
            String queryText = (String) query.getValue();
            composer.startReplaceGroup(1749502730);
            // Filtering runs again when the shown list or the query text changes.
            boolean filterChanged = composer.changed(shown) | composer.changed(queryText);
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                // The query is trimmed and lowercased with Locale.ROOT, and labels and ids are
                // lowercased the same way. Matching therefore ignores case without locale-specific
                // rules such as the Turkish dotless i.
                String needle = StringUtils.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                // An empty query keeps the whole list. Otherwise a chip matches when its label or
                // its id contains the query. Example: " CHI " becomes "chi", which matches both
                // label "Chill" and id "vibe:chill".
                if (needle.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : shown) {
                        HomeCategoryChip chip = (HomeCategoryChip) item;
                        Locale locale = Locale.ROOT;
                        String label = chip.label.toLowerCase(locale);
                        if (!StringPredicatesKt.contains(label, needle, false)) {
                            String key = chip.id.toLowerCase(locale);
                            if (!StringPredicatesKt.contains(key, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    shown = matches;
                }
                composer.updateRememberedValue(shown);
                filteredValue = shown;
            }
            List filtered = (List) filteredValue;
            composer.p(false);
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F,
                    tv ? (float) 760 : 520, 1), 0.0F, tv ? (float) 24 : 8, 1);
            B.B_2 columnPolicy = B.z_2.a(B.k_2.c, i0.b_2.Start, composer, 0);
            int keyHash = composer.P;
            W.i0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
            G0.i_2 factory = G0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            W.d_2.Y(G0.j_2.f, composer, columnPolicy);
            W.d_2.Y(G0.j_2.e, composer, locals);
            G0.h_2 keyHashSetter = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
            }
            W.d_2.Y(G0.j_2.d, composer, materialized);
            String fieldText = (String) query.getValue();
            i0.n_2 base = i0.n_2.a;
            i0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), tv ? 84 : 56), tv ? (float) 24 : 10, 0.0F, 2);
            W.U0_2 styleKey = S.h4_2.LocalTextStyle;
            P0.J_2 style = (P0.J_2) composer.consume(styleKey);
            composer.startReplaceGroup(2047756189);
            // On TV the field's font size is r4.z_2.E(30); elsewhere the size of the current
            // LocalTextStyle is kept.
            long fontSize = tv ? r4.z_2.E(30) : ((P0.J_2) composer.consume(styleKey)).getFontSize();
            composer.p(false);
            P0.J_2 fieldStyle = P0.J_2.a(style, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
            FieldStyles fieldStyles = FieldStyles.instance;
            long white = p0.t_2.c;
            FieldColors fieldColors = FieldStyles.colors(white, white, 0L, 0L, white, p0.t_2.c(white, 0.55F), p0.t_2.c(white, 0.22F), 0L, 0L,
                    p0.t_2.c(white, 0.55F), p0.t_2.c(white, 0.55F), composer, 1744824060);
            composer.startReplaceGroup(2047744078);
            // SearchQueryUpdater is keyed on the scope and the grid state but not the query,
            // because the query state object stays fixed for the life of this composable.
            boolean updaterChanged = composer.changedInstance(coroutineScope) | composer.changed(gridState);
            Object updaterValue = composer.rememberedValue();
            if (updaterChanged || updaterValue == empty) {
                updaterValue = new SearchQueryUpdater(coroutineScope, query, gridState, 1);
                composer.updateRememberedValue(updaterValue);
            }
            C7.c_2 onQueryChange = (C7.c_2) updaterValue;
            composer.p(false);
            S.E2_2.a(fieldText, onQueryChange, fieldModifier, false, false, fieldStyle, null, e0.f_2.b(-638909048, new SearchFieldComposable(tv, 0), composer), null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 12582912,
                    12582912, 0, 4063064);
            composer.startReplaceGroup(2047780349);
            // The tab row appears only when there are vibe chips. Without it the tab cannot be
            // changed here, so an initialTab of Vibes with no vibes shows "No moods".
            if (!vibeChips.isEmpty()) {
                TabRows.tabRow(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        tv ? (float) 24 : 10, tv ? (float) 16 : 8), 0.0F,
                        e0.f_2.b(-88320271, new ChoiceBarContent(tab, coroutineScope, gridState, query, tv), composer), composer, 384, 2);
            }
            composer.p(false);
            Controls.divider(null, 0.0F, p0.t_2.c(white, 0.12F), composer, 384, 3);
            // An empty result shows a message instead of the grid. This happens with an empty list
            // or with a query that matches nothing.
            if (filtered.isEmpty()) {
                composer.startReplaceGroup(-941827457);
                String message = (TokenResult) tab.getValue() == TokenResult.Vibes ? "No moods" : "No categories";
                long hintColor = S.G1_2.n(composer).s;
                composer.startReplaceGroup(2047834749);
                long messageSize = tv ? r4.z_2.E(28) : ((P0.J_2) composer.consume(styleKey)).getFontSize();
                composer.p(false);
                S.h4_2.b(message, androidx.compose.foundation.layout.a_2.m(base, tv ? (float) 28 : 16, tv ? (float) 28 : 14),
                        hintColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-941364100);
                // Adaptive cells use 260 on TV and 150 elsewhere. Content padding is 24 by 18 on
                // TV and 12 by 12 elsewhere, and item spacing is 16 by 14 on TV and 10 by 10
                // elsewhere.
                AdaptiveCells cells = new AdaptiveCells(tv ? 260 : 150);
                int compactPadding = 12;
                float horizontal;
                if (tv) {
                    horizontal = 24;
                } else {
                    horizontal = 12;
                }
                float vertical = tv ? 18 : compactPadding;
                B.Y_2 contentPadding = new B.Z_2(horizontal, vertical, horizontal, vertical);
                B.h_2 horizontalSpacing = B.k_2.g(tv ? (float) 16 : 10);
                B.h_2 verticalSpacing = B.k_2.g(tv ? (float) 14 : 10);
                i0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        0.0F, tv ? 520 : 360, 1);
                composer.startReplaceGroup(2047864189);
                // Grid content is rebuilt when the filtered list, tv, cellHeight or tab changes.
                // It is also rebuilt when onSelectVibe (0x70000 equal to 131072) or onSelect
                // (0xe000 equal to 16384) is a new instance.
                boolean gridChanged = composer.changedInstance(filtered) | composer.changed(tv) | composer.changed(cellHeight) | composer.changed(tab) | (dirty & 0x70000) == 131072
                        | (dirty & 0xe000) == 16384;
                Object itemsValue = composer.rememberedValue();
                if (gridChanged || itemsValue == empty) {
                    itemsValue = new VideoGridContent(filtered, tv, cellHeight, tab, onSelectVibe, onSelect);
                    composer.updateRememberedValue(itemsValue);
                }
                C7.c_2 gridContent = (C7.c_2) itemsValue;
                composer.p(false);
                H5.b_2.k(cells, gridModifier, gridState, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 0, 400);
                composer.p(false);
            }
            composer.p(true);
        }
        W.m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // CategoryListRecompose receives the original arguments and changed.
            recomposeScope.f(new CategoryListRecompose(chips, vibeChips, initialTab, modifier, onSelect, onSelectVibe, changed, 0));
        }
    }

    /**
     * One selectable option: a 36-tall clickable column containing a row and a bar. The row holds
     * the label and, when selected with showHint, a 15-size check icon. Below come a 5-tall spacer
     * and a 20 by 2 bar shaped by I.e_2.a(999). Selection switches the label and bar to the accent
     * color and the label weight to U0.k_2.D.
     */
    public static final void optionRow(String label, boolean selected, boolean showHint, C7.a_2 onClick, i0.q_2 modifier, W.q_2 composer, int changed) {
        composer.startRestartGroup(164737316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showHint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Five fields; 9362 (0x2492) requires each field's "same" bit.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W.U0_2 colorsKey = S.q0_2.a;
            // accent is field a of the theme values; muted is field s passed through p0.t_2.c with
            // 0.78.
            long accent = S.G1_2.n(composer).a;
            long muted = p0.t_2.c(S.G1_2.n(composer).s, 0.78F);
            i0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onClick, androidx.compose.foundation.layout.c_2.g(modifier, 36),
                    null, false);
            i0.g_2 centerHorizontally = i0.b_2.I;
            B.d_2 center = B.k_2.e;
            B.B_2 columnPolicy = B.z_2.a(center, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            W.i0_2 columnLocals = composer.m();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, clickable);
            G0.i_2 factory = G0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            G0.h_2 setPolicy = G0.j_2.f;
            W.d_2.Y(setPolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            W.d_2.Y(setLocals, composer, columnLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                u.c_2.j(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.Y(setModifier, composer, columnMaterialized);
            i0.h_2 centerVertically = i0.b_2.G;
            i0.n_2 base = i0.n_2.a;
            i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float indicatorHeight = 2;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, indicatorHeight, 0.0F, 2);
            B.g0_2 rowPolicy = B.e0_2.a(center, centerVertically, composer, 54);
            int rowHash = composer.P;
            W.i0_2 rowLocals = composer.m();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            W.d_2.Y(setPolicy, composer, rowPolicy);
            W.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                u.c_2.j(rowHash, composer, rowHash, setHash);
            }
            W.d_2.Y(setModifier, composer, rowMaterialized);
            // Unselected labels use muted and weight U0.k_2.d.
            long textColor = selected ? accent : muted;
            P0.J_2 rowStyle = S.G1_2.q(composer).n;
            U0.k_2 weight = selected ? U0.k_2.D : U0.k_2.d;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            S.h4_2.b(label, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), textColor, 0L, null, weight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, rowStyle, composer, dirty & 0xe, 3120, 55256);
            composer.startReplaceGroup(1889080511);
            // The check icon needs both selected and showHint. categoryRow passes showHint only
            // for editable slots.
            if (selected && showHint) {
                float gap = 1;
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, gap));
                S.i1_2.a(app.chat.ui.ChatUiKt.checkIcon(), null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(base, 15), 0.0F,
                        gap, 1), accent, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 5));
            // The bar is drawn in accent when selected and in p0.t_2.f otherwise. Because it is
            // always emitted, selected and unselected options take the same height.
            B.r_2.a(androidx.compose.foundation.a_2.b(H5.b_2.v(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(base,
                    20), indicatorHeight), I.e_2.a(999)), selected ? accent : p0.t_2.f, p0.K_2.a), composer, 0);
            composer.p(true);
        }
        W.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeActionWrapper re-invokes this option with the same arguments and changed.
            scope.f(new ComposeActionWrapper(label, selected, showHint, onClick, modifier, changed));
        }
    }

    /**
     * Discover screen body. It reads four view-model sources and both selections, then builds the
     * vibe entries and the category list for the filters. It picks the For You or main feed state
     * and a feed key, and runs CategoryFilterJob as a keyed effect. Everything reaches
     * FeedComposables.FeedStateContent through a ForYouFeed content lambda.
     */
    public static final void discoverScreen(i0.q_2 modifier, C7.a_2 onOpenSettings, FeedViewModel viewModel, boolean autoSelect, List vibeIds, boolean showFilters, int topPadding, boolean initialExpanded,
            C7.c_2 onItemClick, C7.c_2 onItemLongClick, C7.a_2 onHeaderAction, W.q_2 composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1916611418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Field 1, onOpenSettings, is never compared and is left out of the skip mask. Only the
        // other nine fields of changed and onHeaderAction's field decide skipping.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(autoSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(vibeIds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showFilters) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(topPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(initialExpanded) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemLongClick) ? 536870912 : 268435456;
        }
        // Bit 0x400 of defaults means onHeaderAction was omitted. Its pair is then forced to 6 so
        // it is never compared, and a remembered SettingsSupplier(4) takes its place.
        int headerDefault = defaults & 0x400;
        int dirty1 = headerDefault != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onHeaderAction) ? 4 : 2) : changed1;
        C7.a_2 headerAction;
        // 306783362 (0x12492482) is 0x12492492 without field 1's bit, and dirty1 & 3 == 2 checks
        // onHeaderAction's field.
        if ((dirty & 0x12492483) == 306783362 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            headerAction = onHeaderAction;
        } else {
            // noVibes replaces the category list whenever vibe ids are passed.
            List noVibes = kotlin.collections.CollectionsKt.emptyList();
            W.Q empty = W.m_2.a;
            if (headerDefault != 0) {
                composer.startReplaceGroup(-602787720);
                Object defaultValue = composer.rememberedValue();
                if (defaultValue == empty) {
                    defaultValue = new SettingsSupplier(4);
                    composer.updateRememberedValue(defaultValue);
                }
                headerAction = (C7.a_2) defaultValue;
                composer.p(false);
            } else {
                headerAction = onHeaderAction;
            }
            // Both feeds are read on every composition along with the category and vibe sources,
            // all through W.d_2.x.
            W.T0_2 mainFeed = W.d_2.x(viewModel.getHomeFeed(), composer);
            W.T0_2 forYouFeed = W.d_2.x(viewModel.getForYouFeed(), composer);
            W.T0_2 categoriesState = W.d_2.x(viewModel.getAllCategories(), composer);
            W.T0_2 vibesState = W.d_2.x(viewModel.getVibeChips(), composer);
            List vibeList = (List) vibesState.getValue();
            composer.startReplaceGroup(-602778678);
            // The vibe entries are rebuilt when the vibe list or vibeIds changes.
            boolean vibesChanged = composer.changed(vibeList) | composer.changed(vibeIds);
            Object vibesValue = composer.rememberedValue();
            if (vibesChanged || vibesValue == empty) {
                Iterable ids = vibeIds;
                // When the vibe ids form an empty set, every vibe becomes an entry. A null
                // id, emoji or parent becomes "", a null kind becomes "vibe", and the label goes
                // through displayLabel.
                if (CollectionOps.toSet(ids).isEmpty()) {
                    Iterable known = (List) vibesState.getValue();
                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(known, 10);
                    ArrayList vibes = new ArrayList<>(capacity);
                    for (DiscoverCategory category : (Iterable<DiscoverCategory>) known) {
                        String id = category.getId();
                        // Null strings become "" and a null kind becomes "vibe"; uiHidden is
                        // copied unchanged.
                        String safeId = id == null ? "" : id;
                        String labelId = category.getId();
                        // displayLabel switches on its id, which throws on null, so a missing id
                        // is passed as "".
                        String label = displayLabel(labelId == null ? "" : labelId, category.getLabel());
                        String iconEmoji = category.getIconEmoji();
                        String emoji = iconEmoji == null ? "" : iconEmoji;
                        String parentCategoryId = category.getParentCategoryId();
                        String parent = parentCategoryId == null ? "" : parentCategoryId;
                        boolean uiHidden = category.getUiHidden();
                        String kind = category.getKind();
                        String safeKind = kind == null ? "vibe" : kind;
                        vibes.add(new DiscoverCategory(safeId, label, emoji, parent, uiHidden, safeKind));
                    }
                    vibesValue = vibes;
                } else {
                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(ids, 10);
                    ArrayList vibes = new ArrayList<>(capacity);
                    vibesValue = vibes;
                    // Otherwise there is one entry per requested id, in the given order and with
                    // duplicates kept. An id not found among the vibes still yields an entry:
                    // labelled from the id alone, with empty emoji and parent, uiHidden false and
                    // kind "vibe".
                    for (String id : (Iterable<String>) ids) {
                        DiscoverCategory category = null;
                        // The lookup is a linear scan per id, so the cost is ids times vibes; the
                        // first vibe with an equal id wins.
                        Iterator iterator = ((List) vibesState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (Intrinsics.areEqual(((DiscoverCategory) candidate).getId(), id)) {
                                category = (DiscoverCategory) candidate;
                                break;
                            }
                        }
                        // Example: ids "energetic" and "mystery_mix" with only energetic known.
                        // The first gets label "Hype". The second gets the words of "mystery mix"
                        // passed through WordCapitalizer, with empty emoji and parent.
                        String label = displayLabel(id, category != null ? category.getLabel() : null);
                        String iconEmoji;
                        if (category != null) {
                            iconEmoji = category.getIconEmoji();
                        } else {
                            iconEmoji = null;
                        }
                        String emoji = iconEmoji == null ? "" : iconEmoji;
                        String parentCategoryId;
                        if (category != null) {
                            parentCategoryId = category.getParentCategoryId();
                        } else {
                            parentCategoryId = null;
                        }
                        String parent = parentCategoryId == null ? "" : parentCategoryId;
                        boolean uiHidden = category != null ? category.getUiHidden() : false;
                        String kind;
                        if (category == null || (kind = category.getKind()) == null) {
                            kind = "vibe";
                        }
                        vibes.add(new DiscoverCategory(id, label, emoji, parent, uiHidden, kind));
                    }
                }
                composer.updateRememberedValue(vibesValue);
            }
            List vibeCategories = (List) vibesValue;
            composer.p(false);
            List chipValues = (List) categoriesState.getValue();
            composer.startReplaceGroup(-602756188);
            // The category list is rebuilt on a new category list or new vibeIds.
            boolean chipsChanged = composer.changed(chipValues) | composer.changed(vibeIds);
            Object chipsValue = composer.rememberedValue();
            if (chipsChanged || chipsValue == empty) {
                List chips;
                // The categories are offered only when no vibe ids were passed. With explicit ids
                // the category list is empty.
                if (vibeIds.isEmpty()) {
                    chips = (List) categoriesState.getValue();
                } else {
                    chips = noVibes;
                }
                composer.updateRememberedValue(chips);
                chipsValue = chips;
            }
            List categories = (List) chipsValue;
            composer.p(false);
            // Both selections come from the view model through W.d_2.x. They drive the feed key,
            // the effect keys and the ForYouFeed content.
            W.X_2 selectedCategoryState = W.d_2.x(viewModel.getSelectedCategory(), composer);
            W.X_2 selectedVibeState = W.d_2.x(viewModel.getSelectedVibe(), composer);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-602746961);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                // SettingsSupplier(3) is remembered once and used only as the initial-value
                // supplier for the saved For You flag.
                initValue = new SettingsSupplier(3);
                composer.updateRememberedValue(initValue);
            }
            C7.a_2 initForYou = (C7.a_2) initValue;
            composer.p(false);
            // There are no input keys, so the For You flag is never reset by recomposition. Its
            // initial value comes from the SettingsSupplier(3) action.
            W.X_2 forYouState = (W.X_2) Saveables.rememberSaveable(noInputs, null, initForYou, composer, 3072, 6);
            String feedKey;
            // Feed key: "__feed_for_you__" in For You mode; otherwise joinKey of the selected
            // category and vibe ids. It is passed to ForYouFeed together with scrollStates.
            if (isForYou(forYouState)) {
                feedKey = "__feed_for_you__";
            } else {
                DiscoverCategory category = (DiscoverCategory) selectedCategoryState.getValue();
                String categoryId = category != null ? category.getId() : null;
                DiscoverCategory vibe = (DiscoverCategory) selectedVibeState.getValue();
                feedKey = joinKey(categoryId, vibe != null ? vibe.getId() : null);
            }
            // The same flag as isForYou chooses the For You feed state in that mode and the main
            // feed state otherwise.
            FeedState feedState = ((Boolean) forYouState.getValue()).booleanValue() ? (FeedState) forYouFeed.getValue() : (FeedState) mainFeed.getValue();
            Boolean autoSelectKey = autoSelect;
            DiscoverCategory currentCategory = (DiscoverCategory) selectedCategoryState.getValue();
            String currentCategoryId = currentCategory != null ? currentCategory.getId() : null;
            DiscoverCategory currentVibe = (DiscoverCategory) selectedVibeState.getValue();
            // Effect keys are autoSelect, vibeIds and both selected ids. W.d_2.h receives them
            // together with the remembered CategoryFilterJob.
            Object[] effectKeys = {autoSelectKey, vibeIds, currentCategoryId, currentVibe != null ? currentVibe.getId() : null};
            composer.startReplaceGroup(-602736691);
            // The job lambda is rebuilt when either selection state, vibeIds, autoSelect (field
            // 0x1c00 equal to 2048) or the view model changes.
            boolean syncChanged = composer.changed(selectedVibeState) | composer.changedInstance(vibeIds) | (dirty & 0x1c00) == 2048 | composer.changed(selectedCategoryState) | composer.changedInstance(viewModel);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                CategoryFilterJob syncEffect = new CategoryFilterJob(autoSelect, vibeIds, viewModel, selectedVibeState, selectedCategoryState, null);
                composer.updateRememberedValue(syncEffect);
                syncValue = syncEffect;
            }
            kotlin.jvm.functions.Function2 onSync = (kotlin.jvm.functions.Function2) syncValue;
            composer.p(false);
            W.d_2.h(effectKeys, onSync, composer);
            composer.startReplaceGroup(-602724028);
            Object mapValue = composer.rememberedValue();
            if (mapValue == empty) {
                // scrollStates is created once and handed to ForYouFeed along with feedKey.
                mapValue = new g0.u_2();
                composer.updateRememberedValue(mapValue);
            }
            g0.u_2 scrollStates = (g0.u_2) mapValue;
            composer.p(false); composer.startReplaceGroup(-602721760); Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                // expanded takes initialExpanded only on first composition; later changes to
                // initialExpanded do not reset it.
                expandedValue = W.d_2.P(initialExpanded, W.Q.f);
                composer.updateRememberedValue(expandedValue);
            }
            W.X_2 expanded = (W.X_2) expandedValue;
            composer.p(false);
            composer.startReplaceGroup(-602719111);
            // NavigationAction(viewModel, forYouState, 0) is the refresh callback. It is rebuilt
            // when the view model or the For You state changes.
            boolean refreshChanged = composer.changed(forYouState) | composer.changedInstance(viewModel);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new NavigationAction(viewModel, forYouState, 0);
                composer.updateRememberedValue(refreshValue);
            }
            C7.a_2 onRefresh = (C7.a_2) refreshValue;
            composer.p(false);
            // dirty << 6 & 0x380 moves the modifier's field (bits 1 to 3) into FeedStateContent's
            // third field; 0xc00 marks the content lambda's field as constant.
            FeedComposables.FeedStateContent(feedState, onRefresh, modifier,
                    e0.f_2.b(1100363017,
                    new ForYouFeed(scrollStates, feedKey, viewModel, topPadding, modifier, forYouState, autoSelect, onItemClick, onItemLongClick, expanded, categories, vibeCategories, showFilters, headerAction, selectedCategoryState, selectedVibeState), composer), composer,
                    dirty << 6 & 0x380 | 0xc00);
        }
        // ScreenContent3 receives headerAction, which on the full path may be the remembered
        // default rather than the argument, together with the original defaults bits.
        W.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.f(new ScreenContent3(modifier, onOpenSettings, viewModel, autoSelect, vibeIds, showFilters, topPadding, initialExpanded, onItemClick, onItemLongClick, headerAction, changed, changed1, defaults));
        }
    }

    /**
     * Unboxes the state's Boolean. A null value would throw NullPointerException, so the state
     * must always hold true or false.
     */
    public static final boolean isForYou(W.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Header row for a horizontal chip list: an optional leading button, then a list built from
     * rowContent through ComposableSlotContent(rowContent, 2). On TV it adds the focus-section
     * effect, back handling and focus-group wiring, and onBackPress also reaches the key handler.
     */
    public static final void chipStripHeader(C7.a_2 onLeadingAction, boolean applyInsets, C7.a_2 onBackPress, e0.a_2 rowContent, W.q_2 composer, int changed) {
        composer.startRestartGroup(1218408835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onLeadingAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(applyInsets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBackPress) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(rowContent) ? 2048 : 1024) : dirty;
        // Four fields; 1170 (0x492) requires each field's "same" bit.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean tv = composer.consume(ProfileLocal.localProfile) == DeviceType.Tv;
            CinemaNavController controller = (CinemaNavController) composer.consume(TvInputUtils.tvFocusSpec);
            composer.startReplaceGroup(-438064448);
            W.Q empty = W.m_2.a;
            // While TV focus is in the chips section, ActionLambda built on the controller is
            // handed to W.d_2.e with Unit. It is rebuilt when the controller changes.
            if (tv && (controller != null ? controller.getSection() : null) == ControlsStyle.Chips) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.startReplaceGroup(-438061633);
                boolean controllerChanged = composer.changed(controller);
                Object effectValue = composer.rememberedValue();
                if (controllerChanged || effectValue == empty) {
                    effectValue = new ActionLambda(controller, null);
                    composer.updateRememberedValue(effectValue);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                composer.p(false);
                W.d_2.e(effect, composer, unit);
            }
            composer.p(false);
            boolean chipsFocused = tv && (controller != null ? controller.getSection() : null) == ControlsStyle.Chips;
            composer.startReplaceGroup(-438057001);
            // backBits isolates onBackPress's field, where 256 means a new instance. A new
            // instance rebuilds both ConditionalCallback and HeaderKeyHandler.
            int backBits = flags & 0x380;
            boolean backChanged = backBits == 256 | composer.changed(controller);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ConditionalCallback(onBackPress, controller, 0);
                composer.updateRememberedValue(backValue);
            }
            C7.a_2 onBack = (C7.a_2) backValue;
            composer.p(false);
            J5.f_2.a(chipsFocused, onBack, composer, 0, 0);
            i0.n_2 base = i0.n_2.a;
            // The row is full width and 44 tall. B.c_2.g(base) joins the chain only off TV and
            // only when applyInsets is true.
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F)
                    .g(!tv && applyInsets ? B.c_2.g(base) : base), 44);
            composer.startReplaceGroup(-438044969);
            i0.q_2 tvModifier;
            // Same focus-group pattern as categoryRow's TV box, but with
            // HeaderKeyHandler(onBackPress, controller) and NavModeSetter tag 1.
            if (tv && controller != null) {
                i0.q_2 focusGroup = androidx.compose.foundation.c_2.a(base);
                composer.startReplaceGroup(-438040518);
                boolean keyChanged = backBits == 256 | composer.changed(controller);
                Object keyValue = composer.rememberedValue();
                if (keyChanged || keyValue == empty) {
                    keyValue = new HeaderKeyHandler(onBackPress, controller);
                    composer.updateRememberedValue(keyValue);
                }
                C7.c_2 onKey = (C7.c_2) keyValue;
                composer.p(false);
                i0.q_2 keyed = androidx.compose.ui.input.key.a_2.b(focusGroup, onKey);
                composer.startReplaceGroup(-438005826);
                boolean focusChanged = composer.changed(controller);
                Object focusValue = composer.rememberedValue();
                if (focusChanged || focusValue == empty) {
                    focusValue = new NavModeSetter(controller, 1);
                    composer.updateRememberedValue(focusValue);
                }
                C7.c_2 onFocus = (C7.c_2) focusValue;
                composer.p(false);
                tvModifier = androidx.compose.ui.focus.a_2.c(keyed, onFocus);
            } else {
                tvModifier = base;
            }
            composer.p(false);
            i0.q_2 combined = rowModifier.g(tvModifier);
            i0.h_2 centerVertically = i0.b_2.G;
            B.g0_2 rowPolicy = B.e0_2.a(B.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            W.i0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, combined);
            G0.i_2 factory = G0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            W.d_2.Y(G0.j_2.f, composer, rowPolicy);
            W.d_2.Y(G0.j_2.e, composer, locals);
            G0.h_2 keyHashSetter = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
            }
            W.d_2.Y(G0.j_2.d, composer, materialized);
            B.i0_2 rowScope = B.i0_2.a;
            composer.startReplaceGroup(-1768222953);
            if (onLeadingAction != null) {
                S.G1_2.g(onLeadingAction, null, false, null, null, DiscoverSingletons.headerButtonIcon, composer, flags & 0xe | 0x30000, 30);
            }
            composer.p(false);
            // List padding uses 8 and 12, spacing is Dimensions.gutter, and vertical centering
            // matches the row.
            B.Y_2 listPadding = androidx.compose.foundation.layout.a_2.d(8, 0.0F, 12, 0.0F, 10);
            B.h_2 spacing = B.k_2.g(Dimensions.gutter);
            i0.q_2 listModifier = rowScope.b(base, 1.0F, true);
            composer.startReplaceGroup(-1768208580);
            // (flags & 0x1c00) == 2048 means rowContent changed, which rebuilds the item builder.
            boolean contentChanged = (flags & 0x1c00) == 2048;
            Object itemsValue = composer.rememberedValue();
            if (contentChanged || itemsValue == empty) {
                itemsValue = new ComposableSlotContent(rowContent, 2);
                composer.updateRememberedValue(itemsValue);
            }
            C7.c_2 itemsBuilder = (C7.c_2) itemsValue;
            composer.p(false);
            r4.z_2.f(listModifier, null, listPadding, false, spacing, centerVertically, null, false, itemsBuilder, composer, 221568, 202);
            composer.p(true);
        }
        W.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers ActionWrapper with the original four arguments and changed.
            scope.f(new ActionWrapper(onLeadingAction, applyInsets, onBackPress, rowContent, changed));
        }
    }

    /**
     * Compact picker row: a 44-tall box padded by Dimensions.gutter and 4. It holds a small button
     * whose click action is remembered once, plus an optional overlay icon button aligned at
     * i0.b_2.c. TV wiring matches chipStripHeader, except HeaderKeyHandler gets no back callback
     * and NavModeSetter uses tag 2.
     */
    public static final void compactPickerButton(C7.a_2 onOverlayAction, i0.q_2 modifier, C7.a_2 unusedAction, W.q_2 composer, int changed) {
        composer.startRestartGroup(-1820945258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed("") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 sets the modifier and unusedAction fields to the constant value, so only the first
        // two fields are compared.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onOverlayAction) ? 32 : 16) : dirty) | 0xd80;
        i0.q_2 resultModifier;
        C7.a_2 resultAction;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultAction = unusedAction;
        } else {
            i0.n_2 base = i0.n_2.a;
            boolean tv;
            if (composer.consume(ProfileLocal.localProfile) == DeviceType.Tv) {
                tv = true;
            } else {
                tv = false;
            }
            CinemaNavController controller = (CinemaNavController) composer.consume(TvInputUtils.tvFocusSpec);
            composer.startReplaceGroup(-1214606179);
            W.Q empty = W.m_2.a;
            // Same TV chips-section effect as chipStripHeader, rebuilt when the controller
            // changes.
            if (tv && (controller != null ? controller.getSection() : null) == ControlsStyle.Chips) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.startReplaceGroup(-1214603364);
                boolean controllerChanged = composer.changed(controller);
                Object effectValue = composer.rememberedValue();
                if (controllerChanged || effectValue == empty) {
                    effectValue = new ActionLambda(controller, null);
                    composer.updateRememberedValue(effectValue);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                composer.p(false);
                W.d_2.e(effect, composer, unit);
            }
            composer.p(false);
            boolean chipsFocused = tv && (controller != null ? controller.getSection() : null) == ControlsStyle.Chips;
            composer.startReplaceGroup(-1214598794);
            boolean backChanged = composer.changed(controller);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new SheetDismissAction(controller, 1);
                composer.updateRememberedValue(backValue);
            }
            C7.a_2 onBack = (C7.a_2) backValue;
            composer.p(false);
            J5.f_2.a(chipsFocused, onBack, composer, 0, 0);
            i0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F).g(tv ? base : B.c_2.g(base)), 44), Dimensions.gutter, 4);
            composer.startReplaceGroup(-1214587635);
            i0.q_2 tvModifier;
            if (tv && controller != null) {
                i0.q_2 focusGroup = androidx.compose.foundation.c_2.a(base);
                composer.startReplaceGroup(-1214583184);
                boolean keyChanged = (flags & 0x1c00) == 2048 | composer.changed(controller);
                Object keyValue = composer.rememberedValue();
                if (keyChanged || keyValue == empty) {
                    keyValue = new HeaderKeyHandler(null, controller);
                    composer.updateRememberedValue(keyValue);
                }
                C7.c_2 onKey = (C7.c_2) keyValue;
                composer.p(false);
                i0.q_2 keyed = androidx.compose.ui.input.key.a_2.b(focusGroup, onKey);
                composer.startReplaceGroup(-1214557637);
                boolean focusChanged = composer.changed(controller);
                Object focusValue = composer.rememberedValue();
                if (focusChanged || focusValue == empty) {
                    focusValue = new NavModeSetter(controller, 2);
                    composer.updateRememberedValue(focusValue);
                }
                C7.c_2 onFocus = (C7.c_2) focusValue;
                composer.p(false);
                tvModifier = androidx.compose.ui.focus.a_2.c(keyed, onFocus);
            } else {
                tvModifier = base;
            }
            composer.p(false);
            i0.q_2 combined = boxModifier.g(tvModifier);
            E0.H_2 boxPolicy = B.r_2.e(i0.b_2.e, false);
            int keyHash = composer.P;
            W.i0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, combined);
            G0.i_2 factory = G0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            W.d_2.Y(G0.j_2.f, composer, boxPolicy);
            W.d_2.Y(G0.j_2.e, composer, locals);
            G0.h_2 keyHashSetter = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
            }
            W.d_2.Y(G0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The button is 42 tall with horizontal padding 18 on TV, and 30 tall with padding 10
            // elsewhere; vertical padding is 0. On TV with a controller it is also tied to
            // controller.chipsNavState.
            i0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.u(base),
                    tv ? 42 : 30).g(tv && controller != null ? androidx.compose.ui.focus.a_2.b(base, controller.chipsNavState) : base);
            I.d_2 shape = I.e_2.a(20);
            float horizontal = tv ? 18 : 10;
            float vertical = 0;
            B.Y_2 padding = new B.Z_2(horizontal, vertical, horizontal, vertical);
            B.Y_2 defaultPadding = ButtonStyles.contentPadding;
            ButtonColors buttonColors = ButtonStyles.colors(p0.t_2.f, S.G1_2.n(composer).a, composer);
            composer.startReplaceGroup(414646343);
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                // The click action is the same SettingsSupplier(4) used as the default header action
                // in discoverScreen, remembered once.
                clickValue = new SettingsSupplier(4);
                composer.updateRememberedValue(clickValue);
            }
            C7.a_2 onClick = (C7.a_2) clickValue;
            composer.p(false);
            S.G1_2.b(onClick, buttonModifier, false, shape, buttonColors, null, null, padding, null, e0.f_2.b(1845923289, new ProfileActionContent(tv, 0), composer), composer,
                    805306374, 356);
            composer.startReplaceGroup(414678278);
            // The overlay icon button is emitted only when onOverlayAction is given. flags >> 3 &
            // 0xe moves its field into the icon button's first field.
            if (onOverlayAction != null) {
                i0.q_2 aligned = boxScope.a(base, i0.b_2.c);
                e0.a_2 icon = DiscoverSingletons.overlayButtonIcon;
                resultModifier = base;
                S.G1_2.g(onOverlayAction, aligned, false, null, null, icon, composer, flags >> 3 & 0xe | 0x30000, 28);
            } else {
                resultModifier = base;
            }
            composer.p(false);
            composer.p(true);
            // This path registers null for the action and base for the modifier; the skip path
            // passes the arguments through.
            resultAction = null;
        }
        W.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.f(new HeaderRecompose(onOverlayAction, resultModifier, resultAction, changed));
        }
    }

    /**
     * Builds the category chip list from the named, de-duplicated categories. Each category is
     * replaced by the preset chip with the same id when one exists. The list is then sorted by
     * ChipComparator tag 3 over a case-insensitive order.
     */
    public static final List mergeCategoryChips(List categories, List presets) {
        // The map is pre-sized from the preset count via mapCapacity, never below 16.
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(presets, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap presetsByKey = new LinkedHashMap<>(initialCapacity);
        for (Object item : presets) {
            // Presets are indexed by id; a later preset with the same id replaces an earlier one.
            presetsByKey.put(((HomeCategoryChip) item).id, item);
        }
        ArrayList named = new ArrayList<>();
        for (Object item : categories) {
            DiscoverCategory category = (DiscoverCategory) item;
            // Categories with a blank id or label are dropped, and only the first of any repeated
            // id is kept.
            if (!StringUtils.isBlank(category.getId()) && !StringUtils.isBlank(category.getLabel())) {
                named.add(item);
            }
        }
        HashSet seenIds = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object item : named) {
            if (seenIds.add(((DiscoverCategory) item).getId())) {
                distinct.add(item);
            }
        }
        ArrayList chips = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(distinct, 10));
        for (DiscoverCategory category : (ArrayList<DiscoverCategory>) distinct) {
            // Example: categories "hype" labelled "#hype" and "rock" labelled " Rock ", with
            // presetChips giving ("Hype", "hype"). The result is the preset chip labelled "Hype"
            // plus a new chip labelled cleanLabel(" Rock "), which is "Rock".
            HomeCategoryChip chip = (HomeCategoryChip) presetsByKey.get(category.getId());
            if (chip == null) {
                chip = new HomeCategoryChip(cleanLabel(category.getLabel()), category.getId(), category);
            }
            chips.add(chip);
        }
        Comparator comparator = StringPredicatesKt.caseInsensitiveOrder();
        return CollectionOps.sortedWith(new ChipComparator(comparator, 3), chips);
    }

    /**
     * Trims, removes '#' through StringUtils.strip, then trims again, so whitespace left between a
     * '#' and the text is removed as well.
     */
    public static final String cleanLabel(String label) {
        return StringUtils.trim(StringUtils.strip(StringUtils.trim(label).toString(), '#')).toString();
    }

    /**
     * Takes the ids of the first three chips and passes them through the same three-entry take
     * with "" padding used for stored slot keys, so both sources yield lists of the same shape.
     */
    public static final List defaultSlotIds(List chips) {
        ArrayList keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chips, 10));
        for (HomeCategoryChip chip : (Iterable<HomeCategoryChip>) chips) {
            keys.add(chip.id);
        }
        Collection firstKeys = (Collection) CollectionOps.take(keys, 3);
        ArrayList padding = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            padding.add("");
        }
        return CollectionOps.take(CollectionOps.plus(padding, firstKeys), 3);
    }

    /**
     * Keeps only letters and digits of the Locale.ROOT lowercase form. Example:
     * "Dark_Atmospheric!" becomes "darkatmospheric".
     */
    public static final String normalizeKey(String value) {
        String lowerCase = value.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)"); StringBuilder builder = new StringBuilder();
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char charAt = lowerCase.charAt(i);
            if (Character.isLetterOrDigit(charAt)) {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    /**
     * Produces one chip per preset that matches a category, in moodPresets order, so the result
     * holds zero to three chips. Each chip label is the preset's label and each id is the matched
     * category's id.
     */
    public static final ArrayList presetChips(List categories) {
        ArrayList chips = new ArrayList<>();
        for (Pair preset : (Iterable<Pair>) moodPresets) {
            String label = (String) preset.getFirst();
            String id = (String) preset.getSecond();
            String normalizedId = normalizeKey(id);
            DiscoverCategory category = null;
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                // An exact id match is tried first; the normalized match below runs only when it
                // fails.
                if (Intrinsics.areEqual(((DiscoverCategory) candidate).getId(), id)) {
                    category = (DiscoverCategory) candidate;
                    break;
                }
            }
            if (category == null) {
                // fall back to a match ignoring case and punctuation
                Iterator fallback = categories.iterator();
                while (fallback.hasNext()) {
                    DiscoverCategory other = (DiscoverCategory) fallback.next();
                    // A category matches when its normalized id or normalized label equals the
                    // normalized preset id. Example: preset id "relax" matches a category with id
                    // "Relax!" or with label "RELAX". The chip then takes that category's own id.
                    if (Intrinsics.areEqual(normalizeKey(other.getId()), normalizedId) || Intrinsics.areEqual(normalizeKey(other.getLabel()), normalizedId)) {
                        category = other;
                        break;
                    }
                }
            }
            HomeCategoryChip chip = null;
            if (category != null) {
                chip = new HomeCategoryChip(label, category.getId(), category);
            }
            // Presets with no matching category are left out rather than producing a chip without
            // a category.
            if (chip != null) {
                chips.add(chip);
            }
        }
        return chips;
    }

    /**
     * Null ids become "", and "|" is passed between the two ids to
     * com.google.android.gms.internal.cast.a_2.k. The For You key is chosen in discoverScreen, not
     * here.
     */
    public static final String joinKey(String categoryId, String vibeId) {
        return com.google.android.gms.internal.cast.a_2.k(categoryId == null ? "" : categoryId, "|", vibeId == null ? "" : vibeId);
    }

    /**
     * Thirteen known vibe ids map to fixed labels regardless of fallbackLabel. Otherwise the
     * cleaned fallbackLabel is used if it is non-blank; failing that, the id itself is turned into
     * words.
     */
    public static final String displayLabel(String id, String fallbackLabel) {
        // A switch on a String throws NullPointerException for null, so id must be non-null.
        // discoverScreen passes "" for a missing id.
        switch (id) {
            case "dreamy":
                return "Dreamy";
            case "energetic":
                return "Hype";
            case "playful":
                return "Playful";
            case "euphoric":
                return "Upbeat";
            case "romantic":
                return "Romantic";
            case "cozy":
                return "Cozy";
            case "chill":
                return "Chill";
            case "focus":
                return "Focus";
            case "dark_atmospheric":
                return "Dark";
            case "melancholy":
                return "Sad";
            case "triumphant":
                return "Heroic";
            case "aggressive":
                return "Intense";
            case "nostalgic":
                return "Retro";
            default:
                break;
        }
        // A fallback that is null, or blank after cleanLabel, falls through to the id.
        String label;
        if (fallbackLabel != null) {
            label = cleanLabel(fallbackLabel);
            if (label != null) {
                if (StringUtils.isBlank(label)) {
                    label = null;
                }
                if (label != null) {
                    return label;
                }
            }
        }
        // Underscores become spaces and the text is split on spaces. Each piece goes through
        // WordCapitalizer(20), and the pieces are joined with single spaces. Example:
        // "lo_fi_beats" splits into "lo", "fi" and "beats" before formatting.
        label = CollectionOps.joinToString((Iterable) StringUtils.splitOnChars(StringPredicatesKt.replace(id, '_', ' '), new char[]{' '}), " ", null, null, new WordCapitalizer(20), 30);
        return label;
    }

    /**
     * The search bar (ContentLambda kind 3 restarts it): a "Search" bar that runs onSearch when pressed, holding an
     * icon button that runs action.
     */
    public static void searchBar(C7.a_2 action, i0.q_2 modifier, C7.a_2 onSearch, W.q_2 composer, int changed) {
        // The SearchBar control is started first and ended last, and the IconButton control is
        // started and ended in between, so the icon button sits inside the bar.
        W.q_2.Shown bar = composer.startControl("SearchBar", "Search", onSearch, null);
        composer.endControl(composer.startControl("IconButton", null, action, null));
        composer.endControl(bar);
    }
}
