// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder as the Product reads it (its product id), under the name these files use.
package billing;

public interface ProductIdSource {
    String getProductId();
}
