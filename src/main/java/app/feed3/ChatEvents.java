package app.feed3;

public abstract class ChatEvents {
    public static final Q7.M_2 eventFlow;
    public static final Q7.G_2 eventBus;

    static {
        // Both fields use this one flow, created once when the class loads.
        Q7.M_2 flow = Q7.N_2.b(0, 16, null, 5);
        eventFlow = flow;
        eventBus = new Q7.G_2(flow);
    }
}
