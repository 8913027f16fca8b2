package solver.widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import solver.analysis.BuildContext;
import solver.analysis.WidgetAnalyzer;

public class HelperWidget extends ConstraintWidget implements Helper {
    /**
     * the list of widgets kept by the helper
     */
    public ConstraintWidget[] widgets = new ConstraintWidget[4];
    /**
     * the number of widgets in the widgets list
     */
    public int widgetCount = 0;

    /**
     * Adds the widgets of the helper to the dependent widgets of the root,
     * then analyzes each of them
     *
     * @param pass      the pass passed on to the analyzer
     * @param root      the context collecting the dependent widgets
     * @param optimiser the list passed on to the analyzer
     */
    public final void analyzeWidgets(int pass, BuildContext root,
                                        ArrayList optimiser) {
        // All widgets are registered in dependentWidgets, without duplicates, before the first one
        // is analyzed.
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = widgets[i];
            if (!root.dependentWidgets.contains(widget)) {
                root.dependentWidgets.add(widget);
            }
        }
        for (int i = 0; i < widgetCount; i++) {
            WidgetAnalyzer.analyze(widgets[i], pass, optimiser, root);
        }
    }

    /**
     * Add a widget to the list of widgets
     *
     * @param widget the widget to add
     */
    @Override
    public final void add(ConstraintWidget widget) {
        // The helper itself and null are ignored. The same widget can still be added more than
        // once.
        if (widget == this) {
            return;
        }
        if (widget == null) {
            return;
        }
        // Capacity doubles when full: 4, then 8, then 16.
        if (widgetCount + 1 > widgets.length) {
            widgets = Arrays.copyOf(widgets, widgets.length * 2);
        }
        widgets[widgetCount] = widget;
        widgetCount = widgetCount + 1;
    }

    /**
     * Remove all widgets from the list of widgets
     */
    @Override
    public final void removeAll() {
        widgetCount = 0;
        // The slots are nulled so the removed widgets are no longer referenced. The array keeps
        // its current length.
        Arrays.fill(widgets, null);
    }

    @Override
    public void copy(ConstraintWidget src, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
        super.copy(src, hashMap);
        HelperWidget srcHelper = (HelperWidget) src;
        this.widgetCount = 0;
        for (int i = 0, widgetsLength = srcHelper.widgetCount; i < widgetsLength; i++) {
            // Each source widget is mapped through hashMap. A widget with no entry maps to null
            // and add skips it, so widgetCount can end up smaller than in src.
            add(hashMap.get(srcHelper.widgets[i]));
        }
    }
}
