/*
 * Maps the keys full, jdk and release to fixed version strings, which callers read by key through
 * the standard ResourceBundle lookup.
 */
package com.sun.tools.javac.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle holding the tool's version strings.
 */

public final class version extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates this class by reflection, which needs this public
     * no-argument constructor.
     */
    public version() {
    }
    @Override
    protected final Object[][] getContents() {
        return new Object[][] {
            { "full", "1.7.0-devuser_2015_06_28_12_56-b00" },
            { "jdk", "1.7.0" },
            { "release", "1.7.0-internal" }
        };
    }
}
