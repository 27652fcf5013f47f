/*
 * Stand-in for the Instant Run runtime's InstantReloadException (see IncrementalChange): thrown when a
 * signature handed to a class's dispatch matches none of its methods or constructors.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
