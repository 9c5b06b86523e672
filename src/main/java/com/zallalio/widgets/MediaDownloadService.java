package com.zallalio.widgets;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;

import app.feed4.MediaDownloadManager;

/**
 * The download service that MediaDownloadManager sends saved-post downloads and removals to. It runs
 * them on the process's one download manager.
 */
public final class MediaDownloadService extends DownloadService {
    @Override
    protected DownloadManager getDownloadManager() {
        return MediaDownloadManager.INSTANCE.getDownloadManager(this);
    }
}
