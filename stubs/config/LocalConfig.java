// Stand-in for a library composition local (made-up name).
package config;

public final class LocalConfig {
    public static runtime.Ambient local;
}
