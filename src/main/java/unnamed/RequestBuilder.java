/*
 * Fluent builder contract: each setter returns the builder, so calls can be chained.
 */
package unnamed;

public interface RequestBuilder extends Builder {
    RequestBuilder withRequest(RequestData request);
    RequestBuilder withOptions(RequestOptions options);
}
