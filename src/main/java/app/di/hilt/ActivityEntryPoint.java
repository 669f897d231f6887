/*
 * Empty marker interface that adds nothing beyond the inherited view model factory entry point.
 */
package app.di.hilt;

public interface ActivityEntryPoint extends ViewModelFactoryEntryPoint {

}
