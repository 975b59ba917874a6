/*
 * Stand-in for the framework's AbstractModel (com.ai.abc), which no registry serves.
 * The project's classes only extend it, so it holds nothing.
 */
package com.ai.abc.core.model;

public abstract class AbstractModel {
}
