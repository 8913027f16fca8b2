// Members of app.ui.click2.ViewClickDispatcher (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 1, 6, 7, 11 and 12).

import callbacks.Callback;
import helpandsupport.HelpAndSupportMenuItem;
import helpandsupport.HelpAndSupportMenuViewHolder;

            default: {
                // Also reached by any unknown kind, which fails this cast unless the receiver
                // really is a help-and-support holder.
                HelpAndSupportMenuViewHolder holder = (HelpAndSupportMenuViewHolder) receiver;
                Callback onHelpAndSupportMenuListener = (Callback) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    HelpAndSupportMenuItem item = holder.binding.item;
                    // With no bound item the callback is skipped, but the click report is still
                    // closed.
                    if (item != null) {
                        onHelpAndSupportMenuListener.invoke(item);
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                break;
            }
