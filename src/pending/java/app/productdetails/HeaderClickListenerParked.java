// Members of app.productdetails.HeaderClickListener (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 14, the default branch).

import common.VoidResult;
import functions.UnaryCallback;

            case 0:
                ConnectionInstrumentation.reportClick(view);
                // endClick sits in finally so each reportClick is closed even when the handler
                // throws.
                try {
                    ProductDetailsHeader productDetailsHeader = productDetailsHeaderViewHolder.binding.currentHeader;
                    // Clicks do nothing until a header is bound. For kind 0 they also do nothing
                    // when the header has no campaign offer or no listener is set.
                    if (productDetailsHeader != null && productDetailsHeader.getCampaignOffer() != null) {
                        UnaryCallback<ProductDetailsHeader, VoidResult> function1 = productDetailsHeaderViewHolder.onHeaderClickListener;
                        if (function1 != null) {
                            function1.invoke(productDetailsHeader);
                        }
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
