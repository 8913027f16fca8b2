/*
 * Abstract data-binding base for a tabbed section, holding a TabLayout and a ViewPager2 and
 * requiring subclasses to implement setupTabs.
 */
package bindings2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ExtraPointsTabsBinding extends ViewDataBinding {

    public final TabLayout tabs;

    public final ViewPager2 pager;

    public ExtraPointsTabsBinding(Object obj, View view, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(obj, view, 0);
        this.tabs = tabLayout;
        this.pager = viewPager2;
    }

    public abstract void setupTabs();
}
