// Stand-in for Firebase's FirebaseInstallationsApi (R8 name B6.e_2): the component's type, as FirebaseApp.get
// (app.ui.g_2.b) is asked for it.
package B6;

public interface e_2 {
}
