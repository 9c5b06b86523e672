/*
 * Holds a table, built once at class load, mapping a Lifecycle.Event ordinal to a case number:
 * ON_PAUSE maps to 1, ON_STOP to 2, ON_DESTROY to 3 and every other event to 0.
 */
package app.feed4;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    public static final int[] lifecycleEventMapping;

    static {
        // The stream type mapping is built but not kept
        int[] streamTypeMapping = new int[StreamType.values().length];
        try {
            streamTypeMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            streamTypeMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            streamTypeMapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] eventMapping = new int[Lifecycle.Event.values().length];
        // Each store sits in its own try, so a constant absent from the runtime enum raises
        // NoSuchFieldError only for that entry and leaves its slot at 0.
        try {
            eventMapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        lifecycleEventMapping = eventMapping;
    }
}
