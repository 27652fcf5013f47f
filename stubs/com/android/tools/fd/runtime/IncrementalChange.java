/*
 * Stand-in for the Instant Run runtime's IncrementalChange: the Android build tools put that runtime into a
 * debug app, and no registry reachable here serves it. A patch that the runtime stores in a class's $change;
 * the class hands it each call by signature ("init$args...", "init$body...").
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
