/*
 * Shows a fixed list of status lines and forwards the tapped one to the Copy activity. onCreate
 * inflates the layout, initialises the StartApp SDK, loads a banner into adView and starts an
 * interstitial that displays itself when its load completes. The rows come from a Product array
 * through an ArrayAdapter. A tap copies the row's visible text into an Intent extra named
 * "message" and adds a "status" extra before starting Copy. The banner is the state shared with
 * onPause, onResume and onDestroy, which keep it in step with the activity's lifecycle.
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
 * Lists April Fool's Day status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class April extends ActionBarActivity {
    /**
     * Set once in onCreate; the three lifecycle overrides call into it and assume it is non-null.
     */
    private AdView mAdView;
    /**
     * Package-private and assigned in onCreate; showInterstitial is its only reader after setup.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every later findViewById call resolves its ids against this
        // layout; a missing id returns null and the following call on it fails.
        setContentView(R.layout.activity_april);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // AdMob requires the unit id to be set before the first loadAd call.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // On each successful load the listener calls showInterstitial, so the ad appears as soon
        // as it is ready, with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("Today I'm trusting nobody, not even the weather app. Happy April Fool's Day!"),
                new Product("Told my mom I cleaned my room. She checked the calendar and laughed."),
                new Product("If anyone texts me \"We need to talk\" today, I'm assuming it's a prank and going back to sleep."),
                new Product("My diet starts today. Just kidding, it's April 1st."),
                new Product("Swapped the sugar and salt this morning to prank my brother. Guess who made the tea? Me."),
                new Product("Dear friends, I've decided to quit social media forever. April Fool! You're stuck with me."),
                new Product("The best prank I ever pulled was acting like a responsible adult. Everyone fell for it."),
                new Product("Once a year the whole world agrees that fibbing is a sport. I've been training all year."),
                new Product("Your shoelace is untied. Made you look! Happy April Fool's Day."),
                new Product("Don't believe anything you read today, including this status. Especially this status."),
                new Product("I'm not saying I have plans for April 1st, but please check your chair before you sit down."),
                new Product("Got fooled three times before breakfast. New personal record."),
                new Product("Some people need April Fool's Day to act silly. I just need a regular Tuesday."),
                new Product("Big news: I'm engaged... to my pillow. We've been inseparable for years. April Fool!"),
                new Product("\n")
        };

        // Each element becomes one row; ArrayAdapter writes the element's toString() into the
        // TextView that simple_list_item_1 provides.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Reads the row's displayed text from the view itself, so position and id go unused.
            // The TextView cast holds only while the row layout's root is a TextView.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(April.this, Copy.class);
                myIntent.putExtra("message", item);
                // putExtras adds the bundle's keys to the extras already on the intent, so
                // "message" set just above is kept alongside "status".
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                // The outer-class reference is needed because this inside the anonymous listener
                // is not a Context.
                April.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows the interstitial if it has loaded; otherwise does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause so it stops while the activity is still in a
        // consistent state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Comes after super.onResume, the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity itself; the view must not be touched again
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
