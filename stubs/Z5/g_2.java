// Stand-in for the UMP consent SDK's ConsentRequestParameters (R8 name Z5.g_2): the defaults.
package Z5;

public final class g_2 {
    public g_2() {}
}
