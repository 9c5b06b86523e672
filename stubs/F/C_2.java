// Stand-in for Compose foundation's PagerScope (R8 name F.C_2): the receiver of a pager's page content; the one
// instance is INSTANCE.
package F;

public interface C_2 {
    C_2 INSTANCE = new C_2() {
    };
}
