/*
 * Declares a single source of the current time, returned as a long.
 */
package app.clock;

public interface TimeSource {
    long nowMillis();
}
