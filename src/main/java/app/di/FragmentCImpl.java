package app.di;

import app.di.hilt.FragmentEntryPoint;
import app.events.HomeFragmentInjector;
import app.events.ItemEditFragmentInjector;
import app.events.ItemsFragmentInjector;
import app.events.NotificationFragmentInjector;
import app.events.SettingsFragmentInjector;
import app.events.SponsorFragmentInjector;

import components.GeneratedComponentMarker;

/**
 * One component serves every listed fragment injector. It holds only its activity component, so
 * any dependency is reached through that.
 */
public final class FragmentCImpl implements HomeFragmentInjector, ItemsFragmentInjector, NotificationFragmentInjector, SponsorFragmentInjector, SettingsFragmentInjector, ItemEditFragmentInjector, FragmentEntryPoint, GeneratedComponentMarker {
    public final ActivityCImpl activityC;
    public FragmentCImpl(ActivityCImpl activityCImpl) { this.activityC = activityCImpl; }
}
