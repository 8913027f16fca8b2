package solver.widgets;

import solver.LinearSystem;
import solver.widgets.ConstraintAnchor.Type2;

/**
 * CenteredChain resets the anchors of its first widget and connects
 * all four sides of that widget to itself, centered.
 */
public final class CenteredChain extends Chain {

    /**
     * Add ourself to the Solver, then center the first widget on this helper.
     *
     * @param linearSystem the linear system
     */
    @Override
    public final void addToSolver(LinearSystem linearSystem, boolean b) {
        // The helper is added to the solver before the first widget is reconnected. When there are
        // no widgets, this is all that happens.
        super.addToSolver(linearSystem, b);
        if (this.widgetCount > 0) {
            ConstraintWidget firstWidget = this.widgets[0];
            if (firstWidget.parent != null && firstWidget.parent instanceof ConstraintWidgetContainer) {
                ConstraintWidgetContainer parent = (ConstraintWidgetContainer) firstWidget.parent;
            }

            // Resetting every anchor drops the first widget's earlier connections. Bias 0.5 on all
            // four sides then centers it on this helper, and this repeats on every addToSolver
            // call.
            for (int i = 0, anchorsSize = firstWidget.listAnchors.size(); i < anchorsSize; i++) {
                firstWidget.listAnchors.get(i).reset();
            }
            firstWidget.horizontalBias = 0.5f;
            firstWidget.verticalBias = 0.5f;
            firstWidget.connect(Type2.LEFT, this, Type2.LEFT);
            firstWidget.connect(Type2.RIGHT, this, Type2.RIGHT);
            firstWidget.connect(Type2.TOP, this, Type2.TOP);
            firstWidget.connect(Type2.BOTTOM, this, Type2.BOTTOM);
        }
    }
}
