/*
 * Wraps the source iterator of a TakeSequence and counts down a budget taken from the sequence's
 * count. Iteration ends when the budget is spent or the source runs out, whichever comes first.
 */
package coll;

import collect.seq.TakeSequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the first count elements of a TakeSequence's source, then stops.
 */
public final class TakeIterator implements Iterator {

    /**
     * Starts at the sequence's count and drops by one on each next().
     */
    public int left;
    public final Iterator iterator;

    public TakeIterator(TakeSequence sequence) {
        this.left = sequence.count;
        // The source iterator is created once, here, so each TakeIterator walks the source
        // independently.
        this.iterator = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        // For example, with count 2 over five elements, hasNext is true twice and then false.
        return left > 0 && iterator.hasNext();
    }

    @Override
    public final Object next() {
        // Once the budget is spent, next throws even if the source has more. Exhaustion of the
        // source is reported by the source iterator's own next.
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return iterator.next();
    }
}
