/*
 * A mutable settings object for system bars. Its public fields cover bar, navigation bar, keyboard
 * and fit options, plus a view map. clone gives a shallow copy, and toString prints a fixed text
 * format that mixes field values with constant entries.
 */
package com.gyf.immersionbar;

import java.util.HashMap;

/**
 * Implementing Cloneable is what lets super.clone succeed, so the catch below does not run for
 * this class.
 */
public final class BarParams implements Cloneable {
    public boolean barEnable;
    public int contentColorTransform;
    public int defaultNavigationBarColor;
    public boolean fits;
    public boolean fitsLayoutOverlapEnable;
    public int keyboardMode;
    public boolean navigationBarEnable;
    public boolean navigationBarWithEMUI3Enable;
    public boolean navigationBarWithKitkatEnable;
    /**
     * Shallow cloning leaves this same HashMap shared between the original and the copy.
     */
    public HashMap viewMap;

    /**
     * Object.clone copies each field by value. Changes to viewMap's contents are therefore seen by
     * both the original and the copy, while reassigning a primitive field on one affects only that
     * one.
     */
    @Override
    public final Object clone() {
        Object obj;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
            obj = null;
        }
        return (BarParams) obj;
    }

    /**
     * Only the ten fields of this class are read: defaultNavigationBarColor, viewMap,
     * contentColorTransform, fits, fitsLayoutOverlapEnable, keyboardMode, the three navigation-bar
     * flags and barEnable. Every other entry is a literal, so it prints the same for every
     * instance.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BarParams{statusBarColor=");
        sb.append(0);
        sb.append(", navigationBarColor=");
        sb.append(-16777216);
        sb.append(", defaultNavigationBarColor=");
        sb.append(this.defaultNavigationBarColor);
        sb.append(", statusBarAlpha=");
        sb.append(0.0f);
        sb.append(", statusBarTempAlpha=");
        sb.append(0.0f);
        sb.append(", navigationBarAlpha=");
        sb.append(0.0f);
        sb.append(", navigationBarTempAlpha=");
        sb.append(0.0f);
        sb.append(", fullScreen=");
        sb.append(false);
        sb.append(", hideNavigationBar=");
        sb.append(false);
        sb.append(", barHide=");
        sb.append("FLAG_SHOW_BAR");
        sb.append(", statusBarDarkFont=");
        sb.append(false);
        sb.append(", navigationBarDarkIcon=");
        sb.append(false);
        sb.append(", autoStatusBarDarkModeEnable=");
        sb.append(false);
        sb.append(", autoNavigationBarDarkModeEnable=");
        sb.append(false);
        sb.append(", autoStatusBarDarkModeAlpha=");
        sb.append(0.0f);
        sb.append(", autoNavigationBarDarkModeAlpha=");
        sb.append(0.0f);
        sb.append(", statusBarColorEnabled=");
        sb.append(true);
        sb.append(", statusBarColorTransform=");
        sb.append("-16777216");
        sb.append(", navigationBarColorTransform=");
        sb.append("-16777216");
        sb.append(", viewMap=");
        // A null map is printed as the text "null".
        sb.append(this.viewMap);
        sb.append(", viewAlpha=");
        sb.append(0.0f);
        sb.append(", contentColor=");
        sb.append("0");
        sb.append(", contentColorTransform=");
        sb.append(this.contentColorTransform);
        sb.append(", contentAlpha=");
        sb.append(0.0f);
        sb.append(", fits=");
        sb.append(this.fits);
        sb.append(", titleBarView=");
        sb.append((Object) null);
        sb.append(", statusBarView=");
        sb.append((Object) null);
        sb.append(", fitsLayoutOverlapEnable=");
        sb.append(this.fitsLayoutOverlapEnable);
        sb.append(", flymeOSStatusBarFontColor=");
        sb.append(0);
        sb.append(", flymeOSStatusBarFontTempColor=");
        sb.append(0);
        sb.append(", isSupportActionBar=");
        sb.append(false);
        sb.append(", keyboardEnable=");
        sb.append(false);
        sb.append(", keyboardMode=");
        sb.append(this.keyboardMode);
        sb.append(", navigationBarEnable=");
        sb.append(this.navigationBarEnable);
        sb.append(", navigationBarWithKitkatEnable=");
        sb.append(this.navigationBarWithKitkatEnable);
        sb.append(", navigationBarWithEMUI3Enable=");
        sb.append(this.navigationBarWithEMUI3Enable);
        sb.append(", barEnable=");
        sb.append(this.barEnable);
        sb.append(", onKeyboardListener=");
        sb.append((Object) null);
        sb.append(", onNavigationBarListener=");
        sb.append((Object) null);
        sb.append(", onStatusBarListener=");
        sb.append((Object) null);
        sb.append(", onBarListener=");
        sb.append((Object) null);
        sb.append('}');
        return sb.toString();
    }
}
