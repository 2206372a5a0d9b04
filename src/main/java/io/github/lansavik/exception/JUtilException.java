/*
 * Defines the library's unchecked exception. Each constructor passes its arguments straight to
 * RuntimeException, so callers need not declare or catch it.
 */
package io.github.lansavik.exception;

public class JUtilException extends RuntimeException {
    public JUtilException() {
        super();
    }

    public JUtilException(String message) {
        super(message);
    }

    public JUtilException(String message, Throwable cause) {
        super(message, cause);
    }

    public JUtilException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for enableSuppression stops suppressed exceptions from being recorded, and
     * passing false for writableStackTrace skips capturing the stack trace.
     */
    public JUtilException(String message, Throwable cause,
                          boolean enableSuppression,
                          boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
