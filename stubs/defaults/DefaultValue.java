// Stand-in for an unidentified library holder of a shared factory (decompiler name defaults.DefaultValue): the
// function MappingSelector's kind 0 calls for its value. No code in this project builds a kind 0 selector, so
// nothing sets it here; whoever runs one must set it first.
package defaults;

import kotlin.jvm.functions.Function0;

public final class DefaultValue {
    public static Function0 factory;

    private DefaultValue() {
    }
}
