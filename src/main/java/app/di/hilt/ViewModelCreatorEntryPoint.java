package app.di.hilt;

/**
 * Entry point of the activity component for the Hilt view-model factory.
 */
public interface ViewModelCreatorEntryPoint {
}
