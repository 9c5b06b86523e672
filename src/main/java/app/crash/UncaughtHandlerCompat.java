/*
 * An exception-handler context element that, only below Android API 28, passes an uncaught
 * throwable to the handler returned by Thread's getUncaughtExceptionPreHandler, found through
 * reflection. On API 28 and later it does nothing. The lookup result is cached in preHandler.
 */
package app.crash;

import coroutines.ExceptionHandlerElement;
import coroutines.ExceptionHandlerKey;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import context.ExecutionContext;

public final class UncaughtHandlerCompat extends context.ContextElementBase implements ExceptionHandlerElement {
    /**
     * Starts as this to mark that no lookup has run yet, then holds the found Method or null;
     * volatile so other threads see the stored result.
     */
    private volatile Object preHandler;

    public UncaughtHandlerCompat() {
        super(ExceptionHandlerKey.INSTANCE);
        this.preHandler = this;
    }

    @Override
    public void handleUncaught(Throwable th, ExecutionContext context) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Method m = null;
        Object result;
        // The lookup runs once; the found method (or null) replaces the initial marker value
        if (this.preHandler != this) {
            m = (Method) this.preHandler;
        } else {
            try {
                m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // A method that is not public and static is rejected, because it is invoked with
                // no receiver.
                if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isStatic(m.getModifiers())) {
                    m = null;
                }
            } catch (Throwable t) {
                m = null;
            }
            this.preHandler = m;
        }
        result = null;
        if (m != null) {
            result = m.invoke(null, null);
        }
        // If no method was found or it returned something other than an UncaughtExceptionHandler,
        // the throwable is not passed on.
        Thread.UncaughtExceptionHandler handler = null;
        if (result instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler) result;
        }
        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), th);
        }
    }
}
