/*
 * Fills an EditorInfo's hintLocales from a LocaleGroup: the locale field of each item is gathered,
 * in iteration order, into an Android LocaleList, while a group equal to LocaleGroup.EMPTY clears
 * the field to null. The result is written straight into outAttrs and nothing is returned.
 */
package app.locale;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import locales.LocaleGroup;
import locales.LocaleItem;

public final class LocaleHintsApplier {

    public static final LocaleHintsApplier INSTANCE = new LocaleHintsApplier();

    public final void applyHintLocales(EditorInfo outAttrs, LocaleGroup hintLocales) {
        LocaleGroup empty = LocaleGroup.EMPTY;
        if (Intrinsics.areEqual(hintLocales, empty)) {
            outAttrs.hintLocales = null;
        } else {
            // Presizes to the group's size when it is a Collection, otherwise to 10.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(hintLocales, 10));
            Iterator it = hintLocales.iterator();
            while (it.hasNext()) {
                arrayList.add(((LocaleItem) it.next()).locale);
            }
            Locale[] localeArray = (Locale[]) arrayList.toArray(new Locale[0]);
            Object copy = Arrays.copyOf(localeArray, localeArray.length);
            LocaleList localeList = new LocaleList((Locale[]) copy);
            outAttrs.hintLocales = localeList;
        }
    }
}
