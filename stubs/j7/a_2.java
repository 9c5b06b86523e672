// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (R8 name j7.a_2): the activity-retained
// component builds the activity component.
package j7;

public interface a_2 {
    Object a(android.app.Activity activity);
}
