/*
 * Turns a bottom-navigation tap into a screen name and passes that name to a callback. The tapped
 * item's id is compared with the ids of the menu items at fixed positions. The feature flags
 * captured at construction decide which screen the middle item opens. Taps that match no position
 * are neither reported nor accepted.
 */
package app.databinding5;

import android.view.MenuItem;

import app.helpers.CommonUtils;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
   public final BottomNavigationView bottomNavigationView;
   public final ValueCallback bottomSheetListener;
   /**
    * This is boxed, so it goes through CommonUtils.booleanOrFalse rather than being unboxed
    * directly.
    */
   public final Boolean loyaltyFlag;
   public final boolean offersOverviewEnabled;
   public final boolean ordersEnabled;
   public final boolean pointsEnabled;

   public BottomNavigationListener(BottomNavigationView bottomNavigationView, boolean ordersEnabled, boolean pointsEnabled, boolean offersOverviewEnabled, Boolean loyaltyFlag, ValueCallback bottomSheetListener) {
      this.bottomNavigationView = bottomNavigationView;
      this.ordersEnabled = ordersEnabled;
      this.pointsEnabled = pointsEnabled;
      this.offersOverviewEnabled = offersOverviewEnabled;
      this.loyaltyFlag = loyaltyFlag;
      this.bottomSheetListener = bottomSheetListener;
   }

   @Override
   public final boolean onNavigationItemSelected(MenuItem menuItem) {
      BottomNavigationView navigationView = this.bottomNavigationView;
      ValueCallback listener = this.bottomSheetListener;
      int itemId = menuItem.getItemId();
      String screen;
      // Ids are compared with positions 0, 4, 2, 3 and 1 in that order, so any id that does not
      // match the first item makes the lookup reach position 4. If two items share an id, the
      // first position checked wins.
      if(itemId == navigationView.getMenu().getItem(0).getItemId()) {
         screen = "Home";
      } else if(itemId == navigationView.getMenu().getItem(4).getItemId()) {
         screen = "More";
      } else if(itemId == navigationView.getMenu().getItem(2).getItemId()) {
         // Example: orders and points on, offers overview on and loyalty true gives
         // OffersOverview. Points off gives Orders whatever the other two flags are.
         if(this.ordersEnabled && this.pointsEnabled) {
            boolean loyaltyEnabled = CommonUtils.booleanOrFalse(this.loyaltyFlag);
            if(this.offersOverviewEnabled && loyaltyEnabled) {
               screen = "OffersOverview";
            } else {
               screen = "Points";
            }
         } else {
            screen = "Orders";
         }
      } else if(itemId == navigationView.getMenu().getItem(3).getItemId()) {
         screen = "Lists";
      } else if(itemId == navigationView.getMenu().getItem(1).getItemId()) {
         screen = "Shop";
      } else {
         screen = null;
      }

      if(screen != null) {
         listener.invoke(screen);
      }
      // Returning false for an unmatched id tells BottomNavigationView not to select that item.
      return screen != null;
   }
}
