/*
 * Holds gesture-navigation state: whether gestures are in use, whether the navigation check
 * applies, and a type. toString prints the type by name through Formatter.typeName.
 */
package com.gyf.immersionbar;

import app.constraint.Formatter;

public final class GestureBean {
    public boolean checkNavigation;
    public boolean isGesture;
    public int type;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GestureBean{isGesture=");
        sb.append(this.isGesture);
        sb.append(", checkNavigation=");
        sb.append(this.checkNavigation);
        sb.append(", type=");
        sb.append(Formatter.typeName(this.type));
        sb.append('}');
        return sb.toString();
    }
}
