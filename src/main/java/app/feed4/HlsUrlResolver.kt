package app.feed4

import android.net.Uri
import f2.g_2 as DataSourceFactory
import g2.CacheDataSourceFactory
import java.io.ByteArrayInputStream
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves HLS master playlists to a single variant media playlist and enumerates segment and
 * key URLs, fetching every playlist through the given data source factory.
 */
object HlsUrlResolver {
    /**
     * Resolve a possibly-relative playlist reference against its parent playlist URL; falls back
     * to [relative] when it cannot be resolved.
     */
    fun resolveUrl(base: String, relative: String): String =
        runCatching { URI(base).resolve(relative).toString() }.getOrDefault(relative)

    /** Fetch [url] and parse it as a media playlist; null when it is missing or not a media playlist. */
    suspend fun fetchPlaylist(dataSourceFactory: DataSourceFactory, url: String): MediaPlaylist? {
        val text = withContext(
            Dispatchers.IO,
            MediaPlaylistFetcher(dataSourceFactory, url, null) as suspend CoroutineScope.() -> String?
        ) ?: return null
        return try {
            // Parse failures and non-media playlists, such as a master, give null.
            PlaylistParser().parse(Uri.parse(url), ByteArrayInputStream(text.toByteArray(Charsets.UTF_8))) as? MediaPlaylist
        } catch (_: Exception) {
            null
        }
    }

    /**
     * For a master playlist, pick the variant to download: the tallest one not exceeding
     * [targetHeight], else the smallest. Returns null for anything but a non-empty master playlist.
     */
    suspend fun selectBestVariant(
        dataSourceFactory: CacheDataSourceFactory,
        url: String,
        targetHeight: Int
    ): SelectedVariant? {
        val text = withContext(
            Dispatchers.IO,
            MediaPlaylistFetcher(dataSourceFactory, url, null) as suspend CoroutineScope.() -> String?
        ) ?: return null
        val parsed = try {
            PlaylistParser().parse(
                Uri.parse(url),
                ByteArrayInputStream(text.toByteArray(Charsets.UTF_8))
            )
        } catch (_: Exception) {
            return null
        }
        // A media playlist gives null here, and collectSegmentUrls then uses the URL as-is.
        val master = parsed as? MasterPlaylist ?: return null
        val variants = master.variants
        if (variants.isEmpty()) return null

        // Tallest rendition within 1..targetHeight; if there is none, fall back to the smallest
        // one with a known height.
        val preferred = variants.withIndex()
            .filter { it.value.format.height in 1..targetHeight }
            .maxByOrNull { it.value.format.height }
        // Heights 360, 720 and 1080 with target 720 pick 720; with target 240 they pick 360.
        // Unknown heights (0) sort last, and if every height is unknown the first variant is
        // picked.
        val best = preferred
            ?: variants.withIndex().minBy { (_, variant) -> variant.format.height.let { if (it > 0) it else Int.MAX_VALUE } }
        return SelectedVariant(best.index, best.value.url.toString())
    }

    /**
     * Resolve the media playlist (choosing a variant first when [url] is a master) and collect the
     * first [segmentCount] segments plus their key and initialization URLs as absolute URLs.
     */
    suspend fun collectSegmentUrls(
        dataSourceFactory: CacheDataSourceFactory,
        url: String,
        targetHeight: Int,
        segmentCount: Int
    ): SelectedMediaResources? {
        // If url is not a master playlist or cannot be fetched, it is treated as the media
        // playlist itself.
        val mediaUrl = selectBestVariant(
            dataSourceFactory = dataSourceFactory,
            url = url,
            targetHeight = targetHeight
        )?.mediaPlaylistUrl ?: url

        val playlist = fetchPlaylist(dataSourceFactory, mediaUrl) ?: return null
        // A blank base URL falls back to the media playlist URL for resolving relative references.
        val base = playlist.baseUrl.ifBlank { mediaUrl }
        // Keeps first-seen order and drops key URLs repeated across segments.
        val urls = LinkedHashSet<String>()
        val segments = playlist.segments

        // A segmentCount below 1 still takes one segment; for example, 0 collects the first
        // segment only.
        for (index in segments.take(if (segmentCount >= 1) segmentCount else 1)) {
            val segment = index
            // Key and alternate URLs are added before the segment URL that needs them.
            segment.key?.url?.let { urls += resolveUrl(base, it) }
            segment.key?.altUrl?.let { urls += resolveUrl(base, it) }
            segment.altUrl?.let { urls += resolveUrl(base, it) }
            urls += resolveUrl(base, segment.url)
        }

        // Reports the playlist's full segment count, not the number collected.
        return SelectedMediaResources(mediaUrl, segments.size, urls.toList())
    }
}
