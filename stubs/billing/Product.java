// Stand-in for Play Billing's QueryProductDetailsParams.Product (a product id and type), under the name these files use.
package billing;

public final class Product {
    public final String productId;

    public Product(ProductIdSource builder) {
        this.productId = builder.getProductId();
    }

    @Override
    public String toString() {
        return "Product(" + productId + ")";
    }
}
