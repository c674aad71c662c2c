// Stand-in for a toolkit default scope object (merged kinds).
package layout;

public final class Scope {
    public final int kind;

    public Scope(int kind) {
        this.kind = kind;
    }
}
