/*
 * Shows a donation screen whose one button starts an in-app purchase of the consumable product
 * "remove_ads" through a BillingConnector built in onCreate. The connector is built, given its
 * event listener and connected before the click handler is attached, so a click always reaches a
 * configured connector. When the billing callback reports purchased products, the activity writes
 * the string "noad" under the key "noad" into the private preferences file "mypref" and asks the
 * user to restart. It sells the same product and writes the same flag as remove_ads; only the
 * title and button texts differ.
 */
package com.tortator.to.tamil.sentences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import games.moisoni.google_iab.BillingConnector;
import games.moisoni.google_iab.BillingEventListener;
import games.moisoni.google_iab.enums.ErrorType;
import games.moisoni.google_iab.models.BillingResponse;
import games.moisoni.google_iab.models.PurchaseInfo;
import games.moisoni.google_iab.models.SkuInfo;

import java.util.ArrayList;
import java.util.List;

public class donate_us extends AppCompatActivity {
    TextView t1,t2, t3, t4, t5, t6, t7, t8, t9, t10;
    Button buy1, buy2, buy3, buy4, buy5;
    View view;
    private BillingConnector billingConnector, billingConnector2 , billingConnector3, billingConnector4, billingConnector5;
    /**
     * remove_ads declares the same file name, so a purchase on either screen lands in one shared
     * store.
     */
    public static final String mypreference = "mypref";
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the remove-ads layout, so the view ids looked up below must exist in that layout.
        setContentView(R.layout.activity_remove_ads);
        t1=findViewById(R.id.title1);
        t2=findViewById(R.id.title1_1);

        t1.setText("We are team of 2 only. This will help us add more and more features.");
        // The price is fixed text; onProductsFetched is empty, so fetched product details never
        // update this label.
        t2.setText("129 ₹");


        buy1 = findViewById(R.id.buy1);
        buy1.setText("Donate Now");
        buy1.setTextColor(getResources().getColor(R.color.white));
        // The id registered here must match the id passed to purchase in the click handler, or the
        // purchase is not treated as consumable.
        List<String> productIds = new ArrayList<>();
        productIds.add("remove_ads");

        // Because the product is consumable and consumed after purchase, it can be bought again,
        // and each donation fires onProductsPurchased once more.
        billingConnector = new BillingConnector(this, "YOUR_BASE64_LICENSE_KEY")
                .setConsumableIds(productIds)
                .autoAcknowledge()
                .autoConsume()
                .autoConsume()
                .enableLogging()
                .connect();

        billingConnector.setBillingEventListener(new BillingEventListener() {
            @Override
            public void onProductsFetched(List<SkuInfo> skuDetails) {
            }

            @Override
            public void onPurchasedProductsFetched(List<PurchaseInfo> purchases) {

            }

            @Override
            public void onProductsPurchased(List<PurchaseInfo> purchases) {
                // The purchases list is never inspected, so any call, even with an empty list,
                // sets the flag; repeated donations rewrite the same value. apply saves in the
                // background without blocking this callback.
                preferences = getSharedPreferences(mypreference, Context.MODE_PRIVATE);
                editor=preferences.edit();
                editor.putString("noad","noad" );
                editor.apply();
                Toast.makeText(donate_us.this, "Restart Your App To Enjoy Premium Features. ", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onPurchaseAcknowledged(PurchaseInfo purchase) {

            }

            @Override
            public void onPurchaseConsumed(PurchaseInfo purchase) {

            }

            @Override
            public void onBillingError(BillingConnector billingConnector, BillingResponse response) {

                // Since each case only breaks, a cancelled or failed purchase leaves the flag
                // unset and shows the user nothing.
                ErrorType errorType = response.getErrorType();
                // No error type is handled here
                switch (errorType) {
                    case CLIENT_NOT_READY:
                        break;
                    case CLIENT_DISCONNECTED:
                        break;
                    case SKU_NOT_EXIST:
                        break;
                    case CONSUME_ERROR:
                        break;
                    case ACKNOWLEDGE_ERROR:
                        break;
                    case ACKNOWLEDGE_WARNING:
                        break;
                    case FETCH_PURCHASED_PRODUCTS_ERROR:
                        break;
                    case BILLING_ERROR:
                        break;
                    case USER_CANCELED:
                        break;
                    case SERVICE_UNAVAILABLE:
                        break;
                    case BILLING_UNAVAILABLE:
                        break;
                    case ITEM_UNAVAILABLE:
                        break;
                    case DEVELOPER_ERROR:
                        break;
                    case ERROR:
                        break;
                    case ITEM_ALREADY_OWNED:
                        break;
                    case ITEM_NOT_OWNED:
                        break;
                }

            }

        });

        buy1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                // Older devices only see the toast below; no billing flow is launched for them.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Android 7.0 and above

                    billingConnector.purchase(donate_us.this, "remove_ads");

                } else {
                    Toast.makeText(donate_us.this, "This feature is available on only Android version 7+", Toast.LENGTH_SHORT).show();
                }

            }

        });
    }
}
