/*
 * Encodes a sample object through a POJO codec that uses the default conventions plus the removal
 * convention, then checks which fields survive.
 */
package com.github.seldavan.dbAdditions.mongoDB.conventions;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bson.BsonDocument;
import org.bson.BsonDocumentWriter;
import org.bson.codecs.EncoderContext;
import org.bson.codecs.ValueCodecProvider;
import org.bson.codecs.configuration.CodecRegistries;
import org.bson.codecs.pojo.Convention;
import org.bson.codecs.pojo.Conventions;
import org.bson.codecs.pojo.PojoCodecProvider;
import org.junit.Test;

public class BsonRemoveConventionTest {
    @Test
    public void dropsNamedAndTypedProperties() {
        // The defaults are copied, and the removal convention is added last so it sees the model
        // they have already built.
        List<Convention> conventions = new ArrayList<>(Conventions.DEFAULT_CONVENTIONS);
        conventions.add(new BsonRemoveConvention());
        BsonDocument document = new BsonDocument();
        // ValueCodecProvider supplies the String and Long codecs, and automatic(true) lets Marked
        // get a codec without registering its package.
        CodecRegistries.fromProviders(new ValueCodecProvider(),
                PojoCodecProvider.builder().automatic(true).conventions(conventions).build())
                .get(Marked.class).encode(new BsonDocumentWriter(document), new Marked(), EncoderContext.builder().build());
        // secret and note are removed by name and count by its Long type, which leaves only name.
        assertEquals(BsonDocument.parse("{name: 'kept'}"), document);
    }
}
