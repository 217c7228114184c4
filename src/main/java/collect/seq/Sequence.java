/*
 * Abstraction for a sequence of elements that can produce an iterator.
 */
package collect.seq;

import java.util.Iterator;

public interface Sequence {

    public Iterator iterator();
}
