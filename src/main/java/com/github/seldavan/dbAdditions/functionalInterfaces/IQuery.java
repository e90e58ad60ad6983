/*
 * Takes a query and a map, returns a map; may throw checked exceptions.
 */
package com.github.seldavan.dbAdditions.functionalInterfaces;

import java.util.Map;

@FunctionalInterface
public interface IQuery<Q, K, V> {
    Map<K, V> ask(Q query, Map<K, V> map) throws Exception;
}
