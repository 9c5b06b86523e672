package app.share;

import com.zallalio.models.UserProfile;

/**
 * Small composables of the share, profile and settings screens: a profile row, the stat items of a stats row and
 * the profile card.
 */
public final class ShareComposables {
    private ShareComposables() {
    }

    /**
     * One profile in a list of count profiles (this one at position): a clickable row with the avatar at size dp,
     * the display name and the @username. onClick runs when the row is pressed.
     */
    public static void ProfileRow(UserProfile profile, int position, int count, int size, C7.a_2 onClick,
            W.q_2 composer, int changed) {
        W.q_2.Shown row = composer.startControl("ProfileRow", null, onClick, null);
        d4.p_2.b(profile.getAvatarUrl(), profile.getDisplayName(),
                androidx.compose.foundation.layout.c_2.m(i0.n_2.a, size), E0.i_2.a, composer, 0);
        S.h4_2.b(profile.getDisplayName(), null, 0L, 0L, null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131038);
        S.h4_2.b("@" + profile.getUsername(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131070);
        composer.endControl(row);
    }

    /** One share option: a row labelled with the option that hands it to onSelect when pressed. */
    public static void ShareOptionRow(app.feed2.ShareOption option, C7.c_2 onSelect, W.q_2 composer, int changed) {
        W.q_2.Shown row = composer.startControl("ShareOption", option.label, () -> onSelect.invoke(option), null);
        composer.endControl(row);
    }

    /** The profile card shared from a profile: display name, @username and the bio when there is one. */
    public static void ProfileShareCard(UserProfile profile, i0.q_2 modifier, W.q_2 composer, int changed) {
        composer.enterContainer();
        composer.showText("Text", profile.getDisplayName());
        composer.showText("Text", "@" + profile.getUsername());
        if (!profile.getBio().isEmpty()) {
            composer.showText("Text", profile.getBio());
        }
        composer.exitContainer();
    }

    /** The thin vertical line between two stats of a stats row: nothing to show or press. */
    public static void StatDivider(int changed, W.q_2 composer) {
    }

    /** One stat of a stats row: the count in short form (1.2K) above its label. */
    public static void StatItem(int count, String label, W.q_2 composer, int changed) {
        composer.enterContainer();
        S.h4_2.b(F7.a_2.v(count), null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131038);
        S.h4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        composer.exitContainer();
    }

    /**
     * The profile card (AdResultHandler kind 2 restarts it): the first commit's ProfileSheetContent kind 2 in a Card:
     * the avatar, the @username, the display name, the Following, Followers and Posts counts and the bio; then, when
     * following and onFollow are both given, the Follow / Following button that runs onFollow, else Edit Profile and
     * My Studio (SettingsSupplier(2), which does nothing).
     */
    public static void SettingsScreen(UserProfile profile, Boolean following, C7.a_2 onFollow, i0.q_2 modifier,
            W.q_2 composer, int changed) {
        S.G1_2.c(modifier, null, null, null, null, e0.f_2.b(1752466805,
                new app.feed2.ProfileSheetContent(profile, following, onFollow, modifier, 2), composer), composer, 0, 30);
    }

    /**
     * The account tab of the home screen (HomeTabContent case 11): "Open settings", which runs onOpenSettings, and
     * the signed-in user's own profile card (SettingsScreen over authViewModel's profile, once there is one). The
     * fourth argument is null at the only call and nothing shows its role, so it is not read.
     */
    public static void ShareScreen(i0.q_2 modifier, app.feed3.AuthViewModel authViewModel, C7.a_2 onOpenSettings,
            Object unused, W.q_2 composer, int changed) {
        UserProfile profile = (UserProfile) W.d_2.x(authViewModel.getProfile(), composer).getValue();
        composer.endControl(composer.startControl("Button", "Open settings", onOpenSettings, null));
        if (profile != null) {
            SettingsScreen(profile, null, null, modifier, composer, 0);
        }
    }

    private static final v0.e_2 APPLE_ICON = new v0.e_2("Apple");

    /** The Apple logo, the icon of the "Continue with Apple" button. */
    public static v0.e_2 getAppleIcon() {
        return APPLE_ICON;
    }

    /** The thin divider between two stat items: it shows nothing a reader can see. */
    public static void StatSeparator(int changed, W.q_2 composer) {
    }

    /** A row of an icon beside a title over a subtitle (ContentLambda kind 7 restarts it). */
    public static void IconTitleRow(v0.e_2 icon, String title, String subtitle, W.q_2 composer, int changed) {
        composer.enterContainer();
        S.i1_2.a(icon, null, null, 0L, composer, 48, 12);
        composer.showText("Text", title);
        composer.showText("Text", subtitle);
        composer.exitContainer();
    }

    /**
     * One video quality to choose (ContentLambda's default kind restarts it): its label over its description;
     * pressing it hands the quality to onSelect, then runs onDone.
     */
    public static void QualityOption(com.zallalio.models.VideoQuality quality, C7.c_2 onSelect, C7.a_2 onDone,
            W.q_2 composer, int changed) {
        W.q_2.Shown option = composer.startControl("QualityOption", quality.getLabel(), () -> {
            onSelect.invoke(quality);
            return onDone.invoke();
        }, null);
        composer.showText("Text", quality.getLabel());
        composer.showText("Text", quality.getDescription());
        composer.endControl(option);
    }

    /**
     * A row of items (ItemRowContent restarts it; nothing else in the first commit calls it, so what it shows is
     * read from its parameters alone): the count items from position on (those the list holds), each as its text.
     */
    public static void ItemRow(java.util.List items, int position, int count, i0.q_2 modifier, W.q_2 composer,
            int changed) {
        composer.enterContainer();
        int end = Math.min(items.size(), position + count);
        for (int index = Math.max(0, position); index < end; index++) {
            composer.showText("Text", String.valueOf(items.get(index)));
        }
        composer.exitContainer();
    }
}
