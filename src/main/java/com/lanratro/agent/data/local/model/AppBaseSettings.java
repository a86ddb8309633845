package com.lanratro.agent.data.local.model;

/**
 * Base of the remote-settings blocks; each names the block key it is matched by.
 */
public abstract class AppBaseSettings {
    public abstract String getType();
}
