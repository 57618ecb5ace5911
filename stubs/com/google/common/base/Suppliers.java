// Stand-in for Guava's Suppliers.
package com.google.common.base;

public final class Suppliers {
    private Suppliers() {
    }

    public static <T> Supplier<T> ofInstance(T instance) {
        return new Suppliers$SupplierOfInstance<>(instance);
    }
}
