package app.feed2;

/** One way to share offered by the share sheet, shown by its label (ShareComposables.ShareOptionRow). */
public final class ShareOption {
    public final String label;

    public ShareOption(String label) {
        this.label = label;
    }
}
