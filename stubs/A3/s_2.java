// Stand-in for lifecycle's CreationExtras under a second R8 name (A3.s_2), one type with Q1.b_2.
package A3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class s_2 extends Q1.b_2 {
    public s_2() {}

    public s_2(CreationExtras initial) { super(initial); }
}
