package app.ui2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

/**
 * The payment-date picker's listener: the picked day goes into the date text state as an ISO date
 * (yyyy-MM-dd), the form AccountsScreenKt.parseDate reads back.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final t0.s0_2 dateState;

    public DateSetListener(t0.s0_2 dateState) {
        this.dateState = dateState;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based.
        this.dateState.setValue(LocalDate.of(year, month + 1, dayOfMonth).toString());
    }
}
