package app.ui.icons;

/**
 * Lazily built icon caches: the delete (outlined) and block icons of the Feed Options sheet. Each
 * is null until its first user builds it and stores it here.
 */
public final class ActionIcons {
    public static v0.e_2 deleteOutlineIcon;
    public static v0.e_2 blockIcon;

    private ActionIcons() {
    }
}
