/*
 * Stand-in for the google_iab billing library (games.moisoni, not served by the registry here);
 * see README.md. No store is reached: every purchase answers unpaid (BILLING_UNAVAILABLE) unless
 * a test calls BillingConnector.setPurchasesForTesting(true).
 */
package games.moisoni.google_iab;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import games.moisoni.google_iab.enums.ErrorType;
import games.moisoni.google_iab.models.BillingResponse;
import games.moisoni.google_iab.models.PurchaseInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingConnector {
    private static boolean purchases;

    private List<String> consumableIds = new ArrayList<>();
    private boolean logging;
    private BillingEventListener listener;

    /** Only tests call this: from then on a purchase is reported as paid (true) or unpaid (false). */
    public static void setPurchasesForTesting(boolean purchases) {
        BillingConnector.purchases = purchases;
    }

    public BillingConnector(Context context, String base64Key) {
    }

    public BillingConnector setConsumableIds(List<String> consumableIds) {
        this.consumableIds = consumableIds;
        return this;
    }

    public BillingConnector autoAcknowledge() {
        return this;
    }

    public BillingConnector autoConsume() {
        return this;
    }

    public BillingConnector enableLogging() {
        logging = true;
        return this;
    }

    public BillingConnector connect() {
        return this;
    }

    public void setBillingEventListener(BillingEventListener listener) {
        this.listener = listener;
    }

    public void purchase(Activity activity, String skuId) {
        if (logging) {
            Log.d("BillingConnector", "purchase " + skuId);
        }
        if (!consumableIds.contains(skuId)) {
            listener.onBillingError(this, new BillingResponse(ErrorType.SKU_NOT_EXIST));
        } else if (purchases) {
            listener.onProductsPurchased(Collections.singletonList(new PurchaseInfo(skuId)));
        } else {
            listener.onBillingError(this, new BillingResponse(ErrorType.BILLING_UNAVAILABLE));
        }
    }
}
