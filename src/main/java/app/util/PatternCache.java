package app.util;

import java.util.regex.Pattern;

public abstract class PatternCache {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading the shared pattern ties its initialization to this class.
        Pattern pattern1 = PatternHolder.PATTERN;
        // Every read returns the same shared instance; the locals are never used.
        Pattern pattern2 = PatternHolder.PATTERN;
        Pattern pattern3 = PatternHolder.PATTERN;
        Pattern pattern4 = PatternHolder.PATTERN;
        Pattern pattern5 = PatternHolder.PATTERN;
        Pattern pattern6 = PatternHolder.PATTERN;
        Pattern pattern7 = PatternHolder.PATTERN;
        Pattern pattern8 = PatternHolder.PATTERN;
        Pattern pattern9 = PatternHolder.PATTERN;
        Pattern pattern10 = PatternHolder.PATTERN;
        Pattern pattern11 = PatternHolder.PATTERN;
        Pattern pattern12 = PatternHolder.PATTERN;
        Pattern pattern13 = PatternHolder.PATTERN;
        Pattern pattern14 = PatternHolder.PATTERN;
        Pattern pattern15 = PatternHolder.PATTERN;
        Pattern pattern16 = PatternHolder.PATTERN;
        Pattern pattern17 = PatternHolder.PATTERN;
        Pattern pattern18 = PatternHolder.PATTERN;
        Pattern pattern19 = PatternHolder.PATTERN;
    }
}
