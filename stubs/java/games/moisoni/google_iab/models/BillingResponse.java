/*
 * Stand-in for the google_iab billing library (games.moisoni, not served by the registry here);
 * see README.md. No store is reached: every purchase answers unpaid (BILLING_UNAVAILABLE) unless
 * a test calls BillingConnector.setPurchasesForTesting(true).
 */
package games.moisoni.google_iab.models;

import games.moisoni.google_iab.enums.ErrorType;

public class BillingResponse {
    private final ErrorType errorType;

    public BillingResponse(ErrorType errorType) {
        this.errorType = errorType;
    }

    public ErrorType getErrorType() {
        return errorType;
    }
}
