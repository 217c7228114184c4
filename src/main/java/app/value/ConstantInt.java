/*
 * AppStorage subclass built from an int, with one shared instance built from 2.
 */
package app.value;

import base.AppStorage;

public final class ConstantInt extends AppStorage {

    public static final ConstantInt INSTANCE_TWO = new ConstantInt(2);

    public ConstantInt(int i) {
        super(i);
    }
}
