// Bridge: the name the hand-written Hilt components use for Hilt's GeneratedComponent.
package components;

public interface GeneratedComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
