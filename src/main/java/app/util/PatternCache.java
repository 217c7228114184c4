/*
 * Exposes the constant ZERO. Its static initializer sets ZERO and then reads PatternPool.GENERAL,
 * so loading this class also initializes PatternPool if it was not initialized before. The class
 * is abstract, so it cannot be instantiated directly.
 */
package app.util;

import cn.hutool.core.lang.PatternPool;

import java.util.regex.Pattern;

public abstract class PatternCache {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading the shared pattern ties its initialization to this class.
        Pattern pattern1 = PatternPool.GENERAL;
        // Reads after the first find PatternPool already initialized and get the same field value.
        Pattern pattern2 = PatternPool.GENERAL;
        Pattern pattern3 = PatternPool.GENERAL;
        Pattern pattern4 = PatternPool.GENERAL;
        Pattern pattern5 = PatternPool.GENERAL;
        Pattern pattern6 = PatternPool.GENERAL;
        Pattern pattern7 = PatternPool.GENERAL;
        Pattern pattern8 = PatternPool.GENERAL;
        Pattern pattern9 = PatternPool.GENERAL;
        Pattern pattern10 = PatternPool.GENERAL;
        Pattern pattern11 = PatternPool.GENERAL;
        Pattern pattern12 = PatternPool.GENERAL;
        Pattern pattern13 = PatternPool.GENERAL;
        Pattern pattern14 = PatternPool.GENERAL;
        Pattern pattern15 = PatternPool.GENERAL;
        Pattern pattern16 = PatternPool.GENERAL;
        Pattern pattern17 = PatternPool.GENERAL;
        Pattern pattern18 = PatternPool.GENERAL;
        Pattern pattern19 = PatternPool.GENERAL;
    }
}
