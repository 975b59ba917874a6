/*
 * Checks by reflection that Terminal's lookup annotations are still present at run time and that
 * each one points at a real field.
 */
package com.ai.bss.terminal.model;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ai.abc.core.annotations.ReplicateBusinessSpecName;
import com.ai.abc.core.annotations.ReplicateFieldValue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class TerminalAnnotationsTest {

    @Test
    void lookupsAreReadableAtRunTimeAndNameExistingFields() throws Exception {
        Set<String> replicated = new HashSet<>();
        // getDeclaredFields returns only Terminal's own fields, so annotations on inherited fields
        // are not counted.
        for (Field field : Terminal.class.getDeclaredFields()) {
            ReplicateFieldValue lookup = field.getAnnotation(ReplicateFieldValue.class);
            if (lookup != null) {
                replicated.add(field.getName());
                // getDeclaredField throws NoSuchFieldException when inParamFieldName names no
                // field declared on Terminal itself.
                assertDoesNotThrow(() -> Terminal.class.getDeclaredField(lookup.inParamFieldName()),
                        field.getName() + " is keyed on a field Terminal lacks");
            }
        }
        // The set must match exactly, so adding or dropping a lookup annotation on any field fails
        // here.
        assertEquals(new HashSet<>(Arrays.asList("resourceStateDisplay", "customerName", "iotAppTypeName")),
                replicated);
        assertNotNull(Terminal.class.getDeclaredField("specName").getAnnotation(ReplicateBusinessSpecName.class));
    }
}
