/*
 * Click listener for a SearchBox: mode 0 empties the query field and any other mode calls the
 * box's barcode button callback, each wrapped in ConnectionInstrumentation click reporting.
 */
package app.search3;

import android.view.View;

import be.dralera.core.view.SearchBox;

import app.async.ConnectionInstrumentation;

import com.sydalio.android.Sydalio;

import kotlin.jvm.internal.Intrinsics;

public final class SearchClickListener implements View.OnClickListener {

    public final SearchBox box;
    public final int mode;

    public SearchClickListener(SearchBox searchBox, int i) {
        this.mode = i;
        this.box = searchBox;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        SearchBox searchBox = this.box;
        switch (mode) {
            case 0:
                int clearFlags = SearchBox.defaultFlags;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // A null box fails here inside the try, so endClick still runs.
                    Intrinsics.checkNotNull(searchBox, "this$0");
                    Sydalio.setText(searchBox.getQueryEditText(), "");
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            default:
                // Every mode other than 0, not only 1, reaches the barcode callback.
                int barcodeFlags = SearchBox.defaultFlags;
                ConnectionInstrumentation.reportClick(view);
                try {
                    Intrinsics.checkNotNull(searchBox, "this$0");
                    // The callback is fetched at click time, so one replaced after this listener
                    // was attached is the one invoked.
                    searchBox.getOnBarcodeButtonClick().invoke();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
        }
    }
}
