package data.holder;

public final class CollectChangedEvent {
    public final Integer key;
    public final Object value;

    /**
     * The constructor parameter status is stored in the field value.
     */
    public CollectChangedEvent(Integer key, Object status) {
        this.key = key;
        this.value = status;
    }
}
