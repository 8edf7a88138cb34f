/*
 * Lists fixed playful-insult status lines and sends whichever one is tapped to the Copy activity
 * in Intent extras. onCreate runs the full setup in order. StartApp is initialised, the banner
 * loads, and an interstitial starts loading and later shows itself from its callback. Then the
 * list is filled and made clickable. Only the banner is shared with the lifecycle overrides, so
 * onCreate must set it before they run.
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
 * Lists playful insult status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Insult extends ActionBarActivity {
    /**
     * Taken from the layout in onCreate; onPause, onResume and onDestroy use it without checking
     * for null.
     */
    private AdView mAdView;
    /**
     * Package-private; created in onCreate and shown by showInterstitial once loaded.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insult);
        // Initialises StartApp with this activity ahead of the Google ad requests below.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is required before loadAd on the next lines, which then fetches in the
        // background.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // Only a successful load reaches here; failures are not handled, so the interstitial
            // is then skipped.
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("Your opinions are like pop-up ads: loud, uninvited and easy to close."),
                new Product("You have the confidence of someone who has never been corrected by a search engine."),
                new Product("I've met sharper houseplants, and at least they produce oxygen."),
                new Product("Your cooking is so scary that even the microwave pretends to be busy."),
                new Product("You're like a software update: nobody asked for you and you always show up at the worst time."),
                new Product("Your sense of direction is so bad that even the GPS has given up."),
                new Product("You'd find a way to be late even if overthinking were your full-time job."),
                new Product("You're the human version of a phone at 1%: always around, never useful."),
                new Product("Your jokes need a loading screen."),
                new Product("Talking to you is like reading terms and conditions: long, confusing, and I skip to the end."),
                new Product("You dress like your wardrobe lost a bet."),
                new Product("Nice selfie! Your filter clearly works harder than you do."),
                new Product("You call it multitasking. We call it doing three things badly at once."),
                new Product("Your plans have more drafts than a student's essay the night before it's due."),
                new Product("\n")
        };

        // Rows come from each Product's toString() inside a simple_list_item_1 TextView, in array
        // order, so the first entry is the top row.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The tapped row is a TextView under simple_list_item_1, so its displayed text can be
            // read straight from the view; position and id go unused.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                // Insult.this is required because this within the anonymous listener is not a
                // Context.
                Intent myIntent = new Intent(Insult.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                // "status" is merged into the same extras as "message", so Copy receives both keys
                // in one Intent.
                myIntent.putExtras(extras);
                Insult.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows the interstitial if it has loaded; otherwise does nothing.
     */
    private void showInterstitial() {
        // This normally passes when called from onAdLoaded; it keeps show() from running before
        // the ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner pauses ahead of super.onPause, and onResume restarts it after super.onResume.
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
        // The banner is released before the activity runs its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
