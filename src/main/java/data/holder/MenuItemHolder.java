/*
 * Carries a single HomeTab in a final field, passing it around as one object.
 */
package data.holder;

import community.model.HomeTab;

public final class MenuItemHolder {
    public final HomeTab menuItem;

    public MenuItemHolder(HomeTab menuItem) {
        this.menuItem = menuItem;
    }
}
