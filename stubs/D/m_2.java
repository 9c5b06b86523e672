// Stand-in for a lambda class that R8 merged (R8 name D.m_2); kind 1 is the preferences DataStore's
// produceFile: <files dir>/datastore/<name>.preferences_pb. R8 inlined the store's name away; this
// stand-in names the file after the property the store is kept in ("dataStore").
package D;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<File> {
    private final int kind;
    private final Object context;

    public m_2(int kind, Object context, Object owner) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public File invoke() {
        if (kind != 1) throw new IllegalStateException("D.m_2 kind " + kind + " is not known to this stand-in");
        return new File(((Context) context).getApplicationContext().getFilesDir(), "datastore/dataStore.preferences_pb");
    }
}
