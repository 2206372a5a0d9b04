/*
 * Validation-failure exception that puts VALIDATOR_ERROR in front of any given message before
 * passing it to JUtilException.
 */
package io.github.lansavik.exception;

import static io.github.lansavik.constant.LogConstant.VALIDATOR_ERROR;

public class ValidatorException extends JUtilException {
    public ValidatorException() {
        super();
    }

    /**
     * A null message still gets the prefix, because string concatenation turns it into "null".
     */
    public ValidatorException(String message) {
        super(VALIDATOR_ERROR + message);
    }

    public ValidatorException(String message, Throwable cause) {
        super(VALIDATOR_ERROR + message, cause);
    }

    /**
     * Unlike the constructors that take a message, this one adds no prefix.
     */
    public ValidatorException(Throwable cause) {
        super(cause);
    }

    public ValidatorException(String message, Throwable cause,
                              boolean enableSuppression,
                              boolean writableStackTrace) {
        super(VALIDATOR_ERROR + message, cause,
                enableSuppression, writableStackTrace);
    }
}
