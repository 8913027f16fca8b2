/*
 * On each call builds a new list of size placeholder StubModel rows, then inserts one StubModel
 * with a different third argument at index 0.
 */
package app.list;

import app.rowmodel.StubModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class HeadedPlaceholderList implements Callable {
    public final int size;

    public HeadedPlaceholderList(int size) {
        this.size = size;
    }

    @Override
    public final Object call() {
        int size = this.size;
        // A negative size throws IllegalArgumentException here; size 0 still returns the one
        // leading row.
        List list = new ArrayList(size);
        for (int index = 0; index < size; ++index) {
            list.add(
                    new StubModel("", "", 234, -1, null, null)
            );
        }
        // header row goes in front of the placeholder rows
        list.add(0, new StubModel("", "", 235, -1, null, null));
        return list;
    }
}
