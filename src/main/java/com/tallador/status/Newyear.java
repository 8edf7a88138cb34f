/*
 * Shows a fixed list of New Year status lines and passes the text of a tapped row to the Copy
 * activity. onCreate handles all setup: the layout, StartApp init, a banner request, and an
 * interstitial whose load listener shows it as soon as it is ready. It then binds the adapter and
 * the click handler. The banner field filled in onCreate is the one piece of state the lifecycle
 * callbacks share, so it must be set before onPause, onResume or onDestroy run.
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
 * Lists New Year status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Newyear extends ActionBarActivity {
    /**
     * Banner view; assigned in onCreate and paused, resumed and destroyed with the activity.
     */
    private AdView mAdView;
    /**
     * Package-private interstitial, shown by showInterstitial once loading has finished.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newyear);
        // StartApp is initialised on each creation of the screen, ahead of both ad loads.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener calls showInterstitial, whose isLoaded check keeps show() from running on
        // an ad that is not ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in this order, with 14 lines plus the trailing "\n" row.
        Product[] products = new Product[] {
                new Product("New year, same me, but with slightly better plans and a fresh calendar."),
                new Product("Closing last year's chapter with a smile and opening this one with snacks."),
                new Product("May this year bring more laughter, fewer worries, and a phone battery that lasts."),
                new Product("Twelve new months, fifty-two new weeks, and countless chances to begin again."),
                new Product("My resolution is to keep my resolutions for at least a week this time."),
                new Product("Thank you, old year, for the lessons. New year, please go easy on me."),
                new Product("Wishing everyone a year full of good coffee, kind people, and happy surprises."),
                new Product("Midnight struck, the fireworks flew, and hope came along with them."),
                new Product("Packing up the mistakes, keeping the memories, and walking into the new year lighter."),
                new Product("Happy New Year to the people who stayed, the ones who helped, and the ones who made me laugh."),
                new Product("This year I'm choosing peace, growth, and way more dessert."),
                new Product("A blank page arrived at midnight. Let's write something worth reading."),
                new Product("Starting the year with gratitude in my heart and confetti in my hair."),
                new Product("New year, new goals, same amazing friends. Couldn't ask for more."),
                new Product("\n")
        };

        // ArrayAdapter fills each simple_list_item_1 TextView with a Product's toString().
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position and id are unused. The message is read back from the clicked TextView's
            // displayed text.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Newyear.this, Copy.class);
                // Copy receives this "message" and, after putExtras merges the bundle, "status" as
                // well.
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                Newyear.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows the interstitial only when isLoaded is true; otherwise it returns without doing
     * anything.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it only
        // runs in the foreground.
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
        // The banner is destroyed before super.onDestroy, while the activity is still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
