package app.home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Passes two actions and the flags on to a renderer. Mode 0 uses k7.x_2.c and any other mode uses
 * p4.b_2.c.
 */
public final class ComposableWrapper extends b7.j_2 implements kotlin.jvm.functions.Function2 {
        public final int mode;
        public final a7.a_2 $header;
        public final a7.a_2 $body;
        public final int $$changed;

        public ComposableWrapper(final a7.a_2 function0, final a7.a_2 function02, final int i2, int i) {
            super(2);
            this.mode = i;
            this.$header = function0;
            this.$body = function02;
            this.$$changed = i2;
        }

        /**
         * invoke only delegates, because renderWrapped does the switch on mode.
         */
        @Override
        public final Object invoke(final Object obj, final Object obj2) {
            Unit unit = p6.i_2.a;
            switch (this.mode) {
                case 0:
                    renderWrapped((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                default:
                    renderWrapped((Composer) obj, ((Number) obj2).intValue());
                    return unit;
            }
        }


        public final void renderWrapped(Composer composer, int i) {
            int i2 = this.mode;
            a7.a_2 header = this.$header;
            a7.a_2 body = this.$body;
            int changed = this.$$changed;
            switch (i2) {
                case 0:
                    // changed | 1 sets the lowest bit before h7.r_2.x0, so 0 becomes 1.
                    k7.x_2.c(header, body, composer, h7.r_2.x0(changed | 1));
                    return;
                default:
                    p4.b_2.c(header, body, composer, h7.r_2.x0(changed | 1));
                    return;
            }
        }
    }
