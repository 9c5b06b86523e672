/*
 * Key handler that acts only on TV devices, and only while the panel is null or its section is
 * neither Actions nor Playback; in every other case it returns false. Three keys share a
 * press-and-release protocol through pendingJob and isLoading: event type 2 launches a delayed
 * reset job, and event type 1 cancels it and may toggle following. Every other key acts only on
 * event type 2, by stepping through items, invoking onToggle, moving the panel to Actions, showing
 * chips or toggling following.
 */
package app.feed4;

import android.view.KeyEvent;

import com.zallalio.models.VideoPost;

import java.util.List;

import app.di.DeviceType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class KeyEventHandler implements Function1 {
    public final DeviceType mediaType;
    public final CinemaNavController panel;
    public final CoroutineScope scope;
    public final VideoPost post;
    public final boolean enabled;
    public final boolean isExpanded;
    public final Function0 onToggle;
    /**
     * Holds the launched reset Job, or null when none is pending.
     */
    public final W.X_2 pendingJob;
    public final W.X_2 isLoading;
    public final W.X_2 loadingTrigger;
    public final W.X_2 followingState;
    public final List items;
    public final W.c0_2 pager;
    public final W.X_2 currentIndexState;
    public final F.d_2 navigator;

    public KeyEventHandler(
        final DeviceType mediaType,
        final CinemaNavController panel,
        final CoroutineScope scope,
        final VideoPost post,
        final boolean enabled,
        final boolean isExpanded,
        final Function0 onToggle,
        final W.X_2 pendingJob,
        final W.X_2 isLoading,
        final W.X_2 loadingTrigger,
        final W.X_2 followingState,
        final List items,
        final W.c0_2 pager,
        final W.X_2 currentIndexState,
        final F.d_2 navigator
    ) {
        this.mediaType = mediaType;
        this.panel = panel;
        this.scope = scope;
        this.post = post;
        this.enabled = enabled;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.pendingJob = pendingJob;
        this.isLoading = isLoading;
        this.loadingTrigger = loadingTrigger;
        this.followingState = followingState;
        this.items = items;
        this.pager = pager;
        this.currentIndexState = currentIndexState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a y0.b_2, and a null wrapped event throws from the parameter check.
        final KeyEvent keyEvent = ((y0.b_2) o).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        Boolean handled;
        if (this.mediaType != DeviceType.Tv) {
            handled = Boolean.FALSE;
        } else {
            final CinemaNavController panel = this.panel;
            final ControlsStyle controlsStyle = panel != null ? panel.getSection() : null;
            final ControlsStyle actions = ControlsStyle.Actions;
            // A null panel counts as neither section, so handling continues.
            if (controlsStyle != actions && (panel != null ? panel.getSection() : null) != ControlsStyle.Playback) {
                final boolean isCenterKey = y0.a_2.a(t1.e_2.b(keyEvent.getKeyCode()), y0.a_2.g);
                final W.X_2 followingState = this.followingState;
                final VideoPost post = this.post;
                boolean consumed = false;
                if (!isCenterKey && !y0.a_2.a(t1.e_2.b(keyEvent.getKeyCode()), y0.a_2.i)
                        && !y0.a_2.a(t1.e_2.b(keyEvent.getKeyCode()), y0.a_2.n)) {
                    // Keys outside the three act only when s7.a_2.c matches type 2; any other type
                    // leaves consumed false.
                    if (s7.a_2.c(y0.c_2.X(keyEvent), 2)) {
                        final long key = t1.e_2.b(keyEvent.getKeyCode());
                        if (y0.a_2.a(key, y0.a_2.e)) {
                            // Only this key checks enabled, and it returns false at once when
                            // enabled is off.
                            if (!this.enabled) {
                                return Boolean.FALSE;
                            }
                            // When expanded, the key steps by -1 through X3.f_2.z with items,
                            // scope, pager, currentIndexState and navigator; when collapsed, it
                            // only invokes onToggle.
                            if (this.isExpanded) {
                                X3.f_2.z(this.items, this.scope, this.pager, this.currentIndexState, this.navigator, -1);
                            } else {
                                this.onToggle.invoke();
                            }
                            consumed = true;
                        } else if (y0.a_2.a(key, y0.a_2.f)) {
                            // Same as the previous key, but with a step of +1 and no enabled
                            // check.
                            if (this.isExpanded) {
                                X3.f_2.z(this.items, this.scope, this.pager, this.currentIndexState, this.navigator, 1);
                            } else {
                                this.onToggle.invoke();
                            }
                            consumed = true;
                        } else if (!y0.a_2.a(key, y0.a_2.b)) {
                            if (y0.a_2.a(key, y0.a_2.d)) {
                                // When collapsed, onToggle runs and true is returned at once; the
                                // panel moves to Actions only when the view is already expanded.
                                if (!this.isExpanded) {
                                    this.onToggle.invoke();
                                    return Boolean.TRUE;
                                }
                                if (panel != null) {
                                    panel.section$delegate.setValue(actions);
                                    // A Throwable from topNavState.b() goes to X3.f_2.O, and the
                                    // key still counts as consumed.
                                    try {
                                        panel.topNavState.b();
                                    } catch (final Throwable t) {
                                        X3.f_2.O(t);
                                    }
                                }
                                consumed = true;
                            } else if (y0.a_2.a(key, y0.a_2.c)) {
                                if (panel != null) {
                                    panel.showChips();
                                }
                                consumed = true;
                            } else if (!y0.a_2.a(key, y0.a_2.o)) {
                                final long otherKey = y0.a_2.p;
                            } else {
                                if (post != null) {
                                    // Toggles following for post "p1": a value of null becomes
                                    // "p1", and "p1" becomes null. With no post, the key is still
                                    // consumed.
                                    followingState.setValue(!Intrinsics.areEqual((String) followingState.getValue(), post.getId()) ? post.getId() : null);
                                }
                                consumed = true;
                            }
                        }
                    }
                } else {
                    final int eventType = y0.c_2.X(keyEvent);
                    final W.X_2 pendingJob = this.pendingJob;
                    final W.X_2 isLoading = this.isLoading;
                    if (s7.a_2.c(eventType, 2)) {
                        // A job is launched only when none is pending and isLoading is false, so
                        // repeats while a job exists are consumed without another launch.
                        if ((Job) pendingJob.getValue() == null && !(Boolean) isLoading.getValue()) {
                            isLoading.setValue(Boolean.FALSE);
                            final kotlin.jvm.functions.Function2 resetJob = (launched, cont) -> DelayedResetJobKt.delayedResetJob(this.post, (androidx.compose.runtime.MutableState) isLoading, (androidx.compose.runtime.MutableState) pendingJob, (androidx.compose.runtime.MutableState) this.loadingTrigger, (kotlin.coroutines.Continuation) cont);
                            // delayedResetJob receives the post plus the isLoading, pendingJob and
                            // loadingTrigger states cast to MutableState, so those W.X_2 values
                            // must be MutableState instances.
                            pendingJob.setValue(N7.F_2.x(this.scope, null, null, resetJob, 3));
                        }
                        consumed = true;
                    } else if (s7.a_2.c(eventType, 1)) {
                        // The pending job is cancelled and cleared first, so no job remains
                        // pending after this event.
                        final Job job = (Job) pendingJob.getValue();
                        if (job != null) {
                            job.cancel(null);
                        }
                        pendingJob.setValue(null);
                        // Following toggles only if isLoading is still false at this point;
                        // isLoading ends false in every case.
                        if (!(Boolean) isLoading.getValue() && post != null) {
                            followingState.setValue(!Intrinsics.areEqual((String) followingState.getValue(), post.getId()) ? post.getId() : null);
                        }
                        isLoading.setValue(Boolean.FALSE);
                        consumed = true;
                    }
                }
                // The result is true only when a branch set consumed.
                handled = consumed;
            } else {
                handled = Boolean.FALSE;
            }
        }
        return handled;
    }
}
