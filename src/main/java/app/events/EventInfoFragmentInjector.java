package app.events;

/**
 * Injector of EventInfoFragment; the fragment has nothing to inject, so it has no members.
 */
public interface EventInfoFragmentInjector {
}
