// Bridge: the name under which the fragment base reads Hilt's getContext() fix flag; hands on to
// dagger.hilt.android.flags.FragmentGetContextFix.
package compose;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextUtils {
    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
