/*
 * Shows a fixed list of status lines and passes the chosen line to the Copy activity. onCreate
 * sets the layout, initialises StartApp, loads a banner into adView, and loads an interstitial
 * that shows itself once ready. The rows come from a Product array through an ArrayAdapter. The
 * click listener sends the tapped row's visible text as "message", plus a "status" extra, in an
 * Intent to Copy. The banner is the state shared with the lifecycle callbacks, which pause, resume
 * and destroy it in time with the activity.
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
 * Lists exam status lines. Tapping a row opens Copy with that row's text. The screen also carries
 * a banner ad and an interstitial ad.
 */
public class Exam extends ActionBarActivity {
    /**
     * Looked up in onCreate and then driven by the three lifecycle overrides, which assume it has
     * been set.
     */
    private AdView mAdView;
    /**
     * Created during onCreate; read later only by showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because adView and listView1 are looked up in this layout;
        // without them, the lookups return null.
        setContentView(R.layout.activity_exam);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // AdMob expects the unit id to be set before the interstitial's loadAd.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Each successful load leads to showInterstitial, so the ad shows as soon as it arrives.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("Exam tomorrow, syllabus untouched, confidence unreasonably high."),
                new Product("Dear brain, please save everything I read tonight. Don't you dare crash at 9 am."),
                new Product("Studying for exams: 10% reading, 90% rearranging my desk."),
                new Product("My notes say 'IMPORTANT' in capitals, with no clue why. Good luck, future me."),
                new Product("Exam hall rule: the question you skipped is always the one everyone else found easy."),
                new Product("Opened the book, read one page, rewarded myself with a two-hour break."),
                new Product("The night before an exam is when I suddenly fall in love with cleaning my room."),
                new Product("Three hours of paper, three months of syllabus and one pen that just stopped working."),
                new Product("Relax, the exam only tests memory. Unfortunately, mine is on airplane mode."),
                new Product("Hoping the paper is as easy as the teacher's smile made it look."),
                new Product("Exams end, results come, and somehow we all survive. See you on the other side!"),
                new Product("Studying so hard I've forgotten what sunlight looks like."),
                new Product("When you know the answer but your pen writes something else entirely."),
                new Product("Best of luck to everyone writing exams. Coffee in one hand, hope in the other."),
                new Product("\n")
        };

        // ArrayAdapter turns each element into a row by writing its toString() into the TextView
        // of simple_list_item_1.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The handler reads the text from the tapped view itself, so position and id are
            // ignored. The TextView cast depends on the row layout and would throw
            // ClassCastException if its root changed.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Exam.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                // putExtras adds these keys to the extras already set, so "message" is kept and
                // "status" is added.
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                // The qualified Exam.this is needed because the listener's this is not a Context.
                Exam.this.startActivity(myIntent);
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
        // Pauses the banner ahead of super.onPause while the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the activity resumes, in the reverse order of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is destroyed; mAdView must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
