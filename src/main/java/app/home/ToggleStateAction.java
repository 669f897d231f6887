/*
 * Zero-argument action that writes a fixed value into one MutableState each time it runs. Modes 0,
 * 3 and 5 write false, mode 2 writes null, and modes 1, 4 and any other write true.
 */
package app.home;

import androidx.compose.runtime.MutableState;

public final class ToggleStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final int mode;
        /**
         * Written but never read here. Mode 2 stores null, so the holder must accept null.
         */
        public final MutableState $state;

        public ToggleStateAction(final MutableState textStateHolder, int i) {
            super(0);
            this.mode = i;
            this.$state = textStateHolder;
        }

        /**
         * Overwrites the value on every call, whatever it was before.
         */
        public final void update() {
            switch (this.mode) {
                case 0:
                    this.$state.setValue(Boolean.FALSE);
                    break;
                case 1:
                    this.$state.setValue(Boolean.TRUE);
                    break;
                case 2:
                    this.$state.setValue(null);
                    break;
                case 3:
                    this.$state.setValue(Boolean.FALSE);
                    break;
                case 4:
                    this.$state.setValue(Boolean.TRUE);
                    break;
                case 5:
                    // The literal false is autoboxed to Boolean.FALSE, the same value as modes 0
                    // and 3.
                    this.$state.setValue(false);
                    break;
                default:
                    this.$state.setValue(true);
                    break;
            }
        }

        /**
         * Runs update and returns Unit.
         */
        @Override
        public final Object invoke() {
            update();
            return kotlin.Unit.INSTANCE;
        }
    }
