/*
 * Collects a Sequence into a List, using compact lists for the empty and single-element cases.
 */
package collect.seq;

import text.StringUtil;

import coll.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Sequences extends SequencesBase {

    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        // An empty sequence yields EmptyList.INSTANCE and exactly one element yields
        // StringUtil.listOf(single); only two or more elements build an ArrayList.
        Object single = iterator.next();
        if (!iterator.hasNext()) {
            return StringUtil.listOf(single);
        }
        List result = new ArrayList<>();
        result.add(single);
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }
}
