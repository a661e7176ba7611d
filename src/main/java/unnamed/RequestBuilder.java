/*
 * Fluent builder: each with method returns a RequestBuilder for chaining, and build produces the
 * BuiltRequest.
 */
package unnamed;

public interface RequestBuilder extends ComponentBuilder {
    RequestBuilder withTransport(TransportConfig transport);
    RequestBuilder withNetwork(NetworkConfig network);
    RequestBuilder withListener(RequestListener listener);
    RequestBuilder withPreferences(PreferenceStore preferences);
    BuiltRequest build();
}
