package app.feed2;

/**
 * The home screens' shared composable lambdas with a receiver ((scope, composer, changed) -> Unit: a lazy list
 * item or a button's row content), merged into one class: each static instance is one lambda, its kind selects the
 * body. HomeComposables wraps them. H and I_3 are button labels, J, K and L separate the sections of the menu list
 * (VideoPostContent3), U is the empty offline list's row (HomeLazyListContent); the other instances are held by
 * HomeComposables but no screen composes them, so they draw nothing.
 */
public final class G_2 implements C7.f_2 {
    public static final G_2 H = new G_2(0);
    public static final G_2 I_3 = new G_2(1);
    public static final G_2 J = new G_2(2);
    public static final G_2 K = new G_2(3);
    public static final G_2 L = new G_2(4);
    public static final G_2 M = new G_2(5);
    public static final G_2 N = new G_2(6);
    public static final G_2 O = new G_2(7);
    public static final G_2 P = new G_2(8);
    public static final G_2 Q = new G_2(9);
    public static final G_2 R = new G_2(10);
    public static final G_2 S_3 = new G_2(11);
    public static final G_2 T = new G_2(12);
    public static final G_2 U = new G_2(13);
    public static final G_2 V = new G_2(14);

    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return p7.q_2.a;
        }
        switch (this.kind) {
            case 0:
                // SectionContent kind 0's button: deletes the collection its dialog asks about.
                F_2.text("Delete", composer);
                break;
            case 1:
                // ComposeScreenContent's button: clears the state it was given.
                F_2.text("Cancel", composer);
                break;
            case 13:
                // The only row of HomeLazyListContent while it has no offline posts.
                F_2.text("No offline videos yet", composer);
                break;
            default:
                // J, K, L: a gap between menu sections; it shows nothing to read.
                break;
        }
        return p7.q_2.a;
    }
}
