/*
 * Captures a session, title, subtitle and onAction callback with a kind code, so that one of three
 * UI functions can be called later with those same four values. invoke takes a composer and a
 * changed value, picks the target by kind, and passes the captured values, the composer and an int
 * derived from flags. Every path returns Unit.INSTANCE.
 */
package app.community.ui;

import functions.Function2;

import app.music.ui.ComposeScreens;
import app.ui2.ComposeHelpers;
import app.feed.FeedComposables;

import kotlin.Unit;

public final class ActionLambda implements Function2 {
    public ActionLambda(v0.e_2 session, String title, String subtitle, C7.a_2 onAction, int flags, int kind) {
        super();
        this.kind = kind;
        this.session = session;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerRef, Object changedRef) {
        int changed;
        W.q_2 composer;
        // Kind 0 calls showClickableItem and kind 1 calls EmptyStateCard; any other value,
        // including a negative one, goes to ActionRow.
        switch(this.kind) {
            case 0: {
                composer = (W.q_2)composerRef;
                ((Integer)changedRef).intValue();
                // Bit 0 is set before W.d_2.c0, so flags 4 goes in as 5; the int passed on comes
                // from the stored flags, not from changedRef.
                changed = W.d_2.c0(this.flags | 1);
                ComposeScreens.showClickableItem(this.session,this.title,this.subtitle, this.onAction, composer, changed);
                break;
            }
            case 1: {
                composer = (W.q_2)composerRef;
                ((Integer)changedRef).intValue();
                changed = W.d_2.c0(this.flags | 1);
                ComposeHelpers.EmptyStateCard(this.session, this.title, this.subtitle, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                composer = (W.q_2)composerRef;
                ((Integer)changedRef).intValue();
                changed = W.d_2.c0(this.flags | 1);
                FeedComposables.ActionRow(this.session, this.title, this.subtitle, this.onAction, composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public final v0.e_2 session;
    public final String title;
    public final String subtitle;
    public final C7.a_2 onAction;
    public final int flags;

    public final int kind;

}
