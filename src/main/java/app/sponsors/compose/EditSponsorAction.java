package app.sponsors.compose;

import androidx.compose.runtime.MutableState;

import com.symeto.admin.models.Sponsor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A sponsor card's edit button (tag 14): the card's sponsor becomes the one being edited.
 */
public final class EditSponsorAction implements Function0<Unit> {
    public final int tag;
    public final Sponsor sponsor;
    public final MutableState<Object> editing;

    public EditSponsorAction(int tag, Sponsor sponsor, MutableState<Object> editing) {
        this.tag = tag;
        this.sponsor = sponsor;
        this.editing = editing;
    }

    @Override
    public Unit invoke() {
        editing.setValue(sponsor);
        return Unit.INSTANCE;
    }
}
