package app.search3;

import android.view.View;
import android.widget.AdapterView;

import be.dralera.core.view.Dropdown;
import be.dralera.feature.envconfig.EnvConfigFragment;

import account.adapters.AccountFragment;

import app.account.form.CreateAccountFragment;
import app.async.ConnectionInstrumentation;

import com.adyen.checkout.card.CardView;
import com.adyen.checkout.card.ui.AddressFormInput;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mode selects the owner type: 0 Dropdown, 1 EnvConfigFragment, 2 AccountFragment, 3
 * GuestAccountFragment, 4 CreateAccountFragment, 5 CardView, any other AddressFormInput. A wrong
 * owner makes the cast throw.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {

    public final int mode;
    public final Object owner;

    public ItemClickListener(Object o, int i) {
        this.mode = i;
        this.owner = o;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        int mode = this.mode;
        Object obj = this.owner;
        switch (mode) {
            case 0:
                Dropdown this$0 = (Dropdown) obj;
                int dropdownState = Dropdown.defaultState;
                // Every branch pairs reportItemClick with endItemClick in finally, so the end call
                // runs on return and on exception alike.
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    Intrinsics.checkNotNull(this$0, "this$0");
                    AdapterView.OnItemClickListener onItemClickListener = this$0.getOnItemDropdownClickListener();
                    // With no listener set, the click is silently ignored.
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(adapterView, view, position, id);
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
            case 1:
                EnvConfigFragment envConfigFragment = (EnvConfigFragment) obj;
                int envConfigValue = EnvConfigFragment.DEFAULT_VALUE2;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    Intrinsics.checkNotNull(envConfigFragment, "this$0");
                    // The adapter position is used directly as the selection index.
                    envConfigFragment.getViewModel().selectedItems.select(position);
                    return;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
            case 2:
                AccountFragment accountFragment = (AccountFragment) obj;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    Intrinsics.checkNotNull(accountFragment, "this$0");
                    // Select first, then validate, so the titleCode check sees the new value.
                    // Modes 3 and 4 follow the same order on their own title state.
                    accountFragment.getViewModel().sections.titleState().selectTitle(position);
                    accountFragment.getViewModel().validateField("titleCode");
                    return;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
            case 4:
                CreateAccountFragment createAccountFragment = (CreateAccountFragment) obj;
                int createValue = CreateAccountFragment.NOT_SET;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    Intrinsics.checkNotNull(createAccountFragment, "this$0");
                    createAccountFragment.getViewModel().sections.createTitleState().selectTitle(position);
                    createAccountFragment.getViewModel().validateField("titleCode");
                    return;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
        }
    }
}
