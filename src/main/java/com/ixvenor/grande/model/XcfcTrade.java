/*
 * Wraps one trade name set at construction, and since there is no setter it never changes.
 */
package com.ixvenor.grande.model;

/**
 * A trade, shown by its name.
 */
public class XcfcTrade {

    private String name;

    public XcfcTrade(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
