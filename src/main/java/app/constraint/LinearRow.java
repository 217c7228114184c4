/*
 * Holds one solver equation as variable = constant + the terms in variables, with variable null
 * until the row is solved for one. The builders fill a row with an inequality through a slack
 * variable, and addError appends error terms. pickPivotExcluding chooses an entering variable and
 * updatePivot rewrites the row in terms of it. removeVariable and addRow fold fixed values and
 * other rows into the constant and terms.
 */
package app.constraint;

import app.report.VariableCache;

import java.util.ArrayList;

/**
 * Linear expression form used in the solver
 */
public class LinearRow {

    // formatted like:
    // variable = constant + (other variables)
    public SolverVariable variable;
    public float constant;
    public ArrayList variableList;
    public boolean simple;
    public Variables variables;

    /**
     * Leaves every field unset for subclasses that build their own term storage.
     */
    public LinearRow() {
    }

    public LinearRow(VariableCache cache) {
        variable = null;
        constant = 0;
        variableList = new ArrayList();
        simple = false;
        variables = new ArrayLinkedVariables(this, cache);
    }

    /**
     * Puts two variables made by system.createErrorVariable into the row, with coefficients +1 and
     * -1, both at the given strength.
     */
    public final void addError(LinearSystem system, int strength) {
        variables.put(system.createErrorVariable(strength), 1f);
        variables.put(system.createErrorVariable(strength), -1f);
    }

    public final void createRowGreaterThan(SolverVariable slack, SolverVariable a,
            SolverVariable b, int margin) {
        // A negative margin is made positive and every sign flipped: margin -5 gives constant 5
        // with +slack, -a and -b, while margin 0 leaves the constant as it was.
        boolean negate = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                negate = true;
            }
            this.constant = margin;
        }
        if (!negate) {
            variables.put(slack, -1);
            variables.put(a, 1);
            variables.put(b, 1);
        } else {
            variables.put(slack, 1);
            variables.put(a, -1);
            variables.put(b, -1);
        }
    }

    public final void createRowLowerThan(SolverVariable slack, SolverVariable a,
            SolverVariable b, int margin) {
        boolean negate = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                negate = true;
            }
            this.constant = margin;
        }
        // Same as createRowGreaterThan except that b takes the opposite sign of a.
        if (!negate) {
            variables.put(slack, -1);
            variables.put(a, 1);
            variables.put(b, -1);
        } else {
            variables.put(slack, 1);
            variables.put(a, -1);
            variables.put(b, 1);
        }
    }

    public SolverVariable pickPivot(boolean[] dontDuplicateArray) {
        return pickPivotExcluding(dontDuplicateArray, null);
    }

    public final SolverVariable pickPivotExcluding(boolean[] dontDuplicateArray,
                                                   SolverVariable dontLeavePickedVarOut) {
        int currentSize = variables.getSize();
        SolverVariable pivotCandidate = null;
        float pivotValueCandidate = 0;

        // Only negative coefficients on type 3 or 4 variables qualify, and only if the variable is
        // not flagged by id in dontDuplicateArray and is not the excluded one; the most negative
        // wins. Coefficients -2 (type 3), -5 (type 1) and -3 (type 4) pick the -3 variable; with
        // none qualifying the result is null.
        for (int i = 0; i < currentSize; i++) {
            float value = variables.getValueAt(i);
            if (value < 0) {
                SolverVariable v = variables.getVariable(i);
                if ((dontDuplicateArray == null || !dontDuplicateArray[v.id])) {
                    if (v != dontLeavePickedVarOut
                            && (v.type == 3 || v.type == 4)) {
                        if (value < pivotValueCandidate) {
                            pivotValueCandidate = value;
                            pivotCandidate = v;
                        }
                    }
                }
            }
        }
        return pivotCandidate;
    }

    public final void updatePivot(SolverVariable entryVariable) {
        // A variable the row was already solved for goes back into the terms with coefficient -1
        // before the new one takes its place.
        if (variable != null) {
            variables.put(variable, -1);
            variable = null;
        }
        // Solving for the entry variable divides the row by its negated coefficient: coefficient
        // -2 gives amount 2, so constant 6 becomes 3. The variable must be present, since a
        // missing one gives amount 0 and infinite or NaN results.
        float amount = variables.remove(entryVariable, true) * -1;
        variable = entryVariable;
        if (amount == 1) {
            return;
        }
        this.constant = this.constant / amount;
        variables.divideByAmount(amount);
    }

    public final void removeVariable(SolverVariable variable, boolean removeFromDefinition) {
        // Only variables with a final value are folded in: coefficient 2 and value 10 add 20 to
        // the constant before the term is removed.
        if (!variable.isFinalValue) {
            return;
        }
        float value = this.variables.getCoefficient(variable);
        this.constant += (variable.computedValue * value);
        this.variables.remove(variable, removeFromDefinition);
        if (removeFromDefinition) {
            variable.removeFromRow(this);
        }
    }

    public void addRow(LinearRow row, boolean removeFromDefinition) {
        // Adding a row x = 4 + 2·y into one holding 3·x with constant 1 leaves 6·y and constant
        // 13.
        float value = variables.substitute(row, removeFromDefinition);
        this.constant += (row.constant * value);
        if (removeFromDefinition) {
            row.variable.removeFromRow(this);
        }
    }

    @Override
    public String toString() {
        String s = "";
        // A row with no defining variable prints 0 on the left side.
        s += (variable == null) ? "0" : "" + variable;

        s += " = ";

        boolean addedVariable = false;
        // 输出 constant = ，也即等式右边未加入到variables中的项，可视为常数项（constant），符合 variable = constant + (variables)
        if (constant != 0) {
            s += constant;
            addedVariable = true;
        }
        // constant = variables, 等式右边的其它变量
        int count = variables.getSize();
        for (int i = 0; i < count; i++) {
            SolverVariable v = variables.getVariable(i);
            if (v == null) {
                continue;
            }
            float amount = variables.getValueAt(i);
            if (amount == 0) {
                continue;
            }
            String name = v.toString();

            if (!addedVariable) {
                if (amount < 0) {
                    s += "- ";
                    amount *= -1;
                }
            } else {
                if (amount > 0) {
                    s += " + ";
                } else {
                    s += " - ";
                    amount *= -1;
                }
            }

            // A coefficient of 1 prints the name alone; a first negative term is written with a
            // leading "- ", and an empty right side prints 0.0.
            if (amount == 1) {
                s += name;
            } else {
                s += "" + amount + " " + name;
            }

            addedVariable = true;
        }
        if (!addedVariable) {
            s += "0.0";
        }

        return s;
    }
}
