/*
 * Argument-less, result-less action whose run method may throw checked exceptions.
 */
package com.github.seldavan.dbAdditions.functionalInterfaces;

@FunctionalInterface
public interface IExecute {
    void run() throws Exception;
}
