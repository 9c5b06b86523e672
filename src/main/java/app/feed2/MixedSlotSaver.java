/*
 * Saves a chosen HomeCategoryChip into one of the home slots, and finally passes the chip's
 * category to onSlotChanged. It first clears pendingOption. It then writes the chip's id at
 * slotIndex in a copy of slots padded with empty strings to at least three entries. The list after
 * q7.l.z0 with 3 is published to slotsState and stored in SharedPreferences under
 * "home_mixed_slot_ids_v1" as a comma-joined string.
 */
package app.feed2;

import android.content.SharedPreferences;

import app.mapping.MappingSelector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MixedSlotSaver implements C7.c_2 {
    public final C7.c_2 onSlotChanged;
    public final SharedPreferences prefs;
    public final List slots;
    public final W.X_2 slotsState;
    public final W.X_2 pendingOption;
    /**
     * Must be 0, 1 or 2 when slots holds three or fewer entries, because the padded copy then has
     * exactly three. A negative or larger index makes ArrayList.set throw
     * IndexOutOfBoundsException after pendingOption is cleared but before slotsState or the
     * preferences change.
     */
    public final int slotIndex;
    /**
     * _id 0 joins with MappingSelector 22. Any other value takes the default branch with
     * MappingSelector 21. The branches are otherwise identical.
     */
    public final int _id;

    public MixedSlotSaver(List list, int i, SharedPreferences sharedPreferences, C7.c_2 callback, W.X_2 mutableState, W.X_2 mutableState2, int i2) {
        this._id = i2;
        this.slots = list;
        this.slotIndex = i;
        this.prefs = sharedPreferences;
        this.onSlotChanged = callback;
        this.pendingOption = mutableState;
        this.slotsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        p7.q_2 unit = p7.q_2.a;
        C7.c_2 callback = this.onSlotChanged;
        SharedPreferences sharedPreferences = this.prefs;
        W.X_2 mutableState = this.slotsState;
        int i = this.slotIndex;
        List list = this.slots;
        W.X_2 mutableState2 = this.pendingOption;
        int i2 = this._id;
        HomeCategoryChip homeCategoryChip = (HomeCategoryChip) obj;
        switch (i2) {
            case 0:
                D7.l.f(homeCategoryChip, "option");
                List list2 = DiscoverFilters.moodPresets;
                mutableState2.setValue(null);
                ArrayList slotIds = q7.l.F0((Collection) list);
                // Example: slots ["a"], slotIndex 2, chip id "x". The copy becomes ["a", "", ""]
                // and then ["a", "", "x"] before q7.l.z0 is applied with 3.
                while (slotIds.size() < 3) {
                    slotIds.add("");
                }
                slotIds.set(i, homeCategoryChip.id);
                List trimmedSlotIds = q7.l.z0(slotIds, 3);
                mutableState.setValue(trimmedSlotIds);
                // SharedPreferences.apply() returns without a result to check. The callback runs
                // after slotsState already holds the new list.
                sharedPreferences.edit().putString("home_mixed_slot_ids_v1", q7.l.q0((Iterable) trimmedSlotIds, ",", null, null, new MappingSelector(22), 30)).apply();
                callback.invoke(homeCategoryChip.category);
                break;
            default:
                D7.l.f(homeCategoryChip, "option");
                List list3 = DiscoverFilters.moodPresets;
                mutableState2.setValue(null);
                ArrayList slotIds2 = q7.l.F0((Collection) list);
                while (slotIds2.size() < 3) {
                    slotIds2.add("");
                }
                slotIds2.set(i, homeCategoryChip.id);
                List trimmedSlotIds2 = q7.l.z0(slotIds2, 3);
                mutableState.setValue(trimmedSlotIds2);
                sharedPreferences.edit().putString("home_mixed_slot_ids_v1", q7.l.q0((Iterable) trimmedSlotIds2, ",", null, null, new MappingSelector(21), 30)).apply();
                callback.invoke(homeCategoryChip.category);
                break;
        }
        return unit;
    }
}
