// Members of app.callbacks3.ArgRunnable (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 22 and 29).

import home.HomeViewModel;
import java.util.Collection;
import app.cart.model.GiftBanner;
import app.cart9.CartPresenter;

            case 20:
                CartPresenter this$019 = (CartPresenter) target;
                GiftBanner banner = (GiftBanner) argument;
                Intrinsics.checkNotNullParameter(this$019, "this$0");
                Intrinsics.checkNotNullParameter(banner, "$banner");
                MutableLiveData mutableLiveData2 = this$019.rowsLiveData;
                List list3 = (List) mutableLiveData2.getValue();
                if (list3 == null) {
                    list3 = CollectionsKt.emptyList();
                }
                // Only a banner already in the rows is removed. A null value counts as an empty
                // list, and the rows are copied rather than changed in place.
                if (ty0.s_2.J0((Collection) list3).contains(banner)) {
                    List list4 = (List) mutableLiveData2.getValue();
                    if (list4 == null) {
                        list4 = CollectionsKt.emptyList();
                    }
                    ArrayList rows = ty0.s_2.J0((Collection) list4);
                    rows.remove(banner);
                    mutableLiveData2.setValue(rows);
                    break;
                }
                break;
            case 24:
                HomeViewModel this$023 = (HomeViewModel) target;
                String routerTag = (String) argument;
                Intrinsics.checkNotNullParameter(this$023, "this$0");
                Intrinsics.checkNotNullParameter(routerTag, "$routerTag");
                this$023.homeNavigator.navigateTo(routerTag);
                break;
