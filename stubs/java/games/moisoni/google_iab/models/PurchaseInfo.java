/*
 * Stand-in for the google_iab billing library (games.moisoni, not served by the registry here);
 * see README.md. No store is reached: every purchase answers unpaid (BILLING_UNAVAILABLE) unless
 * a test calls BillingConnector.setPurchasesForTesting(true).
 */
package games.moisoni.google_iab.models;

public class PurchaseInfo {
    private final String skuId;

    public PurchaseInfo(String skuId) {
        this.skuId = skuId;
    }
}
