package app.icons;

/**
 * Lazily built icon caches: the add-photo icon of the create prompt sheet, and the vote mark of a
 * battle entry the viewer has not voted for.
 */
public final class BackIcons {
    /** material-icons' Outlined.AddAPhoto: null until its first user builds it and stores it here. */
    public static v0.e_2 addAPhoto;

    /** material-icons' Outlined.HowToVote; nothing is drawn, so only its name is kept. */
    private static v0.e_2 voteIcon;

    private BackIcons() {
    }

    public static v0.e_2 voteIcon() {
        if (voteIcon == null) {
            voteIcon = new v0.e_2("Outlined.HowToVote");
        }
        return voteIcon;
    }
}
