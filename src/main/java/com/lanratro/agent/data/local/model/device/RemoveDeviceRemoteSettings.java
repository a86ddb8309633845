package com.lanratro.agent.data.local.model.device;

import com.lanratro.agent.data.local.model.AppBaseSettings;

/**
 * REMOVE_DEVICE
 * - Có thể xoá dữ liệu local, logout user, và (tuỳ chọn) hiển thị màn hình tạm biệt.
 */
public class RemoveDeviceRemoteSettings extends AppBaseSettings {
    /**
     * Block key that getType returns, so this string identifies these settings wherever the type
     * is matched.
     */
    public static final String BLOCK_SETTING_NAME = "removeDeviceRemoteSettings";

    // --- fields ---
    private boolean clearLocalData = true;     // xoá dữ liệu local của app
    /**
     * With the defaults, local data is cleared and the user logged out, but no goodbye screen is
     * shown.
     */
    private boolean logoutUser = true;         // logout user hiện tại
    private boolean showGoodbyeScreen = false; // màn hình tạm biệt
    /**
     * Seconds to wait before acting. The setter accepts any int, including negative values,
     * unchanged.
     */
    private int delaySeconds = 0;              // thời gian chờ trước khi thực thi
    /**
     * Null unless set. toString then prints it as 'null' inside the quotes.
     */
    private String reason;                     // optional

    @Override
    public String getType() {
        return BLOCK_SETTING_NAME;
    }

    // --- getters/setters ---
    public boolean isClearLocalData() { return clearLocalData; }
    public void setClearLocalData(boolean clearLocalData) { this.clearLocalData = clearLocalData; }

    public boolean isLogoutUser() { return logoutUser; }
    public void setLogoutUser(boolean logoutUser) { this.logoutUser = logoutUser; }

    public boolean isShowGoodbyeScreen() { return showGoodbyeScreen; }
    public void setShowGoodbyeScreen(boolean showGoodbyeScreen) { this.showGoodbyeScreen = showGoodbyeScreen; }

    public int getDelaySeconds() { return delaySeconds; }
    public void setDelaySeconds(int delaySeconds) { this.delaySeconds = delaySeconds; }

    public String getReason() { return reason; }
    public void setReason(String reason) { this.reason = reason; }

    @Override
    public String toString() {
        return "RemoveDeviceRemoteSettings{" +
                "clearLocalData=" + clearLocalData +
                ", logoutUser=" + logoutUser +
                ", showGoodbyeScreen=" + showGoodbyeScreen +
                ", delaySeconds=" + delaySeconds +
                ", reason='" + reason + '\'' +
                '}';
    }
}
