// Stand-in for kotlinx.coroutines.Job under a decompiler name (N7.Job, same as N7.t0_2).
package N7;

public interface Job extends t0_2 {
}
