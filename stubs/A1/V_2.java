// Stand-in for a DataStore lambda class that R8 merged (R8 name A1.V_2); kind 4 is the storage's
// producePath: the absolute form of the file that produceFile gives.
package A1;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class V_2 implements Function0<File> {
    private final Function0<?> produceFile;
    private final int kind;

    /**
     * Kind 2 is LazySaveableStateHolderProvider's holder factory (over a SaveableStateRegistry); this stand-in's
     * invoke gives files only, so that kind is not served.
     */
    public V_2(f0.j_2 registry, int kind) {
        this.produceFile = null;
        this.kind = kind;
    }

    public V_2(Function0<?> produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        if (kind != 4) throw new IllegalStateException("A1.V_2 kind " + kind + " is not known to this stand-in");
        return ((File) produceFile.invoke()).getAbsoluteFile();
    }
}
