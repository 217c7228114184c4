/*
 * Carries the chosen tab as an Object; the receiver compares it with each page's tab.
 */
package app.event;

/**
 * Posted when a community function is picked in the switch drawer; the community page turns to
 * the page whose tab equals tab.
 */
public final class SwitchContentEvent {
    public final Object tab;

    public SwitchContentEvent(Object tab) {
        this.tab = tab;
    }
}
