/*
 * Pairs a source sequence with a non-negative count and hands both to a new TakeIterator for each
 * iteration.
 */
package collect.seq;

import coll.TakeIterator;

import java.util.Iterator;

public final class TakeSequence implements Sequence {

    public final int count;
    public final Sequence source;

    public TakeSequence(Sequence source, int count) {
        this.source = source;
        this.count = count;
        // A negative count fails construction with IllegalArgumentException; zero is accepted.
        if (count < 0) {
            String message = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final Iterator iterator() {
        return new TakeIterator(this);
    }
}
