/*
 * Models one anchor of a constraint widget: its owner, type, target, margins and solver variable.
 * Connecting records the target and adds this anchor to the target's dependents set, and reset
 * undoes both, so each link is kept from both ends. getMargin picks the margin in effect from the
 * owner's and target's visibility, and canConnect and getOpposite decide which anchor types pair
 * with which.
 */
package app.constraint2;

import java.util.HashSet;
import java.util.Iterator;

import app.constraint.Formatter;
import app.constraint.SolverVariable;

public final class ConstraintAnchor {
  /**
   * Anchors that connect to this one; created on first connection and read by
   * hasConnectedDependents.
   */
  public HashSet dependents = null;
  /**
   * A value of -1 means no gone margin, so getMargin uses the plain margin.
   */
  public int goneMargin = -1;
  public final ConstraintWidget owner;
  public SolverVariable solverVariable;
  public ConstraintAnchor target;
  public final int type;
  public int margin = 0;

  public ConstraintAnchor(ConstraintWidget owner, int type) {
    this.owner = owner;
    this.type = type;
  }

  public final void connect(ConstraintAnchor anchor, int margin) {
    // Plain connect passes no gone margin and no force, so the type check in canConnect applies.
    this.connectTo(anchor, margin, -1, false);
  }

  public final boolean connectTo(ConstraintAnchor anchor, int margin, int goneMargin, boolean force) {
    if (anchor == null) {
      // A null anchor disconnects this one and still reports success.
      this.reset();
      return true;
    } else if (!force && !this.canConnect(anchor)) {
      return false;
    } else {
      this.target = anchor;
      if (anchor.dependents == null) {
         anchor.dependents = new HashSet();
      }

      // The back-link lets reset and hasConnectedDependents work from the target's side.
      this.target.dependents.add(this);

      // Margins of zero or below are stored as 0.
      if (margin > 0) {
         this.margin = margin;
      } else {
         this.margin = 0;
      }

      this.goneMargin = goneMargin;
      return true;
    }
  }

  public final int getMargin() {
    // When the owner's visibility is 8 the margin is always 0.
    if (this.owner.mVisibility == 8) {
      return 0;
    }
    int goneMargin = this.goneMargin;
    // With margin 16 and gone margin 4, a target whose owner has visibility 8 gives 4; with gone
    // margin -1 the result stays 16.
    if (goneMargin > -1) {
      ConstraintAnchor target = this.target;
      if (target != null && target.owner.mVisibility == 8) {
        return goneMargin;
      }
    }
    return this.margin;
  }

  public final ConstraintAnchor getOpposite() {
    int type = this.type;
    // Kinds 1 and 3 map to the owner's right and left, kinds 2 and 4 to its bottom and top, and
    // kinds 0 and 5 to 8 have no opposite.
    switch(Formatter.typeOf(type)) {
    case 0:
    case 5:
    case 6:
    case 7:
    case 8:
      return null;
    case 1:
      return this.owner.right;
    case 2:
      return this.owner.bottom;
    case 3:
      return this.owner.left;
    case 4:
      return this.owner.top;
    default:
      throw new AssertionError(AnchorType.nameOf(type));
    }
  }

  public final boolean hasConnectedDependents() {
    HashSet dependents = this.dependents;
    if (dependents == null) {
      return false;
    } else {
      Iterator iterator = dependents.iterator();

      while(iterator.hasNext()) {
        ConstraintAnchor dependent = (ConstraintAnchor)iterator.next();
        ConstraintAnchor opposite = dependent.getOpposite();
        // True as soon as one dependent's opposite anchor has a target; an empty or missing set
        // gives false.
        if (opposite.isConnected()) {
          return true;
        }
      }

      return false;
    }
  }

  public final boolean isConnected() {
    return this.target != null;
  }

  public final boolean canConnect(ConstraintAnchor anchor) {
    if (anchor == null) {
      return false;
    }
    int type = this.type;
    ConstraintWidget otherOwner = anchor.owner;
    int otherType = anchor.type;
    // Equal types may connect, except type 6, which needs both owners to be centered.
    if (otherType == type) {
      if (type == 6 && (!otherOwner.centered || !this.owner.centered)) {
        return false;
      }
      return true;
    }
    // Otherwise the answer depends on the kind of this anchor; a Guideline owner on the other side
    // allows one extra type for each side group.
    switch(Formatter.typeOf(type)) {
    case 0:
    case 5:
    case 7:
    case 8:
      return false;
    case 1:
    case 3: {
      boolean compatible = otherType == 2 || otherType == 4;
      if (otherOwner instanceof Guideline) {
        return compatible || otherType == 8;
      }
      return compatible;
    }
    case 2:
    case 4: {
      boolean compatible = otherType == 3 || otherType == 5;
      if (otherOwner instanceof Guideline) {
        return compatible || otherType == 9;
      }
      return compatible;
    }
    case 6:
      return otherType != 6 && otherType != 8 && otherType != 9;
    default:
      throw new AssertionError(AnchorType.nameOf(type));
    }
  }

  public final void reset() {
    ConstraintAnchor target = this.target;
    if (target != null) {
      HashSet targetDependents = target.dependents;
      if (targetDependents != null) {
         // Removing the back-link keeps the old target from counting this anchor as a dependent.
         targetDependents.remove(this);
      }
    }

    this.target = null;
    this.margin = 0;
    // The margins return to the constructor defaults, 0 and -1.
    this.goneMargin = -1;
  }

  public final void ensureSolverVariable() {
    SolverVariable variable = this.solverVariable;
    // An existing variable is reset and reused; a new one is made only the first time.
    if (variable == null) {
      this.solverVariable = new SolverVariable(1);
    } else {
      variable.reset();
    }
  }

  @Override
  public final String toString() {
    // Gives the owner's debug name, a colon and the type name from AnchorType.
    return this.owner.debugName + ":" + AnchorType.nameOf(this.type);
  }
}
