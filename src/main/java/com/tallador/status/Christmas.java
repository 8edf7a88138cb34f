/*
 * Presents a fixed set of status lines in a list, and tapping one launches Copy carrying that
 * line. onCreate sets the content view and then initialises StartApp. It requests a banner for
 * adView and loads an interstitial that shows itself from its onAdLoaded callback. A Product array
 * feeds the ListView via ArrayAdapter. The click handler builds an Intent with "message" and
 * "status" extras. mAdView links onCreate to the lifecycle overrides, which pause, resume and
 * destroy the banner alongside the activity.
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
 * Lists Christmas status lines. Tapping a row opens Copy with that row's text. The screen also
 * carries a banner ad and an interstitial ad.
 */
public class Christmas extends ActionBarActivity {
    /**
     * Bound in onCreate; onPause, onResume and onDestroy all dereference it, so it must be set
     * before any of them runs.
     */
    private AdView mAdView;
    /**
     * Created in onCreate and afterwards touched only through showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the later lookups of adView and listView1 depend on; calling
        // findViewById before this, or with a layout lacking those ids, yields null.
        setContentView(R.layout.activity_christmas);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be in place before loadAd, or the interstitial cannot request an ad.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Whenever a load succeeds, onAdLoaded forwards to showInterstitial, so the full-screen ad
        // pops up as soon as it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("Dear Santa, I was good most of the year. Please count the other days as holiday spirit."),
                new Product("The tree is up, the lights are tangled and I'm on my third cookie. Christmas has officially begun."),
                new Product("Wishing you a warm home, a full plate and people who make you laugh this Christmas."),
                new Product("My Christmas list is short: more naps, more hot cocoa, fewer alarms."),
                new Product("Jingle all the way to the fridge for leftovers."),
                new Product("The best gifts don't fit under the tree. They sit around the table with you."),
                new Product("Currently wrapping presents with more tape than paper. Professional results guaranteed."),
                new Product("Snow outside, fairy lights inside and not a single worry in between."),
                new Product("Christmas mood: matching pyjamas, cheesy movies and zero plans to leave the sofa."),
                new Product("Santa, I've left you cookies and a list. Fair warning, the list is longer."),
                new Product("May your stockings be full and your inbox be empty. Merry Christmas!"),
                new Product("Counting down the days until dessert for breakfast counts as tradition."),
                new Product("It's not about the gifts. Okay, it's a little about the gifts. But mostly it's about you lot."),
                new Product("Lights on the house, love in the heart, cake in the oven. Merry Christmas, everyone!"),
                new Product("\n")
        };

        // ArrayAdapter renders each element's toString() into the TextView root of
        // simple_list_item_1, one row per array slot, in array order.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Uses the view's visible text instead of indexing products, so the string sent always
            // matches the row on screen. The cast to TextView depends on the row layout, and
            // another root type would throw ClassCastException.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Christmas.this, Copy.class);
                myIntent.putExtra("message", item);
                // putExtras merges this bundle into the intent's extras, so the intent carries
                // both keys when Copy starts.
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                // Christmas.this supplies the Context, since this inside the listener refers to
                // the anonymous class.
                Christmas.this.startActivity(myIntent);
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
        // The banner is paused first, then the activity, as it moves out of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the activity has resumed, the mirror image of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before super.onDestroy; mAdView is unusable after this
        // call.
        mAdView.destroy();
        super.onDestroy();
    }
}
