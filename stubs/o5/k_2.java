// Stand-in for the Cast SDK's LaunchOptions (R8 name o5.k_2): the defaults. No members are called.
package o5;

public final class k_2 {
}
