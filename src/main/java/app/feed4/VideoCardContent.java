/*
 * Sizes a 16:9 frame from the space BoxWithConstraints offers, draws the thumbnail backdrop with
 * an overlay when a URL is present, and hosts a pager whose pages are CinemaPageItem instances.
 * All captured states and callbacks pass straight through to CinemaPageItem together with the
 * frame height and width, so the page content is sized from the same frame.
 */
package app.feed4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.feed3.FeedLambda;

import com.zallalio.models.VideoPost;

import java.util.List;

/**
 * Lays out one horizontally paged list of video frames inside BoxWithConstraints, with an optional
 * blurred-style backdrop from the post thumbnail.
 */
public final class VideoCardContent implements C7.f_2 {
    public final VideoPost post;
    public final F.d_2 listState;
    public final List items;
    public final int columns;
    public final g0.u_2 expandedCreators;
    public final boolean showHeader;
    public final CinemaWarmWindow actions;
    public final Context context;
    public final C7.c_2 onPostClick;
    public final W.X_2 playingState;
    public final W.X_2 followingState;
    public final W.X_2 likedState;
    public final W.X_2 savedState;
    public final W.X_2 ownedState;
    public final W.d0_2 adState;
    public final W.X_2 selectedState;
    public final W.c0_2 pageState;
    public final W.X_2 menuState;

    public VideoCardContent(VideoPost post, F.d_2 listState, List items, int columns, g0.u_2 expandedCreators, boolean showHeader, CinemaWarmWindow actions, Context context, C7.c_2 onPostClick, W.X_2 playingState, W.X_2 followingState, W.X_2 likedState, W.X_2 savedState, W.X_2 ownedState, W.d0_2 adState, W.X_2 selectedState, W.c0_2 pageState, W.X_2 menuState) {
        this.post = post;
        this.listState = listState;
        this.items = items;
        this.columns = columns;
        this.expandedCreators = expandedCreators;
        this.showHeader = showHeader;
        this.actions = actions;
        this.context = context;
        this.onPostClick = onPostClick;
        this.playingState = playingState;
        this.followingState = followingState;
        this.likedState = likedState;
        this.savedState = savedState;
        this.ownedState = ownedState;
        this.adState = adState;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.menuState = menuState;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        B.y_2 scope = (B.y_2) p1;
        W.q_2 composer = (W.q_2) p2;
        int changed = ((Number) p3).intValue();
        D7.l.f(scope, "$this$BoxWithConstraints");
        // If changed has neither bit of 6 set, 4 or 2 is added from composer.f(scope). When the
        // value masked with 0x13 equals 18 and composer.C() is true, only Q() runs and nothing is
        // laid out.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // A 16:9 frame, 96% of the width, placed 42% down the free height.
            float backdropWidth = scope.b() * 0.96F;
            float frameHeight = 9.0F * backdropWidth / 16.0F;
            // For width 400 and height 800, backdropWidth is 384, frameHeight 216, frameOffsetY
            // 245.28 and bottomSpace 338.72.
            float frameOffsetY = (scope.c() - frameHeight) * 0.42F;
            float bottomSpace = scope.c() - frameOffsetY - frameHeight;
            // The inset is derived from bottomSpace and 36 through n3.f_2.l, and becomes the third
            // padding value below.
            b1.e_2 bottomInset = (b1.e_2) n3.f_2.l(new b1.e_2(bottomSpace), new b1.e_2(36));
            composer.W(-1074058555);
            VideoPost post = this.post;
            String thumbnailUrl = post != null ? post.getThumbnailUrl() : null;
            // With no post, a null URL or an empty URL, neither the image nor the overlay is
            // drawn.
            if (thumbnailUrl != null && thumbnailUrl.length() != 0) {
                String model = post != null ? post.getThumbnailUrl() : null;
                E0.M_2 contentScale = E0.i_2.a;
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                composer.W(-1074047024);
                Object remembered = composer.L();
                // The layer block is created only when composer.L() returns W.m_2.a and is then
                // stored with g0, so later compositions reuse the same object.
                if (remembered == W.m_2.a) {
                    remembered = new FeedLambda(8);
                    composer.g0(remembered);
                }
                C7.c_2 layerBlock = (C7.c_2) remembered;
                composer.p(false);
                d4.p_2.b(model, null, androidx.compose.ui.graphics.a_2.a(fillMax, layerBlock), contentScale, composer, 1573296);
                // The overlay fills the same area as the image and is drawn after it, using a
                // colour built with 0.56F.
                B.r_2.a(androidx.compose.foundation.a_2.b(fillMax, p0.t_2.c(p0.t_2.b, 0.56F), p0.K_2.a), composer, 6);
            }
            // This p(false) sits outside the if, so it closes the W call above whether or not the
            // backdrop was drawn.
            composer.p(false);
            // Each page is exactly frameHeight wide, so the pages stay in step with the 16:9 frame
            // worked out above.
            F.l pageSize = new F.l(frameHeight);
            // Only the first and third padding values are set, from frameOffsetY and from the
            // bottom inset.
            B.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.d(frameOffsetY, 0.0F, bottomInset.a, 0.0F, 10);
            float spacing = 116;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            F.d_2 listState = this.listState;
            // frameHeight and backdropWidth go to each page so its content matches the frame sized
            // above; items, columns and every state pass through unchanged.
            app.feed.FeedComposables.HorizontalPager(listState, fillMax, contentPadding, pageSize, 1, spacing, null, null, false, false, null, null, null,
                    e0.f_2.b(-262430095,
                    new CinemaPageItem(listState, this.items, this.columns, this.expandedCreators, this.showHeader, this.actions, this.context, this.onPostClick, frameHeight, backdropWidth, this.playingState, this.followingState, this.likedState, this.savedState, this.ownedState, this.adState, this.selectedState, this.pageState, this.menuState),
                    composer), composer, 100884528, 3072, 7872);
        }
        return p7.q_2.a;
    }
}
