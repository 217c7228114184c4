/*
 * Adds a barrier's constraints to a linear solver system, placing one edge of the barrier against
 * the matching edge of each child widget. The anchor at index orientation (0 left, 1 right, 2 top,
 * 3 bottom) is the barrier edge; every counted child gets an inequality row and a weighted
 * equality to it. A strength chosen from the children's dimension behaviour and from the barrier's
 * dependents sets how hard those equalities pull. Last, the barrier's two anchors on that axis are
 * tied together and weakly to the parent's edges.
 */
package app.constraint2;

import app.constraint.LinearRow;
import app.constraint.LinearSystem;
import app.constraint.SolverVariable;

public final class Barrier extends HelperWidget {
  public boolean allowsGoneWidgets;
  public int margin = 0;
  public int orientation = 0;

  @Override
  public final void addToSystem(LinearSystem system) {
    ConstraintAnchor[] anchors = this.anchors;
    ConstraintAnchor left = this.left;
    // The array order is left, right, top, bottom, which is what lets orientation index it
    // directly.
    anchors[0] = left;
    ConstraintAnchor top = this.top;
    anchors[2] = top;
    ConstraintAnchor right = this.right;
    anchors[1] = right;
    ConstraintAnchor bottom = this.bottom;
    anchors[3] = bottom;

    // Every anchor gets an object variable before any row is built, since later rows read the
    // anchors' solverVariable fields.
    for(int idx = 0; idx < anchors.length; ++idx) {
      ConstraintAnchor anch = anchors[idx];
      SolverVariable sv = system.createObjectVariable(anch);
      anch.solverVariable = sv;
    }

    int dir = this.orientation;
    // An orientation outside 0 to 3 leaves the barrier with variables but no constraints.
    if (dir < 0 || dir >= 4) {
      return;
    }

    ConstraintAnchor barAnch = anchors[dir];
    boolean hasVisibleChild = false;

    // Looks for a counted child whose dimension behaviour on the barrier's axis is 3 and that is
    // connected on both sides of that axis; the first match stops the scan.
    for(int i = 0; i < this.widgetCount; ++i) {
      ConstraintWidget cw = this.widgets[i];
      if (this.allowsGoneWidgets || cw.isVisible()) {
        if (dir == 0 || dir == 1) {
          if (cw.dimensionBehaviour[0] == 3 && cw.left.target != null && cw.right.target != null) {
            hasVisibleChild = true;
            break;
          }
        } else if (dir == 2 || dir == 3) {
          if (cw.dimensionBehaviour[1] == 3 && cw.top.target != null && cw.bottom.target != null) {
            hasVisibleChild = true;
            break;
          }
        }
      }
    }

    boolean hasLeftRight = left.hasConnectedDependents() || right.hasConnectedDependents();
    boolean hasTopBottom = top.hasConnectedDependents() || bottom.hasConnectedDependents();
    // Equalities default to strength 4; with no such child, and with some anchor on the barrier's
    // axis whose dependents have connected opposites, they rise to 5.
    int strength = 4;
    if (!hasVisibleChild) {
      if (this.orientation == 0 && hasLeftRight) {
        strength = 5;
      } else if (this.orientation == 2 && hasTopBottom) {
        strength = 5;
      } else if (this.orientation == 1 && hasLeftRight) {
        strength = 5;
      } else if (this.orientation == 3 && hasTopBottom) {
        strength = 5;
      }
    }

    for(int i2 = 0; i2 < this.widgetCount; ++i2) {
      ConstraintWidget cw2 = this.widgets[i2];
      if (this.allowsGoneWidgets || cw2.isVisible()) {
        // The child's anchor on the same side as the barrier edge is the one constrained, for
        // example each child's right anchor for orientation 1.
        SolverVariable ov = system.createObjectVariable(cw2.anchors[this.orientation]);
        ConstraintAnchor attach = cw2.anchors[this.orientation];
        attach.solverVariable = ov;
        int offset = 0;
        ConstraintAnchor attachTarget = attach.target;
        // The child's own margin counts only when that anchor is connected to this barrier.
        if (attachTarget != null && attachTarget.owner == this) {
          offset = attach.margin;
        }

        SolverVariable baseVar = barAnch.solverVariable;
        // Left and top barriers use createRowLowerThan with margin minus offset; right and bottom
        // use createRowGreaterThan with margin plus offset, so margin 8 and offset 4 give 4 and
        // 12.
        if (this.orientation == 0 || this.orientation == 2) {
          LinearRow row = system.createRow();
          SolverVariable slack = system.createSlackVariable();
          // Slack strength 0 keeps the slack itself out of the weighting.
          slack.strength = 0;
          row.createRowLowerThan(baseVar, ov, slack, this.margin - offset);
          system.addConstraint(row);
        } else {
          LinearRow row = system.createRow();
          SolverVariable slack = system.createSlackVariable();
          slack.strength = 0;
          row.createRowGreaterThan(baseVar, ov, slack, this.margin + offset);
          system.addConstraint(row);
        }

        // Besides the inequality, each counted child adds an equality at the chosen strength
        // between the barrier edge and the child edge.
        system.addEquality(barAnch.solverVariable, ov, this.margin + offset, strength);
      }
    }

    // Strength 8 makes the barrier's two anchors on its axis coincide; the ties to the parent
    // edges use strengths 4 and 0.
    if (this.orientation == 0) {
      system.addEquality(this.right.solverVariable, this.left.solverVariable, 0, 8);
      system.addEquality(this.left.solverVariable, this.parent.right.solverVariable, 0, 4);
      system.addEquality(this.left.solverVariable, this.parent.left.solverVariable, 0, 0);
    } else if (this.orientation == 1) {
      system.addEquality(this.left.solverVariable, this.right.solverVariable, 0, 8);
      system.addEquality(this.left.solverVariable, this.parent.left.solverVariable, 0, 4);
      system.addEquality(this.left.solverVariable, this.parent.right.solverVariable, 0, 0);
    } else if (this.orientation == 2) {
      system.addEquality(this.bottom.solverVariable, this.top.solverVariable, 0, 8);
      system.addEquality(this.top.solverVariable, this.parent.bottom.solverVariable, 0, 4);
      system.addEquality(this.top.solverVariable, this.parent.top.solverVariable, 0, 0);
    } else if (this.orientation == 3) {
      system.addEquality(this.top.solverVariable, this.bottom.solverVariable, 0, 8);
      system.addEquality(this.top.solverVariable, this.parent.top.solverVariable, 0, 4);
      system.addEquality(this.top.solverVariable, this.parent.bottom.solverVariable, 0, 0);
    }

  }

  @Override
  public final boolean isVisible() {
    // Reports visible whatever its visibility field holds.
    return true;
  }

  @Override
  public final String toString() {
    // With widgets named a and c this builds [Barrier] name {a, c}.
    String text = "[Barrier] " + this.debugName + " {";

    for(int i = 0; i < this.widgetCount; ++i) {
      ConstraintWidget w = this.widgets[i];
      if (i > 0) {
        text = text + ", ";
      }
      text = text + w.debugName;
    }
    text = text + "}";
    return text;
  }
}
