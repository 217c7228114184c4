/*
 * Priority levels pairing a rank with a strict flag; VALUES holds the five named levels and seven
 * unnamed ones, ordered by rank.
 */
package core.level;

public final class Priority {

    public static final Priority NONE = new Priority(0, false);
    public static final Priority LOW = new Priority(2, false);
    public static final Priority MID = new Priority(4, false);
    public static final Priority HIGH = new Priority(6, false);
    public static final Priority MAX = new Priority(9, true);
    public static final Priority[] VALUES = {
            NONE, new Priority(1, true), LOW, new Priority(3, true), MID, new Priority(5, true),
            HIGH, new Priority(7, true), new Priority(8, false), MAX, new Priority(10, false), new Priority(10, true)
    };
    public final int rank;
    public final boolean strict;

    public Priority(int rank, boolean strict) {
        this.rank = rank;
        this.strict = strict;
    }

    // A lower rank is always covered; an equal rank only when this one is not strict, or is MAX.
    public final boolean covers(Priority priority) {
        int delta = priority.rank;
        int rank = this.rank;
        if (rank < delta) {
            return true;
        }
        // E.g. MID.covers(HIGH) is true as 4 < 6, HIGH.covers(MID) is false, and VALUES[5], strict
        // at rank 5, does not cover itself while MAX does.
        return (!strict || MAX == this) && rank == delta;
    }
}
