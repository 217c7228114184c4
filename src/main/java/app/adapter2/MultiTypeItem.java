package app.adapter2;

/**
 * 多样性
 * 实现多种Item
 */
public interface MultiTypeItem {

    /**
     * Returns this item's type, so one list can hold items of several kinds.
     */
    int getItemType();

}
