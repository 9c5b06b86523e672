/*
 * Two-argument suspending block that receives a preferences object and calls its c method with
 * DataStoreHolder.prefsKey and the name of the AppVibe given at construction. create makes a fresh
 * copy bound to the preferences argument, and invoke runs that copy at once.
 */
package app.feed3;

import app.vibe.AppVibe;

public final class ModePreferenceWriter extends v7.i_2 implements C7.e_2 {
    public Object preferences;
    public final AppVibe mode;

    public ModePreferenceWriter(AppVibe appVibe, t7.c_2 continuation) {
        super(2, continuation);
        this.mode = appVibe;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        ModePreferenceWriter modePreferenceWriter = new ModePreferenceWriter(this.mode, continuation);
        modePreferenceWriter.preferences = obj;
        return modePreferenceWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModePreferenceWriter) create((E1.b_2) obj, (t7.c_2) obj2)).invokeSuspend(p7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        ((E1.b_2) this.preferences).c(DataStoreHolder.prefsKey, this.mode.name());
        return p7.q_2.a;
    }
}
