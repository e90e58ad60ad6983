/*
 * A POJO codec convention that strips properties from a class model, either by the names given in
 * repeated BsonRemove annotations or by exact property type from BsonTypeRemove annotations.
 */
package com.github.seldavan.dbAdditions.mongoDB.conventions;

import java.util.ArrayList;
import java.util.List;

import org.bson.codecs.pojo.ClassModelBuilder;
import org.bson.codecs.pojo.Convention;
import org.bson.codecs.pojo.PropertyModelBuilder;
import org.bson.codecs.pojo.TypeWithTypeParameters;

public class BsonRemoveConvention implements Convention {
    @Override
    public void apply(ClassModelBuilder<?> classModelBuilder) {
        Class<?> type = classModelBuilder.getType();
        // Names are gathered first and removed afterwards, so the property list is not changed
        // while the type loop is still walking it.
        List<String> names = new ArrayList<>();
        for (BsonRemove remove : type.getAnnotationsByType(BsonRemove.class)) {
            names.add(remove.value());
        }
        for (BsonTypeRemove remove : type.getAnnotationsByType(BsonTypeRemove.class)) {
            for (PropertyModelBuilder<?> property : classModelBuilder.getPropertyModelBuilders()) {
                // Each property is built only to read its resolved type data.
                TypeWithTypeParameters<?> typeData = property.build().getTypeData();
                // Identity comparison on Class, so only the exact type matches; a subtype or
                // primitive long does not.
                if (typeData.getType() == remove.value()) {
                    names.add(property.getName());
                }
            }
        }
        for (String name : names) {
            classModelBuilder.removeProperty(name);
        }
    }
}
