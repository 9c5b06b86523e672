// Stand-in for the Cast framework's SessionProvider: a provider of extra session kinds. None is offered here.
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}
