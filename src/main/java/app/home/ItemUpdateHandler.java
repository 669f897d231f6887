/*
 * Runs on a selected title: it finds the matching Item in the list and navigates to the item
 * screen. The first Item whose title equals the text, ignoring case, is taken. A heading "Update "
 * plus a label, the item's id and the channel name are passed in an ActionHomeToItemFragment
 * through the NavController for the context.
 */
package app.home;

import android.content.Context;

import app.events.ActionHomeToItemFragment;

import com.symeto.admin.models.Item;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.navigation.NavController;

public final class ItemUpdateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        /**
         * Searched in order for the first case-insensitive title match.
         */
        public final List<Item> $items;
        /**
         * Used to look up the NavController.
         */
        public final Context $context;
        /**
         * Passed through to the destination and compared with "channels" to pick the heading
         * label.
         */
        public final String $channelName;
        /**
         * Chooses "Live Event" over "Channel" when the channel name is channels.
         */
        public final boolean $isLive;

        public ItemUpdateHandler(final Context context, final String str, final List<Item> list, final boolean z) {
            super(1);
            this.$items = list;
            this.$context = context;
            this.$channelName = str;
            this.$isLive = z;
        }

        @Override
        public final Object invoke(final Object obj) {
            String text = (String) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            Iterator<Item> it = this.$items.iterator();
            // Holds the first matching item and stays null when no title matches.
            Object match = null;
            while (it.hasNext()) {
                final Object next = it.next();
                String title = ((Item) next).getTitle();
                Locale locale = Locale.ROOT;
                // Both sides are lowercased with Locale.ROOT, so "News" and "NEWS" match.
                String lowerCase2 = title.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                String lowerCase3 = text.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // The loop breaks on the first match, so later items with the same title are never
                // chosen.
                if (kotlin.jvm.internal.Intrinsics.areEqual(lowerCase2, lowerCase3)) {
                    match = next;
                    break;
                }
            }
            // When no title matches, match is still null here and is passed to Intrinsics.checkNotNull as is.
            kotlin.jvm.internal.Intrinsics.checkNotNull(match);
            final Item item = (Item) match;
            // The controller is looked up only after a match is found.
            final NavController navController = app.compose.AppUtils.getNavController(this.$context);
            StringBuilder sb = new StringBuilder("Update ");
            Locale locale2 = Locale.ROOT;
            String lowerCase4 = this.$channelName.toLowerCase(locale2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            String lowerCase5 = "Channels".toLowerCase(locale2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase5, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            String label = text;
            // The channel name is compared ignoring case. "CHANNELS" with $isLive true gives
            // "Update Live Event", while channel "Movies" and text "Drama" give "Update Drama".
            if (kotlin.jvm.internal.Intrinsics.areEqual(lowerCase4, lowerCase5)) {
                label = !this.$isLive ? "Channel" : "Live Event";
            }
            // The destination receives the matched item's id, the built heading and the original,
            // not lowercased, channel name.
            navController.navigate(new ActionHomeToItemFragment(item.getId(), sb.append(label).toString(), this.$channelName));
            return kotlin.Unit.INSTANCE;
        }
    }
