/*
 * Fetches one profile bucket section with a time limit and stores its posts under the section
 * name. The section is marked as in flight while the fetch runs.
 */
package app.feed2

import android.util.Log
import kotlinx.coroutines.withTimeout

suspend fun CreatorProfileViewModel.loadBucketSection(sectionName: String, characterId: String)
{
    // The section stays marked as loading until the request has finished.
    bucketCountsMap.value = bucketCountsMap.value + sectionName
    try
    {
        val result = runCatching {
            // A response slower than 4000 ms throws, and runCatching turns that into a failure
            // that is logged below.
            withTimeout(4000L) {
                api.getCharacterProfileBucketSection(id = characterId, section = sectionName)
            }
        }
        result.exceptionOrNull()?.let {
            Log.w("CreatorProfileVM", "profile bucket section failed section=" + sectionName + " error=" + it.message)
        }
        val response = result.getOrNull()
        // On failure, the stored feed and seenKeys are left unchanged.
        if (response != null)
        {
            seenKeys.add(sectionName)
            setFeedByKind(sectionName, response.posts)
        }
    }
    finally
    {
        // This runs on success, failure or cancellation, so the in-flight marker is always
        // removed.
        bucketCountsMap.value = bucketCountsMap.value - sectionName
    }
}
