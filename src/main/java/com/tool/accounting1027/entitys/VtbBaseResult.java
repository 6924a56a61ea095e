/*
 * Holds a decoded server reply; with no setters or constructor, whatever fills it must set the
 * private fields directly.
 */
package com.tool.accounting1027.entitys;

// The resource server's answer: code 10000 with data, or another code with msg.
public class VtbBaseResult {
    private int code;
    /**
     * Typed as Object, so callers cast or convert it to the shape they expect.
     */
    private Object data;
    private String msg;

    public int getCode() { return code; }
    public Object getData() { return data; }
    public String getMsg() { return msg; }
}
