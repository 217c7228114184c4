/*
 * Holds two constant arrays of integer attribute identifiers.
 */
package res.attrs;

public abstract class AttributeIds {

    public static final int[] firstIds = {2130903616, 2130904049};
    public static final int[] secondIds = {16842931, 2130903628, 2130903629, 2130903630, 2130903675, 2130903684, 2130903685};
}
