// Members of app.search3.ItemClickListener (first commit) left out of the build, kept as they were: switch branches
// (callbacks R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 1, 2, 3 and 4).

import app.adapter.AdapterItem;
import app.address3.AddressListItem;
import app.card.ui.AddressData;
import app.card.ui.CardOption;
import app.card.ui.CardOptionsAdapter;
import app.card.ui.CardViewComponent;

            case 5:
                CardView cardView = (CardView) obj;
                int cardViewValue = CardView.i_3;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    Intrinsics.checkNotNull(cardView, "this$0");
                    CardOptionsAdapter cardOptionsAdapter = cardView.h;
                    CardOption cardOption = null;
                    // With no adapter, or a null option at this position, the current selection is
                    // left unchanged.
                    if (cardOptionsAdapter != null) {
                        cardOption = (CardOption) cardOptionsAdapter.options.get(position);
                    }
                    if (cardOption != null) {
                        ((CardViewComponent) cardView.getComponent()).inputData.selectedOption = cardOption;
                        cardView.k();
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
            default:
                AddressFormInput addressFormInput = (AddressFormInput) obj;
                int addressInputValue = AddressFormInput.h;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    Intrinsics.checkNotNull(addressFormInput, "this$0");
                    // A null component ends in throwUninitialized("component"); throw null keeps
                    // the branch from falling through.
                    CardViewComponent cardViewComponent = addressFormInput.e;
                    if (cardViewComponent != null) {
                        AddressData address = cardViewComponent.inputData.address;
                        // The item at this position must be an AddressListItem with a non-null
                        // code, or the cast or the null check throws.
                        String code = ((AddressListItem) (AdapterItem) addressFormInput.g.items.get(position)).code;
                        // Calling getClass() throws NullPointerException when the address is null,
                        // before any field is written.
                        address.getClass();
                        Intrinsics.checkNotNull(code, "<set-?>");
                        address.code = code;
                        addressFormInput.n();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("component");
                    throw null;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }

// Cut with the guest create-account screen (account/adapters/GuestAccountFragment.kt), which nothing
// navigates to: kind 3, created only by that fragment.

            case 3:
                GuestAccountFragment guestAccountFragment = (GuestAccountFragment) obj;
                int guestValue = GuestAccountFragment.INITIAL_VALUE;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    Intrinsics.checkNotNull(guestAccountFragment, "this$0");
                    guestAccountFragment.getViewModel().sections.guestTitleState().selectTitle(position);
                    guestAccountFragment.getViewModel().validateField("titleCode");
                    return;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }

import account.adapters.GuestAccountFragment;

// Cases 2 and 4 (appended) and the first line of case 1: the title pickers of the account and
// create-account screens through view-model members found nowhere (sections, validateField; the
// tree's AccountFragment and CreateAccountFragment set their own item listeners) and a read of
// EnvConfigFragment.DEFAULT_VALUE2, a static found nowhere (class initialisation); no file creates
// kinds 2 or 4 (the tree uses 1 and 3).
import account.adapters.AccountFragment;
import app.account.form.CreateAccountFragment;

            case 1:
                int envConfigValue = EnvConfigFragment.DEFAULT_VALUE2;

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
