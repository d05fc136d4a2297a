/*
 * Holds one text row as a single mutable name, which is null until set.
 */
package com.dratador.nepali.nepalilovesms;

public class Database {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
