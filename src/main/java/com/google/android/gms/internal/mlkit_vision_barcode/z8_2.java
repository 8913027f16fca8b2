package com.google.android.gms.internal.mlkit_vision_barcode;

/**
 * Not an ML Kit class: the shipped build's shrinker placed one of the app's own stateless Dagger
 * modules here (the one that provides the secured preferences store, built as z8_2()). The
 * component only checks the instance for null.
 */
public final class z8_2 {
}
