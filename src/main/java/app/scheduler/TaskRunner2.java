/*
 * Runs one of four deferred jobs chosen by kind, unpacking owner, index, data and extra as that
 * job needs. Kind 0 performs one upload attempt for an UploadJob. It first purges stale events
 * through a kind-1 CompositeHandler, then uploads when a network is connected and otherwise
 * records the work in a PendingUpload transaction. Kinds 1 and 2 act only if index still equals a
 * counter on the owner, so runnables posted for a superseded request do nothing. The default kind
 * inserts a list into a ListController's state and submits an upload task.
 */
package app.scheduler;

import holder.ResultHolder;

import kotlin.jvm.internal.Ref;

import state.MutableState;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.SparseBooleanArray;

import app.feed4.CinemaWarmWindow;

import filters.ItemFilter;

import java.util.List;
import java.util.Objects;

import persistence.EventStore;
import persistence.EventStoreContext;

import playback.ItemController;
import playback.ListController;
import playback.ListState;
import playback.Player;
import playback.RemixUploadTask;

import player.PlaybackState;

import app.feed4.WarmWindowReaderKt;

import sync.StoreException;
import sync.TransactionRunner;

import tokens.TokenRequestFactory;

public final class TaskRunner2 implements Runnable {
    public final Object owner;
    /**
     * Meaning depends on kind: the attempt number for kind 0, the request or page number compared
     * for kinds 1 and 2, and the insert position, or -1 to append, for the default kind.
     */
    public final int index;
    public final Object data;
    public final Object extra;
    // Selects which task this runnable performs.
    public final int kind;

    public TaskRunner2(int index, int kind, Object owner, Object data, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.data = data;
        this.extra = extra;
    }

    public TaskRunner2(int i, Ref.IntRef feedPageResult, Context context, MutableState mutableState) {
        this.kind = 1;
        this.index = i;
        this.owner = feedPageResult;
        this.data = context;
        this.extra = mutableState;
    }

    public TaskRunner2(UploadJob uploadJob, TokenRequestFactory tokenRequestFactory, int i, Runnable runnable) {
        this.kind = 0;
        this.owner = uploadJob;
        this.data = tokenRequestFactory;
        this.index = i;
        this.extra = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TokenRequestFactory requestFactory = (TokenRequestFactory) this.data;
                int i = this.index;
                Runnable runnable = (Runnable) this.extra;
                UploadJob uploadJob = (UploadJob) this.owner;
                TransactionRunner transactionRunner = uploadJob.transactionRunner;
                try {
                    EventStoreContext eventStoreContext = uploadJob.store;
                    CompositeHandler compositeHandler = new CompositeHandler(eventStoreContext, 1);
                    EventStore eventStore = (EventStore) transactionRunner;
                    Objects.requireNonNull(eventStoreContext);
                    // Stale events are deleted and counted as dropped before the network check,
                    // whatever its outcome.
                    eventStore.runInTransaction(compositeHandler);
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) uploadJob.context.getSystemService("connectivity")).getActiveNetworkInfo();
                    // Uploads as attempt i only when an active network reports connected; a
                    // missing network info counts as offline.
                    if (!(activeNetworkInfo == null || !activeNetworkInfo.isConnected())) {
                        uploadJob.upload(requestFactory, i);
                        return;
                    }
                    eventStore.runInTransaction(new PendingUpload(i, uploadJob, requestFactory));
                } catch (StoreException unused) {
                    uploadJob.scheduler.retry(requestFactory, i + 1, false);
                } finally {
                    // runnable runs on every exit: after the upload, after the offline path and
                    // after a retry is scheduled.
                    runnable.run();
                }
                return;
            case 1:
                Ref.IntRef page = (Ref.IntRef) this.owner;
                // A runnable built with index 3, for example, does nothing once page.element has
                // moved to 4.
                if (this.index == page.element) {
                    CinemaWarmWindow value = WarmWindowReaderKt.readWarmWindow((Context) this.data);
                    // Only an offline warm window is written to the state; an online one is read
                    // and dropped.
                    if (value.isOffline) {
                        ((MutableState) this.extra).setValue(value);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ItemController itemController = (ItemController) this.owner;
                int active = itemController.activeRequest;
                int requested = this.index;
                // Same staleness check against the controller's activeRequest; readiness is then
                // computed with false and passed into update together with the filter in extra.
                if (requested == active) {
                    Player player = (Player) this.data;
                    boolean c = itemController.isReady(player, false);
                    itemController.update(player, (ItemFilter) this.extra, c);
                    return;
                }
                return;
            default:
                ListController listController = (ListController) ((ResultHolder) this.owner).value;
                int position = this.index;
                List chs = (List) this.data;
                RemixUploadTask uploadTask2 = (RemixUploadTask) this.extra;
                ListState listState = listController.state;
                // A position of -1 appends chs at the end; any other value inserts at that index,
                // before the state submits the upload task.
                if (position == -1) {
                    listState.items.append(chs);
                } else {
                    listState.items.insert(position, chs);
                }
                new SparseBooleanArray().append(20, true);
                Object playbackState = PlaybackState.DEFAULT;
                listState.submit(uploadTask2);
                return;
        }
    }
}
