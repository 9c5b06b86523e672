// Stand-in for Compose foundation's Interaction (R8 name A.j_2): an event of an interaction source (press, focus ...).
package A;

public interface j_2 {
}
