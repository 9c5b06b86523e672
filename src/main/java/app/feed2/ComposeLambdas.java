/*
 * Renders small fixed pieces of Compose UI, one per instance, through the single three-argument
 * method a, which switches on the index stored at construction. The thirty shared constants cover
 * index 0 to 29. Cases 0 to 28 each have their own branch, and index 29, like any other unmatched
 * value, goes to the default branch. Each branch casts the first argument to the receiver it
 * expects, uses the second as the composer and reads the third as an int of change bits. Cases 7
 * and 8 fill static icon fields on first use, and every branch returns the same unit value.
 */
package app.feed2;

import app.mapping.MappingSelector;
import app.ui2.ComposeHelpers;
import java.util.ArrayList;

/** Composable lambda bodies, chosen by the index passed to the constructor. */
public final class ComposeLambdas implements C7.f_2 {
    /**
     * The only per-instance data is the index, so these constants can be passed wherever their
     * lambda is needed. Their numbers must stay in step with the case labels in a. A constant
     * whose number has no case draws the default Ad preferences header.
     */
    public static final ComposeLambdas EmptyInputField = new ComposeLambdas(0);
    public static final ComposeLambdas LoadingItem = new ComposeLambdas(1);
    public static final ComposeLambdas EmptyMessagesPlaceholder = new ComposeLambdas(2);
    public static final ComposeLambdas RetryButton = new ComposeLambdas(3);
    public static final ComposeLambdas ContainerContent = new ComposeLambdas(4);
    public static final ComposeLambdas OtherContainerContent = new ComposeLambdas(5);
    public static final ComposeLambdas StudioHeader = new ComposeLambdas(6);
    public static final ComposeLambdas SavePosterButton = new ComposeLambdas(7);
    public static final ComposeLambdas ShareLoopButton = new ComposeLambdas(8);
    public static final ComposeLambdas EmptyContent = new ComposeLambdas(9);
    public static final ComposeLambdas DeleteButton = new ComposeLambdas(10);
    public static final ComposeLambdas CancelButton = new ComposeLambdas(11);
    public static final ComposeLambdas AssetsHeader = new ComposeLambdas(12);
    public static final ComposeLambdas PersonalToolsHeader = new ComposeLambdas(13);
    public static final ComposeLambdas CreationToolsHeader = new ComposeLambdas(14);
    public static final ComposeLambdas AccountHeader = new ComposeLambdas(15);
    public static final ComposeLambdas ContentDisplayHeader = new ComposeLambdas(16);
    public static final ComposeLambdas PrivacyHeader = new ComposeLambdas(17);
    public static final ComposeLambdas CacheHeader = new ComposeLambdas(18);
    public static final ComposeLambdas SupportHeader = new ComposeLambdas(19);
    public static final ComposeLambdas AccountControlHeader = new ComposeLambdas(20);
    public static final ComposeLambdas AddOfflineButton = new ComposeLambdas(21);
    public static final ComposeLambdas RemoveLocalButton = new ComposeLambdas(22);
    public static final ComposeLambdas EmptySavedVideosPlaceholder = new ComposeLambdas(23);
    public static final ComposeLambdas DialogCancelButton = new ComposeLambdas(24);
    public static final ComposeLambdas CreateButton = new ComposeLambdas(25);
    public static final ComposeLambdas NoVisualVariantsText = new ComposeLambdas(26);
    public static final ComposeLambdas AccountInformationTitle = new ComposeLambdas(27);
    public static final ComposeLambdas AccountControlTitle = new ComposeLambdas(28);
    public static final ComposeLambdas AdPreferencesHeader = new ComposeLambdas(29);
    /**
     * Read only by the switch in a and set once in the constructor. Because it is public and
     * final, callers can read it but cannot retarget an existing instance.
     */
    public final int switching_field;

    /**
     * No range check is done here. new ComposeLambdas(-1) or new ComposeLambdas(99) is accepted
     * and later behaves like AdPreferencesHeader, because a sends every value outside 0 to 28 to
     * its default branch.
     */
    public ComposeLambdas(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Both values are read once before the switch. companion is the starting modifier for
        // cases 0, 1, 7, 8 and 25, and unit is the value every branch returns.
        i0.n_2 companion = i0.n_2.a;
        p7.q_2 unit = p7.q_2.a;
        switch (this.switching_field) {
            case 0:
                {
                    u.s_2 scope = (u.s_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$AnimatedVisibility");
                    composer.W(912058229);
                    Object remembered = composer.L();
                    // The MappingSelector is created only when the stored slot returns the
                    // sentinel W.m_2.a. It is stored with g0, so later passes get back the same
                    // instance rather than a new lambda each time.
                    if (remembered == W.m_2.a) {
                        remembered = new MappingSelector(11);
                        composer.g0(remembered);
                    }
                    // The cast needs MappingSelector to be a Function1. If the slot held any other
                    // kind of object, this line would throw before the text field is reached.
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    // p(false) comes after the slot read and store and before the text field, so
                    // the W(912058229) and p(false) pair encloses only the remembered value.
                    composer.p(false);
                    // The value argument is the literal empty string on every call, so nothing
                    // this branch passes in reflects what onValueChange later receives. The four
                    // trailing ints are flags tied to this exact argument list. Adding, removing
                    // or reordering an argument means changing them together.
                    S.E2_2.a("", onValueChange,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            12, 4), false, false, null, null, PanelComposables.studioLambda4, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, I.e_2.a(20), null, composer, 12583350, 12582912, 0,
                            6160248);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    // Worked case: changed = 16 gives 16 & 0x11 = 16, so when C() also returns
                    // true only Q() runs and no box is emitted. changed = 17 gives 17 and changed
                    // = 0 gives 0, so the box is built in both cases.
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Unlike cases 2 and 23, this box modifier does not depend on scope. It is
                        // built from companion with the fixed values 1.0F and 12.
                        i0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 12);
                        E0.H_2 measurePolicy = B.r_2.e(i0.b_2.e, false);
                        int compositeKeyHash = composer.P;
                        W.i0_2 localMap = composer.m();
                        i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
                        G0.k_2.k.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        // From a0() to the p(true) call below, the calls must stay in this order.
                        // First the O check picks l(constructor) or j0(). Then the measure policy,
                        // local map, key hash and modifier are written. Only after that is the
                        // child emitted.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        W.d_2.Y(G0.j_2.f, composer, measurePolicy);
                        W.d_2.Y(G0.j_2.e, composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        // The key hash is written when O is true or when the slot value from L()
                        // differs from P. Example: with O false, a stored 42 and P also 42, the
                        // write is skipped. If P is 57 instead, u.c_2.j runs with 57.
                        if (composer.O || !D7.l.a(composer.L(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The materialized modifier is the last of these writes and comes after
                        // the key hash, the same order used in cases 2 and 23.
                        W.d_2.Y(G0.j_2.d, composer, materialized);
                        S.O2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // Pairs with a0() above. Every path that reaches a0() also reaches this
                        // line, and an early return added between them would break that pairing.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    // The change bits are completed before the test. If changed & 6 is 0,
                    // composer.f(scope) adds 4 when it returns true, or 2 otherwise. Example:
                    // changed 16 with f false becomes 18, and 18 & 0x13 = 18 allows the Q() path.
                    // changed 0 becomes 2 or 4 and always draws. changed 20 already has 20 & 6 =
                    // 4, so it stays 20, and 20 & 0x13 = 16 draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        // Here the box modifier comes from scope through lazy.a_2.a. scope is also
                        // the value folded into the change bits above, which case 1 does not do.
                        i0.q_2 boxModifier = androidx.compose.foundation.lazy.a_2.a(scope);
                        E0.H_2 measurePolicy = B.r_2.e(i0.b_2.e, false);
                        int compositeKeyHash = composer.P;
                        W.i0_2 localMap = composer.m();
                        i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
                        G0.k_2.k.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        W.d_2.Y(G0.j_2.f, composer, measurePolicy);
                        W.d_2.Y(G0.j_2.e, composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !D7.l.a(composer.L(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.Y(G0.j_2.d, composer, materialized);
                        // This is the only child of the box. It is a two-line label with the icon
                        // from H5.b_2.A() and true as the fifth argument. 24630 and 4 are flags
                        // fixed to this argument list.
                        ComposeHelpers.IconLabel("No messages yet", "Say hi to start the conversation.", null,
                                H5.b_2.A(), true, composer, 24630, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    B.h0_2 scope = (B.h0_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$Button");
                    // Same test as case 1. Only a changed value whose 0x11 bits equal 16, together
                    // with C() returning true, keeps the label from being drawn.
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The button content is only the Retry text. Cases 10, 11, 21, 22 and 24
                        // follow the same shape and differ in their text and in the receiver name
                        // passed to D7.l.f.
                        S.h4_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    C7.a_2 content = (C7.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Here the receiver is the content lambda itself, tested with composer.h
                    // rather than f. When changed & 6 is already non-zero, the incoming bits are
                    // kept as they are.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // changed << 3 & 0x70 moves the low three bits up three places, then | 6
                        // sets the lowest flags. For changed 4 this gives 32 | 6 = 38. For changed
                        // 2 it gives 16 | 6 = 22. For changed 18 it gives 144 & 112 = 16, so 22
                        // again.
                        ContentContainers.container(content, null, null, composer, changed << 3 & 0x70 | 6);
                    }
                    return unit;
                }
            case 5:
                {
                    // OtherContainerContent repeats case 4 step for step and passes content to the
                    // same ContentContainers.container call with the same flags. A change made to
                    // one branch is not picked up by the other.
                    C7.a_2 content = (C7.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        ContentContainers.container(content, null, null, composer, changed << 3 & 0x70 | 6);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The title style is field e of what composer.k returns for S.p4_2.a. The
                        // subtitle colour below is field s of what it returns for S.q0_2.a. Both
                        // therefore follow whatever the composer yields for those keys at this
                        // point.
                        P0.J_2 titleStyle = ((S.o4_2) composer.k(S.p4_2.a)).e;
                        S.h4_2.b("Studio", null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65502);
                        // The subtitle is emitted right after the title with no spacer between
                        // them. Its colour argument replaces the 0L default that the other labels
                        // pass.
                        S.h4_2.b("Tools for the culture.", null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 7:
                {
                    B.h0_2 scope = (B.h0_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$FilledTonalButton");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The icon is built lazily. The first draw finds J5.f_2.g null, builds the
                        // vector and stores it there, and later draws reuse that instance. The
                        // field is static, so every reader of J5.f_2.g shares the same icon.
                        v0.e_2 icon = J5.f_2.g;
                        if (icon == null) {
                            // The builder takes the name Filled.Wallpaper and false. The path
                            // calls below use fixed coordinates and are added to the builder as
                            // one list, with the fill, after the last sub-path.
                            v0.d_2 builder = new v0.d_2("Filled.Wallpaper", false);
                            int fillType = v0.A_2.a;
                            p0.S_2 fill = new p0.S_2(p0.t_2.b);
                            e8.c_2 path = new e8.c_2(26);
                            path.E(4.0F, 4.0F);
                            path.A(7.0F);
                            path.C(11.0F, 2.0F);
                            path.C(4.0F, 2.0F);
                            path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.Q(7.0F);
                            path.A(2.0F);
                            path.C(4.0F, 4.0F);
                            path.s();
                            path.E(10.0F, 13.0F);
                            path.D(-4.0F, 5.0F);
                            path.A(12.0F);
                            path.D(-3.0F, -4.0F);
                            path.D(-2.03F, 2.71F);
                            path.C(10.0F, 13.0F);
                            path.s();
                            path.E(17.0F, 8.5F);
                            path.v(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.I(14.0F, 7.67F, 14.0F, 8.5F);
                            path.J(0.67F, 1.5F, 1.5F, 1.5F);
                            path.I(17.0F, 9.33F, 17.0F, 8.5F);
                            path.s();
                            path.E(20.0F, 2.0F);
                            path.A(-7.0F);
                            path.Q(2.0F);
                            path.A(7.0F);
                            path.Q(7.0F);
                            path.A(2.0F);
                            path.C(22.0F, 4.0F);
                            path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.s();
                            path.E(20.0F, 20.0F);
                            path.A(-7.0F);
                            path.Q(2.0F);
                            path.A(7.0F);
                            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.Q(-7.0F);
                            path.A(-2.0F);
                            path.Q(7.0F);
                            path.s();
                            path.E(4.0F, 13.0F);
                            path.C(2.0F, 13.0F);
                            path.Q(7.0F);
                            path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.A(7.0F);
                            path.Q(-2.0F);
                            path.C(4.0F, 20.0F);
                            path.Q(-7.0F);
                            path.s();
                            // path.b is cast to ArrayList and handed to the builder together with
                            // fill. builder.b() then produces the icon that is cached on the next
                            // line.
                            v0.d_2.a(builder, (ArrayList) path.b, fill);
                            icon = builder.b();
                            J5.f_2.g = icon;
                        }
                        // The icon, a 6-unit element from B.c_2.b and the label are emitted in
                        // this order inside the button scope. The icon call gets null for its
                        // second argument and flags 48 and 12.
                        S.i1_2.a(icon, null, null, 0L, composer, 48, 12);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
                        S.h4_2.b("Save Poster", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    B.h0_2 scope = (B.h0_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$OutlinedButton");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Same lazy scheme as case 7, but cached in F7.a_2.c under the name
                        // Filled.IosShare. The two caches are separate fields, so each icon is
                        // built once on its own first draw.
                        v0.e_2 icon = F7.a_2.c;
                        if (icon == null) {
                            v0.d_2 builder = new v0.d_2("Filled.IosShare", false);
                            int fillType = v0.A_2.a;
                            p0.S_2 fill = new p0.S_2(p0.t_2.b);
                            e8.c_2 path = new e8.c_2(26);
                            path.E(16.0F, 5.0F);
                            path.D(-1.42F, 1.42F);
                            path.D(-1.59F, -1.59F);
                            path.C(12.99F, 16.0F);
                            path.A(-1.98F);
                            path.C(11.01F, 4.83F);
                            path.C(9.42F, 6.42F);
                            path.C(8.0F, 5.0F);
                            path.D(4.0F, -4.0F);
                            path.D(4.0F, 4.0F);
                            path.s();
                            path.E(20.0F, 10.0F);
                            path.Q(11.0F);
                            path.v(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.C(6.0F, 23.0F);
                            path.v(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.C(4.0F, 10.0F);
                            path.v(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                            path.A(3.0F);
                            path.Q(2.0F);
                            path.C(6.0F, 10.0F);
                            path.Q(11.0F);
                            path.A(12.0F);
                            path.C(18.0F, 10.0F);
                            path.A(-3.0F);
                            path.C(15.0F, 8.0F);
                            path.A(3.0F);
                            path.v(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                            path.s();
                            v0.d_2.a(builder, (ArrayList) path.b, fill);
                            icon = builder.b();
                            F7.a_2.c = icon;
                        }
                        // Once the icon is ready, the button content mirrors case 7, with Share
                        // Loop as its text.
                        S.i1_2.a(icon, null, null, 0L, composer, 48, 12);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
                        S.h4_2.b("Share Loop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    C7.a_2 content = (C7.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    // EmptyContent draws nothing. When the bits equal 16 and C() returns true it
                    // calls Q(); otherwise it returns at once without emitting any UI.
                    if ((0x11 & ((Number) obj3).intValue()) == 16 && composer.C()) {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    B.h0_2 scope = (B.h0_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$TextButton");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Delete label, with the same call shape and flags as the Retry branch.
                        S.h4_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    B.h0_2 scope = (B.h0_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$TextButton");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Cancel is also drawn by DialogCancelButton in case 24 with an identical
                        // call. The two differ only in which instance a caller picks.
                        S.h4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The section headers in cases 12 to 20 all share this form: the D7.l.f
                        // call with $this$item, the 0x11 test, then AppUtils.ShowText with a fixed
                        // string and flag 6.
                        app.ui.util.AppUtils.ShowText("Assets", composer, 6);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only the string differs from the Assets header above.
                        app.ui.util.AppUtils.ShowText("Personal tools", composer, 6);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.ui.util.AppUtils.ShowText("Creation & app tools", composer, 6);
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.ui.util.AppUtils.ShowText("Account", composer, 6);
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.ui.util.AppUtils.ShowText("Content & display", composer, 6);
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.ui.util.AppUtils.ShowText("Privacy & safety", composer, 6);
                    }
                    return unit;
                }
            case 18:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.ui.util.AppUtils.ShowText("Cache & cellular", composer, 6);
                    }
                    return unit;
                }
            case 19:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Together with case 20 below, this ends the run of ShowText headers.
                        // Cases 27 onward draw their titles through FeedScreen.label instead.
                        app.ui.util.AppUtils.ShowText("Support & about", composer, 6);
                    }
                    return unit;
                }
            case 20:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Shares its text with AccountControlTitle but uses
                        // AppUtils.ShowText instead of
                        // FeedScreen.label, so the two may look different.
                        app.ui.util.AppUtils.ShowText("Account control", composer, 6);
                    }
                    return unit;
                }
            case 21:
                {
                    B.h0_2 scope = (B.h0_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$Button");
                    // Button content for Add offline. The receiver name passed to D7.l.f is
                    // Button, as in case 3, while case 22 passes OutlinedButton.
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        S.h4_2.b("Add offline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    B.h0_2 scope = (B.h0_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$OutlinedButton");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        S.h4_2.b("Remove local", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    // Same completion of the change bits as case 2. scope is folded in through
                    // composer.f when changed & 6 is 0. Then 0x13 bits equal to 18, together with
                    // C() returning true, allow the Q() path.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        i0.q_2 boxModifier = androidx.compose.foundation.lazy.a_2.a(scope);
                        E0.H_2 measurePolicy = B.r_2.e(i0.b_2.e, false);
                        int compositeKeyHash = composer.P;
                        W.i0_2 localMap = composer.m();
                        i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
                        G0.k_2.k.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        W.d_2.Y(G0.j_2.f, composer, measurePolicy);
                        W.d_2.Y(G0.j_2.e, composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !D7.l.a(composer.L(), compositeKeyHash)) {
                            u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.Y(G0.j_2.d, composer, materialized);
                        // The text style is field k of what composer.k returns for S.p4_2.a. The
                        // colour is field s from S.q0_2.a, the same colour source used for the
                        // Studio subtitle in case 6.
                        P0.J_2 textStyle = ((S.o4_2) composer.k(S.p4_2.a)).k;
                        S.h4_2.b("Saved videos will appear here", null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        // Closes the box opened by a0() above, as in cases 1 and 2.
                        composer.p(true);
                    }
                    return unit;
                }
            case 24:
                {
                    B.h0_2 scope = (B.h0_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$TextButton");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        S.h4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    B.h0_2 scope = (B.h0_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$OutlinedButton");
                    // Same test as the other button branches, with the operands of & swapped.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The icon from a.a_2.T() is sized through c_2.m(companion, 17) and the
                        // gap through c_2.m(companion, 6), where cases 7 and 8 use c_2.q for their
                        // gap. The label passes U0.k_2.f and a 1 among its arguments, with flags
                        // 196614, 3072 and 122846.
                        S.i1_2.a(a.a_2.T(), null, androidx.compose.foundation.layout.c_2.m(companion, 17), 0L, composer,
                                432, 8);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 6));
                        S.h4_2.b("Create", null, 0L, 0L, null, U0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 196614, 3072, 122846);
                    }
                    return unit;
                }
            case 26:
                {
                    B.C_2 scope = (B.C_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$CompactPanel");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The colour is derived from p0.t_2.c with 0.74F rather than read through
                        // composer.k, so it does not follow the values the composer yields. The
                        // style is field l_2 of the S.p4_2.a value.
                        long textColor = p0.t_2.c(p0.t_2.c, 0.74F);
                        P0.J_2 textStyle = ((S.o4_2) composer.k(S.p4_2.a)).l_2;
                        S.h4_2.b("No visual variants yet.", null, textColor, 0L, null, U0.k_2.e, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 196998, 0, 65498);
                    }
                    return unit;
                }
            case 27:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // AccountInformationTitle and AccountControlTitle share
                        // FeedScreen.label and differ only in their text.
                        app.feed4.FeedScreen.label("Account information", composer, 6);
                    }
                    return unit;
                }
            case 28:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.feed4.FeedScreen.label("Account control", composer, 6);
                    }
                    return unit;
                }
            // The default branch handles index 29, the AdPreferencesHeader constant. It also
            // handles any index outside 0 to 28 given to the constructor, so it is the only branch
            // an unexpected value can reach.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    D7.l.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Drawn with FeedScreen.label and flag 6, like cases 27 and 28.
                        app.feed4.FeedScreen.label("Ad preferences", composer, 6);
                    }
                    return unit;
                }
        }
    }
}
