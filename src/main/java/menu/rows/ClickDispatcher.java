/*
 * Routes a view click to one of several screen or dialog actions, chosen by an integer code fixed
 * at construction, on a receiver passed in untyped. Each handled code casts the receiver to the
 * type it expects, reports the click, runs the action and then ends the report.
 */
package menu.rows;

import android.view.View;



import be.dralera.feature.scanner.ScannerActivity;





import freegift2.FreeGiftPopupDialog;


import app.async.ConnectionInstrumentation;


import app.language.BaseLanguagePresenter;
import app.language.SelectLanguageViewModel2;


import app.payment.picker.AddNewCardPickerFragment;









import app.analytics16.HouseholdNavigationEvent;


import app.verification2.SmsVerificationViewModel;


/**
 * Dispatches a click to the handler selected by {@code kind}, bracketed by {@link ConnectionInstrumentation} calls.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; only 1, 5, 8 and 12 do anything, and any other value makes
     * the click a silent no-op with no reporting.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object receiver, int kind) {
        this.kind = kind;
        target = receiver;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1: {
                // The cast runs before reportClick, so a receiver of the wrong type throws
                // ClassCastException and no click is reported.
                BaseLanguagePresenter languageViewModel = (SelectLanguageViewModel2) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    languageViewModel.getNavigation().navigateBack();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 5: {
                AddNewCardPickerFragment receiver = (AddNewCardPickerFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    receiver.dismiss();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 8: {
                ScannerActivity receiver = (ScannerActivity) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    receiver.onBackPressed();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 12: {
                FreeGiftPopupDialog receiver = (FreeGiftPopupDialog) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    receiver.dismiss();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
        }
    }
}
