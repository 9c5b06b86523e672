// Stand-in for kotlinx.coroutines.flow.SharingStarted (R8 name Q7.T_2): extends the real SharingStarted.
package Q7;

public interface T_2 extends kotlinx.coroutines.flow.SharingStarted {
}
