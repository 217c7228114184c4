package data.holder;

public final class CollectChangedEvent {
    public final Integer key;
    public final Object value;
    // Subscribers read the key as code, type or kind, and the value as data.
    public final Integer code;
    public final Integer type;
    public final Integer kind;
    public final Object data;

    /**
     * The constructor parameter status is stored in the field value.
     */
    public CollectChangedEvent(Integer key, Object status) {
        this.key = key;
        this.value = status;
        this.code = key;
        this.type = key;
        this.kind = key;
        this.data = status;
    }
}
