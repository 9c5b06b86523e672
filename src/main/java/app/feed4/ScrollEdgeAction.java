/*
 * Action that pages by the sign of the offset once it reaches the threshold. With threshold 80, an
 * offset of -100 calls moveBy(1, size), an offset of 90 calls moveBy(-1, size), and an offset of
 * 50 does nothing.
 */
package app.feed4;

import java.util.List;

public final class ScrollEdgeAction implements C7.a_2 {
    public final List items;
    public final CinemaPagerState pagerState;
    public final W.b0_2 state;
    public final float threshold;

    public ScrollEdgeAction(float f, CinemaPagerState cinemaPagerState, List list, W.b0_2 offsetState) {
        this.threshold = f;
        this.pagerState = cinemaPagerState;
        this.items = list;
        this.state = offsetState;
    }

    @Override
    public final Object invoke() {
        W.b0_2 offsetState = this.state;
        float i = offsetState.i();
        float f = this.threshold;
        CinemaPagerState cinemaPagerState = this.pagerState;
        List list = this.items;
        if (i <= (-f)) {
            cinemaPagerState.moveBy(1, list.size());
        } else if (offsetState.i() >= f) {
            cinemaPagerState.moveBy(-1, list.size());
        }
        return p7.q_2.a;
    }
}
