package solver.widgets;

import solver.LinearSystem;
import solver.widgets.ConstraintWidget.DimensionBehaviour;

/**
 * Fixes the position and size of widgets whose {@link ConstraintWidget#dimensionBehaviors}
 * is {@link DimensionBehaviour#MATCH_PARENT} in a dimension the container does not wrap
 */
public final class MatchParentSolver {
	public static final boolean[] flags = new boolean[3];

	/**
	 * True when every bit of m is set in n; e.g. n=6, m=2 gives true. m=0 is always true.
	 */
	public static final boolean hasFlag (final int n, 
											final int m) {
		return (n & m) == m;
	}

	/**
	 * Sets constant solver values for the anchors of a widget that matches its parent
	 *
	 * @param linearSystem the solver context
	 * @param container    the parent container
	 * @param widget       the current object we are analyzing
	 */
	public static void applyMatchParent(ConstraintWidgetContainer container, LinearSystem linearSystem,
			ConstraintWidget widget) {
		// Both resolutions start at -1, so an axis not handled below keeps -1. Each handled axis
		// is set to 2.
		widget.horizontalResolution = -1;
		widget.verticalResolution = -1;

		DimensionBehaviour containerHorizontal = container.dimensionBehaviors[0];
		if (containerHorizontal != DimensionBehaviour.WRAP_CONTENT &&
			widget.dimensionBehaviors[0] == DimensionBehaviour.MATCH_PARENT) {
			int margin = widget.leftAnchor.margin;
			// Right edge = container width - right margin; e.g. width 300 with margins 10 and 20
			// gives left 10, right 280 and width 270, raised to minWidth if smaller.
			int end = container.getWidth() - widget.rightAnchor.margin;

			widget.leftAnchor.solverVariable = linearSystem.createObjectVariable(widget.leftAnchor);
			widget.rightAnchor.solverVariable = linearSystem.createObjectVariable(widget.rightAnchor);

			linearSystem.setConstant(widget.leftAnchor.solverVariable, margin);
			linearSystem.setConstant(widget.rightAnchor.solverVariable, end);

			widget.horizontalResolution = 2;
			widget.offsetX = margin;
			widget.width = end - margin;
			if (widget.width < widget.minWidth) {
				widget.width = widget.minWidth;
			}
		}
		DimensionBehaviour containerVertical = container.dimensionBehaviors[1];
		if (containerVertical != DimensionBehaviour.WRAP_CONTENT &&
			widget.dimensionBehaviors[1] == DimensionBehaviour.MATCH_PARENT) {
			int margin = widget.topAnchor.margin;
			int end = container.getHeight() - widget.bottomAnchor.margin;

			widget.topAnchor.solverVariable = linearSystem.createObjectVariable(widget.topAnchor);
			widget.bottomAnchor.solverVariable = linearSystem.createObjectVariable(widget.bottomAnchor);

			linearSystem.setConstant(widget.topAnchor.solverVariable, margin);
			linearSystem.setConstant(widget.bottomAnchor.solverVariable, end);

			// The baseline is fixed only when bottomMargin is positive or visibility is 8. It sits
			// at top margin + bottomMargin.
			if (widget.bottomMargin > 0 || widget.visibility == 8) {
				widget.baselineAnchor.solverVariable = linearSystem.createObjectVariable(widget.baselineAnchor);
				linearSystem.setConstant(widget.baselineAnchor.solverVariable, margin + widget.bottomMargin);
			}

			widget.verticalResolution = 2;
			widget.offsetY = margin;
			widget.height = end - margin;
			if (widget.height < widget.minHeight) {
				widget.height = widget.minHeight;
			}
		}
	}
}
