/*
 * Replays one call to RestartableComposables.inputField as a composable two-argument lambda.
 */
package app.home;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures every argument of RestartableComposables.inputField and passes the same values on each call to invoke.
 */
public final class LabeledLinkContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final boolean $enabled;
    public final String $label;
    public final String $link;
    public final kotlin.jvm.functions.Function1 $onToggle;
    public final String $title;

    /**
     * Arguments are stored exactly as given. Title, label and link go to inputField in that order,
     * followed by enabled and onToggle.
     */
    public LabeledLinkContent(String title, String label, String link, boolean enabled, kotlin.jvm.functions.Function1 onToggle, int changed) {
        super(2);
        this.$title = title;
        this.$label = label;
        this.$link = link;
        this.$enabled = enabled;
        this.$onToggle = onToggle;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // inputField receives the captured $changed rather than the invoke argument, with its
        // lowest bit OR-ed in before updateChangedFlags, e.g. 4 becomes 5.
        RestartableComposables.inputField(this.$title, this.$label, this.$link, this.$enabled, this.$onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
