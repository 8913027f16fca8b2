/*
 * On each call returns a new mutable list holding size placeholder StubModel rows, each built with
 * the same arguments.
 */
package app.list;

import app.rowmodel.StubModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PlaceholderList implements Callable {
    public final int size;

    public PlaceholderList(int size) {
        this.size = size;
    }

    @Override
    public final Object call() {
        int size = this.size;
        // Size 0 yields an empty list; a negative size makes the ArrayList constructor throw
        // IllegalArgumentException.
        List list = new ArrayList(size);
        for (int index = 0; index < size; ++index) {
            list.add(
                    new StubModel("", "", 234, -1, null, null)
            );
        }
        return list;
    }
}
