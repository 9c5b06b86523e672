// Stand-in for the Cast SDK's MediaLoadRequestData (R8 name o5.m_2): what a load asks the receiver for (a media or a
// queue, autoplay, start time, rate...). Only the constructor this project calls.
package o5;

import org.json.JSONObject;

public final class m_2 {
    public final com.google.android.gms.cast.MediaInfo mediaInfo;
    public final p_2 queueData;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;
    public final long[] activeTrackIds;
    public final JSONObject customData;
    public final long requestId;

    public m_2(com.google.android.gms.cast.MediaInfo mediaInfo, p_2 queueData, Boolean autoplay, long currentTime, double playbackRate,
            long[] activeTrackIds, JSONObject customData, String credentials, String credentialsType, String atvCredentials,
            String atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.queueData = queueData;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
        this.requestId = requestId;
    }
}
