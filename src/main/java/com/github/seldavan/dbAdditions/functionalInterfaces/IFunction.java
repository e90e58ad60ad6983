/*
 * Function from K to V whose act method may throw checked exceptions.
 */
package com.github.seldavan.dbAdditions.functionalInterfaces;

@FunctionalInterface
public interface IFunction<K, V> {
    V act(K arg) throws Exception;
}
