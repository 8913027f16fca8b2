// Lines of household.ui.binding.LinkNewCardBindingImpl (first commit) left out of the build, kept as they were: the
// card number field's focus callback. The class declares FocusChangeHandler.Listener but holds no method of it, and
// listener.FocusChangeHandler exists nowhere in the tree, so what the focus change did is not known.

import listener.FocusChangeHandler;

public final class LinkNewCardBindingImpl extends CardNumberBinding implements ClickHandler.ClickListener, FocusChangeHandler.Listener {

    public final FocusChangeHandler checkedListener;

        checkedListener = new FocusChangeHandler(this);

            ViewBindingAdapters.chainViewFocusListener(cardNumber, checkedListener);
