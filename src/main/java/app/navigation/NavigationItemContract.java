package app.navigation;

import navbar.NavBarItemContract;

/**
 * Marker interface: adds no members to NavBarItemContract.
 */
public interface NavigationItemContract extends NavBarItemContract {}
