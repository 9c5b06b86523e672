package app.arrows;

/**
 * The vote mark of the battle entry the viewer voted for, built on first use and kept.
 */
public final class ArrowIcons {
    /** material-icons' Filled.HowToVote; nothing is drawn, so only its name is kept. */
    private static v0.e_2 votedIcon;

    private ArrowIcons() {
    }

    public static v0.e_2 votedIcon() {
        if (votedIcon == null) {
            votedIcon = new v0.e_2("Filled.HowToVote");
        }
        return votedIcon;
    }
}
