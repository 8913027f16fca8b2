// Parts of app.databinding5.ViewTouchListener (first commit) that cannot join the build yet: mode 2
// (the fragments' root touch that hides the keyboard; app.combine.UiExtensionsKt is still pending,
// its MainNavigationBinding needs app.home.HomeViewModel) and the
// touch behaviour of the product details header (modes above 2, the header touch lambda of
// app.productdetails.ProductDetailsHeaderViewHolder, which is still pending). To bring it back:
// put case 2 back before the default branch, replace the placeholder default branch of onTouch
// with this one and restore the imports.
// Listed in the README.
//
// import android.app.Activity;
// import app.combine.UiExtensionsKt;
// import app.productdetails.ProductDetailsHeaderViewHolder;

            case 2:
                Activity activity = (Activity) obj;
                view.onTouchEvent(event);
                view.performClick();
                UiExtensionsKt.setKeyboardVisible(activity, true);
                // True because the view already received the event above.
                return true;

            default:
                ProductDetailsHeaderViewHolder productDetailsHeaderViewHolder = (ProductDetailsHeaderViewHolder) obj;
                int i2 = ProductDetailsHeaderViewHolder.DEFAULT_INDEX;
                // Only focusable views react, and only on ACTION_UP; the holder's adapter position
                // is passed along with true.
                if (!view.isFocusable() || event.getAction() != 1) {
                    return false;
                }
                Boolean valueOf = Boolean.TRUE;
                Integer valueOf2 = Integer.valueOf(productDetailsHeaderViewHolder.getAdapterPosition());
                productDetailsHeaderViewHolder.onEditStateChangedListener.invoke(valueOf, valueOf2);
                view.performClick();
                return false;
