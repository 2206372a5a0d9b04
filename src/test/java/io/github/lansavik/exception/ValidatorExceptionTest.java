/*
 * Checks how ValidatorException builds its message and cause. The message constructors add the
 * VALIDATOR_ERROR prefix and keep any cause, while the cause-only constructor uses the cause's
 * text unchanged.
 */
package io.github.lansavik.exception;

import static io.github.lansavik.constant.LogConstant.VALIDATOR_ERROR;
import static org.junit.Assert.*;

import org.junit.Test;

public class ValidatorExceptionTest {
    private final Throwable cause = new IllegalStateException("bad");

    @Test
    public void messageConstructorsPrefixAndKeepCause() {
        assertEquals(VALIDATOR_ERROR + "x", new ValidatorException("x").getMessage());
        assertSame(cause, new ValidatorException("x", cause).getCause());
        try {
            // Thrown and caught so the test can check that JUtilException catches it.
            throw new ValidatorException("x", cause, false, false);
        } catch (JUtilException e) {
            assertEquals(VALIDATOR_ERROR + "x", e.getMessage());
            assertSame(cause, e.getCause());
            // Passing false for writableStackTrace means no frames are captured, so the array is
            // empty.
            assertEquals(0, e.getStackTrace().length);
        }
    }

    @Test
    public void causeConstructorAddsNoPrefix() {
        // The expected message is cause.toString(), here "java.lang.IllegalStateException: bad",
        // with no prefix.
        assertEquals(cause.toString(), new ValidatorException(cause).getMessage());
    }
}
