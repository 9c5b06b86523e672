/*
 * Each branch of one class is chosen by the id it was built with. It finds media extractors by
 * reflection, reads transport contexts from SQLite, encodes messages, and converts media,
 * metadata, playback and track objects to and from Bundles. It also puts a per-media token into
 * request URIs and creates injected components. The id is fixed at construction and is the only
 * state, so every interface method consults it independently and callers must pick an id that
 * matches the argument type they pass in.
 */
package app.install.token;

import builders.MediaItemBuilder;

import extractor.Extractor;

import drm.DrmConfigBuilder;

import core.ComponentLookup;
import core.Encoders;

import media.AudioTrackGroup;
import media.ClipBuilder;
import media.ClipSettings;
import media.ColorInfo;
import media.CueBlock;
import media.DrmSettings;
import media.ErrorDetails;
import media.ItemMetadata;
import media.ItemMetadataBuilder;
import media.LabeledValue;
import media.LocalSettings;
import media.MediaInfo2;
import media.MediaItem;
import media.MediaMetadata;
import media.MediaMetadataValue;
import media.MediaSessionInfo;
import media.MetadataBuilder;
import media.MimeNormalizer;
import media.PlaybackRequest;
import media.PlaybackStateValue;
import media.PlaylistInfo;
import media.RequestSettings;
import media.TrackGroupData;
import media.TrackGroupState;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import collect.ArrayBackedList;
import collect.ImmutableList;
import collect.ListBuilder;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import datasource.DataSpec;
import datasource.DataSpecBuilder;
import datasource.DataSpecResolver;

import app.feed4.MediaDownloadManager;
import app.feed4.NetworkHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import common.Defaults;
import util.BundleUtils;
import util.Versions;
import policy.RetryPolicy;
import payload.Payload;
import plugins.ComponentMarker;
import plugins.MarkerRegistry;
import plugins.MarkerSetProvider;
import messages.EncodedMessage;
import requests.TokenRequestBuilder;
import transport.TokenRequestFactory;
import components.ComponentCreator;
import components.TypeKey;
import timing.TimestampedValue;
import mapping.Mapper;
import conversion.Converter;
import persistence.Operation;
import transform.Transform;

public final class TaskDispatcher implements ComponentCreator, Mapper, Continuation, Converter, Operation, Transform, DataSpecResolver {

    /**
     * Selects the branch taken in every switch below; ids without a matching case fall through to
     * each method's default branch.
     */
    public final int id;

    public TaskDispatcher(int id) {
        this.id = id;
    }

    /**
     * The requested extractor's class is looked up by name, so a missing decoder module surfaces
     * as ClassNotFoundException rather than a link error.
     */
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Constructor extractorconstructor = null;
        switch (this.id) {
        case 1:
            // For id 1 the FLAC library's static isAvailable() is invoked; only a Boolean TRUE
            // result counts as available.
            if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                .getMethod("isAvailable")
                .invoke(null))) {
              // The FLAC extractor's constructor takes a single int argument, matched here by
              // Integer.TYPE.
              return Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                  .asSubclass(Extractor.class)
                  .getConstructor(Integer.TYPE);
            }
            // Null is returned when the native FLAC library reports itself unavailable, so callers
            // must handle a null constructor.
            return extractorconstructor;
        default:
            // Any id other than 1 yields the MIDI extractor's no-argument constructor.
            return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                .asSubclass(Extractor.class)
                .getConstructor();

        }
    }

    @Override
    public Object apply(Object arg0) {
        // j is the 0 returned for an unset timestamp in the default branch; i counts attachment
        // keys in case 25.
        long j = 0L;
        int i = 0;
        // An id with no case here reaches the default branch, which casts the argument to
        // TimestampedValue and throws ClassCastException for anything else.
        switch (this.id) {
        case 3: {
            // The join with events makes only contexts that have at least one event appear, and
            // DISTINCT lists each such context once; column 0 is selected but not read.
            Cursor raw_query = ((SQLiteDatabase)arg0).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
            try {
                ArrayList arraylist = new ArrayList();
                while (raw_query.moveToNext()) {
                    TokenRequestBuilder request_builder = TokenRequestFactory.newBuilder();
                    request_builder.setName(raw_query.getString(1));
                    request_builder.priority = RetryPolicy.fromCode(raw_query.getInt(2));
                    String extras = raw_query.getString(3);
                    // Extras are stored Base64-encoded with default flags; a NULL column yields
                    // null extras instead of an empty array.
                    request_builder.extras = extras != null ? Base64.decode(extras, 0) : null;
                    arraylist.add(request_builder.build());
                }
                return arraylist;
            } finally {
                // The cursor is closed even when building a request throws, so a failing row does
                // not leak it.
                raw_query.close();
            }
        }
        case 7: {
            final EncodedMessage encodedmessage = (EncodedMessage)arg0;
            // getClass() acts as a null check here, throwing NullPointerException before any
            // encoding starts.
            encodedmessage.getClass();
            TokenRequestBuilder protoencoder = Encoders.DEFAULT;
            protoencoder.getClass();
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
            try {
              protoencoder.encode(encodedmessage, bytearrayoutputstream);
            } catch (IOException ignored) {
              // encoding errors are ignored; whatever was written is returned
            }
            byte[] encoded = bytearrayoutputstream.toByteArray();
            return encoded;
        }
        default: {
            // -9223372036854775807L marks an unset time
            long timestamp = ((TimestampedValue) arg0).timestamp;
            // A timestamp equal to the unset marker maps to 0; any other value, for example 1500,
            // is returned unchanged as a Long.
            return timestamp != -9223372036854775807L ? timestamp : j;
        }
        case 18:
            // Id 18 passes the argument through, only checking its type by the cast.
            return (Payload) arg0;
        case 19: {
            LabeledValue file_cache_entry = (LabeledValue)arg0;
            // A key "a" with value "b" becomes "a: b"; a null key or value is rendered as "null".
            return file_cache_entry.key + ": " + file_cache_entry.value;
        }
        case 20: {
            final ColorInfo colorinfo = (ColorInfo)arg0;
            colorinfo.getClass();
            Bundle color_bundle = new Bundle();
            int color_space = colorinfo.colorSpace;
            // Only nonzero color fields are written, so a reader must treat each absent key as 0.
            if (color_space != 0) {
                color_bundle.putInt((ColorInfo.FIELD_COLOR_SPACE), color_space);
            }
            int color_range = colorinfo.colorRange;
            if (color_range != 0) {
                color_bundle.putInt((ColorInfo.FIELD_COLOR_RANGE), color_range);
            }
            int color_transfer = colorinfo.colorTransfer;
            if (color_transfer != 0) {
                color_bundle.putInt((ColorInfo.FIELD_COLOR_TRANSFER), color_transfer);
            }
            return color_bundle;
        }
        case 21: {
            final MediaInfo2 mediainfo = (MediaInfo2)arg0;
            mediainfo.getClass();
            Bundle info_bundle = new Bundle();
            // The URI is written unconditionally, while the other fields are omitted when null or
            // 0.
            info_bundle.putParcelable((MediaInfo2.FIELD_URI), mediainfo.uri);
            String title = mediainfo.title;
            if (title != null) {
                info_bundle.putString((MediaInfo2.FIELD_TITLE), title);
            }
            String mime_type = mediainfo.mimeType;
            if (mime_type != null) {
                info_bundle.putString((MediaInfo2.FIELD_MIME_TYPE), mime_type);
            }
            int width = mediainfo.width;
            if (width != 0) {
                info_bundle.putInt((MediaInfo2.FIELD_WIDTH), width);
            }
            int height = mediainfo.height;
            if (height != 0) {
                info_bundle.putInt((MediaInfo2.FIELD_HEIGHT), height);
            }
            String label = mediainfo.label;
            if (label != null) {
                info_bundle.putString((MediaInfo2.FIELD_LABEL), label);
            }
            String description = mediainfo.description;
            if (description != null) {
                info_bundle.putString((MediaInfo2.FIELD_DESCRIPTION), description);
            }
            return info_bundle;
        }
        case 22: {
            Bundle source = (Bundle)arg0;
            Uri uri = (Uri)source.getParcelable(MediaInfo2.FIELD_URI);
            // A bundle without a URI fails here with NullPointerException; the other fields are
            // optional.
            uri.getClass();
            String title = source.getString(MediaInfo2.FIELD_TITLE);
            String mime_type = source.getString(MediaInfo2.FIELD_MIME_TYPE);
            // The 0 defaults mirror case 21, which omits zero width and height.
            int width = source.getInt(MediaInfo2.FIELD_WIDTH, 0);
            int height = source.getInt(MediaInfo2.FIELD_HEIGHT, 0);
            String label = source.getString(MediaInfo2.FIELD_LABEL);
            String description = source.getString(MediaInfo2.FIELD_DESCRIPTION);
            MediaItemBuilder media_item_builder = new MediaItemBuilder();
            media_item_builder.uri = uri;
            // The title, not the MIME type, goes through MimeNormalizer before reaching the
            // builder.
            media_item_builder.title = (MimeNormalizer.normalize(title));
            media_item_builder.mimeType = mime_type;
            media_item_builder.width = width;
            media_item_builder.height = height;
            media_item_builder.label = label;
            media_item_builder.description = description;
            MediaInfo2 media_info = new MediaInfo2(media_item_builder);
            return media_info;
        }
        case 23: {
            Bundle source = (Bundle)arg0;
            Bundle item_bundle = source.getBundle(MediaSessionInfo.FIELD_MEDIA_ITEM);
            // A missing item bundle yields MediaItem.EMPTY, never null.
            MediaItem media_item = item_bundle != null ? MediaItem.fromBundle(item_bundle) : MediaItem.EMPTY;
            long position_ms = source.getLong(MediaSessionInfo.FIELD_POSITION_MS, -9223372036854775807L);
            long buffered_position_ms = source.getLong(MediaSessionInfo.FIELD_BUFFERED_POSITION_MS, -9223372036854775807L);
            long duration_ms = source.getLong(MediaSessionInfo.FIELD_DURATION_MS, -9223372036854775807L);
            boolean is_playing = source.getBoolean(MediaSessionInfo.FIELD_IS_PLAYING, false);
            boolean is_buffering = source.getBoolean(MediaSessionInfo.FIELD_IS_BUFFERING, false);
            Bundle error_bundle = source.getBundle(MediaSessionInfo.FIELD_ERROR);
            // Despite the key name, the error bundle is parsed as ItemMetadata; it stays null when
            // absent.
            ItemMetadata media_metadata = error_bundle != null ? ItemMetadata.fromBundle(error_bundle) : null;
            boolean is_live = source.getBoolean(MediaSessionInfo.FIELD_IS_LIVE, false);
            long speed_ms = source.getLong(MediaSessionInfo.FIELD_SPEED_MS, 0L);
            long content_ms = source.getLong(MediaSessionInfo.FIELD_CONTENT_MS, -9223372036854775807L);
            int repeat_mode = source.getInt(MediaSessionInfo.FIELD_REPEAT_MODE, 0);
            int shuffle_mode = source.getInt(MediaSessionInfo.FIELD_SHUFFLE_MODE, 0);
            long sequence = source.getLong(MediaSessionInfo.FIELD_SEQUENCE, 0L);
            MediaSessionInfo session_info = new MediaSessionInfo();
            session_info.populate(MediaSessionInfo.EMPTY, media_item, null, position_ms, buffered_position_ms, duration_ms, is_playing, is_buffering, media_metadata, speed_ms, content_ms, repeat_mode, shuffle_mode, sequence);
            // The live flag is not a populate() parameter, so it is set afterwards.
            session_info.live = (is_live);
            return session_info;
        }
        case 24: {
            Bundle source = (Bundle)arg0;
            int id = source.getInt(PlaybackStateValue.FIELD_STATE, 0);
            long position_ms = source.getLong(PlaybackStateValue.FIELD_POSITION_MS, -9223372036854775807L);
            long buffered_ms = source.getLong(PlaybackStateValue.FIELD_BUFFERED_MS, 0L);
            boolean is_looping = source.getBoolean(PlaybackStateValue.FIELD_IS_LOOPING, false);
            Bundle bundle = source.getBundle(PlaybackStateValue.FIELD_PLAYLIST);
            PlaylistInfo playlist;
            if (bundle != null) {
                // A playlist bundle without entries produces a zero-length group array, not null.
                ArrayList entry_bundles = bundle.getParcelableArrayList(PlaylistInfo.FIELD_ENTRIES);
                AudioTrackGroup[] groups;
                if (entry_bundles == null) {
                    groups = new AudioTrackGroup[0];
                } else {
                    groups = new AudioTrackGroup[entry_bundles.size()];
                    for (int group_index = 0; group_index < entry_bundles.size(); group_index++) {
                        Bundle group_bundle = (Bundle) entry_bundles.get(group_index);
                        long time = group_bundle.getLong(AudioTrackGroup.FIELD_TIME);
                        int count = group_bundle.getInt(AudioTrackGroup.FIELD_COUNT);
                        int original_count = group_bundle.getInt(AudioTrackGroup.FIELD_ORIGINAL_COUNT);
                        ArrayList uris = group_bundle.getParcelableArrayList(AudioTrackGroup.FIELD_URIS);
                        ArrayList item_bundles = group_bundle.getParcelableArrayList(AudioTrackGroup.FIELD_ITEMS);
                        int[] states = group_bundle.getIntArray(AudioTrackGroup.FIELD_STATES);
                        long[] durations = group_bundle.getLongArray(AudioTrackGroup.FIELD_DURATIONS);
                        long resume_offset = group_bundle.getLong(AudioTrackGroup.FIELD_RESUME_OFFSET);
                        boolean server_inserted = group_bundle.getBoolean(AudioTrackGroup.FIELD_SERVER_INSERTED);
                        // Missing state and duration arrays become empty arrays, so each
                        // AudioTrackGroup always gets non-null arrays.
                        if (states == null) {
                            states = new int[0];
                        }
                        MediaItem[] items;
                        if (item_bundles != null) {
                            items = new MediaItem[item_bundles.size()];
                            for (int item_index = 0; item_index < item_bundles.size(); item_index++) {
                                Bundle item_bundle = (Bundle) item_bundles.get(item_index);
                                // Full item bundles take priority over the URI list; null entries
                                // stay null at their position.
                                items[item_index] = item_bundle == null ? null : MediaItem.fromBundle(item_bundle);
                            }
                        } else if (uris != null) {
                            // older bundles carry only the item URIs; build plain items from them
                            items = new MediaItem[uris.size()];
                            for (int item_index = 0; item_index < uris.size(); item_index++) {
                                Uri uri = (Uri) uris.get(item_index);
                                MediaItem item;
                                if (uri == null) {
                                    item = null;
                                } else {
                                    MediaItem empty_item = MediaItem.EMPTY;
                                    ClipBuilder clip_builder = new ClipBuilder();
                                    DrmConfigBuilder drm_builder = new DrmConfigBuilder();
                                    List stream_keys = Collections.emptyList();
                                    ArrayBackedList subtitles = ArrayBackedList.EMPTY;
                                    ItemMetadataBuilder item_metadata_builder = new ItemMetadataBuilder();
                                    RequestSettings request_settings = RequestSettings.EMPTY;
                                    // The check fails when a license URI is set without a scheme;
                                    // drm_settings below is built only if the scheme is set.
                                    BundleUtils.checkArgument((Uri) drm_builder.licenseUri == null || (UUID) drm_builder.scheme != null);
                                    DrmSettings drm_settings = (UUID) drm_builder.scheme != null ? new DrmSettings(drm_builder) : null;
                                    LocalSettings local_settings = new LocalSettings(uri, null, drm_settings, null, stream_keys, null, subtitles, -9223372036854775807L);
                                    ClipSettings clip_settings = new ClipSettings(clip_builder);
                                    ItemMetadata item_metadata = new ItemMetadata(item_metadata_builder);
                                    MediaMetadata media_metadata = MediaMetadata.EMPTY;
                                    // Items rebuilt from a bare URI get an empty id and default
                                    // clip, metadata and request settings.
                                    item = new MediaItem("", clip_settings, local_settings, item_metadata, media_metadata, request_settings);
                                }
                                items[item_index] = item;
                            }
                        } else {
                            items = new MediaItem[0];
                        }
                        if (durations == null) {
                            durations = new long[0];
                        }
                        // Groups keep their bundle order, so index N in the playlist matches entry
                        // N of the list.
                        groups[group_index] = new AudioTrackGroup(time, count, original_count, states, items, durations, resume_offset, server_inserted);
                    }
                }
                long offset_ms = bundle.getLong(PlaylistInfo.FIELD_OFFSET_MS, 0L);
                long playlist_duration_ms = bundle.getLong(PlaylistInfo.FIELD_DURATION_MS, -9223372036854775807L);
                int index = bundle.getInt(PlaylistInfo.FIELD_INDEX, 0);
                playlist = new PlaylistInfo(groups, offset_ms, playlist_duration_ms, index);
            } else {
                // A state bundle without a playlist gets PlaylistInfo.EMPTY rather than null.
                playlist = PlaylistInfo.EMPTY;
            }

            PlaybackStateValue playback_state = new PlaybackStateValue();
            playback_state.populate(null, null, id, position_ms, buffered_ms, playlist, is_looping);
            return playback_state;
        }
        case 25: {
            final Bundle source = (Bundle)arg0;
            MediaMetadataValue media_metadata = MediaMetadataValue.EMPTY;
            MetadataBuilder metadata_builder = new MetadataBuilder();
            if (source != null) {
                // Setting BundleUtils' class loader lets getParcelable below deserialize the
                // artwork and error parcelables.
                ClassLoader classloader = (BundleUtils.class.getClassLoader());
                int sdk_int = Versions.sdkInt;
                source.setClassLoader(classloader);
            }
            String title = source.getString(MediaMetadataValue.FIELD_TITLE);
            MediaMetadataValue defaults = MediaMetadataValue.EMPTY;
            String default_title = defaults.title;
            // Every absent string or number falls back to the matching field of
            // MediaMetadataValue.EMPTY.
            metadata_builder.title = title == null ? default_title : title;
            String artist = source.getString(MediaMetadataValue.FIELD_ARTIST);
            metadata_builder.artist = artist == null ? defaults.artist : artist;
            List genre_bundles = source.getParcelableArrayList(MediaMetadataValue.FIELD_GENRES);
            ArrayBackedList genres;
            if (genre_bundles == null) {
                genres = ArrayBackedList.EMPTY;
            } else {
                ListBuilder genre_builder = ImmutableList.builder();
                for (int genre_index = 0; genre_index < genre_bundles.size(); genre_index++) {
                    Bundle genre_bundle = (Bundle)genre_bundles.get(genre_index);
                    // A null genre entry, or one whose value is null, throws NullPointerException;
                    // a null key is accepted.
                    genre_bundle.getClass();
                    String key = genre_bundle.getString(LabeledValue.FIELD_KEY);
                    String value = genre_bundle.getString(LabeledValue.FIELD_VALUE);
                    value.getClass();
                    genre_builder.add(new LabeledValue(key, value));
                }
                genres = genre_builder.build();
            }
            metadata_builder.genres = ImmutableList.copyOf(genres);
            String album_title = source.getString(MediaMetadataValue.FIELD_ALBUM_TITLE);
            metadata_builder.albumTitle = album_title == null ? defaults.albumTitle : album_title;
            metadata_builder.trackNumber = source.getInt(MediaMetadataValue.FIELD_TRACK_NUMBER, defaults.trackNumber);
            metadata_builder.totalTrackCount = source.getInt(MediaMetadataValue.FIELD_TOTAL_TRACKS, defaults.totalTrackCount);
            metadata_builder.discNumber = source.getInt(MediaMetadataValue.FIELD_DISC_NUMBER, defaults.discNumber);
            metadata_builder.totalDiscCount = source.getInt(MediaMetadataValue.FIELD_TOTAL_DISCS, defaults.totalDiscCount);
            metadata_builder.writerCode = source.getInt(MediaMetadataValue.FIELD_WRITER, defaults.writerCode);
            String composer = source.getString(MediaMetadataValue.FIELD_COMPOSER);
            metadata_builder.composer = composer == null ? defaults.composer : composer;
            PlaybackRequest artwork = (PlaybackRequest)source.getParcelable(MediaMetadataValue.FIELD_ARTWORK);
            metadata_builder.artwork = artwork == null ? defaults.artwork : artwork;
            String description = source.getString(MediaMetadataValue.FIELD_DESCRIPTION);
            metadata_builder.description = MimeNormalizer.normalize(description == null ? defaults.description : description);
            String release_date = source.getString(MediaMetadataValue.FIELD_RELEASE_DATE);
            metadata_builder.releaseDate = MimeNormalizer.normalize(release_date == null ? defaults.releaseDate : release_date);
            metadata_builder.year = source.getInt(MediaMetadataValue.FIELD_YEAR, defaults.year);
            ArrayList attachments = new ArrayList();

            // attachments are stored under numbered keys until the first missing one
            while (true) {
                // Attachment N is stored under the field name plus "_" and N in base 36, so index
                // 10 reads key "..._a" and index 36 reads "..._10"; reading stops at the first
                // missing index.
                byte[] attachment = source.getByteArray(MediaMetadataValue.FIELD_ATTACHMENT + "_" + Integer.toString(i, 36));
                if (attachment == null) {
                    metadata_builder.attachments = attachments;
                    metadata_builder.error = (ErrorDetails)source.getParcelable(MediaMetadataValue.FIELD_ERROR);
                    metadata_builder.timestampMs = source.getLong(MediaMetadataValue.FIELD_TIMESTAMP_MS, defaults.timestampMs);
                    metadata_builder.playCount = source.getInt(MediaMetadataValue.FIELD_PLAY_COUNT, defaults.playCount);
                    metadata_builder.bookmarkCount = source.getInt(MediaMetadataValue.FIELD_BOOKMARK_COUNT, defaults.bookmarkCount);
                    metadata_builder.rating = source.getFloat(MediaMetadataValue.FIELD_RATING, defaults.rating);
                    metadata_builder.ratingStyle = source.getInt(MediaMetadataValue.FIELD_RATING_STYLE, defaults.ratingStyle);
                    metadata_builder.ratingScore = source.getFloat(MediaMetadataValue.FIELD_RATING_SCORE, defaults.ratingScore);
                    metadata_builder.extras = source.getByteArray(MediaMetadataValue.FIELD_EXTRAS);
                    metadata_builder.flags = source.getInt(MediaMetadataValue.FIELD_FLAGS, defaults.flags);
                    Bundle cue_bundle = source.getBundle(MediaMetadataValue.FIELD_CUE_GROUP);
                    // Without a cue bundle the builder's cueGroup is left as it was; present
                    // bundles default missing ints to -1.
                    if (cue_bundle != null) {
                        Object empty_cue = CueBlock.EMPTY;
                        int start = cue_bundle.getInt(CueBlock.FIELD_START, -1);
                        int end = cue_bundle.getInt(CueBlock.FIELD_END, -1);
                        int line = cue_bundle.getInt(CueBlock.FIELD_LINE, -1);
                        byte[] data = cue_bundle.getByteArray(CueBlock.FIELD_DATA);
                        int cue_flags = cue_bundle.getInt(CueBlock.FIELD_FLAGS, -1);
                        int cue_index = cue_bundle.getInt(CueBlock.FIELD_INDEX, -1);
                        metadata_builder.cueGroup = new CueBlock(start, end, line, cue_flags, cue_index, data);
                    }
                    metadata_builder.mediaType = source.getInt(MediaMetadataValue.FIELD_MEDIA_TYPE, defaults.mediaType);
                    metadata_builder.status = source.getInt(MediaMetadataValue.FIELD_STATUS, defaults.status);
                    metadata_builder.control = source.getInt(MediaMetadataValue.FIELD_CONTROL, defaults.control);
                    metadata_builder.controlType = source.getInt(MediaMetadataValue.FIELD_CONTROL_TYPE, defaults.controlType);
                    metadata_builder.displayType = source.getInt(MediaMetadataValue.FIELD_DISPLAY_TYPE, defaults.displayType);
                    metadata_builder.displayStyle = source.getInt(MediaMetadataValue.FIELD_DISPLAY_STYLE, defaults.displayStyle);
                    metadata_builder.textStyle = source.getInt(MediaMetadataValue.FIELD_TEXT_STYLE, defaults.textStyle);
                    metadata_builder.textSize = source.getInt(MediaMetadataValue.FIELD_TEXT_SIZE, defaults.textSize);
                    metadata_builder.textAlign = source.getInt(MediaMetadataValue.FIELD_TEXT_ALIGN, defaults.textAlign);
                    return new MediaMetadataValue(metadata_builder);
                }
                attachments.add(attachment);
                i++;
            }
        }
        case 26: {
            final TrackGroupState trackgroupstate = (TrackGroupState)arg0;
            trackgroupstate.getClass();
            Bundle state_bundle = new Bundle();
            // Case 26 is the inverse of case 27: the nested track group goes in as its own bundle,
            // next to the support and selection arrays.
            Bundle trackgroup = trackgroupstate.trackGroup.toBundle();
            state_bundle.putBundle(TrackGroupState.FIELD_TRACK_GROUP, trackgroup);
            state_bundle.putIntArray(TrackGroupState.FIELD_TRACK_SUPPORT, trackgroupstate.trackSupport);
            state_bundle.putBooleanArray(TrackGroupState.FIELD_TRACK_SELECTED, trackgroupstate.trackSelected);
            state_bundle.putBoolean(TrackGroupState.FIELD_ADAPTIVE, trackgroupstate.adaptiveSupported);
            return state_bundle;
        }
        case 27: {
            Bundle source = (Bundle)arg0;
            Bundle group_bundle = source.getBundle(TrackGroupState.FIELD_TRACK_GROUP);
            // A state bundle without a track group fails with NullPointerException.
            group_bundle.getClass();
            TrackGroupData track_group = TrackGroupData.fromBundle(group_bundle);
            int[] int_array = source.getIntArray(TrackGroupState.FIELD_TRACK_SUPPORT);
            int length = track_group.length;
            // The fallback is a zero-filled array sized to the group's track count, so a group of
            // 3 tracks gets {0,0,0} and {false,false,false}.
            int[] track_support = (int[])Defaults.orDefault(int_array, new int[length]);
            boolean[] boolean_array = source.getBooleanArray(TrackGroupState.FIELD_TRACK_SELECTED);
            boolean[] track_selected = (boolean[])Defaults.orDefault(boolean_array, new boolean[length]);
            boolean adaptive = source.getBoolean(TrackGroupState.FIELD_ADAPTIVE, false);
            TrackGroupState track_group_state = new TrackGroupState(track_group, adaptive, track_support, track_selected);
            return track_group_state;
        }
        }
    }

    /** Replaces the "token" query parameter with the token known for the media, or the default one. */
    @Override
    public DataSpec rewriteDataSpec(DataSpec dataSpec) {
        // A path like /v/media/segment/abc/1 has "media" at index 1; index 3 is within the 5
        // segments, so "abc" is looked up in pendingUrls.
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        Uri uri = dataSpec.uri;
        Intrinsics.checkNotNullExpressionValue(uri, "uri");
        List<String> paths = uri.getPathSegments();
        String key = null;
        int mediaIdx = paths.indexOf("media");
        // Requiring two segments after "media" keeps get(mediaIdx + 2) within the list.
        if (mediaIdx >= 0 && mediaIdx + 2 < paths.size()) {
            String type = paths.get(mediaIdx + 1);
            if (Intrinsics.areEqual(type, "playback") || Intrinsics.areEqual(type, "segment") || Intrinsics.areEqual(type, "key")) {
                String idx = paths.get(mediaIdx + 2);

                key = (String) MediaDownloadManager.pendingUrls.get(idx);
            }
        }
        if (key == null) {
            // The shared token is used when the path is not a media path or pendingUrls has no
            // entry for the id.
            key = NetworkHolder.token;
        }
        String tok = key;
        // A null or empty token leaves the DataSpec untouched, including any token parameter it
        // already has.
        if (tok != null && tok.length() != 0) {
            // The query is cleared and rebuilt so that an existing token parameter is dropped and
            // every other parameter is kept in the order the URI lists them.
            Uri uri2 = dataSpec.uri.buildUpon().clearQuery().build();
            Set<String> names = dataSpec.uri.getQueryParameterNames();
            Intrinsics.checkNotNullExpressionValue(names, "getQueryParameterNames(...)");
            Iterable iterable = (Iterable) names;
            ArrayList<Object> result = new ArrayList<Object>();
            Iterator<String> it = iterable.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                String n = (String) item;
                if (!Intrinsics.areEqual(n, "token")) {
                    result.add(item);
                }
            }
            Uri.Builder uri_builder = uri2.buildUpon();
            Iterator it2 = result.iterator();
            while (it2.hasNext()) {
                String name = (String) it2.next();
                // Every value of a repeated parameter is re-added.
                for (String value : dataSpec.uri.getQueryParameters(name)) {
                    uri_builder = uri_builder.appendQueryParameter(name, value);
                }
            }
            // The token is appended last, so ?a=1&token=old&a=2 becomes ?a=1&a=2&token=new.
            Uri token_uri = uri_builder.appendQueryParameter("token", tok).build();
            DataSpecBuilder data_spec_builder = dataSpec.buildUpon();
            data_spec_builder.uri = token_uri;
            // Only the URI changes; all other DataSpec fields are copied by buildUpon().
            dataSpec = data_spec_builder.build();
        }
        return dataSpec;
    }

    @Override
    public Object createComponent(ComponentLookup container) {
        switch (this.id) {
        case 0:
            // Id 0 delegates component creation to the installations registrar with the same
            // lookup.
            return FirebaseInstallationsRegistrar.a(container);
        default:
            Set markers = container.setOf(TypeKey.of(ComponentMarker.class));
            MarkerRegistry registry;
            // The registry singleton is created lazily; the second check inside the lock stops two
            // concurrent first callers from each creating one.
            if ((registry = MarkerRegistry.instance) == null) {
                synchronized (MarkerRegistry.class) {
                    registry = MarkerRegistry.instance;
                    if (registry == null) {
                        registry = new MarkerRegistry(0);
                        MarkerRegistry.instance = registry;
                    }

                }
            }
            // Each call returns a new provider, but all share the single registry and receive
            // every registered marker.
            MarkerSetProvider provider = new MarkerSetProvider(markers, registry);
            return provider;
        }
    }

    @Override
    public Object then(Task task) {
        switch (this.id) {
        case 4:
            // The task itself is never read; id 4 always yields 403 and every other id yields -1.
            return 403;
        default:
            return -1;
        }
    }
}
