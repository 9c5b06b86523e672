// Stand-in for kotlinx.coroutines.Job (R8 name N7.t0_2): extends the real Job.
package N7;

public interface t0_2 extends kotlinx.coroutines.Job {
}
