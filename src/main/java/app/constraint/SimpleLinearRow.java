/*
 * A LinearRow that keeps its terms in VariableValues rather than ArrayLinkedVariables; all
 * equation logic is inherited.
 */
package app.constraint;

import app.report.VariableCache;

import java.util.ArrayList;

/**
 * Linear expression form used in the solver
 */
public final class SimpleLinearRow extends LinearRow {

    public SimpleLinearRow(VariableCache cache) {
        variable = null;
        constant = 0;
        variableList = new ArrayList();
        simple = false;
        variables = new VariableValues(this, cache);
    }
}
