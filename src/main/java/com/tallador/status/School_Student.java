/*
 * Lists student-life status lines under a banner ad, shows an interstitial once it loads, and
 * sends the tapped line to Copy. Everything is set up in onCreate, in this order: banner load,
 * interstitial load and its listener, the list adapter, then the click handler. The banner field
 * is created there and reused by the three lifecycle overrides, which keep it paused, resumed or
 * destroyed in step with the activity. This screen is the one that Categories opens for the
 * "School Updated" label.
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
 * Lists student-life status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class School_Student extends ActionBarActivity {
    /**
     * Assigned in onCreate from the adView id and used afterwards without a null check by onPause,
     * onResume and onDestroy.
     */
    private AdView mAdView;
    /**
     * Left package-visible; showInterstitial reads it from the load listener's callback.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school__student);
        // The StartApp SDK is initialized with this activity every time the screen is created,
        // ahead of both ad requests.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // Set before the loadAd call below, which requests its ad for this unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // When the ad arrives, onAdLoaded calls showInterstitial, which rechecks isLoaded before
        // showing.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Fourteen lines and a trailing "\n" give 15 rows; the trailing one shows blank and still
        // opens Copy with "\n" when tapped.
        Product[] products = new Product[] {
                new Product("Homework done at 11:59 pm is still homework done."),
                new Product("My backpack weighs more than my motivation on Monday mornings."),
                new Product("Student life: snacks in the bag, dreams in the head, and a test tomorrow."),
                new Product("Studying for exams like a superhero: waiting until the last minute to save the day."),
                new Product("The canteen samosa is the real reason I come to school."),
                new Product("Sat on the last bench and learned the most about life."),
                new Product("Teacher: any questions? Me: just one, when is the break?"),
                new Product("Group projects: one person works, three people add their names."),
                new Product("I don't need an alarm. I have a mother who knows my exam timetable."),
                new Product("Highlighted the whole page so my textbook looks serious."),
                new Product("My pen goes missing every single day. I think it's running away from exams."),
                new Product("Notebooks full of doodles and one line of notes. Art comes first."),
                new Product("Student by day, sleepy philosopher by night."),
                new Product("Exam hall silence is the loudest silence in the world."),
                new Product("\n")
        };

        // Each row is the single TextView of simple_list_item_1, filled by ArrayAdapter with the
        // Product's toString().
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                // The text taken from the tapped row is what the adapter put in that TextView, so
                // Copy receives exactly the shown line.
                Intent myIntent = new Intent(School_Student.this, Copy.class);
                // "message" carries the line; "status" goes in a separate Bundle that putExtras
                // merges into the same intent extras.
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                School_Student.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows the interstitial only if it has finished loading; otherwise returns without effect.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // Pausing the banner first and resuming it after super keeps it held whenever the activity
        // is not in the foreground.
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
        // Released before the activity itself is torn down; nothing uses the banner after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
