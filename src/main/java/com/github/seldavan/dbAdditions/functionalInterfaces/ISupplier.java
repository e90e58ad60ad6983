/*
 * Supplier whose get method may throw checked exceptions, unlike java.util.function.Supplier.
 */
package com.github.seldavan.dbAdditions.functionalInterfaces;

@FunctionalInterface
public interface ISupplier<V> {
    V get() throws Exception;
}
