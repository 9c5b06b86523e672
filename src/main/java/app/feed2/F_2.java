package app.feed2;

/**
 * The home screens' shared composable lambdas without a receiver ((composer, changed) -> Unit), merged into one
 * class: each static instance is one lambda, its kind selects the body. HomeComposables and HeaderComposables wrap
 * them. Only M (the summary field's label) and L (the selected collection's mark) are composed by any caller; the
 * other instances are held by HomeComposables/HeaderComposables but no screen composes them, so they draw nothing.
 */
public final class F_2 implements C7.e_2 {
    public static final F_2 L = new F_2(0);
    public static final F_2 M = new F_2(1);
    public static final F_2 N = new F_2(2);
    public static final F_2 O = new F_2(3);
    public static final F_2 P = new F_2(4);
    public static final F_2 Q = new F_2(5);
    public static final F_2 R = new F_2(6);
    public static final F_2 S_3 = new F_2(7);
    public static final F_2 T = new F_2(8);
    public static final F_2 U = new F_2(9);
    public static final F_2 V = new F_2(10);
    public static final F_2 W = new F_2(11);
    public static final F_2 X = new F_2(12);
    public static final F_2 Y = new F_2(13);
    public static final F_2 Z = new F_2(14);
    public static final F_2 a0 = new F_2(15);

    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return p7.q_2.a;
        }
        switch (this.kind) {
            case 0:
                // The mark of the selected collection row (CollectionRowItem's surface).
                text("Selected", composer);
                break;
            case 1:
                // The label of the summary field (ComposeScreenContent).
                text("Summary", composer);
                break;
            default:
                break;
        }
        return p7.q_2.a;
    }

    static void text(String text, W.q_2 composer) {
        S.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }
}
