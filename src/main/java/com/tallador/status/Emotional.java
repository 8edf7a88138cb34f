/*
 * Presents a fixed list of status lines, and a tap on any row launches Copy with that row's text.
 * onCreate inflates the layout and then initialises StartApp. It loads a banner into adView and
 * starts an interstitial that is shown the moment its load finishes. A Product array backs the
 * ListView through ArrayAdapter. The click listener puts the text under "message" and adds a
 * "status" extra. The banner reference ties onCreate to the lifecycle overrides, which pause,
 * resume and destroy it with the activity.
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
 * Lists emotional status lines. Tapping a row opens Copy with that row's text. The screen also
 * carries a banner ad and an interstitial ad.
 */
public class Emotional extends ActionBarActivity {
    /**
     * Set in onCreate; onPause, onResume and onDestroy dereference it without a null check.
     */
    private AdView mAdView;
    /**
     * Initialised in onCreate; afterwards only showInterstitial touches it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The following findViewById calls look up ids in this layout, so it must be set first;
        // absent ids return null.
        setContentView(R.layout.activity_emotional);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be assigned before loadAd for the request to be made.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // A successful load calls onAdLoaded, which defers to showInterstitial and its isLoaded
        // check.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("Some silences are louder than any argument."),
                new Product("I smile so often that nobody notices when it isn't real."),
                new Product("Missing someone isn't loud. It's an empty chair at the table that you keep glancing at."),
                new Product("I gave my best to people who only remembered me when they were bored."),
                new Product("Some nights my pillow hears more than my friends ever do."),
                new Product("It hurts most when the person who made you feel special starts making you feel ordinary."),
                new Product("I'm not angry anymore, just tired of hoping."),
                new Product("Old photos are dangerous. One look and the whole day is gone."),
                new Product("I still keep your messages. Not because I'm waiting, but because I'm not ready to delete us."),
                new Product("People change, and the hardest part is remembering who they used to be."),
                new Product("Being strong isn't always a choice. Sometimes it's the only thing left."),
                new Product("Behind this calm face is a storm I'm slowly learning to walk through."),
                new Product("Home isn't a place anymore. It's a handful of people, and I miss them."),
                new Product("Healing is slow, but every day I feel a little lighter than yesterday."),
                new Product("\n")
        };

        // Each array element becomes one row, and ArrayAdapter writes its toString() into the
        // TextView from simple_list_item_1.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Takes the text shown in the tapped row rather than reading products[position]. The
            // TextView cast is valid only while the row layout's root is a TextView.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Emotional.this, Copy.class);
                myIntent.putExtra("message", item);
                // putExtras merges into the existing extras instead of replacing them, so both
                // "message" and "status" reach Copy.
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                // Emotional.this is the Context here, because this would refer to the anonymous
                // listener.
                Emotional.this.startActivity(myIntent);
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
        // The banner pauses before the superclass, as the activity goes into the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the activity's own resume, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy; the view is not usable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
