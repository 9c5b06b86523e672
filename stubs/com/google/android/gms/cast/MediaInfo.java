// Stand-in for the Cast SDK's MediaInfo: the media one queue item plays (only the constructor this project calls).
package com.google.android.gms.cast;

import java.util.List;

/**
 * Discards the media tracks, text track style, ad breaks and clips, entity and start time it is
 * given; the real MediaInfo keeps them behind getters.
 */
public final class MediaInfo {
    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final o5.n_2 metadata;
    public final long streamDuration;
    public final String customDataJson;
    public final String contentUrl;
    public final String hlsSegmentFormat;
    public final String hlsVideoSegmentFormat;

    public MediaInfo(String contentId, int streamType, String contentType, o5.n_2 metadata, long streamDuration, List mediaTracks,
            Object textTrackStyle, String customDataJson, List adBreaks, List adBreakClips, String entity, Object vmapAdsRequest,
            long startAbsoluteTime, String atvEntity, String contentUrl, String hlsSegmentFormat, String hlsVideoSegmentFormat) {
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.streamDuration = streamDuration;
        this.customDataJson = customDataJson;
        this.contentUrl = contentUrl;
        this.hlsSegmentFormat = hlsSegmentFormat;
        this.hlsVideoSegmentFormat = hlsVideoSegmentFormat;
    }
}
