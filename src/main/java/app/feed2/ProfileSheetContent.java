/*
 * Bundles five composable bodies behind one entry, a(receiver, composer, changed): kind picks the
 * branch, and the four untyped fields are cast to whatever that branch needs. Kind 0 fills an
 * outlined-button row. Kind 1 adds a dropdown item per saved collection. Kind 2 builds a profile
 * card. Kind 3 shows one subscription plan item. Any other kind builds the comments sheet, with
 * its header, list, error text, reply banner and input row. Every branch first tests the change
 * flags and composer.C(), and when it may skip it calls composer.Q() instead of emitting anything.
 */
package app.feed2;

import android.app.Activity;

import com.zallalio.api.Comment;
import com.zallalio.api.SubscriptionPlan;
import com.zallalio.models.Collection;
import com.zallalio.models.UserProfile;
import com.zallalio.models.VideoPost;

import java.util.List;

import app.community.ui.ContentSlots;
import app.community.ui.MutableStateUpdater;
import app.community.ui.TaskDispatcher;
import app.crash.CallbackDispatcher;
import app.di.SettingsSupplier;
import app.feed4.CommentsViewModel;
import app.feed4.ControlLambdas;
import app.mapping.CommentMapper;
import app.music.ui.ComposeScreens;
import app.share.ShareComposables;
import app.ui2.ComposeHelpers;

/**
 * Several composable content lambdas in one class; {@link #kind} selects which one runs.
 */
public final class ProfileSheetContent implements C7.f_2 {
    /**
     * Branch selector for a: values 0 to 3 have their own cases, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Kind 0: a v0.e_2 value. Kind 1: LibraryData whose savedCollections is iterated. Kind 2: the
     * UserProfile shown. Kind 3: the SubscriptionPlan. Default: the C.D_2 handed to the list call.
     */
    public final Object primary;
    /**
     * Kind 0: state holder with a Boolean. Kind 1: state holder passed to VideoPostClick. Kind 2:
     * an i0.q_2 modifier, not a state holder. Kind 3: state holder whose true value makes
     * isEnabled false. Default: the reply state.
     */
    public final Object state;
    /**
     * Kind 0: first text. Kind 1: the VideoPost. Kind 2: a nullable Boolean choosing the button
     * area. Kind 3: a nullable Activity. Default: the CommentsViewModel.
     */
    public final Object secondary;
    /**
     * Kind 0: second text. Kind 1: a C7.e_2 value. Kind 2: a nullable C7.a_2 given to the single
     * button. Kind 3: the SubscriptionViewModel. Default: the input text state holder.
     */
    public final Object tertiary;

    /**
     * Always produces kind 4, which reaches the default branch. That branch reads primary as the
     * C.D_2 passed to the LazyColumn (r4.z_2.e), secondary as the CommentsViewModel, state as the reply
     * W.X_2 and tertiary as the input text W.X_2.
     */
    public ProfileSheetContent(C.D_2 commentsRepository, W.X_2 mutableState, CommentsViewModel commentsViewModel, W.X_2 mutableState2) {
        this.kind = 4;
        this.primary = commentsRepository;
        this.state = mutableState;
        this.secondary = commentsViewModel;
        this.tertiary = mutableState2;
    }

    /**
     * Argument order differs from field order: state comes fourth, after tertiary, and kind comes
     * last. Callers must match the per-kind roles listed on the fields, because nothing is checked
     * until a casts them.
     */
    public ProfileSheetContent(Object primary, Object secondary, Object tertiary, Object state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
    }

    @Override
    public final Object a(Object receiver, Object composerObj, Object changed) {
        // Serves as the row scope for the b(mod, 1.0F, true) modifiers in the kind 2 and default
        // rows. Kind 0 uses its own receiver instead.
        B.i0_2 rowScope = B.i0_2.a;
        i0.n_2 mod = i0.n_2.a;
        // Compared with composer.L() results. On a match, or when a change key differs, the block
        // builds a new object and stores it with composer.g0; otherwise the stored one is reused.
        W.Q empty = W.m_2.a;
        p7.q_2 unit = p7.q_2.a;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object state = this.state;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0: {
                B.h0_2 scope = (B.h0_2) receiver;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changed).intValue();
                D7.l.f(scope, "$this$OutlinedButton");
                // The receiver's change bits are folded in when the caller left them unset
                if (((((6 & flags) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 19) == 18 && composer.C()) == false) {
                    // Example: flags 16 with composer.f(scope) false becomes 16 | 2 = 18, and 18 &
                    // 19 = 18, so a composer whose C() is true skips. Flags 20 already has bit 4
                    // set, stays 20, and 20 & 19 = 16, so it draws.
                    S.i1_2.a((v0.e_2) primary, null, null, 0L, composer, 48, 12);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(mod, 8));
                    // Only the first text takes a modifier derived from the receiver scope; the
                    // second text uses the defaults.
                    S.h4_2.b((String) secondary, scope.b(mod, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    S.h4_2.b((String) tertiary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The Boolean is read from state while drawing rather than captured at
                    // construction, so every pass sees the holder's current value.
                    S.K0_2.a.a((Boolean) ((W.X_2) state).getValue(), null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                B.C_2 columnScope = (B.C_2) receiver;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changed).intValue();
                D7.l.f(columnScope, "$this$DropdownMenu");
                // Draws unless the bits under mask 17 equal exactly 16 and composer.C() is true.
                // For example, flags 17 always draws, and flags 16 skips on a skippable composer.
                if ((flags & 17) != 16 || !composer.C()) {
                    // The unchecked cast to List<Collection> means an element of another type
                    // fails at the loop variable. Each collection gets its own label lambda and
                    // its own remembered action, in list order.
                    for (Collection col : (List<Collection>) ((LibraryData) primary).savedCollections) {
                        e0.a_2 labelContent = e0.f_2.b(738417555, new CollectionTitleComposable(col, 1), composer);
                        composer.W(1657143699);
                        boolean postChanged = composer.f((VideoPost) secondary);
                        // The single | keeps all three composer.f calls running on every pass, so
                        // the call count is the same whether or not an earlier one reports a
                        // change. The action is rebuilt when the post, the tertiary value or col
                        // differs.
                        boolean invalid = postChanged | composer.f((C7.e_2) tertiary) | composer.f(col);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // state is captured but is not a change key, so a new state holder on
                            // its own does not rebuild the action.
                            remembered = new VideoPostClick(
                                    (VideoPost) secondary,
                                    (C7.e_2) tertiary,
                                    col,
                                    (W.X_2) state,
                                    0);
                            composer.g0(remembered);
                        }
                        C7.a_2 action = (C7.a_2) remembered;
                        // Closes the group opened by W(1657143699). Throughout this class every
                        // W(key) is paired with one p(false) and every a0() with one p(true), and
                        // edits must keep those pairs intact.
                        composer.p(false);
                        // Only the label and the action are supplied; the remaining seven
                        // parameters stay null or false.
                        S.m_2.b(
                                labelContent,
                                action,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                composer,
                                6,
                                508);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                B.C_2 columnScope = (B.C_2) receiver;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changed).intValue();
                D7.l.f(columnScope, "$this$Card");
                // Same skip rule as kind 1: bits under mask 17 equal to 16, together with
                // composer.C(), means nothing is emitted.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    i0.g_2 centerHorizontally = i0.b_2.J;
                    // Starts from c_2.e(mod, 1.0F) and wraps it with a_2.o using 14, 18, 14, 18.
                    // Only this card column uses it, through i0.a_2.d below.
                    i0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.e(mod, 1.0F),
                            14, 18, 14, 18);
                    B.B_2 columnPolicy = B.z_2.a(B.k_2.c, centerHorizontally, composer, 48);
                    // The key hash is read before a0() opens the node, and the same value is
                    // compared against composer.L() a few steps later.
                    int columnKeyHash = composer.P;
                    W.i0_2 columnLocalMap = composer.m();
                    i0.q_2 columnMaterialized = i0.a_2.d(composer, cardModifier);
                    G0.i_2 factory = G0.j_2.b;
                    // Node setup repeated for every layout in this class. a0() opens the node, and
                    // composer.O decides between creating it with factory and calling j0(). Then
                    // the policy (f), the local map (e) and the materialized modifier (d) are
                    // applied through W.d_2.Y, and a matching p(true) closes the node later.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer, columnPolicy);
                    W.d_2.Y(G0.j_2.e, composer, columnLocalMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // Same test for every node below: the hash goes through setCompositeKeyHash
                    // via u.c_2.j when composer.O is set or when the D7.l.a test on composer.L()
                    // and the captured hash fails.
                    if (composer.O || !D7.l.a(composer.L(), columnKeyHash)) {
                        u.c_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer, columnMaterialized);
                    // primary must be a UserProfile here. The same user feeds the ProfileSection
                    // box, handle, name, stats and bio.
                    UserProfile user = (UserProfile) primary;
                    I.d_2 shape2 = I.e_2.a;
                    long secondaryContainer = S.G1_2.n(composer).a;
                    // The box gets c_2.m(mod, 101), shape I.e_2.a and the container color
                    // S.G1_2.n(composer).a, which the handle text below also uses. Its content is
                    // ProfileSection(user, 4).
                    S.R3_2.a(
                            androidx.compose.foundation.layout.c_2.m(mod, 101),
                            shape2,
                            secondaryContainer,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            e0.f_2.b(1752466804, new ProfileSection(user, 4), composer),
                            composer,
                            12582918,
                            120);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, 12));
                    String handle = B.c0_2.k("@", user.getUsername());
                    // Starts from the h style of S.G1_2.q(composer) and passes U0.k_2.C. The other
                    // slots are left at 0L or null.
                    P0.J_2 handleStyle = P0.J_2.a(
                            S.G1_2.q(composer).h,
                            0L,
                            0L,
                            U0.k_2.C,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777211);
                    long handleColor = S.G1_2.n(composer).a;
                    S.h4_2.b(
                            handle,
                            null,
                            handleColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            handleStyle,
                            composer,
                            0,
                            0,
                            65530);
                    // Group -1858748564 opens and closes whether or not the name is drawn. The
                    // name, with its 4-unit gap, appears only when L7.h_2.R0 returns false for the
                    // display name.
                    composer.W(-1858748564);
                    if (!L7.h_2.R0(user.getDisplayName())) {
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, 4));
                        String displayName = user.getDisplayName();
                        P0.J_2 displayNameStyle = S.G1_2.q(composer).k;
                        long displayNameColor = S.G1_2.n(composer).s;
                        S.h4_2.b(
                                displayName,
                                null,
                                displayNameColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                displayNameStyle,
                                composer,
                                0,
                                0,
                                65530);
                    }
                    composer.p(false);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, 16));
                    // The order is fixed (following, followers, posts), with a StatDivider between
                    // each pair, all inside one node that p(true) closes after the last item.
                    B.h_2 spaceEvenly = B.k_2.g(0);
                    i0.h_2 centerVertically = i0.b_2.F;
                    B.g0_2 statsPolicy = B.e0_2.a(spaceEvenly, centerVertically, composer, 6);
                    int statsKeyHash = composer.P;
                    W.i0_2 statsLocalMap = composer.m();
                    i0.q_2 statsMaterialized = i0.a_2.d(composer, mod);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer, statsPolicy);
                    W.d_2.Y(G0.j_2.e, composer, statsLocalMap);
                    if (composer.O || !D7.l.a(composer.L(), statsKeyHash)) {
                        u.c_2.j(statsKeyHash, composer, statsKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer, statsMaterialized);
                    ShareComposables.StatItem(user.getFollowingCount(), "Following", composer, 48);
                    ShareComposables.StatDivider(0, composer);
                    ShareComposables.StatItem(user.getFollowerCount(), "Followers", composer, 48);
                    ShareComposables.StatDivider(0, composer);
                    ShareComposables.StatItem(user.getPostCount(), "Posts", composer, 48);
                    // Closes the stats row. The card column stays open until the p(true) at the
                    // end of this branch.
                    composer.p(true);
                    // Follows the same pattern as the display name, with group -1858722186, a
                    // 16-unit gap and the color S.G1_2.n(composer).q.
                    composer.W(-1858722186);
                    if (!L7.h_2.R0(user.getBio())) {
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, 16));
                        String bio = user.getBio();
                        P0.J_2 bioStyle = S.G1_2.q(composer).k;
                        long bioColor = S.G1_2.n(composer).q;
                        S.h4_2.b(
                                bio,
                                null,
                                bioColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                bioStyle,
                                composer,
                                0,
                                0,
                                65530);
                    }
                    composer.p(false);
                    Boolean isCurrentUser = (Boolean) secondary;
                    C7.a_2 onClick;
                    // onClick is assigned only when secondary is non-null, because || stops at a
                    // null Boolean, and a null in either field falls into the two-button branch.
                    // Example: secondary TRUE with tertiary null shows Edit Profile and My Studio.
                    // Secondary FALSE with a non-null action shows one button using that action.
                    if (isCurrentUser == null || (onClick = (C7.a_2) tertiary) == null) {
                        // Each outcome opens its own keyed group (-1784257553 here, -1785404584 in
                        // the else branch) and closes it with p(false) after its content.
                        composer.W(-1784257553);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, 18));
                        // The buttons row is spaced by B.k_2.g(10), and both buttons receive
                        // identical rowScope.b(mod, 1.0F, true) modifiers.
                        B.g0_2 buttonsPolicy = B.e0_2.a(B.k_2.g(10), centerVertically, composer, 6);
                        int buttonsKeyHash = composer.P;
                        W.i0_2 buttonsLocalMap = composer.m();
                        i0.q_2 buttonsMaterialized = i0.a_2.d(composer, mod);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        W.d_2.Y(G0.j_2.f, composer, buttonsPolicy);
                        W.d_2.Y(G0.j_2.e, composer, buttonsLocalMap);
                        if (composer.O || !D7.l.a(composer.L(), buttonsKeyHash)) {
                            u.c_2.j(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.Y(G0.j_2.d, composer, buttonsMaterialized);
                        composer.W(-826859532);
                        // Each button has its own remembered SettingsSupplier(2), created the
                        // first time its slot returns the sentinel and kept afterwards, since no
                        // key is checked. The tertiary value plays no part on this path.
                        Object editRemembered = composer.L();
                        if (editRemembered == empty) {
                            editRemembered = new SettingsSupplier(2);
                            composer.g0(editRemembered);
                        }
                        C7.a_2 onEditProfile = (C7.a_2) editRemembered;
                        composer.p(false);
                        ComposeHelpers.RoundButton("Edit Profile", onEditProfile, rowScope.b(mod, 1.0F, true), composer, 54);
                        composer.W(-826856172);
                        Object studioRemembered = composer.L();
                        if (studioRemembered == empty) {
                            studioRemembered = new SettingsSupplier(2);
                            composer.g0(studioRemembered);
                        }
                        C7.a_2 onMyStudio = (C7.a_2) studioRemembered;
                        composer.p(false);
                        ComposeHelpers.RoundButton("My Studio", onMyStudio, rowScope.b(mod, 1.0F, true), composer, 54);
                        // p(true) closes the buttons row node, then p(false) closes group
                        // -1784257553.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-1785404584);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, 20));
                        // state is used as a modifier here: c_2.e with 1.0F and c_2.g with 44 are
                        // applied over it rather than over mod.
                        i0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e((i0.q_2) state, 1.0F), 44);
                        I.d_2 buttonShape = I.e_2.a(8);
                        material.ButtonColors switchColors;
                        // true uses the outlined button colors. false builds colors from a fixed
                        // container color with p0.t_2.g content.
                        if (isCurrentUser.booleanValue()) {
                            composer.W(-1785121678);
                            switchColors = material.ButtonStyles.outlinedColors(composer);
                            composer.p(false);
                        } else {
                            composer.W(-1785022664);
                            B.Y_2 paddingValues = material.ButtonStyles.contentPadding;
                            long containerColor = p0.K_2.d(4294913365L);
                            long contentColor = p0.t_2.g;
                            switchColors = material.ButtonStyles.colors(containerColor, contentColor, composer);
                            composer.p(false);
                        }
                        // The border stays null for false. For true it is built from
                        // S.G1_2.n(composer).A passed through p0.t_2.c with 0.5F, then t1.e_2.a
                        // with 1. Group -1858691640 opens in either case.
                        composer.W(-1858691640);
                        t1.e_2 border = null;
                        if (isCurrentUser.booleanValue()) {
                            long borderColor = p0.t_2.c(S.G1_2.n(composer).A, 0.5F);
                            border = t1.e_2.a(borderColor, 1);
                        }
                        composer.p(false);
                        // onClick is tertiary, known to be non-null here.
                        // ContentSlots(isCurrentUser, 4) supplies the button content from the same
                        // Boolean.
                        S.G1_2.b(
                                onClick,
                                buttonModifier,
                                false,
                                buttonShape,
                                switchColors,
                                null,
                                border,
                                null,
                                null,
                                e0.f_2.b(361648092, new ContentSlots(isCurrentUser, 4), composer),
                                composer,
                                805306368,
                                420);
                        // Closes group -1785404584.
                        composer.p(false);
                    }
                    // Closes the card column opened at the top of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changed).intValue();
                D7.l.f(scope, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Enabled only when state holds false and an Activity is present. For example,
                    // state false with a null Activity gives false, and state true gives false
                    // whatever the Activity.
                    boolean isEnabled = !((Boolean) ((W.X_2) state).getValue()) && ((Activity) secondary) != null;
                    composer.W(1846857440);
                    // The Activity and view model are compared with composer.h and the plan with
                    // composer.f. The action is rebuilt when any of the three differs, and | keeps
                    // all three calls running.
                    boolean invalid = composer.h((Activity) secondary)
                            | composer.h((SubscriptionViewModel) tertiary)
                            | composer.f((SubscriptionPlan) primary);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        // Built even when the Activity is null; only isEnabled reflects that case.
                        remembered = new FeedClickAction(
                                (Activity) secondary,
                                (SubscriptionViewModel) tertiary,
                                (SubscriptionPlan) primary,
                                10);
                        composer.g0(remembered);
                    }
                    C7.a_2 onSelect = (C7.a_2) remembered;
                    composer.p(false);
                    ComposeScreens.showSubscriptionPlan(
                            (SubscriptionPlan) primary,
                            isEnabled,
                            onSelect,
                            composer,
                            0);
                }
                return unit;
            }
            default: {
                B.C_2 columnScope = (B.C_2) receiver;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changed).intValue();
                D7.l.f(columnScope, "$this$AppBottomSheet");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Sheet column: c_2.e then c_2.c, both with 1.0F, aligned by i0.b_2.I. The
                    // header, list, error text, reply banner and input row below are its children,
                    // in that order.
                    i0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.e(mod, 1.0F), 1.0F);
                    B.B_2 columnPolicy = B.z_2.a(B.k_2.c, i0.b_2.I, composer, 0);
                    int columnKeyHash = composer.P;
                    W.i0_2 columnLocalMap = composer.m();
                    i0.q_2 columnMaterialized = i0.a_2.d(composer, sheetModifier);
                    G0.i_2 factory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer, columnPolicy);
                    W.d_2.Y(G0.j_2.e, composer, columnLocalMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !D7.l.a(composer.L(), columnKeyHash)) {
                        u.c_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer, columnMaterialized);
                    // The header row puts the title first, with rowScope.b(mod, 1.0F, true), and
                    // then the S.f3_2.b slot built from ContentSlots(vm, 8).
                    i0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(mod, 1.0F),
                            16, 8);
                    B.b_2 arrangement = B.k_2.a;
                    i0.h_2 centerVertically = i0.b_2.G;
                    B.g0_2 headerPolicy = B.e0_2.a(arrangement, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    W.i0_2 headerLocalMap = composer.m();
                    i0.q_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer, headerPolicy);
                    W.d_2.Y(G0.j_2.e, composer, headerLocalMap);
                    if (composer.O || !D7.l.a(composer.L(), headerKeyHash)) {
                        u.c_2.j(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer, headerMaterialized);
                    W.U0_2 typographyLocal = S.p4_2.a;
                    // The title style is field h of the value read through composer.k(S.p4_2.a);
                    // the card branch reads its styles through S.G1_2.q instead.
                    P0.J_2 titleStyle = ((S.o4_2) composer.k(typographyLocal)).h;
                    S.h4_2.b(
                            "Comments",
                            rowScope.b(mod, 1.0F, true),
                            0L,
                            0L,
                            null,
                            U0.k_2.f,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            196614,
                            0,
                            65500);
                    CommentsViewModel vm = (CommentsViewModel) secondary;
                    S.f3_2.b(
                            null,
                            0.0F,
                            e0.f_2.b(1157347979, new ContentSlots(vm, 8), composer),
                            composer,
                            384,
                            3);
                    // Closes the header row; the sheet column stays open.
                    composer.p(true);
                    S.G1_2.f(null, 0.0F, 0L, composer, 0, 7);
                    // listModifier comes from the static B.C_2.c() rather than from the receiver.
                    i0.q_2 listModifier = B.C_2.c();
                    B.Z_2 contentPadding = new B.Z_2(
                            16, 8, 16,
                            8);
                    B.h_2 verticalArrangement = B.k_2.g(12);
                    composer.W(352919553);
                    W.X_2 replyState = (W.X_2) state;
                    // The callback is rebuilt when replyState or vm changes. primary goes straight
                    // to the LazyColumn and is not a key.
                    boolean listInvalid = composer.f(replyState) | composer.h(vm);
                    Object listRemembered = composer.L();
                    if (listInvalid || listRemembered == empty) {
                        listRemembered = new CallbackDispatcher(18, vm, replyState);
                        composer.g0(listRemembered);
                    }
                    C7.c_2 callback = (C7.c_2) listRemembered;
                    composer.p(false);
                    // primary must be a C.D_2 here. Only the modifier, primary, padding,
                    // arrangement and callback are supplied, and the other four arguments stay
                    // null or false.
                    r4.z_2.e(
                            listModifier,
                            (C.D_2) primary,
                            contentPadding,
                            false,
                            verticalArrangement,
                            null,
                            null,
                            false,
                            callback,
                            composer,
                            24960,
                            232);
                    S.G1_2.f(null, 0.0F, 0L, composer, 0, 7);
                    // Comments or replies that did not load (CommentsPageLoader, LoadRepliesJob) and a comment
                    // the backend refused (PostCommentJob) are reported above the input.
                    String postError = (String) vm.error.getValue();
                    composer.W(352948607);
                    // Group 352948607 opens on every pass, even with no error. A non-null message
                    // is drawn with a_2.m(mod, 16, 6).
                    if (postError != null) {
                        S.h4_2.b(postError, androidx.compose.foundation.layout.a_2.m(mod, 16, 6), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // vm.replyTarget is read as a Comment. A non-null value adds the reply row; null
                    // adds nothing.
                    Comment comment = (Comment) vm.replyTarget.getValue();
                    composer.W(352948606);
                    // The banner row reuses the header's arrangement and alignment. Its background
                    // color is field r of the value read through composer.k(S.q0_2.a).
                    if (comment != null) {
                        i0.q_2 replyWidth = androidx.compose.foundation.layout.c_2.e(mod, 1.0F);
                        W.U0_2 colorsLocal = S.q0_2.a;
                        i0.q_2 replyModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.b(replyWidth, ((S.o0_2) composer.k(colorsLocal)).r, p0.K_2.a), 16, 6);
                        B.g0_2 replyPolicy = B.e0_2.a(arrangement, centerVertically, composer, 48);
                        int replyKeyHash = composer.P;
                        W.i0_2 replyLocalMap = composer.m();
                        i0.q_2 replyMaterialized = i0.a_2.d(composer, replyModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        W.d_2.Y(G0.j_2.f, composer, replyPolicy);
                        W.d_2.Y(G0.j_2.e, composer, replyLocalMap);
                        if (composer.O || !D7.l.a(composer.L(), replyKeyHash)) {
                            u.c_2.j(replyKeyHash, composer, replyKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.Y(G0.j_2.d, composer, replyMaterialized);
                        UserProfile profile = comment.getAuthor();
                        String username;
                        // A null author or a null username falls back to an empty username, so
                        // concat never receives null.
                        if (profile == null || (username = profile.getUsername()) == null) {
                            username = "";
                        }
                        String replyText = "Replying to @".concat(username);
                        P0.J_2 replyStyle = ((S.o4_2) composer.k(typographyLocal)).n;
                        long replyColor = ((S.o0_2) composer.k(colorsLocal)).a;
                        S.h4_2.b(
                                replyText,
                                rowScope.b(mod, 1.0F, true),
                                replyColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                replyStyle,
                                composer,
                                0,
                                0,
                                65528);
                        composer.W(-264052317);
                        // The cancel action CommentMapper(vm, 6) is rebuilt only when vm changes.
                        // ControlLambdas.cancelDialogLambda is the button content.
                        boolean cancelInvalid = composer.h(vm);
                        Object cancelRemembered = composer.L();
                        if (cancelInvalid || cancelRemembered == empty) {
                            cancelRemembered = new CommentMapper(vm, 6);
                            composer.g0(cancelRemembered);
                        }
                        C7.a_2 onCancelReply = (C7.a_2) cancelRemembered;
                        composer.p(false);
                        S.G1_2.j(onCancelReply, null, false, null, null, null, null, null, null, ControlLambdas.cancelDialogLambda, composer, 805306368, 510);
                        // p(true) closes the banner row. The p(false) after the if closes group
                        // 352948606 in both outcomes.
                        composer.p(true);
                    }
                    composer.p(false);
                    // The input row is built with the same node pattern as the other rows and is
                    // the last child of the sheet column.
                    i0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.m(
                            B.c_2.f(i0.a_2.b(androidx.compose.foundation.layout.c_2.e(mod, 1.0F), new B.t0_2(3, 0))),
                            12, 10);
                    B.g0_2 inputPolicy = B.e0_2.a(arrangement, centerVertically, composer, 48);
                    int inputKeyHash = composer.P;
                    W.i0_2 inputLocalMap = composer.m();
                    i0.q_2 inputMaterialized = i0.a_2.d(composer, inputModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer, inputPolicy);
                    W.d_2.Y(G0.j_2.e, composer, inputLocalMap);
                    if (composer.O || !D7.l.a(composer.L(), inputKeyHash)) {
                        u.c_2.j(inputKeyHash, composer, inputKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer, inputMaterialized);
                    // tertiary must be a state holder of String. Its value is read twice: once for
                    // the field and again for hasText.
                    W.X_2 textState = (W.X_2) tertiary;
                    String text = (String) textState.getValue();
                    i0.q_2 fieldModifier = rowScope.b(mod, 1.0F, true);
                    composer.W(-1561425470);
                    Object valueRemembered = composer.L();
                    // MutableStateUpdater(textState, 24) is stored on the first pass and reused
                    // afterwards; no key is checked.
                    if (valueRemembered == empty) {
                        valueRemembered = new MutableStateUpdater(textState, 24);
                        composer.g0(valueRemembered);
                    }
                    C7.c_2 onValueChange = (C7.c_2) valueRemembered;
                    composer.p(false);
                    // The field gets text, onValueChange, the weighted fieldModifier, and a slot
                    // built from ComposeContentLambda(vm, 4) in the eighth position.
                    S.E2_2.a(
                            text,
                            onValueChange,
                            fieldModifier,
                            false,
                            false,
                            null,
                            null,
                            e0.f_2.b(808639248, new ComposeContentLambda(vm, 4), composer),
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            3,
                            0,
                            null,
                            null,
                            null,
                            composer,
                            12582960,
                            100663296,
                            0,
                            8126328);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(mod, 8));
                    // hasText is recomputed from the state rather than from text above, and goes
                    // to S.G1_2.g as its third argument.
                    boolean hasText = !L7.h_2.R0((String) textState.getValue());
                    i0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.m(mod, 48);
                    composer.W(-1561414627);
                    // TaskDispatcher(14, vm, textState) is rebuilt only when vm changes; textState
                    // is captured but is not a key.
                    boolean submitInvalid = composer.h(vm);
                    Object submitRemembered = composer.L();
                    if (submitInvalid || submitRemembered == empty) {
                        submitRemembered = new TaskDispatcher(14, vm, textState);
                        composer.g0(submitRemembered);
                    }
                    C7.a_2 onSubmit = (C7.a_2) submitRemembered;
                    composer.p(false);
                    // ControlLambdas.postButtonLambda is the button content, and sendModifier
                    // sizes it with c_2.m(mod, 48).
                    S.G1_2.g(onSubmit, sendModifier, hasText, null, null, ControlLambdas.postButtonLambda, composer, 196656, 24);
                    // Closes the input row, then the sheet column opened at the top of this
                    // branch.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
