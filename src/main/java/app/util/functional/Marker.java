/*
 * Defines sentinel objects told apart by kind; UNIT prints as kotlin.Unit.
 */
package app.util.functional;

public final class Marker {

    public static final Marker UNIT = new Marker(0);

    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "kotlin.Unit";
            default:
                return super.toString();
        }
    }

    /**
     * Lazy holders compare against this by reference to mean no value yet; it prints via
     * Object.toString.
     */
    public static final Marker UNINITIALIZED = new Marker(1);
}
