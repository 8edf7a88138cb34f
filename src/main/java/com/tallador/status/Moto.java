/*
 * Shows a fixed list of motivational status lines and passes the text of a tapped row to the Copy
 * activity. onCreate runs the whole setup in sequence: layout, StartApp init, a banner request,
 * and an interstitial whose load listener shows it. The list adapter and row click handler are
 * bound last. The banner found in onCreate is the state shared with the lifecycle callbacks, which
 * pause, resume and destroy it. They need onCreate to have located R.id.adView.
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
 * Lists motivational status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Moto extends ActionBarActivity {
    /**
     * Banner view, assigned once in onCreate and driven by the lifecycle overrides.
     */
    private AdView mAdView;
    /**
     * Package-private interstitial, shown from the load listener through showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moto);
        // StartApp is initialised on each onCreate, before the ad requests are built.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Once loading finishes, the listener calls showInterstitial, which checks isLoaded before
        // calling show().
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Entries appear as rows in array order; the closing "\n" adds a 15th row after the 14
        // lines.
        Product[] products = new Product[] {
                new Product("The plan isn't perfect and neither am I, but we're both showing up today."),
                new Product("Small steps every day still carry you a long way from where you started."),
                new Product("The alarm rang, the excuses lined up, and I walked right past them."),
                new Product("Progress is quiet. Keep going even when nobody is clapping yet."),
                new Product("Today's effort is a gift I'm wrapping for the person I'll be next year."),
                new Product("I'm not behind in life. I'm on my own clock, and it's ticking forward."),
                new Product("Fell down, dusted off, laughed a little, and tried again with better shoes."),
                new Product("Doubt knocked on my door this morning. I was too busy working to answer."),
                new Product("A bad day is one page, not the whole story. Turn it."),
                new Product("The couch made a very convincing argument today. I still went out."),
                new Product("Slow progress still beats standing in the same spot wondering."),
                new Product("If it scares you a little and excites you a lot, go find out why."),
                new Product("Don't wait for a perfect Monday. A messy Thursday works just fine."),
                new Product("Tired is temporary. The pride of finishing sticks around much longer."),
                new Product("\n")
        };

        // Each Product is rendered through its toString() as a one-line simple_list_item_1 row.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only the clicked view is used. Its text is read after casting it to TextView, which
            // is what simple_list_item_1 rows are.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Moto.this, Copy.class);
                // Copy receives "message" here and "status" from the bundle merged in by
                // putExtras.
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                Moto.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Does nothing if the interstitial has not finished loading.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner stops before the activity pauses and restarts after it resumes.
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
        // The banner is torn down before the activity completes onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
