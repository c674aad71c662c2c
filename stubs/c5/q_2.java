// Stand-in for kotlin's Ref.BooleanRef (minified name): d is the element.
package c5;

public final class q_2 {
    public boolean d;
}
