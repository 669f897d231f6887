package app.events;

/**
 * Injector of HomeFragment; the fragment has nothing to inject, so it has no members.
 */
public interface HomeFragmentInjector {
}
