package app.feed4;

/**
 * Told which page of the feed was selected, and how many pages the feed holds.
 */
public interface FeedPager {
    void onPageSelected(int position, int pageCount);
}
