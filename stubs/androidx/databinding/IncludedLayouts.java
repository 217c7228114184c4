// Stands in for ViewDataBinding.IncludedLayouts from the data binding runtime. It is top-level
// because some binding classes import androidx.databinding.IncludedLayouts directly;
// ViewDataBinding.IncludedLayouts extends it.
package androidx.databinding;

/**
 * Which binding layouts a layout includes. For the view at binding index {@code index}, entry k
 * says that a child whose tag is "layout/<layouts[k]>_0" gets bound with layout id layoutIds[k] and
 * stored at binding index indexes[k].
 */
public class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
        layouts = new String[bindingCount][];
        indexes = new int[bindingCount][];
        layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        this.layouts[index] = layouts;
        this.indexes[index] = indexes;
        this.layoutIds[index] = layoutIds;
    }
}
