package app.feed2;

/**
 * The labels of the collection menu's four entries (VideoPostMenuContent), built once at class load, each around
 * one CollectionScreenItems label: viewerItem "Add current video", ownerItem "Remove current video", shareItem
 * "Rename" and reportItem "Delete".
 */
public abstract class VideoMenuItems {

    public static final e0.a_2 viewerItem = new e0.a_2(1841831757, CollectionScreenItems.addCurrentVideoLabel, false);
    public static final e0.a_2 ownerItem = new e0.a_2(1841846649, CollectionScreenItems.removeCurrentVideoLabel, false);
    public static final e0.a_2 shareItem = new e0.a_2(1841857911, CollectionScreenItems.renameLabel, false);
    public static final e0.a_2 reportItem = new e0.a_2(1841867127, CollectionScreenItems.deleteLabel, false);
}
