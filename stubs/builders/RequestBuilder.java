// Stand-in for a builder returned by AppUtils.createBuilder.
package builders;

public final class RequestBuilder {
}
