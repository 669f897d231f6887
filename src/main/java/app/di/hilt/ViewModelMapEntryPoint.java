package app.di.hilt;

/**
 * Entry point of a view-model component for the Hilt view-model factory.
 */
public interface ViewModelMapEntryPoint {
}
