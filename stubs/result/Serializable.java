// Stand-in for kotlinx.serialization's @Serializable annotation (made-up name).
package result;

public @interface Serializable {
}
