// Parts of app.databinding5.ViewTouchListener (first commit) that cannot join the build yet: the
// touch behaviour of the product details header (modes above 2, the header touch lambda of
// app.productdetails.ProductDetailsHeaderViewHolder; the built holder creates no such listener).
// Mode 2 (the fragments' root touch that hides the keyboard) is back in the class. To bring this
// back: replace the placeholder default branch of onTouch with this one and restore the import.
// Listed in the README.
//
// import app.productdetails.ProductDetailsHeaderViewHolder;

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
