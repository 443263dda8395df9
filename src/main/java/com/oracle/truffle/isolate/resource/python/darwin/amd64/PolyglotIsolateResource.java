/*
 * Copies this jar's bundled isolate files into a target directory and reports their version from a
 * stored hash.
 */
package com.oracle.truffle.isolate.resource.python.darwin.amd64;

import com.oracle.truffle.api.CompilerDirectives;
import com.oracle.truffle.api.InternalResource;
import java.io.IOException;
import java.nio.file.Path;

/**
 * Unpacks the darwin amd64 Python isolate library that this jar carries.
 */
public final class PolyglotIsolateResource implements InternalResource {
    private static final Path BASE = Path.of("META-INF", "resources", "engine", "python-isolate-darwin-amd64");

    public void unpackFiles(Env env, Path targetDirectory) throws IOException {
        env.unpackResourceFiles(BASE.resolve("file-list"), targetDirectory, BASE);
    }

    public String versionHash(Env env) {
        try {
            // The first line of the sha256 resource is the version; an empty resource makes get(0)
            // throw.
            return env.readResourceLines(BASE.resolve("sha256")).get(0);
        } catch (IOException ioe) {
            // An unreadable hash resource becomes an internal error, not a checked exception.
            throw CompilerDirectives.shouldNotReachHere(ioe);
        }
    }
}
