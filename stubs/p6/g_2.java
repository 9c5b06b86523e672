// Stand-in for Firebase components' Dependency (R8 name p6.g_2): a = the interface, b = type (0 optional,
// 1 required, 2 set), c = injection (0 direct, 1 provider, 2 deferred).
package p6;

public final class g_2 {
    public final o_2 a;
    public final int b;
    public final int c;

    public g_2(o_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
