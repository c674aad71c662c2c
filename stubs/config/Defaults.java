// Stand-in for a library default value read by a composition-local default (made-up name).
package config;

public final class Defaults {
    public static Object DEFAULT;
}
