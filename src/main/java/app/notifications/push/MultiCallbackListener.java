package app.notifications.push;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;



import com.google.android.material.tabs.TabLayout;

import scanningresult.ScanningResultFragment;
import synomex.shoppinglist.ShoppingListFragment;


import java.util.List;



import com.google.android.material.tabs.TabLayoutMediator;

// One object serving many callback interfaces; kind selects the behaviour where an interface is shared.
public final class MultiCallbackListener implements TabLayoutMediator.TabConfigurationStrategy, Toolbar.OnMenuItemClickListener {
    /**
     * kind matters only in methods that switch on it. The other callbacks ignore it and cast
     * target to the one type their interface expects.
     */
    public final int kind;
    public final Object target;

    public MultiCallbackListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }







    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // target is a list of tab layouts indexed by tab position. A position past the end of the list
        // throws IndexOutOfBoundsException.
        List tabs = (List) this.target;
        tab.setCustomView(((Number) tabs.get(position)).intValue());
    }






    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i = kind;
        // kind 6 always consumes the click. Otherwise only the close item is consumed, and false
        // is returned for other items so other handlers may take them.
        boolean handled = true;
        Object obj = this.target;
        switch (i) {
            case 6: {
                ShoppingListFragment fragment = (ShoppingListFragment) obj;
                fragment.getViewModel().createNewList();
                return true;
            }
            default: {
                ScanningResultFragment fragment = (ScanningResultFragment) obj;
                if (menuItem.getItemId() == be.dralera.synomex.recipes.R.id.menu_item_close) {
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }




}
