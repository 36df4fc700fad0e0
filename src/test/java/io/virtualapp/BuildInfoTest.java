/*
 * Checks by reflection that BuildInfo declares only static final fields of primitive or String
 * type, naming any offending field in the failure message.
 */
package io.virtualapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void everyFieldIsAStaticFinalConstant() {
        for (Field field : BuildInfo.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            // Primitives and String are the types Java can treat as compile-time constants.
            assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
        }
    }
}
