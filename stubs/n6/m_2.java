// Stand-in for Firebase Auth's GetTokenResult under its R8 name (field a = the ID token).
package n6;

import com.google.firebase.auth.GetTokenResult;

public final class m_2 extends GetTokenResult {
    public final String a;

    public m_2(String token) { this.a = token; }

    @Override
    public String getToken() { return a; }
}
