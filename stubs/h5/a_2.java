// Stand-in for Google Sign-In's Auth API holder (R8 name h5.a_2): a = Auth.GOOGLE_SIGN_IN_API, the API a sign-in
// client is built for.
package h5;

public final class a_2 {
    public static final a_2 a = new a_2("Auth.GOOGLE_SIGN_IN_API");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
