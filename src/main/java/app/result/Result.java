package app.result;

/**
 * State of a load or an action. Loading is the idle state, before anything runs and after a
 * reset; Empty is the busy state while a load or an action runs; then Success with its value or
 * Failure with its error.
 */
public abstract class Result {
}
