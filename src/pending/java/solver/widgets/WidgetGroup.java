package solver.widgets;

import java.util.ArrayList;

import app.bridge.FormatConverter;

/**
 * WidgetGroup holds a list of {@link ConstraintWidget} children.
 */
public class WidgetGroup extends ConstraintWidget {

    /**
     * The widgets contained in this group
     */
    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    /**
     * Clears the children, then resets this widget
     */
    @Override
    public void reset() {
        // children is cleared before super.reset, so the reset never reaches the former children.
        this.children.clear();
        super.reset();
    }

    /**
     * Applies the converter to this widget and to all the contained widgets
     */
    @Override
    public final void resetSolvingPass(FormatConverter mainConverter) {
        // This widget is processed first, then each direct child. Nested groups reach their own
        // children through this same override.
        super.resetSolvingPass(mainConverter);

        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget widget = this.children.get(i);
            widget.resetSolvingPass(mainConverter);
        }
    }

    /**
     * Only walks down into nested groups. Nothing is reset at this level.
     */
    public void resetNestedGroups() {
        if (this.children == null) {
            return;
        }
        for (int i = 0, childCount = this.children.size(); i < childCount; i++) {
            ConstraintWidget widget = this.children.get(i);
            if (widget instanceof WidgetGroup) {
                ((WidgetGroup) widget).resetNestedGroups();
            }
        }
    }
}
