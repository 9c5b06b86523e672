// Stand-in for Compose ui-text's ImeAction value class (project-ish name input.ActionCode): value = the action's code.
package input;

public final class ActionCode {
    public final int value;

    public ActionCode(int value) {
        this.value = value;
    }
}
