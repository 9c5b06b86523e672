// Stand-in for Firebase's AnalyticsConnector (R8 name j6.a_2): the component's type; analytics is not part of this
// build, so FirebaseApp.get (app.ui.g_2.b) serves none.
package j6;

public interface a_2 {
}
