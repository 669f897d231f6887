package app.result;

/**
 * State of a load or an action: Loading, Empty, Success with its value, or Failure with its error.
 */
public abstract class Result {
}
