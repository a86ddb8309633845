/*
 * Carries the parameters of an uninstall instruction as plain mutable fields with getters and
 * setters. Nothing here acts on them, so their effect depends entirely on whichever code reads
 * them. Defaults: confirm and clearDeviceOwnerBeforeUninstall start true, forceIfRooted starts
 * false, delaySeconds starts at 0, and reason and appPackage stay null until set.
 */
package com.lanratro.agent.data.local.model.device;

import com.lanratro.agent.data.local.model.AppBaseSettings;

/** UNINSTALL.
 *  - Xoá app khỏi thiết bị.
 */
public class UninstallRemoteSettings extends AppBaseSettings {
    /**
     * The same string is returned by getType, so both identify this settings block.
     */
    public static final String BLOCK_SETTING_NAME = "uninstallRemoteSettings";

    // --- fields ---
    private boolean confirm = true;
    /**
     * No range check: negative or very large values are stored exactly as given.
     */
    private int delaySeconds = 0;
    private String reason;               // lý do xoá (optional)

    /**
     * Null until a setter or deserializer fills it, and nothing checks that it names a real
     * package.
     */
    private String appPackage;           // package của app cần xoá
    private boolean forceIfRooted = false;
    private boolean clearDeviceOwnerBeforeUninstall = true; // dừng Device Owner trước khi xoá app


    /**
     * Returns the constant block name rather than a per-instance value.
     */
    @Override
    public String getType() {
        return BLOCK_SETTING_NAME;
    }

    // --- getters/setters ---
    public boolean isConfirm() { return confirm; }
    public void setConfirm(boolean confirm) { this.confirm = confirm; }

    public int getDelaySeconds() { return delaySeconds; }
    public void setDelaySeconds(int delaySeconds) { this.delaySeconds = delaySeconds; }

    public String getReason() { return reason; }
    public void setReason(String reason) { this.reason = reason; }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public boolean isForceIfRooted() {
        return forceIfRooted;
    }

    public void setForceIfRooted(boolean forceIfRooted) {
        this.forceIfRooted = forceIfRooted;
    }

    public boolean isClearDeviceOwnerBeforeUninstall() {
        return clearDeviceOwnerBeforeUninstall;
    }

    public void setClearDeviceOwnerBeforeUninstall(boolean clearDeviceOwnerBeforeUninstall) {
        this.clearDeviceOwnerBeforeUninstall = clearDeviceOwnerBeforeUninstall;
    }
}
