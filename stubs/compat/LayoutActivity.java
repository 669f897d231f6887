// Bridge: compat.LayoutActivity is androidx.appcompat.app.AppCompatActivity with its content layout id; addContextListener is addOnContextAvailableListener.
package compat;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

public abstract class LayoutActivity extends AppCompatActivity {
    public LayoutActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** ComponentActivity.addOnContextAvailableListener. */
    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
