/*
 * Unchecked exception carrying only a message, so callers need not declare it or catch it.
 */
package com.rensaza.rodimus;

/**
 * 
 * 服务调用失败时抛出的异常
 * 
 */
public class RodimusException extends RuntimeException {

    private static final long serialVersionUID = 3190547213365429541L;

    public RodimusException(String message) {
        super(message);
    }

}
