/*
 * Consumer whose eat method may throw checked exceptions, unlike java.util.function.Consumer.
 */
package com.github.seldavan.dbAdditions.functionalInterfaces;

@FunctionalInterface
public interface IConsumer<ARG> {
    void eat(ARG arg) throws Exception;
}
