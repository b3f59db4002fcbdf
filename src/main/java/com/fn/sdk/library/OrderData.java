/*
 * Carries an order id and a raw protobuf byte array on top of BaseRequest; the bytes have a setter
 * but are read only through the public field.
 */
package com.fn.sdk.library;

/**
 * Protobuf 底层数据
 */
public class OrderData extends BaseRequest {

    public void setProtobuf(byte[] protobuf) {
        this.protobufData = protobuf;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String orderId;
    public byte[] protobufData;
}
