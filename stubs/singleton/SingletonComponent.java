// Bridge: singleton.SingletonComponent is dagger.hilt.components.SingletonComponent.
package singleton;

public interface SingletonComponent extends dagger.hilt.components.SingletonComponent {
}
