package app.navigation;

import androidx.appcompat.view.menu.MenuView;

/**
 * Marker interface: adds no members to MenuView.ItemView.
 */
public interface NavigationItemContract extends MenuView.ItemView {}
