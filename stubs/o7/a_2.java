// Stand-in for javax.inject.Provider (R8 name o7.a_2).
package o7;

public interface a_2 {
    Object get();
}
