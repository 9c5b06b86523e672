// Stand-in for Kotlin's kotlin.enums.EnumEntries (R8 name w7.a_2): the list of an enum's values.
package w7;

import java.util.List;

public interface a_2 extends List<Object> {
}
