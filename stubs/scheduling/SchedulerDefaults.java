// Stand-in for a library default scheduler value (made-up name).
package scheduling;

public final class SchedulerDefaults {
    public static Object DEFAULT;
}
