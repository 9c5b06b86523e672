package app.feed2;

import app.remix.state.RemixDraft;
import app.remix.ui.RemixHelpers;

/**
 * The checkout sheet's submit: keeps the remix the user asked for (post, type, target and target id) as the
 * pending draft. The target is read from the chooser's state at the moment of submitting unless a pending target
 * other than "character" was given.
 */
public final class RemixSubmitAction implements C7.g_2 {
    public final CreatorProfileViewModel viewModel;
    public final String pendingPostId;
    public final String pendingType;
    public final String pendingTarget;
    public final W.T0_2 selectedTarget;

    public RemixSubmitAction(CreatorProfileViewModel viewModel, String pendingPostId, String pendingType,
            String pendingTarget, W.T0_2 selectedTarget) {
        this.viewModel = viewModel;
        this.pendingPostId = pendingPostId;
        this.pendingType = pendingType;
        this.pendingTarget = pendingTarget;
        this.selectedTarget = selectedTarget;
    }

    @Override
    public Object e(Object title, Object caption, Object targetId, Object productId) {
        String target = !"character".equals(pendingTarget) && pendingTarget != null
                ? pendingTarget : (String) selectedTarget.getValue();
        RemixHelpers.remixDraft = new RemixDraft(pendingPostId, pendingType, target, (String) targetId,
                (String) title, (String) caption);
        return p7.q_2.a;
    }
}
