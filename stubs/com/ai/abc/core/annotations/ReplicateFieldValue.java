/*
 * Stand-in for the framework's ReplicateFieldValue (com.ai.abc), which no registry serves.
 * It names the service and method that the framework calls with the value of the field
 * inParamFieldName, and the field targetFieldName of the result that fills the annotated field.
 * Kept at run time so that the framework can read it.
 */
package com.ai.abc.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ReplicateFieldValue {
    String service();

    String method();

    String inParamFieldName();

    String targetFieldName();
}
