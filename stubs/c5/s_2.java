// Stand-in for kotlin's Ref.ObjectRef (minified name).
package c5;

public final class s_2 {
}
