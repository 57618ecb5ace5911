// Stand-in for Guava's Suppliers.SupplierOfInstance: a supplier that always gives one instance.
package com.google.common.base;

import java.util.Objects;

public final class Suppliers$SupplierOfInstance<T> implements Supplier<T>, java.io.Serializable {
    public final T instance;

    public Suppliers$SupplierOfInstance(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Suppliers$SupplierOfInstance && Objects.equals(instance, ((Suppliers$SupplierOfInstance<?>) obj).instance);
    }

    /**
     * Gives the instance's own hash, or 0 for null; Guava's gives 31 plus that.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(instance);
    }

    @Override
    public String toString() {
        return "Suppliers.ofInstance(" + instance + ")";
    }
}
