// Stand-in for a library scheduler type (made-up name).
package scheduling;

public interface Scheduler {
}
