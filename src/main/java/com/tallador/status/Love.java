/*
 * Shows a fixed list of love status lines and passes the text of a tapped row to the Copy activity
 * as intent extras. onCreate does all the setup in one pass: it sets the layout, initialises
 * StartApp, requests a banner, and requests an interstitial whose load listener shows it. It then
 * binds the list adapter and the click handler. The banner view found in onCreate is the one piece
 * of state the lifecycle callbacks share, so onCreate must have run and found R.id.adView before
 * onPause, onResume or onDestroy touch it.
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
 * Lists love status lines. Tapping a row opens Copy with that row's text. The screen also carries
 * a banner ad and an interstitial ad.
 */
public class Love extends ActionBarActivity {
    /**
     * Banner from the layout, assigned in onCreate and then paused, resumed and destroyed along
     * with the activity.
     */
    private AdView mAdView;
    /**
     * Package-private interstitial, read later by showInterstitial when the load listener fires.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love);
        // Runs on every creation of this screen, before either ad request is built.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        // The banner and the interstitial each get their own AdRequest rather than sharing one.
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener only calls showInterstitial, and that method's isLoaded check decides
        // whether show() runs.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("We're both a little weird, and somehow that makes us fit perfectly."),
                new Product("My heart has a habit of beating faster whenever you're around."),
                new Product("With you, even ordinary days feel like a celebration."),
                new Product("Love is holding hands and not needing to say anything at all."),
                new Product("I never cared about forever until you made me want it."),
                new Product("A thousand people can say they care, but one 'good morning' from you means more."),
                new Product("Loving you is my favourite habit, and I'm never quitting."),
                new Product("Distance means nothing when every thought finds its way back to you."),
                new Product("You're the first person I want to tell good news to and the last one I want to say goodnight to."),
                new Product("In a world full of noise, your voice is my favourite sound."),
                new Product("I choose you today, tomorrow and on all the cranky mornings in between."),
                new Product("Love isn't always grand gestures. Sometimes it's remembering how I take my tea."),
                new Product("Every time you smile at me, I fall a little more."),
                new Product("You're yesterday's wish, today's happiness and tomorrow's promise."),
                new Product("\n")
        };

        // simple_list_item_1 renders each Product through its toString() in a single TextView, in
        // array order, so position 0 is the first line above.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position and id arguments are unused. The text is read back from the clicked
            // view, and the cast relies on simple_list_item_1 rows being TextViews.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Love.this, Copy.class);
                // putExtras merges the bundle into the same intent, so Copy receives both
                // "message" and "status".
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                Love.this.startActivity(myIntent);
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
        // The banner is paused before super.onPause and resumed after super.onResume, so it only
        // runs while the activity is in the foreground.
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
        // The banner is released before super.onDestroy, while the activity is still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
