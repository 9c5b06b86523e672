/*
 * Bundles many unrelated callback roles into one final class whose instances carry only two
 * values: an int kind fixed at construction and a target object. Each interface method casts
 * target to the type its role needs. The methods shared by several roles (accept, execute, invoke,
 * onComplete, onSuccess) switch on kind and fall to a default branch for any unlisted kind. A
 * handler works only when built with the kind and target type that the eventually called method
 * expects; a mismatch surfaces as a ClassCastException at call time. TaskRunner2, for example,
 * builds one with kind 1 to run the stale-event clean-up transaction.
 */
package app.scheduler;

import holder.ResultHolder;

import extractor.SeekMap;
import extractor.SeiUtil;
import extractor.StreamInfo;
import extractor.TrackOutput;

import messaging.MessagingIntents;
import messaging.PendingRequest;

import kotlinx.coroutines.flow.MutableStateFlow;

import lists.ListFactory;

import state.MutableState;

import player.Metadata;
import player.PlayerAttributes;
import player.PlayerEventListener;
import player.PlayerParameters;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import builders.ListBuilder;

import kotlin.jvm.functions.Function1;

import media.Callback2;
import media.ListItemKeys;
import media.ListenerEvent;
import media.ParsableBuffer;

import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.zallalio.api.ApiClient;
import com.zallalio.api.TokenResultHandler;

import datasource.DataSpec;
import datasource.DataSpecBuilder;
import datasource.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

import sei.SeiTrackReader;

import okhttp3.EventListener;

import source.FeedState;
import source.LoadData;

import analytics.AnalyticsEventTime;
import analytics.MetricsListener;

import app.feed3.AuthViewModel;
import captions.TextCues;
import consent.ConsentInfo;
import consent.ConsentListener;
import engine.PlaybackInfoHolder;
import framework.FrameworkOpenHelper;
import metrics.ClientMetrics;
import metrics.DropReason;
import observers.ObserverHandle;
import output.OutputSink;
import persistence.DatabaseProvider;
import persistence.EventStore;
import persistence.EventStoreContext;
import queries.RowMapper;
import readers.MetricsCursorReader;
import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.OpenHelperFactory;
import subtitle.CueBuffer;
import subtitle.CueGroup;
import subtitle.TimestampedValue;
import support.MetricsBuilder;
import sync.TransactionWork;
import tokens.TokenRequestFactory;

import intrinsics.Intrinsics;
import intrinsics.LambdaImpl;
import text.StringUtils;
import collections.CollectionOps;
import collections.CollectionUtils2;
import functions.Callback;
import functions.Function2;
import app.snapshot.SnapshotKt;

public final class CompositeHandler implements TransactionWork, SeekMap, Continuation, OnCompleteListener, OpenHelperFactory, ConsentListener, EventListener.Factory, Callback2, OnSuccessListener, OnFailureListener, ObserverHandle, Disposable, ListenerEvent, OutputSink {
    // Selects which callback behaviour this instance performs.
    public final int kind;
    /**
     * The object every callback acts on; its runtime type depends on the role, ranging from a
     * LoadData or CueBuffer to a database context, a token string or an Intent.
     */
    public final Object target;

    /**
     * Kind 29 keeps only loadData, which invoke's default branch later reads to copy its dataType
     * into a MetricsListener.
     */
    public CompositeHandler(AnalyticsEventTime eventTime, FeedState feedState, LoadData loadData, IOException iOException, boolean z) {
        this.kind = 29;
        this.target = loadData;
    }

    /**
     * General form for the other roles; the caller must pair kind with a target of the type that
     * the matching method casts to.
     */
    public CompositeHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Kind 21: the cast fails at construction for any Function2 that is not a LambdaImpl, and
     * dispose later reads this same object back as the observer to remove.
     */
    public CompositeHandler(Function2 function2) {
        this.kind = 21;
        this.target = (LambdaImpl) function2;
    }

    @Override
    public void consume(long j, ParsableBuffer buffer) {
        // Hands timestamp j and the buffer to SeiUtil.consume together with the outputs array of
        // the SeiTrackReader held in target.
        SeiUtil.consume(j, buffer, (TrackOutput[]) ((SeiTrackReader) this.target).outputs);
    }

    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        // The cast comes before the switch, so every kind must be given a TimestampedValue.
        TimestampedValue timestampedValue = (TimestampedValue) obj;
        switch (kind) {
            case 12:
                CueBuffer buffer = (CueBuffer) this.target;
                // Kind 12 wraps the value in a CueGroup keyed by its start time, and the group is
                // always kept in buffer.groups whether or not it is output now.
                CueGroup group = new CueGroup(timestampedValue.startTimeUs, ListFactory.create(timestampedValue.cues, timestampedValue.durationUs));
                buffer.groups.add(group);
                long j = buffer.outputStartTimeUs;
                // Output happens only when outputStartTimeUs holds -9223372036854775807L or the
                // group starts at or after it; with outputStartTimeUs 5000000, a group starting at
                // 4000000 is stored but not output, while one starting at 5000000 is output.
                if (j == -9223372036854775807L || timestampedValue.startTimeUs >= j) {
                    buffer.output(group);
                    return;
                }
                return;
            // Any other kind collects the raw value into the ListBuilder held as target.
            default:
                ((ListBuilder) this.target).add(timestampedValue);
                return;
        }
    }

    /**
     * Looks up the callback in the MutableState on each delivery rather than once, so replacing
     * the state's value redirects all later deliveries to the new callback.
     */
    @Override
    public void deliver(Object obj) {
        ((Callback) ((MutableState) this.target).getValue()).invoke(obj);
    }

    /**
     * Returns dataSpec untouched when the token held in target is blank; otherwise returns a copy
     * whose URI carries exactly one token parameter with that value, placed last.
     */
    @Override
    public DataSpec resolve(DataSpec dataSpec) {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        String token = (String) this.target;
        if (!StringUtils.isBlank(token)) {
            Uri uri = dataSpec.uri;
            // Starts from the same URI with its whole query removed, so parameters are re-added
            // one by one below.
            Uri.Builder builder = uri.buildUpon().clearQuery().build().buildUpon();
            Set<String> queryParameterNames = uri.getQueryParameterNames();
            Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
            // Copy every query parameter except an existing token, then append the current token.
            ArrayList names = new ArrayList<>();
            for (String name : queryParameterNames) {
                if (!Intrinsics.areEqual(name, "token")) {
                    names.add(name);
                }
            }
            // Each remaining name re-appends all of its values, so repeated names survive; for
            // a=1&token=old&a=2 with token new, the result holds a=1, a=2 and then token=new.
            for (String str : (List<String>) CollectionOps.toList(names)) {
                List<String> queryParameters = uri.getQueryParameters(str);
                Intrinsics.checkNotNullExpressionValue(queryParameters, "getQueryParameters(...)");
                for (String str2 : queryParameters) {
                    builder.appendQueryParameter(str, str2);
                }
            }
            DataSpecBuilder specBuilder = dataSpec.buildUpon();
            // Only the URI of the copied spec changes; every other field comes over from the
            // original through buildUpon.
            specBuilder.uri = builder.appendQueryParameter("token", token).build();
            dataSpec = specBuilder.build();
        }
        return dataSpec;
    }

    /**
     * Converts time j, read as microseconds given the division by 1000000, into a sample index:
     * with sampleRate 44100 and j 2000000 the raw value is 88200, and with totalSamples 50000 the
     * clamp to 0..49999 gives 49999.
     */
    @Override
    public long toTargetTime(long j) {
        StreamInfo streamInfo = (StreamInfo) this.target;
        return ListItemKeys.clamp((j * ((long) streamInfo.sampleRate)) / 1000000, 0L, streamInfo.totalSamples - ((long) 1));
    }

    /**
     * Builds an open helper for the Context in target from the configuration's name and callback;
     * a null or empty name is rejected with IllegalArgumentException before any helper is made.
     */
    @Override
    public OpenHelper create(OpenHelperConfig configuration) {
        Context context = (Context) this.target;
        ResultHolder callback = (ResultHolder) configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String str = (String) configuration.name;
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        } else {
            return new FrameworkOpenHelper(context, str, callback, true, true);
        }
    }

    /**
     * Kinds 0 to 2 open their own SQLite transaction and end it in finally, so an exception before
     * setTransactionSuccessful rolls their work back; the default kind re-schedules stored
     * requests instead.
     */
    @Override
    public Object execute() {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                // Kind 0 reads every row of log_event_dropped through a MetricsCursorReader given
                // an empty map and a fresh builder, and returns the ClientMetrics it produces.
                EventStore store = (EventStore) ((DatabaseProvider) obj);
                int defaultValue = ClientMetrics.DEFAULT_VALUE;
                MetricsBuilder metricsBuilder = new MetricsBuilder();
                metricsBuilder.window = null;
                metricsBuilder.entries = new ArrayList<>();
                metricsBuilder.summary = null;
                metricsBuilder.label = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                ClientMetrics metrics;
                try {
                    metrics = (ClientMetrics) EventStore.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new MetricsCursorReader(store, map, metricsBuilder, 3));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            case 1: {
                EventStore eventStore = (EventStore) ((EventStoreContext) obj);
                // Kind 1 removes events older than eventCleanUpAge: with now 1000000 and age
                // 600000 the cutoff is 400000, and only rows with timestamp_ms below it qualify.
                long cutoff = eventStore.clock.now() - eventStore.config.eventCleanUpAge;
                SQLiteDatabase database = eventStore.getDatabase();
                database.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // The per-transport_name count must run before the delete, while the rows
                    // still exist; each count is recorded as dropped with reason MESSAGE_TOO_OLD.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            eventStore.recordLogEventDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    // Reuses the count's args, and the shared transaction keeps the recorded
                    // counts and the deleted rows in step; the number of deleted rows is the
                    // return value.
                    deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Integer.valueOf(deleted);
            }
            case 2:
                // Kind 2 clears all dropped-event counts and stamps last_metrics_upload_ms with
                // the current clock time in one transaction, returning null.
                EventStore eventStore2 = (EventStore) ((UploadJob) obj).metricsStore;
                SQLiteDatabase db = eventStore2.getDatabase();
                db.beginTransaction();
                try {
                    db.compileStatement("DELETE FROM log_event_dropped").execute();
                    db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore2.clock.now()).execute();
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            default:
                // Default kind: every TokenRequestFactory that the store maps from its rows with
                // RowMapper(3) goes back to the scheduler as attempt 1 with false, and null is
                // returned.
                FeedItemsState listState = (FeedItemsState) obj;
                for (TokenRequestFactory tokenRequestFactory : (Iterable<TokenRequestFactory>) ((EventStore) listState.store).queryAll(new RowMapper(3))) {
                    listState.scheduler.retry(tokenRequestFactory, 1, false);
                }
                return null;
        }
    }

    // Unregisters the observer held by this handle from the global observer list.
    @Override
    public void dispose() {
        LambdaImpl snapshotHandler = (LambdaImpl) this.target;
        Object obj = SnapshotKt.lock;
        synchronized (obj) {
            Iterable iterable = (List) SnapshotKt.applyObservers;
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            ArrayList remaining = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
            int removed = 0;
            for (Object obj2 : iterable) {
                int keep = 1;
                // The removed flag lets only the first element equal to target go; if the same
                // observer was registered twice, one copy stays.
                if (removed == 0 && Intrinsics.areEqual(obj2, snapshotHandler)) {
                    removed = 1;
                    keep = 0;
                }
                if (keep != 0) {
                    remaining.add(obj2);
                }
            }
            // A new list replaces the old one under the lock instead of the old list being edited,
            // so code still holding the previous list reference keeps seeing the removed observer.
            SnapshotKt.applyObservers = remaining;
        }
    }

    /**
     * Kinds 22 to 26 pass the target to the matching PlayerEventListener method; any other kind,
     * such as 29, treats the argument as a MetricsListener and stores the LoadData's dataType in
     * it.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 22:
                ((PlayerEventListener) obj).onAttributesChanged((PlayerAttributes) this.target);
                return;
            case 23:
                ((PlayerEventListener) obj).onParametersChanged((PlayerParameters) this.target);
                return;
            case 24:
                ((PlayerEventListener) obj).onCues((TextCues) this.target);
                return;
            case 25:
                ((PlayerEventListener) obj).onInfoChanged(((PlaybackInfoHolder) this.target).playbackInfo.info);
                return;
            case 26:
                ((PlayerEventListener) obj).onMetadataChanged((Metadata) this.target);
                return;
            default:
                MetricsListener listener2 = (MetricsListener) obj;
                listener2.lastDataType = ((LoadData) this.target).dataType;
                return;
        }
    }

    // Kind 11: OkHttp's EventListener.asFactory, which hands every call the listener it holds.
    @Override
    public EventListener create(okhttp3.Call call) {
        return (EventListener) this.target;
    }

    /**
     * Behaves the same whether the task succeeded or failed, since the task itself is never read.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 6:
                MessagingIntents.completeWakefulIntent((Intent) this.target);
                return;
            case 7:
                ((PendingRequest) this.target).taskSource.trySetResult(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    /**
     * Calls canRequestAds on target and discards the result, then logs a warning under tag AppAds
     * carrying the error code and message.
     */
    @Override
    public void onConsentInfoUpdateFailure(ConsentInfo consentInfo) {
        ((zzj) this.target).canRequestAds();
        StringBuilder s = com.google.android.gms.internal.cast.a_2.s(consentInfo.errorCode, "UMP consent update error: ", " ");
        s.append(consentInfo.message);
        Log.w("AppAds", s.toString());
    }

    /**
     * Logs the failure, then publishes the exception message, or a fixed fallback text when it is
     * null, to _error before setting _loading to false, so an observer reacting to loading ending
     * can already read the message.
     */
    @Override
    public void onFailure(Exception e) {
        Intrinsics.checkNotNullParameter(e, "e");
        AuthViewModel authViewModel = (AuthViewModel) this.target;
        Log.e("AppAuth", "apple provider sign-in failed " + AuthViewModel.describe(e), e);
        String message = e.getMessage();
        if (message == null) {
            message = "Apple sign-in failed";
        }
        MutableStateFlow errorMessage = authViewModel._error;
        errorMessage.setValue(message);
        MutableStateFlow isLoading = authViewModel._loading;
        isLoading.setValue(Boolean.FALSE);
    }

    /**
     * Kind 15 hands the result to the function in target; kind 17 forwards it as an initial token
     * and every other kind as a refreshed token, both through the TokenResultHandler in target.
     */
    @Override
    public void onSuccess(Object obj) {
        int kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            case 15:
                ((Function1) obj2).invoke(obj);
                return;
            case 17:
                ApiClient.forwardInitialToken((TokenResultHandler) obj2, obj);
                return;
            default:
                ApiClient.forwardRefreshedToken((TokenResultHandler) obj2, obj);
                return;
        }
    }

    @Override
    public Object then(Task task) throws IOException {
        // getResult(IOException.class) rethrows a task failure of that type as is; the Bundle is
        // then read in a fixed order: registration_id, then unregistered, then error.
        Bundle result = (Bundle) ((Task<?>) task).getResult(IOException.class);
        if (result != null) {
            String string = result.getString("registration_id");
            if (string != null) {
                return string;
            } else {
                String string2 = result.getString("unregistered");
                if (string2 != null) {
                    return string2;
                } else {
                    String string3 = result.getString("error");
                    // An error of RST maps to INSTANCE_ID_RESET; any other non-null error becomes
                    // the IOException message unchanged.
                    if ("RST".equals(string3)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    } else if (string3 != null) {
                        throw new IOException(string3);
                    } else {
                        // A Bundle with none of the three keys is logged with a stack trace and
                        // reported as SERVICE_NOT_AVAILABLE, the same as a null Bundle.
                        Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
            }
        } else {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
    }
}
