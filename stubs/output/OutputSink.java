// Stand-in for a consumer interface (project-ish name output.OutputSink): accept = Consumer.accept,
// deliver = a result callback's delivery.
package output;

public interface OutputSink {
    void accept(Object value);

    void deliver(Object value);
}
