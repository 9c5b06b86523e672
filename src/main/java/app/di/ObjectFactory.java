/*
 * Provider whose get returns a new i7.h_2 on every call.
 */
package app.di;

public final class ObjectFactory implements n7.c_2 {
    @Override
    public final Object get() {
        return new i7.h_2();
    }
}
