/*
 * Annotation naming one property to drop from a class's POJO codec model; repeat it on a type to
 * drop several by name.
 */
package com.github.seldavan.dbAdditions.mongoDB.conventions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(BsonRemovers.class)
public @interface BsonRemove {
    /**
     * Compared against property names exactly as the class model builder holds them.
     */
    String value();
}
