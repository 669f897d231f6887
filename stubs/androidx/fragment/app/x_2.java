// Bridge: androidx.fragment.app.x_2 is R8's name for androidx.fragment.app.Fragment, which the project's fragments extend; its minified members hand on to Fragment's own.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class x_2 extends Fragment {
    /** Fragment.requireActivity(). */
    public final FragmentActivity G() {
        return requireActivity();
    }

    /** Fragment.requireContext(). */
    public final Context H() {
        return requireContext();
    }

    /** Fragment.onGetLayoutInflater(Bundle), under the name a subclass overrides. */
    public LayoutInflater y(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    /** Android asks here; a subclass's y answers. */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return y(savedInstanceState);
    }
}
