// Bridge: the name the hand-written Hilt components use for javax.inject.Provider.
package inject;

public interface InstanceProvider extends javax.inject.Provider<Object> {
}
