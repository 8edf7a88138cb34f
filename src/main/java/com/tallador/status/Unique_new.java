/*
 * Shows a scrolling list of short status quotes, and a tap on a row opens the Copy activity with
 * that row's text. onCreate does all the setup in one pass. It requests a banner for the layout's
 * AdView, starts loading an interstitial that shows itself from its load callback, and initializes
 * the StartApp SDK. It then binds a fixed Product array to the ListView and installs the click
 * handler. The lifecycle methods only touch the banner, so they rely on onCreate having set
 * mAdView, which Android guarantees by calling onCreate first.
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
 * Each instance builds its own ads and list in onCreate. Nothing is stored in savedInstanceState,
 * so a recreated activity starts from scratch and requests new ads.
 */
public class Unique_new extends ActionBarActivity {
    /**
     * Set once in onCreate. Afterwards only onPause, onResume and onDestroy use it, to keep the
     * banner in step with the activity.
     */
    private AdView mAdView;
    /**
     * A new interstitial is made on every onCreate. showInterstitial reads it when its load
     * callback fires.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Otherwise they find
        // nothing and the first call on mAdView or lView fails.
        setContentView(R.layout.activity_unique_new);
        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no targeting. The banner loads in the background, so the list
        // appears without waiting for it.
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

// Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be in place before loadAd is called on this interstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
        mInterstitialAd.setAdListener(new AdListener() {
            // Called when the interstitial finishes loading, which can be well after onCreate
            // returns, and shows it at once over the list. A failed load never reaches this
            // callback, so in that case no interstitial appears.
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // Runs on every creation of this activity, after both Google ad requests have been made.
        // The third argument is passed through unchanged.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Array order is row order. Entries that repeat appear as separate rows. The final
        // newline-only entry makes a row whose tap sends just a line break.
        Product[] products = new Product[] {
                new Product("You just have to learn to forget about the people, who forgot about you."),
                new Product("I didnt realize you weren’t right for me until it was too late & I was left hurt. I was too busy fallin in love w/ you."),
                new Product("The only things in life you regret, are the risks that you didn?t take."),
                new Product("Life will serve you best if you love it as much as you love yourself."),
                new Product("Life is like Facebook. People will like your problems & comment on them but no one?s gonna solve them because everyone is busy in updating their."),
                new Product("Being someone’s first may be great, but being someone’s last is perfect."),
                new Product("Smile. It irritates those who wish to destroy you."),
                new Product("Im done with tears. Im wiping my eyes. If he doesnt care then why the hell should I?"),
                new Product("You really love him, don’t you? A simple psychological question, no name was mentioned but suddenly someone came into your mind."),
                new Product("Dear homework, you are unattractive, there for, I cannot do you."),
                new Product("It looks like you need a man in your life. How about me?"),
                new Product("Send me a longgggg message so I know it’s real."),
                new Product("I want to be the reason you look down at your phone and smile then walk into a pole. \uD83D\uDE00"),
                new Product("I think that the only reason people hold onto memories so tight is because memories are the only things that dont change; when everybody else does."),
                new Product("No one rises suddenly in the World, Not Even the Sun."),
                new Product("Doing nothing is very hard to do, you never know when you?re finished."),
                new Product("To steal ideas from one person is plagiarism. To steal from many is research."),
                new Product("A good heart and a good nature are two completly different issues.A good heart can will many relationships.But a good nature can win many good hearts."),
                new Product("It is almost impossible to smile on the outside without feeling better on the inside."),
                new Product("Love is a form of amnesia when a girl forgets there are 1.2 billion other boys in the world."),
                new Product("When the rich make war it is the poor that die."),
                new Product("Sometimes music is all you need to make you feel better"),
                new Product("We find out how strong we really are, not when things are going well, but when they are not."),
                new Product("Some time?s your memories can be your best dreams or your worse Nightmares."),
                new Product("It hurts when you have someone in your heart but not in your arms."),
                new Product("Be a living, breathing expression of love. There’s no need to convince anyone of anything. The most powerful way to teach is by example. "),
                new Product("If you lower your expectations, you limit your disappointment."),
                new Product(" the best way to get something done is to begin "),
                new Product("Half of our mistakes in life arises from feeling where we ought to think, and thinking where we ought to feel."),
                new Product("Everyone is someone?s dream and you were mine."),
                new Product("Try to be a rainbow in someone’s cloud.`"),
                new Product("Whenever you find whole world against you just turn around and lead the world."),
                new Product("We always need that wake-up call that reminds us of who we really are and what we really want from our lives."),
                new Product("Worry about your character and not your reputation, because your character is who you are, and your reputation is only what people think of you."),
                new Product("Everyone is beautiful in their own way because God makes no mistakes."),
                new Product("Sometimes we do everything right but still lose."),
                new Product("Smile. It irritates those who wish to destroy you"),
                new Product("GOD has a bigger plan for me than I have for myself."),
                new Product("GOD has something better for me. I just have to wait."),
                new Product("Remember: A pretty face does not mean a pretty heart."),
                new Product("It looks like you need a man in your life. How about me?"),
                new Product("Stay Faithful or Stay SINGLE!"),
                new Product("When love is not madness, it is not love."),
                new Product("Excellence is not a skill. It is an attitude."),
                new Product("Everyone is someone's dream and you were mine."),
                new Product("Dear homework, you are unattractive, there for, I cannot do you."),
                new Product("Many people have caught my eye but only you have caught my heart."),
                new Product("People know you for what you've done, not for what you plan to do."),
                new Product("Success is simple. Do what's right, the right way, at the right time."),
                new Product("Don't fall for his words, fall for his actions."),
                new Product("When the rich make war it is the poor that die."),
                new Product("By now i believe i have ran out of words to say."),
                new Product("If you lower your expectations, you limit your disappointment."),
                new Product("Doing nothing is very hard to do, you never know when you're finished."),
                new Product("You just have to learn to forget about the people, who forgot about you."),
                new Product("Everyone is someone's dream and you were mine."),
                new Product("Love is what makes you smile when you're tired."),
                new Product("People know you for what you've done, not for what you plan to do."),
                new Product("Success is simple. Do what's right, the right way, at the right time."),
                new Product("When love is not madness, it is not love."),
                new Product("I need the starshine of your heavenly eyes, After the day's great sun."),
                new Product("You know you're in love when you can't fall asleep because reality is finally better than your dreams."),
                new Product("I love you not because of who you are, but because of who I am when I am with you."),
                new Product("Excellence is not a skill. It is an attitude."),
                new Product("My attitude will always be based on how you treat me."),
                new Product("I have a new theory in life...what other people think of me is truly none of my business!..."),
                new Product("Love is cute when it's new, but love is most beautiful when it lasts."),
                new Product("Love is master key that is capable of opening a gate of happiness."),
                new Product("\n")
        };
        // simple_list_item_1 is a single TextView per row, and ArrayAdapter fills it with each
        // element's toString(). What a row shows therefore comes from Product's toString().
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1,products);
        lView.setAdapter(adapter);
        // Only the tapped view is used. position and id are ignored, so the handler works no
        // matter how the list is ordered.
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // The cast holds because simple_list_item_1's root view is a TextView. The text is
                // read from the view rather than from products[position], so the extra carries
                // exactly what the row displayed.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Unique_new.this, Copy.class);
                // Key "message" carries the tapped quote. The receiving activity has to read it
                // under this same key.
                myIntent.putExtra("message", item);
                // putExtras below merges this bundle into the intent's existing extras. The
                // receiver then sees "message" and "status" as two string extras on one intent.
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                // No flags are set, so the list stays on the back stack and pressing Back returns
                // to it.
                Unique_new.this.startActivity(myIntent);
            }
        });

    }
    /**
     * isLoaded guards the call so show() only runs on a ready ad. A call made before loading
     * finished would simply do nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause, so it stops its extra work while
        // this screen is not in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes after super.onResume, the reverse of the order in onPause, so it
        // restarts only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity tears down. mAdView must not be used after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
