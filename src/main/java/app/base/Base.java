package app.base;

/**
 * DefaultBase's superclass. Nothing in the code calls a member of either, so it holds none.
 */
public abstract class Base {
}
