package com.tallador.status;

/**
 * One row of a list screen. toString() hands back the very String given to the constructor, so the
 * row text that a tap reads is that String, and Categories can compare it with ==.
 */
public class Product {
    private final String name;

    public Product(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
