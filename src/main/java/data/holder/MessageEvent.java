package data.holder;

public final class MessageEvent {
    public final int value;
    // Subscribers read the same event code under these names too.
    public final int code;
    public final int type;

    /**
     * The menuId argument is kept in the field value.
     */
    public MessageEvent(int menuId) {
        this.value = menuId;
        this.code = menuId;
        this.type = menuId;
    }
}
