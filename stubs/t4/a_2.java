// Stand-in for Google DataTransport's AutoValue_Event (R8 name t4.a_2): code, payload, priority, product data.
package t4;

public final class a_2 {
    public final Integer code;
    public final Object payload;
    public final d_2 priority;
    public final b_2 productData;

    public a_2(Integer code, Object payload, d_2 priority, b_2 productData) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
