// Stand-in for Dagger's Provider (R8 name n7.c_2), a javax.inject.Provider.
package n7;

public interface c_2 extends o7.a_2 {
}
