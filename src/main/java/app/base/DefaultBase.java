/*
 * A final, empty subclass of Base that adds no members or behavior.
 */
package app.base;

public final class DefaultBase extends Base {}
