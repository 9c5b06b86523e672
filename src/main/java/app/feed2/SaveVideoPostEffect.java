/*
 * Coroutine body that passes a sound id, a VideoPost and a list to
 * CreatorProfileViewModel.updateCreatorContext once per run. create copies all four fields into a
 * new instance for the given continuation. invoke runs invokeSuspend on that instance right away
 * and returns p7.q_2.a.
 */
package app.feed2;

import com.zallalio.models.VideoPost;

import java.util.List;

public final class SaveVideoPostEffect extends v7.i_2 implements C7.e_2 {
    public final CreatorProfileViewModel viewModel;
    public final String soundId;
    public final VideoPost post;
    public final List items;

    public SaveVideoPostEffect(CreatorProfileViewModel creatorProfileViewModel, String soundId, VideoPost videoPost, List list, t7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = creatorProfileViewModel;
        this.soundId = soundId;
        this.post = videoPost;
        this.items = list;
    }

    @Override
    public final t7.c_2 create(Object value, t7.c_2 continuation) {
        VideoPost videoPost = this.post;
        List list = this.items;
        return new SaveVideoPostEffect(this.viewModel, this.soundId, videoPost, list, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveVideoPostEffect saveVideoPostEffect = (SaveVideoPostEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        p7.q_2 unit = p7.q_2.a;
        saveVideoPostEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(result);
        VideoPost videoPost = this.post;
        List list = this.items;
        // The list reference from construction is passed on as is, so changes made to that list
        // before the run are seen by updateCreatorContext.
        this.viewModel.updateCreatorContext(this.soundId, videoPost, list);
        return p7.q_2.a;
    }
}
