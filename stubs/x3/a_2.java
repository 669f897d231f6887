// Bridge: x3.a_2 is androidx.viewbinding.ViewBinding, which the project's binding classes implement.
package x3;

import androidx.viewbinding.ViewBinding;

public interface a_2 extends ViewBinding {
}
