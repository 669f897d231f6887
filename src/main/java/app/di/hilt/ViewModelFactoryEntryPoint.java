/*
 * Empty package-private type passed to EntryPoints.get to fetch the activity component.
 */
package app.di.hilt;

interface ViewModelFactoryEntryPoint {
}
