/*
 * Wraps one resourceSecret string in an AbstractModel subclass, with a plain getter and setter and
 * no checks.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.core.model.AbstractModel;

public class ResourceSecret extends AbstractModel {
    private String resourceSecret;

    public String getResourceSecret() {
        return this.resourceSecret;
    }

    public void setResourceSecret(String resourceSecret) {
        this.resourceSecret = resourceSecret;
    }
}
