/*
 * Stand-in for the framework's ReplicateBusinessSpecName (com.ai.abc), which no registry serves.
 * It marks the field that the framework fills with the business spec name, and is kept at run
 * time so that the framework can read it.
 */
package com.ai.abc.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ReplicateBusinessSpecName {
}
