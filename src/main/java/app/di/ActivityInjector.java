package app.di;

/**
 * Injector of the main activity; it has nothing to inject, so it has no members.
 */
public interface ActivityInjector {
}
