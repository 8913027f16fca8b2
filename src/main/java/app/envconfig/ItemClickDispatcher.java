/*
 * Routes list item clicks to one of two fragments, chosen by the kind fixed at construction. Kind
 * 0 passes the clicked position to the EnvConfigFragment view model's toggle states, and kind 1
 * passes it to the AccountFragment's mobile number handler. Each forwarded click sits between the
 * instrumentation report and end calls, with the end call in finally.
 */
package app.envconfig;

import android.view.View;
import android.widget.AdapterView;

import account.adapters.AccountFragment;

import be.dralera.feature.envconfig.EnvConfigFragment;

import com.adyen.checkout.card.ui.AddressFormInput;

import app.async.ConnectionInstrumentation;

import kotlin.jvm.internal.Intrinsics;
public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
    /**
     * For kind 0 this must be an EnvConfigFragment and for kind 1 an AccountFragment, or the cast
     * in onItemClick throws.
     */
    public final Object target;
    public final int kind;

    public ItemClickDispatcher(Object x, int kind) {
        this.kind = kind;
        this.target = x;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        final int kind = this.kind;
        final Object target = this.target;
        // Any other kind does nothing and reports nothing to the instrumentation.
        switch (kind) {
            case 0: {
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    // A null target throws here, before the cast, and the finally block still ends
                    // the click.
                    Intrinsics.checkNotNullParameter(target, "this$0");
                    ((EnvConfigFragment) target).getViewModel().getIbizaToggleStates().onItemSelected(position);
                    break;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
            }
            case 1: {
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    ((AccountFragment) target).onMobileNumberAction(position);
                    break;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
            }
        }
    }
}
