// Stand-in for an outside holder class (merged under the project-ish name holder.ResultHolder):
// value = the object it holds.
package holder;

public class ResultHolder {
    public Object value;
}
