// Stand-in for Navigation's Navigator (R8 name q3.K_2): the extra navigators handed to rememberNavController;
// the stand-in NavController navigates composable destinations only.
package q3;

public abstract class K_2 {
}
