/*
 * Shows a fixed list of quote-style status lines and sends the tapped quote to Copy. onCreate sets
 * the layout, initialises StartApp, loads a banner, starts an interstitial load whose listener
 * shows the ad, and binds a Product array to the ListView through an ArrayAdapter. Each row's text
 * is Product.toString(), and a tap starts Copy with that text in "message" and "Data Received!" in
 * "status". The banner is paused, resumed and destroyed with the activity.
 */
package com.tallador.status;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * Lists quote-style status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Quotes extends ActionBarActivity {
    /**
     * Kept as a field so the lifecycle overrides act on the same banner onCreate loaded; onCreate
     * is its only assignment.
     */
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the later findViewById calls look up; calling those first would
        // return null.
        setContentView(R.layout.activity_quotes);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial needs this unit id before loadAd is called on it.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Each Product here is one row, in this order; the last one holds only "\n" and draws as a
        // blank-looking row whose tap sends "\n".
        Product[] products = new Product[] {
                new Product("A calm mind sees further than an angry one ever could."),
                new Product("The people who listen the most often understand the most."),
                new Product("Patience isn't waiting quietly; it's keeping faith while you wait."),
                new Product("Kind words are small seeds that grow into tall trees in someone's heart."),
                new Product("Your past explains you, but it doesn't get to decide your future."),
                new Product("Happiness often hides in the things we stopped noticing."),
                new Product("A true friend remembers your laugh even when you forget it."),
                new Product("Growth feels uncomfortable because it's making room for something new."),
                new Product("Don't measure your life with someone else's ruler."),
                new Product("Honesty may cost you a few people, but it saves you from the wrong ones."),
                new Product("Respect is earned in small moments, not big speeches."),
                new Product("Even the longest night ends with a sunrise that doesn't ask permission."),
                new Product("Learn to enjoy your own company, and you'll never feel truly alone."),
                new Product("A simple thank you can repair more than you'd think."),
                new Product("\n")
        };

        // simple_list_item_1 gives each row a single TextView filled from toString(), so the cast
        // in onItemClick holds for every row.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Quotes.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                // Adds "status" to the intent's extras, so Copy gets both keys.
                myIntent.putExtras(extras);
                Quotes.this.startActivity(myIntent);
            }
        });

    }

    private void showInterstitial() {
        // Guards show() so it runs only on a fully loaded interstitial.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy; nothing uses it after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
