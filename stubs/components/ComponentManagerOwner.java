// Bridge: the name the application and activity bases use for Hilt's GeneratedComponentManager.
package components;

public interface ComponentManagerOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
