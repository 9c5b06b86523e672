// Stand-in for the Cast SDK's MediaQueueData (R8 name o5.p_2): a = id, b = entity, c = queueType, d = name,
// e = containerMetadata, f = repeatMode, C = items, D = startIndex, E = startTime, F = shuffle.
package o5;

import java.util.List;

public final class p_2 {
    public String a;
    public String b;
    public int c;
    public String d;
    public Object e;
    public int f;
    public List C;
    public int D;
    public long E;
    public boolean F;
}
