/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served by a reachable registry).
 * The chart legend component.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
