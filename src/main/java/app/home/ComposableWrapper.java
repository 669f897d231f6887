/*
 * Adapts a pair of Function0 actions into a two-argument composable callback that forwards them,
 * in order, to a button-row renderer chosen by mode.
 */
package app.home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Passes two actions and the flags on to a renderer. Mode 0 uses RestartableComposables.dialogButtonRow and any other mode uses
 * RestartableComposables.formButtonRow.
 */
public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * Fixed at construction and read on each render.
         */
        public final int mode;
        /**
         * Passed as the renderer's first argument. renderWrapped never calls it itself.
         */
        public final kotlin.jvm.functions.Function0 $header;
        /**
         * Passed as the renderer's second argument, after $header.
         */
        public final kotlin.jvm.functions.Function0 $body;
        /**
         * Caller flags, re-sent with the lowest bit set on each render.
         */
        public final int $$changed;

        /**
         * Mode is the last parameter, after the flags.
         */
        public ComposableWrapper(final kotlin.jvm.functions.Function0 function0, final kotlin.jvm.functions.Function0 function02, final int i2, int i) {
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
            Unit unit = Unit.INSTANCE;
            switch (this.mode) {
                case 0:
                    renderWrapped((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                default:
                    renderWrapped((Composer) obj, ((Number) obj2).intValue());
                    return unit;
            }
        }


        /**
         * The incoming flag i is not read. Only the stored $$changed reaches the renderer.
         */
        public final void renderWrapped(Composer composer, int i) {
            int i2 = this.mode;
            kotlin.jvm.functions.Function0 header = this.$header;
            kotlin.jvm.functions.Function0 body = this.$body;
            int changed = this.$$changed;
            switch (i2) {
                case 0:
                    // changed | 1 sets the lowest bit before updateChangedFlags, so 0 becomes 1.
                    RestartableComposables.dialogButtonRow(header, body, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return;
                default:
                    // Same flag change as mode 0, so 6 becomes 7 before updateChangedFlags.
                    RestartableComposables.formButtonRow(header, body, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return;
            }
        }
    }
