/*
 * Deferred call to FeedComposables.FeedOptionsSheet. The constructor captures a header action, two
 * flags, ten further callbacks, a label and two int flag words. invoke forwards them all along
 * with the composer taken from its first argument, and ignores its second argument.
 */
package app.feed4;

import app.feed.FeedComposables;

public final class FeedScreenContent implements C7.e_2 {
    public final C7.a_2 header;
    public final C7.a_2 onBlock;
    public final C7.a_2 onClose;
    public final C7.a_2 onCopyLink;
    public final C7.a_2 onDuet;
    public final C7.a_2 onFollow;
    public final C7.a_2 onHide;
    public final C7.a_2 onNotInterested;
    public final C7.a_2 onReport;
    public final C7.a_2 onSave;
    public final C7.a_2 onShare;
    public final boolean showHeader;
    public final boolean showFooter;
    public final String label;
    public final int changed;
    public final int defaults;

    /**
     * Arguments map to fields out of declaration order: action2 through action10 become onShare,
     * onReport, onBlock, onFollow, onHide, onSave, onCopyLink, onNotInterested and onDuet, and
     * onClose comes after the label.
     */
    public FeedScreenContent(C7.a_2 action, boolean z, boolean z2, C7.a_2 action2, C7.a_2 action3, C7.a_2 action4, C7.a_2 action5, C7.a_2 action6, C7.a_2 action7, C7.a_2 action8, C7.a_2 action9, C7.a_2 action10, String str, C7.a_2 action11, int i, int i2) {
        this.header = action;
        this.showHeader = z;
        this.showFooter = z2;
        this.onShare = action2;
        this.onReport = action3;
        this.onBlock = action4;
        this.onFollow = action5;
        this.onHide = action6;
        this.onSave = action7;
        this.onCopyLink = action8;
        this.onNotInterested = action9;
        this.onDuet = action10;
        this.label = str;
        this.onClose = action11;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // Only changed gets its lowest bit set before W.d_2.c0; defaults goes through W.d_2.c0 as
        // is.
        FeedComposables.FeedOptionsSheet(this.header, this.showHeader, this.showFooter, this.onShare, this.onReport, this.onBlock, this.onFollow, this.onHide, this.onSave, this.onCopyLink, this.onNotInterested, this.onDuet, this.label, this.onClose, composer, W.d_2.c0(this.changed | 1), W.d_2.c0(this.defaults));
        return p7.q_2.a;
    }
}
