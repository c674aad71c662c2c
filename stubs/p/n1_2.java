// Stand-in for a toolkit scroll scope that ScrollSuspendLambda case 10 receives (minified name).
package p;

public interface n1_2 {
}
