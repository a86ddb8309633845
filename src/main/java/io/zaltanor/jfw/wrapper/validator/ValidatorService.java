/*
 * Static input checks, each returning normally when its value passes and throwing
 * ValidationException with a message when it fails.
 */
package io.zaltanor.jfw.wrapper.validator;

public class ValidatorService {
    private ValidatorService() {
    }

    public static void checkBrandUrl(String brandUrl) {
        if (brandUrl == null || brandUrl.trim().isEmpty()) {
            throw new ValidationException("Brand URL is required.");
        }

        // Length counts untrimmed characters, so "  abc  " (7 characters, "abc" once trimmed)
        // passes both checks.
        if (brandUrl.length() < 5) {
            throw new ValidationException("Invalid format for an brand URL.");
        }
    }

    public static void checkAuthKey(String authKey) {
        if (authKey == null || authKey.trim().isEmpty()) {
            throw new ValidationException("AuthKey is required.");
        }

        if (authKey.length() < 10) {
            throw new ValidationException("Invalid format for an authKey.");
        }
    }

    public static void checkUsername(String username) {
        if (username == null || username.trim().isEmpty()) {
            throw new ValidationException("Username is required.");
        }
    }

    public static void checkPassword(String password) {
        // Unlike the other checks there is no trim, so four spaces pass as a password.
        if (password == null || password.length() < 4) {
            throw new ValidationException("Password must be at least 4 characters.");
        }
    }

    public static void checkDeviceToken(String deviceToken) {
        // The token must be 140 to 200 characters long, contain ":APA91", and use only letters,
        // digits, '-', '_' and ':'. A 139-character token fails on length before the pattern is
        // tried.
        if (deviceToken == null || deviceToken.length() < 140 || deviceToken.length() > 200 || !deviceToken.contains(":APA91") || !deviceToken.matches("^[a-zA-Z0-9\\-_:]+$")) {
            throw new ValidationException("Invalid format for a device token.");
        }
    }
}
