package app.di.hilt;

/**
 * Entry point of the fragment component for the default view-model factory.
 */
public interface FragmentEntryPoint {
}
