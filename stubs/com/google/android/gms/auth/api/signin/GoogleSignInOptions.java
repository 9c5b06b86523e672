// Stand-in for Google Sign-In's GoogleSignInOptions: the options a sign-in client is built with. Only the type is
// used so far (the sign-in client hands its options to the sign-in intent).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
}
