package data.holder;

public final class MessageEvent {
    public final int value;

    /**
     * The menuId argument is kept in the field value.
     */
    public MessageEvent(int menuId) {
        this.value = menuId;
    }
}
