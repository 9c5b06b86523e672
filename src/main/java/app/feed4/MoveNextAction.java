/*
 * Zero-argument callback that takes one of two paths. When tvEnabled is set it calls X3.f_2.z with
 * the posts, scope, current-index holder, selected-id holder and pager state, with 1 as the last
 * argument; otherwise only fallback runs.
 */
package app.feed4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoveNextAction extends D7.j_2 implements C7.a_2 {
   public final Function0 fallback;
   public final W.c0_2 currentIndex$delegate;
   public final F.d_2 pagerState;
   public final N7.D_2 scope;
   public final W.X_2 selectedId$delegate;
   public final boolean tvEnabled;
   public final List posts;
   public final int kind;

   public MoveNextAction(boolean tvEnabled, Function0 fallback, List posts, N7.D_2 scope, W.c0_2 currentIndex, W.X_2 selectedId, F.d_2 pagerState, int kind) {
      // Passes arity 0, the owner class D7.k_2, the name moveTvNext and a signature string to the
      // base; the signature lists a boolean, a function, a list, a coroutine scope, an int state,
      // a mutable state and a pager state.
      super(0, D7.k_2.class, "moveTvNext", "CinemaFeed$moveTvNext(ZLkotlin/jvm/functions/Function0;Ljava/util/List;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/pager/PagerState;)V", 0);
      this.kind = kind;
      this.tvEnabled = tvEnabled;
      this.fallback = fallback;
      this.posts = posts;
      this.scope = scope;
      this.currentIndex$delegate = currentIndex;
      this.selectedId$delegate = selectedId;
      this.pagerState = pagerState;
   }

    public Object invoke() {
        // All three kind branches run the same code, so kind does not change the result; tvEnabled
        // is final, so one instance always takes the same branch.
        switch (this.kind) {
            case 0:
                if (this.tvEnabled) {
                    X3.f_2.z(this.posts, this.scope, this.currentIndex$delegate, this.selectedId$delegate, this.pagerState, 1);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.tvEnabled) {
                    X3.f_2.z(this.posts, this.scope, this.currentIndex$delegate, this.selectedId$delegate, this.pagerState, 1);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.tvEnabled) {
                    X3.f_2.z(this.posts, this.scope, this.currentIndex$delegate, this.selectedId$delegate, this.pagerState, 1);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
