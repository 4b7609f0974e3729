/*
 * Date dialog callback that turns the picked year, month and day into an ISO yyyy-MM-dd string and
 * writes it into dateState.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final MutableState dateState;

    public DatePickerListener(MutableState dateState) {
        super();
        this.dateState = dateState;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        MutableState dateState = this.dateState;
        Intrinsics.checkNotNullParameter(dateState, "$date$delegate");
        // The picker's month is zero-based, hence month + 1; a day that does not exist in that
        // month makes LocalDate.of throw DateTimeException.
        String isoDate = LocalDate.of(year, month + 1, day).toString();
        // reading the field makes sure AccountsScreenKt is initialized
        int flag = AccountsScreenKt.flag;
        dateState.setValue(isoDate);
    }
}
