/*
 * Value object holding eleven fields of library state: several VideoPost lists, saved Collection
 * entries with a map from a string key to post lists, an optional selected collection id, and
 * history paging state (a cursor plus loading and has-more flags). The main constructor passes
 * each of its seven list and map arguments to D7.l.f with its name. copy$default and the masked
 * constructor both choose values by bit mask and then build through the main constructor. equals,
 * hashCode and toString each cover all eleven fields.
 */
package app.feed2;

import com.zallalio.models.Collection;
import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LibraryData {
    public final List<VideoPost> collection;
    public final List<Collection> savedCollections;
    public final Map<String, List<VideoPost>> savedCollectionPosts;
    /**
     * Nullable; the masked constructor defaults it to null, and hashCode maps null to 0.
     */
    public final String selectedSavedCollectionId;
    public final List<VideoPost> liked;
    public final List<VideoPost> history;
    /**
     * Nullable like selectedSavedCollectionId, and treated the same way by the masked constructor
     * and by hashCode.
     */
    public final String historyCursor;
    public final boolean historyLoadingMore;
    public final boolean historyHasMore;
    public final List<VideoPost> posts;
    public final List<VideoPost> collabPosts;

    public LibraryData(List collection, List savedCollections, Map savedCollectionPosts, String selectedSavedCollectionId, List liked, List history, String historyCursor, boolean historyLoadingMore, boolean historyHasMore, List posts, List collabPosts) {
        D7.l.f(collection, "collection");
        D7.l.f(savedCollections, "savedCollections");
        D7.l.f(savedCollectionPosts, "savedCollectionPosts");
        D7.l.f(liked, "liked");
        D7.l.f(history, "history");
        D7.l.f(posts, "posts");
        D7.l.f(collabPosts, "collabPosts");
        this.collection = collection;
        this.savedCollections = savedCollections;
        this.savedCollectionPosts = savedCollectionPosts;
        this.selectedSavedCollectionId = selectedSavedCollectionId;
        this.liked = liked;
        this.history = history;
        this.historyCursor = historyCursor;
        this.historyLoadingMore = historyLoadingMore;
        this.historyHasMore = historyHasMore;
        this.posts = posts;
        this.collabPosts = collabPosts;
    }

    /**
     * A set mask bit keeps the field from libraryData, while a clear bit takes the argument: 1
     * collection, 2 savedCollections, 4 savedCollectionPosts, 8 selectedSavedCollectionId, 16
     * liked, 32 history, 64 historyCursor, 128 historyLoadingMore, 256 historyHasMore. Example:
     * mask 479 (511 minus 32) replaces only history.
     */
    public static LibraryData copy$default(LibraryData libraryData, List collection, List savedCollections, Map savedCollectionPosts, String selectedSavedCollectionId, ArrayList liked, ArrayList history, String historyCursor, boolean historyLoadingMore, boolean historyHasMore, int mask) {
        List newCollection = (mask & 1) != 0 ? libraryData.collection : collection;
        List newSavedCollections = (mask & 2) != 0 ? libraryData.savedCollections : savedCollections;
        Map newSavedCollectionPosts = (mask & 4) != 0 ? libraryData.savedCollectionPosts : savedCollectionPosts;
        String newSelectedSavedCollectionId = (mask & 8) != 0 ? libraryData.selectedSavedCollectionId : selectedSavedCollectionId;
        List newLiked = (mask & 16) != 0 ? libraryData.liked : liked;
        List newHistory = (mask & 32) != 0 ? libraryData.history : history;
        String newHistoryCursor = (mask & 64) != 0 ? libraryData.historyCursor : historyCursor;
        boolean newHistoryLoadingMore = (mask & 128) != 0 ? libraryData.historyLoadingMore : historyLoadingMore;
        boolean newHistoryHasMore = (mask & 256) != 0 ? libraryData.historyHasMore : historyHasMore;
        // posts and collabPosts have no parameters here and are always copied from libraryData.
        List posts = libraryData.posts;
        List collabPosts = libraryData.collabPosts;
        libraryData.getClass();
        D7.l.f(newCollection, "collection");
        D7.l.f(newSavedCollections, "savedCollections");
        D7.l.f(newSavedCollectionPosts, "savedCollectionPosts");
        D7.l.f(newLiked, "liked");
        D7.l.f(newHistory, "history");
        D7.l.f(posts, "posts");
        D7.l.f(collabPosts, "collabPosts");
        return new LibraryData(newCollection, newSavedCollections, newSavedCollectionPosts, newSelectedSavedCollectionId, newLiked, newHistory, newHistoryCursor, newHistoryLoadingMore, newHistoryHasMore, posts, collabPosts);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryData)) {
            return false;
        }
        LibraryData libraryData = (LibraryData) obj;
        // Object fields are compared through D7.l.a and the two booleans with ==; all eleven must
        // match.
        return D7.l.a(this.collection, libraryData.collection) && D7.l.a(this.savedCollections, libraryData.savedCollections) && D7.l.a(this.savedCollectionPosts, libraryData.savedCollectionPosts) && D7.l.a(this.selectedSavedCollectionId, libraryData.selectedSavedCollectionId) && D7.l.a(this.liked, libraryData.liked) && D7.l.a(this.history, libraryData.history) && D7.l.a(this.historyCursor, libraryData.historyCursor) && this.historyLoadingMore == libraryData.historyLoadingMore && this.historyHasMore == libraryData.historyHasMore && D7.l.a(this.posts, libraryData.posts) && D7.l.a(this.collabPosts, libraryData.collabPosts);
    }

    @Override
    public int hashCode() {
        // Every field that equals reads also enters the hash, each step multiplying by 31. A null
        // selectedSavedCollectionId or historyCursor contributes 0.
        int collectionsHash = u.c_2.b(this.collection.hashCode() * 31, 31, this.savedCollections);
        int withPosts = (this.savedCollectionPosts.hashCode() + collectionsHash) * 31;
        String selectedId = this.selectedSavedCollectionId;
        int withHistory = u.c_2.b(u.c_2.b((withPosts + (selectedId == null ? 0 : selectedId.hashCode())) * 31, 31, this.liked), 31, this.history);
        String cursor = this.historyCursor;
        return this.collabPosts.hashCode() + u.c_2.b(u.c_2.c(u.c_2.c((withHistory + (cursor != null ? cursor.hashCode() : 0)) * 31, 31, this.historyLoadingMore), 31, this.historyHasMore), 31, this.posts);
    }

    @Override
    public String toString() {
        return "LibraryData(collection=" + this.collection + ", savedCollections=" + this.savedCollections + ", savedCollectionPosts=" + this.savedCollectionPosts + ", selectedSavedCollectionId=" + this.selectedSavedCollectionId + ", liked=" + this.liked + ", history=" + this.history + ", historyCursor=" + this.historyCursor + ", historyLoadingMore=" + this.historyLoadingMore + ", historyHasMore=" + this.historyHasMore + ", posts=" + this.posts + ", collabPosts=" + this.collabPosts + ')';
    }

    /**
     * A set bit selects the default instead of the argument: bits 1, 2, 16, 32, 512 and 1024 give
     * q7.t_2.a for the lists, 4 gives q7.u_2.a for the map, 8 and 64 give null, and 256 gives
     * false. historyLoadingMore has no parameter and is always false, and bit 128 is not read.
     * Example: mask 2047 builds an instance made entirely of defaults.
     */
    public LibraryData(List collection, List savedCollections, Map savedCollectionPosts, String selectedSavedCollectionId, List liked, List history, String historyCursor, boolean historyHasMore, List posts, List collabPosts, int mask) {
        this((mask & 1) != 0 ? q7.t_2.a : collection, (mask & 2) != 0 ? q7.t_2.a : savedCollections, (mask & 4) != 0 ? q7.u_2.a : savedCollectionPosts, (mask & 8) != 0 ? null : selectedSavedCollectionId, (mask & 16) != 0 ? q7.t_2.a : liked, (mask & 32) != 0 ? q7.t_2.a : history, (mask & 64) != 0 ? null : historyCursor, false, (mask & 256) != 0 ? false : historyHasMore, (mask & 512) != 0 ? q7.t_2.a : posts, (mask & 1024) != 0 ? q7.t_2.a : collabPosts);
    }
}
