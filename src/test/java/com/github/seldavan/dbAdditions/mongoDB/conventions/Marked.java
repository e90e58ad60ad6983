/*
 * Sample object whose four fields cover both removal paths: two are dropped by name, one by type,
 * and one is kept.
 */
package com.github.seldavan.dbAdditions.mongoDB.conventions;

@BsonRemove("secret")
@BsonRemove("note")
@BsonTypeRemove(Long.class)
public class Marked {
    public String name = "kept";
    public String secret = "s";
    public String note = "n";
    public Long count = 2L;
}
