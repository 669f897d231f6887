package app.events;

/**
 * Injector of ItemFragment; the fragment has nothing to inject, so it has no members.
 */
public interface ItemFragmentInjector {
}
