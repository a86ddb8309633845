/*
 * Holds seven per-brand configuration values as plain strings, each with a getter and setter that
 * store or return it unchanged. No field is validated, parsed or given a default, so any value
 * never set reads back as null.
 */
package io.zaltanor.jfw.model.brands;

public class BrandSetting {
    private String coinCurrencyCode;
    /**
     * Kept as one string; this class does not split it into separate URLs.
     */
    private String domainWhiteListUrls;
    private String googleAnalyticsAccount;
    private String reCaptchaKey;
    private String cdnUrl;
    private String cdnFolder;
    /**
     * Stored as free text rather than a number or enum, so any string is accepted here, including
     * an unknown level.
     */
    private String passwordPolicyLevel;

    public String getCoinCurrencyCode() {
        return coinCurrencyCode;
    }

    /**
     * Setters accept null and empty strings alike.
     */
    public void setCoinCurrencyCode(String coinCurrencyCode) {
        this.coinCurrencyCode = coinCurrencyCode;
    }

    public String getDomainWhiteListUrls() {
        return domainWhiteListUrls;
    }

    public void setDomainWhiteListUrls(String domainWhiteListUrls) {
        this.domainWhiteListUrls = domainWhiteListUrls;
    }

    public String getGoogleAnalyticsAccount() {
        return googleAnalyticsAccount;
    }

    public void setGoogleAnalyticsAccount(String googleAnalyticsAccount) {
        this.googleAnalyticsAccount = googleAnalyticsAccount;
    }

    public String getReCaptchaKey() {
        return reCaptchaKey;
    }

    public void setReCaptchaKey(String reCaptchaKey) {
        this.reCaptchaKey = reCaptchaKey;
    }

    public String getCdnUrl() {
        return cdnUrl;
    }

    public void setCdnUrl(String cdnUrl) {
        this.cdnUrl = cdnUrl;
    }

    public String getCdnFolder() {
        return cdnFolder;
    }

    public void setCdnFolder(String cdnFolder) {
        this.cdnFolder = cdnFolder;
    }

    public String getPasswordPolicyLevel() {
        return passwordPolicyLevel;
    }

    public void setPasswordPolicyLevel(String passwordPolicyLevel) {
        this.passwordPolicyLevel = passwordPolicyLevel;
    }
}
