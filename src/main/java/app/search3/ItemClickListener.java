/*
 * Item click listener serving two owners selected by mode: for a Dropdown it forwards the click to
 * the dropdown's own item listener, and for an EnvConfigFragment it passes the clicked position to
 * the view model's burn partner toggle states. Both branches wrap the work in
 * ConnectionInstrumentation.reportItemClick and endItemClick; any other mode does nothing and
 * reports nothing.
 */
package app.search3;

import android.view.View;
import android.widget.AdapterView;

import be.dralera.core.view.Dropdown;
import be.dralera.feature.envconfig.EnvConfigFragment;


import app.async.ConnectionInstrumentation;

import com.adyen.checkout.card.CardView;
import com.adyen.checkout.card.ui.AddressFormInput;

import kotlin.jvm.internal.Intrinsics;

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
                // The cast runs before reporting starts, so an owner of the wrong type throws
                // without opening an item-click report.
                Dropdown this$0 = (Dropdown) obj;
                int dropdownState = Dropdown.defaultState;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    Intrinsics.checkNotNull(this$0, "this$0");
                    AdapterView.OnItemClickListener onItemClickListener = this$0.getOnItemDropdownClickListener();
                    // The dropdown's own listener is optional; with none set the click is only
                    // reported.
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(adapterView, view, position, id);
                    }
                    return;
                } finally {
                    // Runs on both the return and any exception, including a failed null check on
                    // the owner.
                    ConnectionInstrumentation.endItemClick();
                }
            case 1:
                EnvConfigFragment envConfigFragment = (EnvConfigFragment) obj;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    Intrinsics.checkNotNull(envConfigFragment, "this$0");
                    envConfigFragment.getViewModel().getBurnPartnersToggleStates().onItemSelected(position);
                    return;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
        }
    }
}
