// Stand-in for Guava's Splitter as shaded into Mobile Ads (zzgrr): zza(matcher) = Splitter.on(matcher),
// zze(text) = splitToList(text): the parts between separators, empty parts kept.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class zzgrr {
    private final zzgqq separator;

    private zzgrr(zzgqq separator) {
        this.separator = separator;
    }

    public static zzgrr zza(zzgqq separator) {
        return new zzgrr(separator);
    }

    public List<String> zze(CharSequence text) {
        List<String> parts = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == separator.c) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return Collections.unmodifiableList(parts);
    }
}
