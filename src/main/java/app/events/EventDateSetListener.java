/*
 * Handles a date picked in a DatePickerDialog. It writes year, month and day into a shared
 * Calendar, then opens a TimePickerDialog seeded with that calendar's hour and minute. The same
 * Calendar, fragment and name go to EventTimeSetListener, so the date set here stays in place when
 * the time is added.
 */
package app.events;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;

import com.symeto.admin.fragments.EventInfoFragment;

import java.util.Calendar;

public final class EventDateSetListener implements DatePickerDialog.OnDateSetListener {

    /**
     * Changed in place and passed on unchanged, so anyone holding this Calendar sees the new date.
     */
    public final Calendar calendar;

    public final EventInfoFragment fragment;

    /**
     * Not read here; it is only carried through to the time listener.
     */
    public final String name;

    public EventDateSetListener(Calendar calendar, EventInfoFragment eventInfoFragment, String str) {
        this.calendar = calendar;
        this.fragment = eventInfoFragment;
        this.name = str;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        EventInfoFragment fragment = this.fragment;
        // Fails fast if the fragment is null, before the calendar is touched or a dialog is
        // opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
        String name = this.name;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$name");
        Calendar selectedDate = this.calendar;
        // The picker's month is zero-based like Calendar's.
        selectedDate.set(Calendar.YEAR, i);
        selectedDate.set(Calendar.MONTH, i2);
        selectedDate.set(Calendar.DAY_OF_MONTH, i3);
        // After the date is picked, ask for the time of day
        new TimePickerDialog(fragment.requireContext(), new EventTimeSetListener(selectedDate, fragment, name), selectedDate.get(Calendar.HOUR_OF_DAY), selectedDate.get(Calendar.MINUTE), false).show();
    }
}
