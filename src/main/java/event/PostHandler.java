/*
 * Both methods return the same default EventBus instance, so events posted through one reach
 * subscribers registered through the other.
 */
package event;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: the default EventBus, under the names its callers use.
 */
public final class PostHandler {

    private PostHandler() {
    }

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
