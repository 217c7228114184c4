/*
 * The same four fields serve two uses. As a linear-probing hash set, table is an Object[] of
 * power-of-two length, mask is length minus one, size counts entries, and threshold is where
 * doubling happens. As a prefetch registry, table is an int[] of position and distance pairs,
 * threshold counts pairs, and collectPrefetch passes mask and size to the layout manager. Each
 * method casts table to its own array type, so an instance can serve only one use.
 */
package app.collection;

import androidx.recyclerview.widget.M_2;
import androidx.recyclerview.widget.RecyclerView;

import async.disposable.Disposable;

import java.util.Arrays;

public final class ObjectHashSet {
    public Object table;
    public int threshold;
    public int size;
    public int mask;

    /**
     * add never allocates the first array, so table, mask and threshold must already be set; a
     * null obj fails on hashCode.
     */
    public void add(Disposable obj) {
        Object[] tab = (Object[]) this.table;
        int m = mask;
        // The multiply spreads the hash bits, and xor-ing in the high 16 bits lets the mask use
        // them.
        int hash = obj.hashCode() * -1640531527;
        int i = (hash ^ (hash >>> 16)) & m;
        Object cell = tab[i];
        probe:
        {
            if (cell != null) {
                if (cell.equals(obj)) return;

                do {
                    i = (i + 1) & m;
                    cell = tab[i];
                    // An empty slot ends probing and receives the element; an equal element
                    // returns without changing size.
                    if (cell == null) break probe;
                } while (!cell.equals(obj));
                return;
            }
        }
        tab[i] = obj;
        
        int newSize = size + 1;
        size = newSize;
        if (newSize >= threshold) {
            Object[] oldTab = (Object[]) this.table;
            int cap = oldTab.length;
            // Example: 16 slots grow to 32, mask becomes 31 and the new threshold is 24.
            int newCap = cap << 1;
            int newMask = newCap - 1;
            Object[] newTab = new Object[newCap];
            
            int count = newSize;
            // Scans the old array downward, skipping empties, for exactly newSize elements, so
            // size must match the stored count.
            while (count-- != 0) {
                do {
                    cap--;
                } while (oldTab[cap] == null);
                
                int h = oldTab[cap].hashCode() * -1640531527;
                int idx = (h ^ (h >>> 16)) & newMask;
                if (newTab[idx] != null) {
                    do {
                        idx = (idx + 1) & newMask;
                    } while (newTab[idx] != null);
                }
                newTab[idx] = oldTab[cap];
            }
            mask = newMask;
            this.threshold = (int) (newCap * 0.75f);
            table = newTab;
        }
    }

    public void addPrefetchPosition(int position, int distance) {
        if (position < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        } else if (distance >= 0) {
            // Pair k sits at indexes 2k and 2k+1. The first array holds two pairs pre-filled with
            // -1, and a third pair doubles it from 4 slots to 8.
            int count = threshold;
            int index = count * 2;
            int[] current = (int[]) table;
            if (current == null) {
                int[] created = new int[4];
                this.table = created;
                Arrays.fill(created, -1);
            } else if (index >= current.length) {
                int[] grown = new int[(count * 4)];
                this.table = grown;
                System.arraycopy(current, 0, grown, 0, current.length);
            }
            int[] positions = (int[]) this.table;
            positions[index] = position;
            positions[index + 1] = distance;
            threshold++;
        } else {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
    }

    public void collectPrefetch(RecyclerView recyclerView, boolean initial) {
        // Resetting the count makes this round write pairs from index 0, and the -1 fill clears
        // old pairs.
        this.threshold = 0;
        int[] positions = (int[]) table;
        if (positions != null) {
            Arrays.fill(positions, -1);
        }
        M_2 layoutManager = recyclerView.m;
        if (recyclerView.l != null && layoutManager != null && layoutManager.i) {
            if (initial) {
                if (!recyclerView.d.j()) {
                    layoutManager.i(recyclerView.l.a(), this);
                }
            } else if (!recyclerView.N()) {
                layoutManager.h(mask, size, recyclerView.g0, this);
            }
            int count = threshold;
            // layoutManager.j only ever rises; a larger pair count replaces it, records the
            // initial flag and calls recyclerView.b.k().
            if (count > layoutManager.j) {
                layoutManager.j = count;
                layoutManager.k = initial;
                recyclerView.b.k();
            }
        }
    }

    /**
     * tab[index] is the element removed, and tab and mask come from the caller rather than the
     * fields. Entries after it shift back into the gap until an empty slot is reached, and the
     * last gap is cleared.
     */
    public void removeAt(int index, int mask, Object[] tab) {
        size--;

        while (true) {
            int next = index + 1;
            while (true) {
                next &= mask;
                Object cur = tab[next];
                if (cur == null) {
                    tab[index] = null;
                    return;
                }
                // Example, mask 7, gap at 7: an entry in slot 0 whose home is 7 moves into slot 7;
                // one whose home is 0 stays.
                int h = cur.hashCode() * -1640531527;
                int home = (h ^ (h >>> 16)) & mask;
                // move the entry back when its home slot lies outside the probed gap
                if (index <= next ? index >= home || home > next : index >= home && home > next) {
                    tab[index] = cur;
                    index = next;
                    break;
                }
                next++;
            }
        }
    }
}
