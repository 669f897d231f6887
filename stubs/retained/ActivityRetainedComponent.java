// Bridge: retained.ActivityRetainedComponent is dagger.hilt.android.components.ActivityRetainedComponent.
package retained;

public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
