/*
 * Stores one solver row's coefficients sparsely. Each entry is a variable id and a float value in
 * parallel slot arrays, and next threads the used slots into a list starting at head. Index-based
 * reads such as getValueAt and getVariable walk that list, so a position means list order, not a
 * slot. add accumulates into an entry and put overwrites it; both register the variable with the
 * owning row. Freed slots are reused through tail and widthSet, and the arrays double in size when
 * no slot is free.
 */
package app.constraint;

import app.report.VariableCache;

import java.util.Arrays;

/**
 * Implementation of the Variables interface as linked arrays,
 * kept in order of variable id.
 */
public final class ArrayLinkedVariables implements Variables {

    /**
     * Number of linked entries; every walk also stops after this many steps.
     */
    public int currentSize = 0;
    public int maxSize = 8;
    public int[] idArray = new int[maxSize];
    public int[] next = new int[maxSize];
    public float[] variableValues = new float[maxSize];

    /**
     * Slot of the first entry, or -1 when the list is empty.
     */
    public int head = -1;
    /**
     * While widthSet is false, tail is the last slot handed out in sequence and tail + 1 is the
     * next fresh one; once set, tail points at a recently freed slot instead.
     */
    public int tail = -1;
    public boolean widthSet = false;

    public final LinearRow mRow;
    public final VariableCache mCache;

    public ArrayLinkedVariables(LinearRow linearRow, VariableCache cache) {
        mRow = linearRow;
        mCache = cache;
    }

    @Override
    public final void add(SolverVariable variable, float value, boolean removeFromDefinition) {
        // Values within 0.001 of zero are dropped, so adding 0.0005 changes nothing.
        if (value > -0.001F && value < 0.001F) {
            return;
        }
        // The first entry of an empty list goes in slot 0 and counts as one use of the variable.
        if (head == -1) {
            head = 0;
            variableValues[head] = value;
            idArray[head] = variable.id;
            next[head] = -1;
            variable.usageCount++;
            variable.addToRow(mRow);
            currentSize++;
            if (!widthSet) {
                tail++;
                if (tail >= idArray.length) {
                    widthSet = true;
                    tail = idArray.length - 1;
                }
            }
            return;
        }
        int current = head;
        int previous = -1;

        for (int i = 0; current != -1 && (i < currentSize); i++) {
            if (idArray[current] == variable.id) {
                variableValues[current] += value;
                // A sum that lands near zero is snapped to 0 and the entry unlinked: 2.0 plus
                // -1.9996 gives 0.0004, so the variable leaves the row.
                if (variableValues[current] > -0.001F
                        && variableValues[current] < 0.001F) {
                    variableValues[current] = 0;
                }
                if (variableValues[current] == 0) {
                    if (current == head) {
                        head = next[current];
                    } else {
                        next[previous] = next[current];
                    }
                    if (removeFromDefinition) {
                        variable.removeFromRow(mRow);
                    }
                    if (widthSet) {
                        tail = current;
                    }
                    variable.usageCount--;
                    currentSize--;
                }
                return;
            }
            // previous ends at the last entry with a smaller id, which is where a new id must be
            // linked to keep the list ordered.
            if (idArray[current] < variable.id) {
                previous = current;
            }
            current = next[current];
        }

        // Slot choice is the next fresh slot, or the last freed slot when its id is -1, or else a
        // scan for any -1 slot while entries are fewer than slots. With 8 slots full and slot 3
        // just removed, tail is 3 and slot 3 is reused.
        int empty = tail + 1;
        if (widthSet) {
            empty = tail;
            if (idArray[tail] != -1) {
                empty = idArray.length;
            }
        }
        if (empty >= idArray.length && currentSize < idArray.length) {
            for (int i = 0; i < idArray.length; i++) {
                if (idArray[i] == -1) {
                    empty = i;
                    break;
                }
            }
        }

        // With no free slot, capacity doubles, e.g. 8 to 16, and the new entry takes slot 8;
        // Arrays.copyOf pads the new slots with zeros.
        if (empty >= idArray.length) {
            empty = idArray.length;
            maxSize *= 2;
            widthSet = false;
            tail = empty - 1;
            variableValues = Arrays.copyOf(variableValues, maxSize);
            idArray = Arrays.copyOf(idArray, maxSize);
            next = Arrays.copyOf(next, maxSize);
        }
        idArray[empty] = variable.id;
        variableValues[empty] = value;
        // With ids 2 -> 5 and a new id 4, previous is the slot of 2, giving 2 -> 4 -> 5; with no
        // smaller id the entry becomes the new head.
        if (previous != -1) {
            next[empty] = next[previous];
            next[previous] = empty;
        } else {
            next[empty] = head;
            head = empty;
        }
        variable.usageCount++;
        variable.addToRow(mRow);
        currentSize++;
        if (!widthSet) {
            tail++;
        }
        if (tail >= idArray.length) {
            widthSet = true;
            tail = idArray.length - 1;
        }
    }

    /**
     * Unlinks the variable's entry and returns its coefficient, or 0 if it is absent. The slot's
     * id becomes -1 so later inserts can reuse it, and tail points at it once widthSet holds.
     */
    @Override
    public float remove(SolverVariable variable, boolean removeFromDefinition) {
        int current = head;
        int previous = -1;
        for (int i = 0; current != -1 && (i < currentSize); i++) {
            if (idArray[current] == variable.id) {
                if (current == head) {
                    head = next[current];
                } else {
                    next[previous] = next[current];
                }
                if (removeFromDefinition) {
                    variable.removeFromRow(mRow);
                }
                variable.usageCount--;
                currentSize--;
                idArray[current] = -1;
                if (widthSet) {
                    tail = current;
                }
                return variableValues[current];
            }
            previous = current;
            current = next[current];
        }
        return 0;
    }

    /**
     * Detaches every listed variable from the row, looking each up by id in the cache, then
     * empties the list; the slot arrays keep their contents and are refilled from slot 0.
     */
    @Override
    public final void clear() {
        int current = head;
        for (int i = 0; current != -1 && (i < currentSize); i++) {
            SolverVariable variable = ((SolverVariable[]) mCache.indexedVariables)[idArray[current]];
            if (variable != null) {
                variable.removeFromRow(mRow);
            }
            current = next[current];
        }
        head = -1;
        tail = -1;
        widthSet = false;
        currentSize = 0;
    }

    @Override
    public int getSize() {
        return currentSize;
    }

    @Override
    public String toString() {
        String str = "";
        int current = head;
        for (int i = 0; (current != -1) && (i < currentSize); i++) {
            str += " -> ";
            str += variableValues[current] + " : ";
            str += ((SolverVariable[]) mCache.indexedVariables)[idArray[current]];
            current = next[current];
        }
        return str;
    }

    /**
     * index counts entries in list order, not slots; an index out of range gives 0.
     */
    @Override
    public float getValueAt(int index) {
        int current = head;
        for (int i = 0; (current != -1) && (i < currentSize); i++) {
            if (i == index) {
                return variableValues[current];
            }
            current = next[current];
        }
        return 0;
    }

    @Override
    public final float getCoefficient(SolverVariable variable) {
        int current = head;
        for (int i = 0; current != -1 && (i < currentSize); i++) {
            if (idArray[current] == variable.id) {
                return variableValues[current];
            }
            current = next[current];
        }
        return 0;
    }

    @Override
    public final boolean contains(SolverVariable variable) {
        int current = head;
        if (current == -1) {
            return false;
        }
        for (int i = 0; current != -1 && (i < currentSize); i++) {
            if (idArray[current] == variable.id) {
                return true;
            }
            current = next[current];
        }
        return false;
    }

    @Override
    public final void invert() {
        int current = head;
        for (int i = 0; current != -1 && (i < currentSize); i++) {
            variableValues[current] *= -1;
            current = next[current];
        }
    }

    /**
     * Dividing by 0 follows float rules and yields infinities or NaN rather than an exception.
     */
    @Override
    public final void divideByAmount(float amount) {
        int current = head;
        for (int i = 0; current != -1 && (i < currentSize); i++) {
            variableValues[current] /= amount;
            current = next[current];
        }
    }

    /**
     * Sets a coefficient rather than adding to it. A value of 0 removes the entry, an existing id
     * is overwritten with no near-zero check, and a new id is inserted as in add.
     */
    @Override
    public void put(SolverVariable variable, float value) {
        if (value == 0) {
            remove(variable, true);
            return;
        }
        if (head == -1) {
            head = 0;
            variableValues[head] = value;
            idArray[head] = variable.id;
            next[head] = -1;
            variable.usageCount++;
            variable.addToRow(mRow);
            currentSize++;
            if (!widthSet) {
                tail++;
                if (tail >= idArray.length) {
                    widthSet = true;
                    tail = idArray.length - 1;
                }
            }
            return;
        }
        int current = head;
        int previous = -1;

        for (int i = 0; current != -1 && (i < currentSize); i++) {
            if (idArray[current] == variable.id) {
                variableValues[current] = value;
                return;
            }
            if (idArray[current] < variable.id) {
                previous = current;
            }
            current = next[current];
        }

        int empty = tail + 1;
        if (widthSet) {
            empty = tail;
            if (idArray[tail] != -1) {
                empty = idArray.length;
            }
        }
        if (empty >= idArray.length && currentSize < idArray.length) {
            for (int i = 0; i < idArray.length; i++) {
                if (idArray[i] == -1) {
                    empty = i;
                    break;
                }
            }
        }

        if (empty >= idArray.length) {
            empty = idArray.length;
            maxSize *= 2;
            widthSet = false;
            tail = empty - 1;
            variableValues = Arrays.copyOf(variableValues, maxSize);
            idArray = Arrays.copyOf(idArray, maxSize);
            next = Arrays.copyOf(next, maxSize);
        }
        idArray[empty] = variable.id;
        variableValues[empty] = value;
        if (previous != -1) {
            next[empty] = next[previous];
            next[previous] = empty;
        } else {
            next[empty] = head;
            head = empty;
        }
        variable.usageCount++;
        variable.addToRow(mRow);
        currentSize++;
        if (!widthSet) {
            tail++;
        }
        // Once every slot holds an entry, later inserts take the freed-slot path.
        if (currentSize >= idArray.length) {
            widthSet = true;
        }
        if (tail >= idArray.length) {
            widthSet = true;
            tail = idArray.length - 1;
        }
    }

    /**
     * Resolves the id at list position index through the cache; an index out of range gives null.
     */
    @Override
    public final SolverVariable getVariable(int index) {
        int current = head;
        for (int i = 0; current != -1 && (i < currentSize); i++) {
            if (i == index) {
                return ((SolverVariable[]) mCache.indexedVariables)[idArray[current]];
            }
            current = next[current];
        }
        return null;
    }

    /**
     * Replaces the given row's defining variable by that row's terms. If this holds 3·x and row
     * lists 2·y and -1·z for x, then x is removed and 6·y and -3·z are added. The coefficient 3 is
     * returned so the caller can scale the constant.
     */
    @Override
    public final float substitute(LinearRow row, boolean removeFromDefinition) {
        SolverVariable v = row.variable;
        float value = getCoefficient(v);
        remove(row.variable, removeFromDefinition);
        Variables variables = row.variables;
        int size = variables.getSize();
        for (int i = 0; i < size; i++) {
            SolverVariable variable = variables.getVariable(i);
            float amount = variables.getCoefficient(variable);
            add(variable, amount * value, removeFromDefinition);
        }
        return value;
    }
}
