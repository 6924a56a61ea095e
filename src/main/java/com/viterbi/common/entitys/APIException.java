/*
 * Checked exception that carries the message and underlying cause of a failed request.
 */
package com.viterbi.common.entitys;

public class APIException extends Exception {
    public APIException(String message, Throwable cause) {
        super(message, cause);
    }
}
