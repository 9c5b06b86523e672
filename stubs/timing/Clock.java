// Stand-in for datatransport's Clock (project-ish name timing.Clock).
package timing;

public interface Clock {
    long now();
}
