/*
 * Constant holder for data-binding variable ids, with one entry.
 */
package com.ellenix.gongqi;

/** Binding variable ids of the app's layouts; only the "all fields" id is used. */
public class BR {
    public static final int _all = 0;
}
