// Stand-in for androidx.activity's edge-to-edge implementation for API 29 (R8 name e.q_2).
package e;

public class q_2 extends p_2 {
}
