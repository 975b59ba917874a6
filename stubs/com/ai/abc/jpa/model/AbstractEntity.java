/*
 * Stand-in for the framework's AbstractEntity (com.ai.abc), which no registry serves.
 * Terminal only extends it, so it holds nothing.
 */
package com.ai.abc.jpa.model;

public abstract class AbstractEntity {
}
