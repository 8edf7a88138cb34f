/*
 * Shows a list of wedding and marriage quotes, and a tap on a row starts the Copy activity with
 * that row's text. onCreate requests a banner into the layout's AdView and starts loading an
 * interstitial that pops up from its own load callback. It then fills the ListView from a fixed
 * Product array and attaches the click handler. The banner is the only state the later lifecycle
 * methods share, and onCreate always runs before them, so it is set by the time they use it.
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

/**
 * Unlike the other list screens shown here, this one does not initialize the StartApp SDK. Apart
 * from that, onCreate does the same steps in the same order.
 */
public class Wedding_Status extends ActionBarActivity {
    /**
     * Assigned in onCreate from the layout's adView id. After that it is only paused, resumed and
     * destroyed.
     */
    private AdView mAdView;
    /**
     * Rebuilt on each onCreate and checked by showInterstitial once loading completes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to contain views with the ids adView and listView1. Otherwise the
        // lookups below return null and the later calls on them fail.
        setContentView(R.layout.activity_wedding__status);
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request. Loading happens in the background while the rest of onCreate
        // continues.
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

// Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before loadAd, as the interstitial requires.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
        mInterstitialAd.setAdListener(new AdListener() {
            // Fires only when a load succeeds, and then shows the ad right away. If the load
            // fails, nothing here runs and the list stays visible.
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // Looked up after the ads start loading, so the list is bound while the ads are still
        // loading.
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Each Product holds one quote, and rows follow this order. Repeated quotes stay separate
        // rows. The last element, a single newline, makes an almost blank row that can still be
        // tapped.
        Product[] products = new Product[] {
                new Product("Marriage is the golden ring in a chain whose beginning is a glance and whose ending is Eternity."),
                new Product("A happy man marries the girl he loves. A happier man loves the girl he marries"),
                new Product("Don’t marry for money, you can borrow it cheaper."),
                new Product("What’s the difference between a boyfriend and a husband? About 30 pounds."),
                new Product("Getting married is similar to going to the restaurant with friends. You order what you want, and when you see what the other fellow has, you wish you had ordered that."),
                new Product("True love is spending one day getting married.. and the rest of your life feeling glad you did."),
                new Product("Marriage is a rest period between romances."),
                new Product("Marriage is a short rest between romances."),
                new Product("I asked my wife, “Where do you want to go for our anniversary?” She said, “Somewhere I have never been!” I told her, “How about the kitchen?”"),
                new Product("Marriages are made in heaven, but so are thunder and lightning"),
                new Product("A good marriage would be between a blind wife and a deaf husband."),
                new Product("Talk six times with the same single lady and you may get the wedding dress ready"),
                new Product("The best way to get most husbands to do something is to suggest that perhaps they’re too old to do it."),
                new Product("Congratulations! God bless you today and for the rest of your married lives"),
                new Product("Watch your wedding video in reverse You’ll love the part where you walk back down the easilyout the door into the car and bugger off with your mates"),
                new Product("We call marriage successful if wealthy man married a beautiful and rich girl."),
                new Product("A psychiatrist is a person who will give you expensive answers that your wife will give you for free."),
                new Product("A man said his credit card was stolen but he decided not to report it because the thief was spending less than his wife did."),
                new Product("My marriage is on the rocks again yeah, my wife just broke up with her boyfriend."),
                new Product("Love is dinner in your favorite restaurant. Marriage is a take home packet."),
                new Product("I was incomplete without you. I thank God that we met and we are together now."),
                new Product("Marriage puts a ring on a woman’s finger and two under the man’s eyes."),
                new Product("The day we say I DO will be the greatest day of my life."),
                new Product("Let good luck and understanding stay with you forever! Happy wedding day!"),
                new Product("Bachelors should be heavily taxed. It is not fair that some men should be happier than others."),
                new Product("Marriage is like a hot bath. Once you get used to it, it’s not so hot"),
                new Product("May there be a generation of children, on the children of your children."),
                new Product("A man who muttered a few words in the church, found himself married. A year later he muttered something in his sleep and found himself divorced!"),
                new Product("Love one another and you will be happy. It’s as simple and as difficult as that."),
                new Product("Marriage is the golden ring in a chain whose beginning is a glance and whose ending is Eternity."),
                new Product("The best time to love with your whole heart is always now, in this moment, because no breath beyond the current is promised."),
                new Product("May you grow so rich your widow’s second husband never has to worry about a living."),
                new Product("Wishing you the joy and happiness that you both deserve, make sure you kiss everynight before going to bed."),
                new Product("May the love you express to each other today, always be the first thoughts during any trying times in the future."),
                new Product("I don’t worry about terrorism. I was married for two years."),
                new Product("A successful marriage requires falling in love many times, always with the same person."),
                new Product("A husband said to his wife, “No, I don’t hate your relatives. In fact, I like your mother-in-law better than I like mine.”"),
                new Product("My father always wanted to be the corpse at every funeral, the bride at every wedding, and the baby at every christening"),
                new Product("I chose my wife, as she did her wedding gown, for qualities that would wear well"),
                new Product("A great marriage is not when the ‘perfect couple’ comes together. It is when an imperfect couple learns to enjoy their differences."),
                new Product("If your dog is barking at the back door and your wife is yelling at the front door, who do you let in first? The Dog of course…at least he’ll shut up after you let him in!"),
                new Product("Love is cuddling on a sofa. Marriage is one of them sleeping on a sofa."),
                new Product("Married man live longer than a single man, but married man are lot more willing to die!"),
                new Product("I believe that marriage should not be public. It’s a about two persons, nobody else."),
                new Product("May the love you express to each other today, always be the first thoughts during any trying times in the future."),
                new Product("Marriage is an institution in which a man loses his Bachelor’s Degree and the woman gets her Masters."),
                new Product("She ran after the garbage truck, yelling, “Am I too late for the garbage?” Following her down the street I yelled, “No, jump in!”"),
                new Product("Those who choose marriage of convenience at least has reasonable excuse."),
                new Product("In a few years priests will say, You may now change your relationship status to husband and wife."),
                new Product("\n")
        };

        // Each row is one simple_list_item_1 TextView. ArrayAdapter shows each Product through its
        // toString().
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1,products);
        lView.setAdapter(adapter);
        // The handler uses only the clicked view and ignores position and id.
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Reading the TextView's text, rather than indexing the array, sends exactly what
                // was displayed. The cast relies on simple_list_item_1 being a bare TextView.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Wedding_Status.this, Copy.class);
                // The quote goes under "message". The same intent also gets the "status" string
                // from the bundle merged in next.
                myIntent.putExtra("message", item);
                // The bundle is merged into the intent's extras by putExtras. Its "status" key
                // does not collide with "message", so both values arrive.
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                // A standard start with no flags, so Back returns to this list.
                Wedding_Status.this.startActivity(myIntent);
            }
        });

    }
    /**
     * Checking isLoaded first means show() is never called on an ad that is not ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    protected void onPause() {
        // The banner is paused ahead of super.onPause so it stops working as soon as the screen
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After the activity itself has resumed, the banner continues where it paused.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy. No banner call is valid after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
