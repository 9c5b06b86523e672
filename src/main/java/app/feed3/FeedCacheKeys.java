/*
 * Builds the strings under which feed pages are cached: a fixed list of home keys, a combined list
 * of every fixed key, and homeCacheKey, which turns optional category, vibe and character filters
 * into one key. Each filter passes through normalizeFilter first, so differences in letter case
 * and empty strings never produce distinct keys, and a free-form vibe goes through
 * sanitizeKeySegment. Every key built here starts with cache_.
 */
package app.feed3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class FeedCacheKeys {
    /**
     * These four strings are exactly the ones homeCacheKey returns with no filters and for the
     * hype, focus and relax vibes; keys built for any other vibe, or for a category or character
     * filter, are not in this list.
     */
    public static final List homeCacheKeys = q7.m_2.V(new String[]{"cache_latest_posts_v2", "cache_home_hype_posts_v2", "cache_home_focus_posts_v2", "cache_home_relax_posts_v2"});
    public static final ArrayList allCacheKeys;

    static {
        // allCacheKeys is built from these seven non-home keys together with homeCacheKeys, passed
        // to q7.l.u0 in that order.
        Collection v = q7.m_2.V(new String[]{"cache_foryou_posts_v2", "cache_following_posts_v2", "cache_library_saved_v2", "cache_library_liked_v2", "cache_library_history_v2", "cache_library_user_posts_v2", "cache_library_user_collabs_v2"});
        Collection grandIterables = FeedCacheKeys.homeCacheKeys;
        allCacheKeys = q7.l.u0((Iterable) v, grandIterables);
    }

    // Builds the home feed cache key for the given filters.
    public static String homeCacheKey(String category, String vibe, String character) {
        final String normalizedCategory = normalizeFilter(category);
        final String normalizedVibe = normalizeFilter(vibe);
        final String normalizedCharacter = normalizeFilter(character);

        // Category and character both absent means either an unfiltered key or a vibe-only key.
        // Example: ("", "HYPE", null) normalizes to (null, "hype", null) and returns
        // cache_home_hype_posts_v2.
        if (normalizedCategory == null && normalizedCharacter == null) {
            return normalizedVibe != null ? switch (normalizedVibe) {
                case "hype" -> "cache_home_hype_posts_v2";
                case "focus" -> "cache_home_focus_posts_v2";
                case "relax" -> "cache_home_relax_posts_v2";
                // Any other vibe is sanitized first; for example, "lo-fi chill" gives
                // cache_home_vibe_lo_fi_chill_posts_v2.
                default -> "cache_home_vibe_" + sanitizeKeySegment(normalizedVibe) + "_posts_v2";
            } : "cache_latest_posts_v2";
        } else {
            // With a category or a character present, the filters are taken in the fixed order
            // category, vibe, character, each paired with its label, so a given set of filters
            // always produces the same key.
            ArrayList<String> parts = new ArrayList<>();
            if (normalizedCategory != null) {
                q7.r_2.c0((Iterable) q7.m_2.V(new String[]{"category", normalizedCategory}), parts);
            }

            if (normalizedVibe != null) {
                q7.r_2.c0((Iterable) q7.m_2.V(new String[]{"vibe", normalizedVibe}), parts);
            }

            if (normalizedCharacter != null) {
                q7.r_2.c0((Iterable) q7.m_2.V(new String[]{"character", normalizedCharacter}), parts);
            }

            return "cache_home_" + q7.l.q0(parts, "_", null, null, new FeedLambda(0), 30) + "_posts_v2";
        }
    }

    /**
     * Lower-cases with Locale.ROOT so the result does not depend on the device locale; returns
     * null for a null filter or an empty result, and homeCacheKey treats null as an absent filter.
     */
    public static String normalizeFilter(String filter) {
        if (filter != null) {
            String trimmed = L7.h_2.j1(filter).toString();
            if (trimmed != null) {
                String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                D7.l.e(lowerCase, "toLowerCase(...)");
                return lowerCase.length() > 0 ? lowerCase : null;
            }
        }

        return null;
    }

    /**
     * Each run of characters other than a-z, 0-9 and underscore becomes a single underscore, and
     * then the outer underscores are stripped. Example: "lo-fi chill!" becomes lo_fi_chill_ and
     * then lo_fi_chill, while "!!!" becomes _, then an empty string, so the method returns
     * unknown. Upper-case letters would also be replaced, and homeCacheKey passes only lower-cased
     * values.
     */
    public static String sanitizeKeySegment(String input) {
        Pattern nonAlphaNum = Pattern.compile("[^a-z0-9_]+");
        D7.l.e(nonAlphaNum, "compile(...)");
        String replaced = nonAlphaNum.matcher(input).replaceAll("_");
        D7.l.e(replaced, "replaceAll(...)");
        // Strip leading and trailing underscores.
        char[] trimChars = {'_'};
        int start = 0;
        int end = replaced.length() - 1;
        boolean startFound = false;
        // The scan runs in two phases: while startFound is false, start moves right past
        // underscores; after the first other character, end moves left past underscores. An input
        // of only underscores pushes start past end, which makes the substring empty.
        while (start <= end) {
            char ch = replaced.charAt(!startFound ? start : end);
            boolean match = false;
            for (char trimChar : trimChars) {
                if (ch == trimChar) {
                    match = true;
                    break;
                }
            }
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        String trimmed = replaced.subSequence(start, end + 1).toString();
        return trimmed.length() == 0 ? "unknown" : trimmed;
    }
}
