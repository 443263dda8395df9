/*
 * Registers a Truffle internal resource under component id "engine" and resource id
 * "python-isolate-darwin-amd64", supplying a PolyglotIsolateResource instance whenever the
 * resource is created.
 */
package com.oracle.truffle.isolate.resource.python.darwin.amd64;

import com.oracle.truffle.api.dsl.GeneratedBy;
import com.oracle.truffle.api.provider.InternalResourceProvider;

@GeneratedBy(value = PolyglotIsolateResource.class)
public final class PolyglotIsolateResourceProvider extends InternalResourceProvider {
    protected String getComponentId() {
        return "engine";
    }

    protected String getResourceId() {
        return "python-isolate-darwin-amd64";
    }

    /**
     * Constructs a new resource on every call, with no caching in this provider.
     */
    protected Object createInternalResource() {
        return new PolyglotIsolateResource();
    }
}
