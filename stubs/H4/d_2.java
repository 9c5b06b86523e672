// Stand-in for a library base class under its R8 name (H4.d_2) that app.model.BaseItem extends: nothing in
// the project calls a member of it, so it has none.
package H4;

public abstract class d_2 {
}
