/*
 * Keeps two constant arrays of integer attribute ids, exposed only as static fields. Because the
 * class is abstract, it cannot be instantiated directly.
 */
package app.ui;

public abstract class AttrIds {
    public static final int[] firstAttrs = {2130903834, 2130903835, 2130903836, 2130903837, 2130903838, 2130903839};
    public static final int[] secondAttrs = {2130904206, 2130904207, 2130904208, 2130904217, 2130904218, 2130904219, 2130904220,
            2130904221, 2130904222, 2130904223, 2130904224, 2130904225, 2130904226, 2130904227, 2130904228, 2130904229,
            2130904230, 2130904231, 2130904232, 2130904233, 2130904234, 2130904235, 2130904236, 2130904237, 2130904238};
}
