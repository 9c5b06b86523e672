// Stand-in for Compose runtime-saveable's SaveableStateHolder (R8 name f0.g_2): b = SaveableStateProvider(key,
// content); nothing is saved here, so a holder only runs content.
package f0;

public interface g_2 {
    void b(Object key, e0.a_2 content, W.q_2 composer, int changed);
}
