/*
 * Text-change callback that stores typed text into a state holder. Before storing it, the callback
 * resets a shared int code to -1 when the code currently equals the value owned by this mode.
 * Modes 0 and 1 read and write the int state directly. Mode 2, mode 3 and any other mode use
 * SponsorCard.getState and setState, and own codes 0, 1 and 3. Codes owned by other fields are
 * left unchanged.
 */
package app.home;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SearchTextHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final int mode;
        /**
         * The shared code holder. AdItemContent uses -1 for none, 0 for the ad id and 1 for the ad
         * number.
         */
        public final MutableIntState $tabIndex;
        /**
         * Receives every non-null text passed in, whatever the code was.
         */
        public final MutableState $textState;

        /**
         * The mode is the last argument and picks which code this handler clears.
         */
        public SearchTextHandler(final MutableIntState errorStateHolder, final MutableState textStateHolder, int i) {
            super(1);
            this.mode = i;
            this.$tabIndex = errorStateHolder;
            this.$textState = textStateHolder;
        }

        /**
         * checkNotNullParameter throws on null text before anything is written. The code is reset
         * before the text is stored, so mode 0 with code 1 keeps 1 and only updates the text.
         */
        public final void onTextChanged(String text) {
            final MutableIntState callback = this.$tabIndex;
            final MutableState textState = this.$textState;
            switch (this.mode) {
                case 0:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // Modes 0 and 1 read the code directly from the int state. Mode 0 owns code 0 and mode
                    // 1 owns code 1.
                    if (callback.getIntValue() == 0) {
                        callback.setIntValue(-1);
                    }
                    textState.setValue(text);
                    break;
                case 1:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    if (callback.getIntValue() == 1) {
                        callback.setIntValue(-1);
                    }
                    textState.setValue(text);
                    break;
                // Modes 2 and up go through the SponsorCard accessors instead of calling
                // getIntValue directly.
                case 2:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    if (SponsorCard.getState(callback) == 0) {
                        SponsorCard.setState(callback, -1);
                    }
                    textState.setValue(text);
                    break;
                case 3:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    if (SponsorCard.getState(callback) == 1) {
                        SponsorCard.setState(callback, -1);
                    }
                    textState.setValue(text);
                    break;
                // Any mode above 3 owns code 3.
                default:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    if (SponsorCard.getState(callback) == 3) {
                        SponsorCard.setState(callback, -1);
                    }
                    textState.setValue(text);
                    break;
            }
        }

        /**
         * Casts the argument to String and forwards it to onTextChanged.
         */
        @Override
        public final Object invoke(final Object obj) {
            onTextChanged((String) obj);
            return kotlin.Unit.INSTANCE;
        }
    }
