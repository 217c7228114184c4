package app.navigation;

import androidx.appcompat.view.menu.MenuView;

/**
 * Marker interface: adds no members to MenuView.
 */
public interface NavigationMenuContract extends MenuView {}
