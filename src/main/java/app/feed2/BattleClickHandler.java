/*
 * Runs one of three no-argument actions, chosen by the class id given at construction; each reads
 * the three captured objects in its own way and returns p7.q_2.a.
 */
package app.feed2;

import app.feed3.DataStoreViewModel;
import app.feed3.LauncherIconSwitcherKt;
import app.vibe.AppVibe;
import com.zallalio.api.CommunityBattle;
import com.zallalio.api.CommunityBattleEntry;
import com.zallalio.models.VideoQuality;

public final class BattleClickHandler implements C7.a_2 {
    public final int $r8$classId;
    public final Object $battle;
    public final Object $onClick;
    public final Object $onDone;

    /**
     * The argument order differs from the field order: obj becomes $onClick and obj2 becomes
     * $battle, so callers must pass the callback first.
     */
    public BattleClickHandler(Object obj, Object obj2, Object obj3, int classId) {
        this.$r8$classId = classId;
        this.$onClick = obj;
        this.$battle = obj2;
        this.$onDone = obj3;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Object obj = this.$battle;
        Object obj2 = this.$onClick;
        Object obj3 = this.$onDone;
        p7.q_2 unit = p7.q_2.a;
        switch (classId) {
            // Calls $onClick with the battle id and the id of the object in $onDone, which in this
            // case holds a CommunityBattleEntry rather than a callback.
            case 0:
                ((C7.e_2) obj2).invoke(((CommunityBattle) obj).getId(), ((CommunityBattleEntry) obj3).getId());
                return unit;
            case 1:
                DataStoreViewModel viewModel = (DataStoreViewModel) obj2;
                viewModel.getClass();
                AppVibe vibe = (AppVibe) obj;
                D7.l.f(vibe, "vibe");
                // Hands N7.F_2.x the view model's viewModelScope and a lambda that runs
                // LauncherIconSwitcher with the view model and vibe; obj3 is invoked as soon as
                // this call returns.
                N7.F_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> LauncherIconSwitcherKt.LauncherIconSwitcher(viewModel, vibe, (kotlin.coroutines.Continuation) cont), 3);
                ((C7.a_2) obj3).invoke();
                return unit;
            // Passes the VideoQuality to $onClick first, then runs $onDone.
            default:
                ((C7.c_2) obj2).invoke((VideoQuality) obj);
                ((C7.a_2) obj3).invoke();
                return unit;
        }
    }
}
