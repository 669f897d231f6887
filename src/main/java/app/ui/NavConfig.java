/*
 * Holds the top-level destination set that ClickHandler feeds to AppBarConfiguration, with an
 * optional drawer key.
 */
package app.ui;

import java.util.Set;

import app.di.NoArgsKey;

public final class NavConfig {
    public final Set destinations;
    public NoArgsKey drawer;

    public NavConfig(Set destinations, NoArgsKey drawer) {
        this.destinations = destinations;
        this.drawer = drawer;
    }
}
