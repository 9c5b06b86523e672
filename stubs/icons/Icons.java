// Stand-in for a material-icons icon under a decompiler name (icons.Icons.noVideosIcon): the empty video feed's
// icon, lazily built; its real name is not known, so it keeps the name the caller uses.
package icons;

public final class Icons {
    private static final v0.e_2 NO_VIDEOS = new v0.e_2("icons.Icons.noVideosIcon");

    private Icons() {
    }

    public static v0.e_2 noVideosIcon() {
        return NO_VIDEOS;
    }
}
