/*
 * Displays a fixed list of inspirational status lines and forwards the tapped one to the Copy
 * activity as Intent extras. All setup happens in onCreate. It initialises StartApp and loads the
 * banner. It starts an interstitial whose load callback shows it, then builds the list and its
 * click handler. The banner field links onCreate to onPause, onResume and onDestroy, which all
 * expect it to be assigned already.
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
 * Lists inspiration status lines. Tapping a row opens Copy with that row's text. The screen also
 * carries a banner ad and an interstitial ad.
 */
public class Inspiration extends ActionBarActivity {
    /**
     * Found in the layout during onCreate; every lifecycle override below calls it directly.
     */
    private AdView mAdView;
    /**
     * Built fresh in each onCreate; showInterstitial checks and shows it after loading.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspiration);
        // The StartApp SDK is initialised with this activity before the Google ads are requested.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must precede loadAd just below, which starts loading in the background.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // Called after a successful load only; a failed load triggers no override here, so
            // nothing is shown.
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("Small steps still move you forward. Keep walking."),
                new Product("The version of you that you dream about is built one ordinary day at a time."),
                new Product("Don't wait for the perfect moment. Take this one and make it better."),
                new Product("Your past explains you, but it doesn't get to decide your future."),
                new Product("Every expert you admire was once a nervous beginner who didn't quit."),
                new Product("Some days you bloom, some days you grow roots. Both count."),
                new Product("Doubt knocks loudly, but you don't have to open the door."),
                new Product("Be proud of how far you've come, then pack a snack for how far you're going."),
                new Product("Progress is quiet. Keep going even when nobody is clapping."),
                new Product("A bad chapter doesn't mean the story is over."),
                new Product("Today is a perfectly good day to try again."),
                new Product("Do one kind thing today that nobody will ever thank you for."),
                new Product("Your dreams don't come with an expiry date. Dust them off and start again."),
                new Product("Comparison steals your time. Spend it on your own path instead."),
                new Product("\n")
        };

        // Every Product turns into one TextView row showing its toString(), kept in array order so
        // index 0 is on top.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Casting the clicked view to TextView holds for simple_list_item_1 rows; the text is
            // taken from the view, leaving position and id unused.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                // Inspiration.this is the Context the Intent needs, since this inside the listener
                // is the listener.
                Intent myIntent = new Intent(Inspiration.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                // putExtras adds "status" to the extras that already carry "message", so both
                // reach Copy together.
                myIntent.putExtras(extras);
                Inspiration.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows the interstitial if it has loaded; otherwise does nothing.
     */
    private void showInterstitial() {
        // Reached from onAdLoaded this is normally true; it keeps show() from firing on an
        // unloaded interstitial.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // Banner work stops before the activity pauses and restarts only after it has resumed.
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
        // AdView.destroy is called before the activity's own onDestroy completes.
        mAdView.destroy();
        super.onDestroy();
    }
}
