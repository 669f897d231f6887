package app.events;

/**
 * Injector of SponsorsFragment; the fragment has nothing to inject, so it has no members.
 */
public interface SponsorsFragmentInjector {
}
