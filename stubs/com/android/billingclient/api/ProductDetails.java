// Stand-in for Play Billing's ProductDetails of a one-time product (id, name, description and its offer's formatted price).
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;
    private final String name;
    private final String formattedPrice;

    public ProductDetails(String productId, String name, String description, String formattedPrice) {
        this.productId = productId;
        this.name = name;
        this.formattedPrice = formattedPrice;
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    /** The one-time purchase offer's price, formatted for the buyer's locale. */
    public String getFormattedPrice() {
        return formattedPrice;
    }

    @Override
    public String toString() {
        return "ProductDetails(" + productId + ", " + name + ", " + formattedPrice + ")";
    }
}
