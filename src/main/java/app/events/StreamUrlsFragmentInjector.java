package app.events;

/**
 * Injector of StreamUrlsFragment; the fragment has nothing to inject, so it has no members.
 */
public interface StreamUrlsFragmentInjector {
}
