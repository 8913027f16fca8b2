/*
 * Stand-in for Duktape's Android JavaScript engine (com.squareup.duktape), whose native library is
 * built for Android only and does not load on the JVM that runs the app here. Called members only:
 * create, evaluate and close. It hands the scripts to Mozilla Rhino (a served JavaScript engine),
 * one global scope per engine, and returns what Duktape returns for a script's value: a Boolean,
 * Double or String, null for undefined or null.
 */
package com.squareup.duktape;

import java.io.Closeable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

public final class Duktape implements Closeable {
    private final Context context;
    private final Scriptable scope;

    private Duktape() {
        context = Context.enter();
        context.setLanguageVersion(Context.VERSION_ES6);
        context.setOptimizationLevel(-1);
        scope = context.initStandardObjects();
    }

    /** A new engine; the thread that creates it evaluates with it and closes it. */
    public static Duktape create() {
        return new Duktape();
    }

    public synchronized Object evaluate(String script) {
        Object value = context.evaluateString(scope, script, "?", 1, null);
        if (value == null || value instanceof Undefined) {
            return null;
        }
        if (value instanceof Boolean || value instanceof String) {
            return value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return Context.toString(value);
    }

    @Override
    public synchronized void close() {
        Context.exit();
    }
}
