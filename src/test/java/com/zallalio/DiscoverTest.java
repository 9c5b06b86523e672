package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.feed2.DiscoverSections;
import app.feed2.DiscoverState;
import app.feed2.PersonasState;
import app.feed2.SearchViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.zallalio.api.CommunityBattle;
import com.zallalio.api.CommunityBattleEntry;
import com.zallalio.api.CreatorLeaderboardRow;
import com.zallalio.models.CharacterProfile;
import com.zallalio.models.DiscoverCategory;
import com.zallalio.models.DiscoverTagHit;
import com.zallalio.models.UserProfile;
import com.zallalio.models.VideoPost;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J14 search, J15 battles and leaderboards, J16 personas: the activity's own view models against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class DiscoverTest {
    /**
     * The Search tab's Battles chip pressed and the battles loaded. The tab's empty query loads the latest feed again,
     * and that answer replaces the whole state (battles included), so the view model's work is let finish first.
     */
    private static SearchViewModel battles(Program program) {
        SearchViewModel search = program.viewModel(SearchViewModel.class);
        program.root().click("Search");
        program.shown();
        Job work = JobKt.getJob(ViewModelKt.getViewModelScope(search).getCoroutineContext());
        Program.await("the Search tab's reload", () -> SequencesKt.none(work.getChildren()));
        program.root().click("Battles");
        program.shown();
        Program.await("the battles", () -> !state(search).battles.isEmpty());
        program.shown();
        return search;
    }

    private static DiscoverState state(SearchViewModel search) {
        return (DiscoverState) search.searchResults.getValue();
    }

    /** J14: typed into the Search tab's field, a query finds posts, accounts and tags after the debounce, and the tab shows the posts found. */
    @Test
    public void searchFindsPostsAccountsAndTags() {
        Program program = Program.signedIn("ada@example.com");
        SearchViewModel search = program.viewModel(SearchViewModel.class);
        program.root().click("Search");
        Program.await("the latest feed", () -> !state(search).posts.isEmpty());
        program.shown();
        program.root().input("Search posts, creators, hashtags", "star");
        program.shown();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Program.await("the search results", () -> state(search).query.equals("star") && !state(search).isLoading);
        DiscoverState result = state(search);
        assertEquals(null, result.error);
        // Other tests share the backend and may have added posts, so only the seed's matches are checked.
        assertTrue(((List<VideoPost>) result.posts).stream().map(VideoPost::getId).collect(Collectors.toList()).containsAll(List.of("p1", "p2")));
        assertEquals(List.of("novastarr"), ((List<UserProfile>) result.creators).stream().map(UserProfile::getUsername).collect(Collectors.toList()));
        assertEquals("starlight", ((DiscoverTagHit) result.hashtags.get(0)).getTag());
        assertTrue(program.shows("post: Starlight Drive, live from the rooftop"));
        assertTrue(!program.shows("post: Sunday keys"));
    }

    /** J14: a query typed while the latest feed still loads cancels that load, which shows no error. */
    @Test
    public void aQueryTypedDuringTheReloadShowsNoError() {
        Program program = Program.signedIn("ada@example.com");
        SearchViewModel search = program.viewModel(SearchViewModel.class);
        program.root().click("Search");
        program.shown();
        program.root().input("Search posts, creators, hashtags", "st");
        assertEquals(null, state(search).error);
    }

    /** J14: the feed view model loads the backend's visible categories and its vibes, which the home filters offer as chips. */
    @Test
    public void categoriesAndVibesLoad() {
        app.feed3.FeedViewModel feed = Program.signedIn("ada@example.com").viewModel(app.feed3.FeedViewModel.class);
        Program.await("the categories", () -> !feed.getAllCategories().getValue().isEmpty() && !feed.getVibeChips().getValue().isEmpty());
        assertEquals(List.of("pop", "hiphop", "trap", "lofi", "acoustic"), ids(feed.getAllCategories().getValue()));
        assertEquals(List.of("chill", "hype", "romantic", "focus"), ids(feed.getVibeChips().getValue()));
    }

    /** Saved home filters are checked against the loaded lists: a category no longer offered is forgotten, an offered vibe is selected. */
    @Test
    public void savedFiltersAreCheckedAgainstLoadedLists() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("music360_feed", 0);
        prefs.edit().putString("home_category_id", "polka").putString("home_vibe_id", "chill").commit();
        app.feed3.FeedViewModel feed = Program.signedIn("ada@example.com").viewModel(app.feed3.FeedViewModel.class);
        Program.await("the saved category forgotten", () -> !prefs.contains("home_category_id"));
        assertEquals("chill", feed.getSelectedVibe().getValue().getId());
        assertEquals(null, feed.getSelectedCategory().getValue());
    }

    private static List<String> ids(List<DiscoverCategory> categories) {
        return categories.stream().map(DiscoverCategory::getId).collect(Collectors.toList());
    }

    /** J15: on the Search tab the Battles chip loads the battles, a vote pressed reaches the backend and its answer replaces the battle; the Charts chip loads the leaderboard. */
    @Test
    public void battlesAreVotedOnAndLeaderboardLoads() {
        Program program = Program.signedIn("ada@example.com");
        SearchViewModel search = battles(program);
        program.root().click("Nova - Starlight Drive");
        Program.await("the vote", () -> "e1".equals(((CommunityBattle) state(search).battles.get(0)).getViewerVote()));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("e1", TestBackend.get().battleVotes("b1").get(uid));
        List<CommunityBattleEntry> entries = ((CommunityBattle) state(search).battles.get(0)).getEntries();
        assertEquals(List.of(2, 2), entries.stream().map(CommunityBattleEntry::getVotesCount).collect(Collectors.toList()));

        program.shown();
        program.root().click("Charts");
        program.shown();
        Program.await("the leaderboard", () -> !state(search).charts.isEmpty());
        CreatorLeaderboardRow first = (CreatorLeaderboardRow) state(search).charts.get(0);
        assertEquals(1, first.getRank());
    }

    /** J14: on the Search tab the Stations chip lists the stations, each by its name and its emoji. */
    @Test
    public void stationsChipListsStations() {
        Program program = Program.signedIn("ada@example.com");
        SearchViewModel search = program.viewModel(SearchViewModel.class);
        program.root().click("Search");
        program.shown();
        program.root().click("Stations");
        Program.await("the Search tab's search", () -> !state(search).isLoading);
        List<String> shown = program.shown().stream().map(String::trim).collect(Collectors.toList());
        for (Object station : DiscoverSections.stations) {
            assertTrue(shown.contains("Text: " + ((p7.o_2) station).b));
            assertTrue(shown.contains("Text: " + ((p7.o_2) station).a));
        }
    }

    /** A vote the backend refuses (an entry no vote button offers) shows its error and leaves the battles as they were. */
    @Test
    public void refusedVoteShowsError() {
        SearchViewModel search = battles(Program.signedIn("ada@example.com"));
        List battles = state(search).battles;
        Map<String, String> votes = TestBackend.get().battleVotes("b1");
        search.voteBattle("b1", "e9");
        Program.await("the error", () -> state(search).error != null);
        assertEquals(battles, state(search).battles);
        assertEquals(votes, TestBackend.get().battleVotes("b1"));
    }

    /** J16: the personas view model refreshes every persona from the backend; a known one gets the backend's profile, and the list is cached. */
    @Test
    public void personasRefreshFromBackend() {
        Program program = Program.signedIn("ada@example.com");
        app.feed2.FeedViewModel personas = program.viewModel(app.feed2.FeedViewModel.class);
        Program.await("the personas refresh", () -> {
            PersonasState s = (PersonasState) personas.profiles.getValue();
            return !s.loading && s.profiles.stream().anyMatch(p -> p.getId().equals("hip_001") && p.getBio().startsWith("Drill from"));
        });
        List<CharacterProfile> profiles = ((PersonasState) personas.profiles.getValue()).profiles;
        assertEquals(30, profiles.size());
        assertEquals("Cutting a new drill verse", profiles.get(0).getCurrentStatus());
        Program.await("the cache", () -> personas.prefs.getString("persona_cache_hiphop360_v1", "").contains("Cutting a new drill verse"));
    }
}
