package app.di;

/**
 * Injector of the application; it has nothing to inject, so it has no members.
 */
public interface AppComponent {
}
