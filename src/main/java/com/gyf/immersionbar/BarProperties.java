/*
 * A value object for the screen's bar layout. It records orientation, notch, status bar and
 * navigation bar presence, visibility and sizes, plus the navigation bar type. equals and hashCode
 * both cover the same 17 fields, so instances can be compared or used as keys, and toString prints
 * them, naming the type through Formatter.
 */
package com.gyf.immersionbar;

import app.constraint.Formatter;

import enums.EnumHelper;

public final class BarProperties {
    public int actionBarHeight;
    public boolean gestureNavigation;
    public boolean hasNavigationBar;
    public boolean landscapeLeft;
    public boolean landscapeRight;
    public boolean navigationAtBottom;
    public int navigationBarHeight;
    public int navigationBarHeightIgnoringVisibility;
    public int navigationBarType;
    public boolean navigationBarVisible;
    public int navigationBarWidth;
    public boolean notchScreen;
    public int notchHeight;
    public boolean portrait;
    public int statusBarHeight;
    public int statusBarHeightIgnoringVisibility;
    public boolean statusBarVisible;

    /**
     * Two objects are equal only when they are the same class and all 17 fields match. Because the
     * class is final, no subclass can break this.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BarProperties.class != obj.getClass()) {
            return false;
        }
        BarProperties barProperties = (BarProperties) obj;
        return this.portrait == barProperties.portrait && this.landscapeLeft == barProperties.landscapeLeft && this.landscapeRight == barProperties.landscapeRight && this.notchScreen == barProperties.notchScreen && this.hasNavigationBar == barProperties.hasNavigationBar && this.navigationAtBottom == barProperties.navigationAtBottom && this.gestureNavigation == barProperties.gestureNavigation && this.statusBarVisible == barProperties.statusBarVisible && this.navigationBarVisible == barProperties.navigationBarVisible && this.statusBarHeight == barProperties.statusBarHeight && this.statusBarHeightIgnoringVisibility == barProperties.statusBarHeightIgnoringVisibility && this.navigationBarHeight == barProperties.navigationBarHeight && this.navigationBarHeightIgnoringVisibility == barProperties.navigationBarHeightIgnoringVisibility && this.navigationBarWidth == barProperties.navigationBarWidth && this.notchHeight == barProperties.notchHeight && this.actionBarHeight == barProperties.actionBarHeight && this.navigationBarType == barProperties.navigationBarType;
    }

    /**
     * Nine booleans, each as 1 or 0, are folded in first with a factor of 31, followed by the
     * navigation bar type and then seven ints. A type of 0 adds 0 without calling EnumHelper.hash.
     * With every field zero and actionBarHeight 5, the hash is 5. With only statusBarHeight set to
     * 1, the hash is 31^6, which is 887503681.
     */
    @Override
    public final int hashCode() {
        int i = (((((((((this.portrait ? 1 : 0) * 31 + (this.landscapeLeft ? 1 : 0)) * 31 + (this.landscapeRight ? 1 : 0)) * 31 + (this.notchScreen ? 1 : 0)) * 31 + (this.hasNavigationBar ? 1 : 0)) * 31 + (this.navigationAtBottom ? 1 : 0)) * 31 + (this.gestureNavigation ? 1 : 0)) * 31 + (this.statusBarVisible ? 1 : 0)) * 31 + (this.navigationBarVisible ? 1 : 0)) * 31;
        int i2 = this.navigationBarType;
        return (((((((i + (i2 != 0 ? EnumHelper.hash(i2) : 0)) * 31 + this.statusBarHeight) * 31 + this.statusBarHeightIgnoringVisibility) * 31 + this.navigationBarHeight) * 31 + this.navigationBarHeightIgnoringVisibility) * 31 + this.navigationBarWidth) * 31 + this.notchHeight) * 31 + this.actionBarHeight;
    }

    /**
     * firstCallback and changedFlags are printed as fixed literals, not read from fields.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BarProperties{portrait=");
        sb.append(this.portrait);
        sb.append(", landscapeLeft=");
        sb.append(this.landscapeLeft);
        sb.append(", landscapeRight=");
        sb.append(this.landscapeRight);
        sb.append(", notchScreen=");
        sb.append(this.notchScreen);
        sb.append(", hasNavigationBar=");
        sb.append(this.hasNavigationBar);
        sb.append(", navigationAtBottom=");
        sb.append(this.navigationAtBottom);
        sb.append(", navigationBarType=");
        // The type is printed by name through Formatter, not as a raw int.
        sb.append(Formatter.typeName(this.navigationBarType));
        sb.append(", gestureNavigation=");
        sb.append(this.gestureNavigation);
        sb.append(", statusBarVisible=");
        sb.append(this.statusBarVisible);
        sb.append(", navigationBarVisible=");
        sb.append(this.navigationBarVisible);
        sb.append(", statusBarHeight=");
        sb.append(this.statusBarHeight);
        sb.append(", statusBarHeightIgnoringVisibility=");
        sb.append(this.statusBarHeightIgnoringVisibility);
        sb.append(", navigationBarHeight=");
        sb.append(this.navigationBarHeight);
        sb.append(", navigationBarHeightIgnoringVisibility=");
        sb.append(this.navigationBarHeightIgnoringVisibility);
        sb.append(", navigationBarWidth=");
        sb.append(this.navigationBarWidth);
        sb.append(", notchHeight=");
        sb.append(this.notchHeight);
        sb.append(", actionBarHeight=");
        sb.append(this.actionBarHeight);
        sb.append(", firstCallback=");
        sb.append(false);
        sb.append(", changedFlags=");
        sb.append(0);
        sb.append('}');
        return sb.toString();
    }
}
