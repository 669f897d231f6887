/*
 * Stateless Result variant marking work in progress, shared through one INSTANCE.
 */
package app.result;

public final class Loading extends Result {
    public static final Loading INSTANCE = new Loading();
}
