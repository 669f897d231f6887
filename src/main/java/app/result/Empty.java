/*
 * Stateless Result variant with no payload, shared through its single INSTANCE.
 */
package app.result;

public final class Empty extends Result {
    public static final Empty INSTANCE = new Empty();
}
