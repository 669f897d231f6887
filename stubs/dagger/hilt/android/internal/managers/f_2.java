// Bridge: dagger.hilt.android.internal.managers.f_2 is R8's name for HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.
package dagger.hilt.android.internal.managers;

public interface f_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
