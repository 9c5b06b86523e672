// Stand-in for Compose ui's DelegatingNode (R8 name G0.n_2): a Modifier.Node whose delegates start at K.
package G0;

public class n_2 extends i0.p_2 {
    public i0.p_2 K;
}
