/*
 * AppStorage subclass whose only addition is a public int constructor.
 */
package app.value;

import base.AppStorage;

public final class IntBox extends AppStorage {

    public IntBox(int i) {
        super(i);
    }
}
