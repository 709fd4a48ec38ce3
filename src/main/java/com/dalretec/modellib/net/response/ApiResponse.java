package com.dalretec.modellib.net.response;

/**
 * The reply envelope of every service call: a result code, its message and the data.
 */
public class ApiResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
