package app.music.ui;

/**
 * Names of media3 download state codes for log lines, the same names MediaDownloadManager's
 * describeState uses. An unknown code gives "unknown:" followed by the code.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static String describeDownloadState(int state) {
        switch (state) {
            case 0:
                return "queued";
            case 1:
                return "stopped";
            case 2:
                return "downloading";
            case 3:
                return "completed";
            case 4:
                return "failed";
            case 5:
                return "removing";
            case 7:
                return "restarting";
            default:
                return "unknown:" + state;
        }
    }
}
