package app.events;

/**
 * Injector of NotificationFragment; the fragment has nothing to inject, so it has no members.
 */
public interface NotificationFragmentInjector {
}
