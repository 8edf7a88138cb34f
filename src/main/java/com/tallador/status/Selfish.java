/*
 * Presents self-focused and self-care status lines in a list with a banner ad, pops an
 * interstitial as soon as it loads, and passes a tapped line to Copy. onCreate does all the
 * wiring: both ad loads, the interstitial's load listener, the adapter over a Product array and
 * the item click handler. The banner view is kept in a field so that onPause, onResume and
 * onDestroy can forward the activity lifecycle to it. These three overrides depend on onCreate
 * having assigned the field.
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
 * Lists self-focused and self-care status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Selfish extends ActionBarActivity {
    /**
     * Looked up by the adView id during onCreate and called on unchecked in every lifecycle
     * override below.
     */
    private AdView mAdView;
    /**
     * Package-visible; showInterstitial uses it when the listener reports that a load finished.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selfish);
        // Runs the StartApp SDK initialization with this activity on each creation, before any ad
        // is requested.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be in place before loadAd, which fetches an ad for it.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener's only override is onAdLoaded, which hands off to showInterstitial and its
        // isLoaded check.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Fourteen lines and the final "\n" entry: 15 rows, the last a blank row that still
        // forwards "\n" to Copy when tapped.
        Product[] products = new Product[] {
                new Product("Call it selfish, but I'm finally choosing my own peace first."),
                new Product("I stopped running for people who only walk over when they need something."),
                new Product("Taking care of myself isn't rude. It's overdue."),
                new Product("My energy is limited, so I'm spending it on people who give some back."),
                new Product("I'm not cold. I just closed the door on people who only knock for favours."),
                new Product("Saying no without explaining myself is my new favourite skill."),
                new Product("Self-care today: a long bath, a good book, and zero guilt."),
                new Product("I used to be everyone's backup plan. Now I'm my own first choice."),
                new Product("If putting myself first is selfish, then I'm happily selfish."),
                new Product("Keeping my distance from takers is the best gift I ever gave myself."),
                new Product("I'll still be kind, just from a safe distance."),
                new Product("Not everyone deserves a front-row seat in my life."),
                new Product("My time, my heart, my rules. Borrowers can look elsewhere."),
                new Product("Learning to love myself as loudly as I used to love others."),
                new Product("\n")
        };

        // ArrayAdapter writes each Product's toString() into the lone TextView that
        // simple_list_item_1 inflates for a row.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                // The row view can be cast to TextView above because simple_list_item_1's root is
                // that TextView.
                Intent myIntent = new Intent(Selfish.this, Copy.class);
                // Copy takes the line from "message"; "status" is added through a second Bundle
                // that putExtras merges in.
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                Selfish.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Only a loaded interstitial is shown; an unloaded one is skipped silently.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // Pause before super and resume after super, so the banner is held while the activity is
        // out of the foreground.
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
        // The banner is destroyed ahead of the activity and not used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
