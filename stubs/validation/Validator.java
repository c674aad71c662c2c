// Stand-in for a library argument check (made-up name).
package validation;

public final class Validator {
    public static void validate(int value) {
    }
}
