/*
 * Builds a fixed list of status lines and passes the tapped line on to the Copy activity. onCreate
 * sets the layout first, then starts the StartApp SDK, loads the banner and requests an
 * interstitial whose load callback shows it. A Product array backs the list through an
 * ArrayAdapter. A click reads the row's text and sends it in an Intent under "message", along with
 * a "status" extra. The banner AdView is the state that onCreate shares with the lifecycle
 * callbacks, which pause, resume and destroy it in step with the activity.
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
 * Lists symbol-decorated (ASCII and Unicode art) status lines. Tapping a row opens Copy with that
 * row's text. The screen also carries a banner ad and an interstitial ad.
 */
public class ASCII extends ActionBarActivity {
    /**
     * Assigned in onCreate and then driven by onPause, onResume and onDestroy, so those callbacks
     * depend on onCreate having already set it.
     */
    private AdView mAdView;
    /**
     * Created in onCreate; only showInterstitial, reached through the load listener, reads it
     * afterwards.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because adView and listView1 are looked up in
        // this layout; a layout without them would give null and fail on the next call.
        setContentView(R.layout.activity_ascii);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on the interstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd; each successful load reaches showInterstitial,
        // which checks isLoaded before showing.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("♥ ♥ ♥ Love is in the air, and it smells like fresh coffee ♥ ♥ ♥"),
                new Product("★ Shine like a star, even on cloudy days ★"),
                new Product("¯\\_(ツ)_/¯ Plans? Never heard of them."),
                new Product("➜ Moving forward. No U-turns allowed. ➜"),
                new Product("☀ Good vibes only ☀ Bad moods, please use the back door ☂"),
                new Product("♫ ♪ Life is better with the volume up ♪ ♫"),
                new Product("(◕‿◕) Smiling because it confuses people."),
                new Product("✈ Out of office, out of signal, out of worries ✈"),
                new Product("☕ + ☺ = a perfect morning"),
                new Product("✿ Growing a little every day, like a stubborn little flower ✿"),
                new Product("♛ Queen of my own little kingdom (it's a one-room flat) ♛"),
                new Product("☾ ⋆ Night owl mode: ON ⋆ ☽"),
                new Product("(╯°□°)╯︵ ┻━┻ Monday, you asked for this."),
                new Product("✌ Peace, love and a fully charged battery ✌"),
                new Product("❤ ❥ ❣ One heart, a hundred feelings ❣ ❥ ❤"),
                new Product("\n")
        };

        // simple_list_item_1 has a TextView as its root, and ArrayAdapter fills it with each
        // element's toString(), so array order is row order.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Takes the text from the clicked view rather than from products[position], so it is
            // exactly what the row displays. The cast needs the row layout's root to be a
            // TextView; another root view type would throw ClassCastException.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(ASCII.this, Copy.class);
                myIntent.putExtra("message", item);
                // putExtras merges these keys into the intent's existing extras, so Copy receives
                // both "message" and "status".
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                // ASCII.this is required because a plain this here would be the anonymous
                // listener, which is not a Context.
                ASCII.this.startActivity(myIntent);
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
        // Pauses the banner before the superclass call, as the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, which mirrors the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; mAdView must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
