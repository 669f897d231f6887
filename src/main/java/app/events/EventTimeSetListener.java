/*
 * Finishes the date-then-time edit. It applies the picked hour and minute to the Calendar that
 * already holds the picked date, then formats it as a UTC timestamp string. SaveEventInfoCoroutine
 * is then launched in the ViewModelItems scope with the name and that string. Because the save
 * runs in viewModelScope, it is tied to the view model rather than to the dialog.
 */
package app.events;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.symeto.admin.fragments.EventInfoFragment;
import com.symeto.admin.viewmodels.ViewModelItems;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import app.itemactions.SaveEventInfoCoroutine;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EventTimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public final Calendar selectedDate;

    /**
     * Used only to reach its viewModel delegate.
     */
    public final EventInfoFragment fragment;

    public final String name;

    public EventTimeSetListener(Calendar calendar, EventInfoFragment eventInfoFragment, String str) {
        this.selectedDate = calendar;
        this.fragment = eventInfoFragment;
        this.name = str;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        Calendar selectedDate = this.selectedDate;
        // Each captured value is null-checked before the calendar is changed, so a null fails
        // before anything is saved.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedDate, "$selectedDate");
        EventInfoFragment fragment = this.fragment;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
        String name = this.name;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$name");
        // The hour arrives as 0 to 23 even from the 12-hour picker. Seconds and milliseconds keep whatever the calendar already
        // held.
        selectedDate.set(Calendar.HOUR_OF_DAY, i);
        selectedDate.set(Calendar.MINUTE, i2);
        // The chosen date and time are stored as a UTC string
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss Z", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dateTime = simpleDateFormat.format(selectedDate.getTime());
        ViewModelItems viewModel = (ViewModelItems) fragment.viewModel$delegate.getValue();
        // Ensures a non-null string is passed to the coroutine.
        kotlin.jvm.internal.Intrinsics.checkNotNull(dateTime);
        // launch returns at once, and the save runs asynchronously in viewModelScope with the
        // default start, so onTimeSet does not wait for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveEventInfoCoroutine(viewModel, name, dateTime, null));
    }
}
