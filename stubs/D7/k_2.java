// Stand-in for the owner class that R8 gave the project's function references (R8 name D7.k_2: the merged
// Kotlin file facades); only its Class object is used, as the owner of a function reference.
package D7;

public final class k_2 {
    private k_2() {
    }
}
