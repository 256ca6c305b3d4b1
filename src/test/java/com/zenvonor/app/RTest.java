/*
 * Reflects over R's nested classes, requiring each class to have its own type byte, every
 * identifier to carry top byte 0x7f and its class's type byte, and all 23 identifiers to differ.
 */
package com.zenvonor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppPackageTypedByClassAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Bits 16 to 23 of the first field's value set the type byte that every other field in
            // this class must match.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), id >>> 24 == 0x7f && (id >>> 16 & 0xff) == typeByte && ids.add(id));
            }
        }
        assertEquals(23, ids.size());
    }
}
