/*
 * Shared string constants: a log tag and a validator message prefix.
 */
package io.github.lansavik.constant;

public class LogConstant {
    public static final String SIGN = "[JUtil]";

    public static final String VALIDATOR_ERROR = "校验未通过：";
}
