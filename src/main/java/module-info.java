/**
 * Declares the Truffle dependencies and publishes the provider as an InternalResourceProvider
 * service for ServiceLoader discovery.
 */
module com.oracle.truffle.isolate.resource.python.darwin.amd64 {
    requires org.graalvm.truffle;
    requires transitive org.graalvm.word;
    provides com.oracle.truffle.api.provider.InternalResourceProvider with
        com.oracle.truffle.isolate.resource.python.darwin.amd64.PolyglotIsolateResourceProvider;
}
