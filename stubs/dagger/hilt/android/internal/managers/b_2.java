// Bridge: dagger.hilt.android.internal.managers.b_2 is R8's name for ActivityComponentManager; c() is its generatedComponent().
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    /** ActivityComponentManager.generatedComponent(). */
    public Object c() {
        return generatedComponent();
    }
}
