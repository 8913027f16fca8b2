package solver.widgets;

/**
 * Implemented by widgets that keep a list of other widgets
 */
public interface Helper {
    /**
     * Add a widget to the list of widgets
     *
     * @param widget the widget to add
     */
    void add(ConstraintWidget widget);

    /**
     * Remove all widgets from the list of widgets
     */
    void removeAll();
}
