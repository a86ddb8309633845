/*
 * Unchecked exception thrown by the input checks; callers need not declare it.
 */
package io.zaltanor.jfw.wrapper.validator;

public class ValidationException extends RuntimeException {
    public ValidationException(String msg) {
        super(msg);
    }
}
