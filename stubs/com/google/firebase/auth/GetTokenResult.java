// Stand-in for Firebase Auth's GetTokenResult; n6.m_2 carries the token under its R8 field name.
package com.google.firebase.auth;

public abstract class GetTokenResult {
    public abstract String getToken();
}
