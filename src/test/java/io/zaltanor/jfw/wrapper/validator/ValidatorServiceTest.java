/*
 * Pins the limits and exact messages of ValidatorService's static checks: each returns normally on
 * good input and throws ValidationException with a fixed message otherwise. assertRejected
 * compares that message exactly, and token builds a device token of an exact length from a fixed
 * head padded with 'x', so length bounds can be probed one character at a time.
 */
package io.zaltanor.jfw.wrapper.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ValidatorServiceTest {
    private static final String TOKEN_HEAD = "dA1b-C_2:APA91";

    private static void assertRejected(String message, ThrowingRunnable check) {
        assertEquals(message, assertThrows(ValidationException.class, check).getMessage());
    }

    /** A well-formed device token of the given length. */
    private static String token(int length) {
        // length must be at least the head's 14 characters, or repeat gets a negative count and
        // throws IllegalArgumentException.
        return TOKEN_HEAD + "x".repeat(length - TOKEN_HEAD.length());
    }

    @Test
    public void goodInputPasses() {
        // The brand URL, authKey and password each sit at their shortest accepted length (5, 10
        // and 4 characters), and 140 and 200 are both accepted device-token lengths.
        ValidatorService.checkBrandUrl("a.com");
        ValidatorService.checkAuthKey("0123456789");
        ValidatorService.checkUsername("bob");
        ValidatorService.checkPassword("abcd");
        ValidatorService.checkDeviceToken(token(140));
        ValidatorService.checkDeviceToken(token(200));
    }

    @Test
    public void blankOrNullIsRequired() {
        // Whitespace-only input counts as blank for the brand URL and authKey, while a null
        // password or device token gets its format message instead of a required one.
        assertRejected("Brand URL is required.", () -> ValidatorService.checkBrandUrl(null));
        assertRejected("Brand URL is required.", () -> ValidatorService.checkBrandUrl("   "));
        assertRejected("AuthKey is required.", () -> ValidatorService.checkAuthKey(" "));
        assertRejected("Username is required.", () -> ValidatorService.checkUsername(null));
        assertRejected("Password must be at least 4 characters.", () -> ValidatorService.checkPassword(null));
        assertRejected("Invalid format for a device token.", () -> ValidatorService.checkDeviceToken(null));
    }

    @Test
    public void tooShortIsAnInvalidFormat() {
        assertRejected("Invalid format for an brand URL.", () -> ValidatorService.checkBrandUrl("a.co"));
        assertRejected("Invalid format for an authKey.", () -> ValidatorService.checkAuthKey("012345678"));
        assertRejected("Password must be at least 4 characters.", () -> ValidatorService.checkPassword("abc"));
    }

    @Test
    public void aDeviceTokenNeedsItsLengthMarkerAndCharacters() {
        String message = "Invalid format for a device token.";
        // One character either side of the accepted 140 and 200 is rejected.
        assertRejected(message, () -> ValidatorService.checkDeviceToken(token(139)));
        assertRejected(message, () -> ValidatorService.checkDeviceToken(token(201)));
        // At a valid length, changing the marker after the colon or putting '.' in the padding is
        // still rejected, so content is checked as well as length.
        assertRejected(message, () -> ValidatorService.checkDeviceToken(token(160).replace(":APA91", ":APB91")));
        assertRejected(message, () -> ValidatorService.checkDeviceToken(token(160).replace('x', '.')));
    }
}
