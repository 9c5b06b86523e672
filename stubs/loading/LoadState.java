// Stand-in for a DiskLruCache (Coil's, R8-merged; decompiler name loading.LoadState): only the hasJournalErrors flag
// that the fault-hiding sink of its journal writer sets when a write throws an IOException. No disk cache is kept.
package loading;

public class LoadState {
    /** hasJournalErrors: set once a journal write has failed. */
    public boolean failed;
}
