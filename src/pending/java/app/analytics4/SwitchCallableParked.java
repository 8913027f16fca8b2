// Members of app.analytics4.SwitchCallable (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 11, 14, 19 and 28).

import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuConfigs;
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuItem;
import account.MyAccountMenuItem;
import app.household2.HouseholdMember;
import app.household2.HouseholdMembers;
import app.menu.DefaultMenuSource;
import java.util.Collection;
import java.util.Iterator;

            case 5: {
                BottomNavigationMenuConfigs bottomNavigationMenuConfigs = (BottomNavigationMenuConfigs) this.target;
                Intrinsics.checkNotNullParameter(bottomNavigationMenuConfigs, "$configs");
                BottomNavigationMenuItem[] items = new BottomNavigationMenuItem[4];
                int homeIcon;
                // Every isIbiza branch in this case reads the same flag, so icons and the more-tab
                // title always switch together.
                if (bottomNavigationMenuConfigs.isIbiza()) {
                    homeIcon = R.drawable.ic_bottom_tab_home;
                } else {
                    homeIcon = R.drawable.ic_home_selector;
                }
                items[0] = new BottomNavigationMenuItem(0, 0, 0, R.string.main_bottom_bar_home_title, homeIcon, 1, null);
                int shopIcon;
                if (bottomNavigationMenuConfigs.isIbiza()) {
                    shopIcon = R.drawable.ic_m_products;
                } else {
                    shopIcon = R.drawable.ic_shop_selector;
                }
                items[1] = new BottomNavigationMenuItem(0, 1, 1, R.string.main_bottom_bar_shop_title, shopIcon, 1, null);
                int moreTitle;
                if (bottomNavigationMenuConfigs.isIbiza()) {
                    moreTitle = R.string.more_menu_item_my_dralera_title;
                } else {
                    moreTitle = R.string.main_bottom_bar_more_title;
                }
                int moreIcon;
                if (bottomNavigationMenuConfigs.isIbiza()) {
                    moreIcon = R.drawable.ic_profile;
                } else {
                    moreIcon = R.drawable.ic_m_three_dots;
                }
                // The list order is home, shop, more, lists, then the fifth item, while the
                // numeric ids passed run 0, 1, 4, 3, then 2. List position and id are not the
                // same.
                items[2] = new BottomNavigationMenuItem(0, 4, 4, moreTitle, moreIcon, 1, null);
                int listsIcon;
                if (bottomNavigationMenuConfigs.isIbiza()) {
                    listsIcon = R.drawable.ic_bottom_tab_lists;
                } else {
                    listsIcon = R.drawable.ic_lists_selector;
                }
                items[3] = new BottomNavigationMenuItem(0, 3, 3, R.string.main_bottom_bar_lists_title, listsIcon, 1, null);
                // add() is called on this list below, so it must accept additions. It ends with
                // five items: four fixed ones, then points or orders.
                List menuItems = al0.b_2.G(items);
                // The points tab replaces the orders tab when earn & burn is active
                if (bottomNavigationMenuConfigs.isIbiza() && bottomNavigationMenuConfigs.isEarnAndBurnActive()) {
                    menuItems.add(new BottomNavigationMenuItem(0, 2, 2, R.string.main_bottom_bar_points_title, R.drawable.ic_points_dots, 1, null));
                } else {
                    menuItems.add(new BottomNavigationMenuItem(0, 2, 2, R.string.main_bottom_bar_orders_title, R.drawable.ic_orders_selector, 1, null));
                }
                return menuItems;
            }
            case 6: {
                DefaultMenuSource defaultMenuSource = (DefaultMenuSource) this.target;
                Intrinsics.checkNotNullParameter(defaultMenuSource, "this$0");
                MyAccountMenuItem[] menuItems = new MyAccountMenuItem[7];
                Integer accountIcon = Integer.valueOf(R.drawable.ic_s_account_blue);
                menuItems[0] = new MyAccountMenuItem(accountIcon,
                        R.string.my_account_item_my_details_title, 0);
                Integer mailIcon = Integer.valueOf(R.drawable.ic_s_mail_blue);
                menuItems[1] = new MyAccountMenuItem(mailIcon,
                        R.string.beldara_my_account_item_change_email_title, 1);
                Integer lockIcon = Integer.valueOf(R.drawable.ic_s_lock_blue);
                menuItems[2] = new MyAccountMenuItem(lockIcon,
                        R.string.my_account_item_change_password_title, 2);
                Integer addressBookIcon = Integer.valueOf(R.drawable.ic_s_address_book_blue);
                menuItems[3] = new MyAccountMenuItem(addressBookIcon,
                        R.string.beldara_my_account_item_address_book_title, 4);
                Integer smsIcon = Integer.valueOf(R.drawable.ic_s_sms_blue);
                menuItems[4] = new MyAccountMenuItem(smsIcon,
                        R.string.my_account_item_communication_prefs_title, 5);
                Integer advantagesIcon = Integer.valueOf(R.drawable.ic_profile_advantages_blue);
                menuItems[5] = new MyAccountMenuItem(advantagesIcon,
                        R.string.more_menu_item_my_benefits_title, 7);
                Integer doorIcon = Integer.valueOf(R.drawable.ic_s_door_blue);
                menuItems[6] = new MyAccountMenuItem(doorIcon,
                        R.string.beldara_more_menu_item_logout_title, 8);
                List menuList = al0.b_2.G(menuItems);
                Integer creditCardIcon = Integer.valueOf(R.drawable.ic_s_credit_card_blue);
                // Inserting at index 4 puts payment cards right after the address book. The ids
                // then run 0, 1, 2, 4, 3, 5, 7, 8 across eight rows, so list position and id
                // differ from the address book onwards.
                menuList.add(4, new MyAccountMenuItem(creditCardIcon,
                        R.string.beldara_my_account_item_my_payment_cards, 3));
                return menuList;
            }
            case 24: {
                HouseholdMembers householdMembers = (HouseholdMembers) this.target;
                Intrinsics.checkNotNullParameter(householdMembers, "$params");
                boolean shouldRearrangeMembers = true;
                List<HouseholdMember> members = householdMembers.householdMembers;
                Iterator<HouseholdMember> it = members.iterator();
                int currentUserIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        currentUserIndex = -1;
                        break;
                    } else if (it.next().currentUser) {
                        break;
                    } else {
                        currentUserIndex++;
                    }
                }
                // With no current user the same HouseholdMembers object is returned. With a
                // current user a new one is built even when that user is already first.
                if (currentUserIndex == -1) {
                    shouldRearrangeMembers = false;
                }
                if (!shouldRearrangeMembers) {
                    return householdMembers;
                }
                // Moves the current user to the front of the list
                ArrayList reorderedMembers = ty0.s_2.J0((Collection) members);
                // Only the first member flagged as current user is moved; others flagged later
                // stay where they are. Example: [A, B, C] with C current gives [C, A, B], and the
                // others keep their relative order.
                reorderedMembers.add(0, (HouseholdMember) reorderedMembers.remove(currentUserIndex));
                return new HouseholdMembers(householdMembers.manageLoyaltyData, reorderedMembers);
            }

import app.chain.OnboardingRepositoryImpl;
import app.preferences.PreferenceStore;
import app.provider10.LoginRepository;
import app.search2.SearchRepositoryImpl;

            case 1: {
                LoginRepository loginRepository = (LoginRepository) this.target;
                Intrinsics.checkNotNullParameter(loginRepository, "this$0");
                return PreferenceStore.Companion.read(loginRepository.storage, "gr.dralera.authorization.repository.current_login_state");
            }
            case 8: {
                SearchRepositoryImpl searchRepositoryImpl = (SearchRepositoryImpl) this.target;
                Intrinsics.checkNotNullParameter(searchRepositoryImpl, "this$0");
                return PreferenceStore.Companion.read(searchRepositoryImpl.storage, "current_time_slot_delivery_type_state");
            }
            case 13: {
                OnboardingRepositoryImpl onboardingRepositoryImpl = (OnboardingRepositoryImpl) this.target;
                Intrinsics.checkNotNullParameter(onboardingRepositoryImpl, "this$0");
                return PreferenceStore.Companion.read(onboardingRepositoryImpl.localStorage, "gr.dralera.loyalty.onboarding.data");
            }
