/*
 * Three shared instances differ only in kind, which picks the argument type invoke casts to: a
 * Number for longSink, a List for listSink and an ActionCode for valueSink. Every branch returns
 * Unit.INSTANCE.
 */
package app.locale;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import input.ActionCode;

// No-op callbacks that accept a value and ignore it.
public final class SinkFunction extends Lambda implements Function1 {
    public final int kind;
    public static final SinkFunction longSink = new SinkFunction(1, 0);
    public static final SinkFunction listSink = new SinkFunction(1, 1);
    public static final SinkFunction valueSink = new SinkFunction(1, 2);

    public SinkFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                List it = (List) obj;
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so an argument that is not an ActionCode
            // throws ClassCastException.
            default:
                int code = ((ActionCode) obj).value;
                return Unit.INSTANCE;
        }
    }
}
