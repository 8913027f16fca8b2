/*
 * Holds a tabbed screen layout (coordinator, toolbar, TabLayout and ViewPager) and a
 * TabPagerAdapter variable set through setTabState.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.ui.base.TabPagerAdapter;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {
   /**
    * Only stored as a binding variable; nothing in this class attaches it to the pager.
    */
   public TabPagerAdapter tabState;
   public final CoordinatorLayout coordinator;
   public final TabLayout tabLayout;
   public final Toolbar toolbar;
   public final ViewPager pager;

   public TabPagerBinding(Object bindingComponent, View root, CoordinatorLayout coordinator, TabLayout tabLayout, Toolbar toolbar, ViewPager pager) {
      // Zero: no observable local fields are tracked.
      super(bindingComponent, root, 0);
      this.coordinator = coordinator;
      this.tabLayout = tabLayout;
      this.toolbar = toolbar;
      this.pager = pager;
   }

   public abstract void setTabState(TabPagerAdapter tabState);
}
