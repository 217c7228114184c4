package app.navigation;

import navbar.NavBarMenuContract;

/**
 * Marker interface: adds no members to NavBarMenuContract.
 */
public interface NavigationMenuContract extends NavBarMenuContract {}
