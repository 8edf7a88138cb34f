/*
 * Builds a list of World Cup status lines in onCreate and hands whichever line is tapped to the
 * Copy activity as Intent extras. Ads run alongside the list. The banner is loaded once and then
 * driven by the lifecycle callbacks. The interstitial shows itself from its own load callback
 * through showInterstitial. mAdView is the only state the lifecycle methods touch, so onCreate
 * must assign it before they run.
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
 * Lists football World Cup fan status lines. Tapping a row opens Copy with that row's text. The
 * screen also carries a banner ad and an interstitial ad.
 */
public class Fifa extends ActionBarActivity {
    /**
     * Assigned from the layout in onCreate; onPause, onResume and onDestroy all call through it
     * without a null check.
     */
    private AdView mAdView;
    /**
     * Created anew in each onCreate and read again by showInterstitial once its load finishes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifa);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd below, which starts fetching the ad in the
        // background.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the load started above succeeds; no failure callback is overridden, so a
            // failed load simply shows nothing.
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("Four years of waiting, ninety minutes of screaming. World Cup fever is here!"),
                new Product("My sleep schedule is now decided by kickoff times."),
                new Product("Flag painted on my face, jersey on, voice already gone. Let's go!"),
                new Product("Football isn't just a game here. It's a mood, a festival and a reason to skip dinner."),
                new Product("Don't call me during the match. If it's urgent, it can wait for half-time."),
                new Product("That last-minute goal added ten years to my life and took twenty off my heart."),
                new Product("My team lost, my friends are laughing, and I'm still wearing the jersey proudly."),
                new Product("Penalty shootouts should come with a health warning."),
                new Product("One ball, thirty-two teams and billions of hearts beating together."),
                new Product("Work can wait. The World Cup only comes around once every four years."),
                new Product("Me during the match: coach, referee and commentator, all from my sofa."),
                new Product("Whoever wins, football wins. But my team had better win."),
                new Product("Snacks ready, remote charged, neighbours warned. Kickoff in five minutes!"),
                new Product("The referee clearly needs glasses, and I'm happy to lend him mine."),
                new Product("\n")
        };

        // simple_list_item_1 gives each row a single TextView whose text ArrayAdapter takes from
        // that Product's toString(); row order follows the array, so products[0] is the top row.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The row view can be cast to TextView because simple_list_item_1 rows are TextViews;
            // position and id go unused since the text is read from the view itself.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                // Fifa.this is needed here because plain this is the anonymous listener, not a
                // Context.
                Intent myIntent = new Intent(Fifa.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                // putExtras merges the bundle into the extras that already hold "message", so Copy
                // receives both keys.
                myIntent.putExtras(extras);
                Fifa.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows the interstitial if it has loaded; otherwise does nothing.
     */
    private void showInterstitial() {
        // On the onAdLoaded path this check normally passes; it still keeps show() from being
        // called on an ad that is not ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause and resuming after super.onResume keeps the banner active
        // only while the activity is resumed.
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
        // The banner is torn down before the activity finishes its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
