/*
 * Defines three countdown modes and caches an entries object built once from values() at class
 * load.
 */
package com.zensavio.quantofalta.domain.model;

import R0.c_2;

import l5.a_2;

public enum CountdownDirection {
    REMAINING,
    ELAPSED,
    AUTO;

    private static final a_2 $ENTRIES = c_2.O(values());

    /**
     * Returns that same cached object on every call instead of rebuilding it.
     */
    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
