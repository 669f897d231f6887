// Bridge: b0.i_2 is the minified androidx.compose.runtime.Composer as the minified composables take
// it. Its one implementation is the wrapper b0.y_2, which hands every call on to the real composer.
package b0;

import androidx.compose.runtime.Composer;

public interface i_2 extends Composer {
}
