// Bridge: app.ui.dialog.f1_2 is the minified androidx.compose.runtime.MutableIntState (interface
// extending it). The int states the project creates (app.ui.dialog.k1_2) are f1_2s.
package app.ui.dialog;

import androidx.compose.runtime.MutableIntState;

public interface f1_2 extends MutableIntState {
}
