// Stand-in for Google DataTransport's ProductData (R8 name t4.b_2): the product id.
package t4;

public final class b_2 {
    public final Integer productId;

    public b_2(Integer productId) {
        this.productId = productId;
    }
}
