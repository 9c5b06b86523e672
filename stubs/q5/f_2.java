// Stand-in for Navigation compose's NavHostControllerKt (R8 name q5.f_2), only the members this project calls:
// C = rememberNavController(navigators). remember keeps nothing here, so the controller lives on the
// composer's host view: the same ComposeView gets the same controller at the same place in composition.
package q5;

public final class f_2 {
    private f_2() {
    }

    public static q3.A_2 C(q3.K_2[] navigators, W.q_2 composer) {
        return composer.keep("rememberNavController", q3.A_2::new);
    }
}
