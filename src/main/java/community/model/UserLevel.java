/*
 * Seven user levels, code 0 for NONE through 6 for S, each with a grade label.
 */
package community.model;

public enum UserLevel {

    NONE(0, "F级"),
    E(1, "E级"),
    D(2, "D级"),
    C(3, "C级"),
    B(4, "B级"),
    A(5, "A级"),
    S(6, "S级");
    public final Integer code;
    public final String label;

    UserLevel(Integer code, String label) {
        this.code = code;
        this.label = label;
    }
}
