/*
 * Fragment-level Hilt component made by ActivityCImpl's fragment builder; it lists six fragment
 * injector interfaces and the fragment entry point, but its body only keeps the parent activity
 * component.
 */
package app.di;

import app.di.hilt.FragmentEntryPoint;
import app.events.EventInfoFragmentInjector;
import app.events.HomeFragmentInjector;
import app.events.ItemFragmentInjector;
import app.events.NotificationFragmentInjector;
import app.events.SponsorsFragmentInjector;
import app.events.StreamUrlsFragmentInjector;

import dagger.hilt.internal.GeneratedComponent;

public final class FragmentCImpl implements EventInfoFragmentInjector, HomeFragmentInjector, ItemFragmentInjector, NotificationFragmentInjector, SponsorsFragmentInjector, StreamUrlsFragmentInjector, dagger.hilt.android.components.FragmentComponent, FragmentEntryPoint, GeneratedComponent {
    public final ActivityCImpl activityC;
    public FragmentCImpl(ActivityCImpl activityCImpl) { this.activityC = activityCImpl; }
}
