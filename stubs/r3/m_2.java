// Stand-in for navigation-compose's DialogNavigator.Destination (R8 name r3.m_2): F = its DialogProperties,
// content = what the dialog shows, a composable of (back stack entry, composer, changed).
package r3;

public final class m_2 {
    public final Object F;
    public final C7.f_2 content;

    public m_2(Object dialogProperties, C7.f_2 content) {
        this.F = dialogProperties;
        this.content = content;
    }
}
