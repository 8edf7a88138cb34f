/*
 * Shows a scrolling list of fixed one-line status texts with a banner ad and an interstitial ad,
 * and hands a tapped text on to the Copy activity. onCreate does all setup in order: it
 * initializes the StartApp SDK, loads the banner, creates and loads the interstitial, then fills
 * the list from an in-code array through an ArrayAdapter. The interstitial's listener calls
 * showInterstitial as soon as loading finishes, so the full-screen ad appears without any user
 * action. The banner field is shared with onPause, onResume and onDestroy, which pass each
 * lifecycle change on to the ad view.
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
 * Extends the support-library ActionBarActivity. The only fields are the two ad objects; the list
 * and its data are locals of onCreate, kept reachable by the adapter and click listener attached
 * to the ListView.
 */
public class Funny_new extends ActionBarActivity{

    /**
     * Assigned from the layout in onCreate. The lifecycle overrides dereference it, so they rely
     * on onCreate having run first.
     */
    private AdView mAdView;
    /**
     * Created in onCreate and read again by showInterstitial from inside its own load callback.
     */
    InterstitialAd mInterstitialAd;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funny_new);

        // Initializes the StartApp SDK with this activity before any ad loading in this method
        // begins.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
//ads
        mAdView = (AdView) findViewById(R.id.adView);
        // The banner gets its own default request, built separately from the one the interstitial
        // uses further down.
        AdRequest adrequest = new AdRequest.Builder().build();
        mAdView.loadAd(adrequest);
//interstitialad
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before loadAd, because the interstitial needs it to know what to
        // fetch.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Loading is asynchronous, so this callback runs later, once a load succeeds. It then
        // shows the ad immediately, once per successful load in this activity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                showInterstitial();
            }
        });


        ListView lv;
        lv = (ListView) findViewById(R.id.listView1);

        // Array order is display order: the row at position i shows products[i]. The last entry, a
        // lone newline, therefore appears as a blank-looking row at the bottom of the list.
        Product[] products = new Product[]{
                new Product("Remixing a Remix… makes it normal."),
                new Product("The early bird might get the worm, but the 2nd mouse will surely get the cheese."),
                new Product("Love’s nothing for a tennis player."),
                new Product("When you eat a banana, never ever make eye contact."),
                new Product("The reason I’m fat coz a thin body could not handle my personality."),
                new Product("While you’re looking for a Remote… You don’t trust anybody."),


                new Product("God’s really great & creative… Just look at me!"),
                new Product("Am fantaastic as I drink Fantaa."),
                new Product("People now-a-days look for WiFi rather than a Wife."),
                new Product("While I was driving my Audi, the alarm woke me up."),
                new Product("The best place to fart is a Zoo – Funny Whatsapp status."),
                new Product("Cousins are created so that our Parents can compare marks."),


                new Product("Remember, When the going gets tough… The tough gets going"),
                new Product("A relationship in which a person is always right & the other is Husband – Marriage."),
                new Product("I don’t always look for my phone… But when I do, it’s on Silent mode."),
                new Product("Why there isn’t a day between Saturday & Sunday? I really need it."),
                new Product("Putting a Lol at the end wipes off your comment’s harshness."),
                new Product("You cannot always make a person laugh, unles you’re a joker."),

                new Product("Don’t follow the herd, just be you!"),
                new Product("BiTextual people texts to two people at a time."),
                new Product("Hey are you a bank because you need to leave me a loan."),
                new Product("Sometimes, all I need is some alone time with music.\uf3a7"),
                new Product("Started from the bottom and i am currently still at the bottom."),
                new Product("Don't be embarrassed about something you enjoy ok."),

                new Product("Food will never break my heart..."),
                new Product("\u201cI don\u2019t care,\ufffd? i say, caringly, as i care deeply."),
                new Product("I want $100,000,000 and someone to kiss me."),
                new Product("WHY DOES YOUR NOSE RUN AND YOUR FEET SMELL WHERE\ufffdS THE LOGIC."),
                new Product("I apologize for being such a difficult person to love"),

                new Product("I’m a stay at home mom without the kids."),
                new Product("Lollipops are so weird you're literally swallowing your own flavored saliva..."),
                new Product("  I\ufffdll pay you with kisses if you play with my hair."),
                new Product("If i snapchat & text you at the same time, youre a priority."),
                new Product(" I like a gentleman who knows when not to be gentle."),

                new Product("Typing lol is a habit, i don't even be laughing."),
                new Product("My phone screen is brighter than my future."),
                new Product("Never take life too seriously, you will never get out of it alive anyway"),
                new Product("Laziness Is The Mother Of All Bad Habits But Ultimately She Is A Mother And We Should Respect Her."),
                new Product("Sorry… I’m not Rihanna. I don’t love the way you lie."),

                new Product("Never make the same mistake twice, there are so many new ones, try a different one each day \ud83d\ude09"),
                new Product("I swear my pillow could be a hairstylist I always wake up with the weirdest hairdos. \ud83d\ude00"),
                new Product("HEY YOU, yeah I’m talking to you, why the hell are you reading my status?"),
                new Product("You can never really say what’s on your mind, when your family is on Facebook \ud83d\ude09"),
                new Product("I really want to work so hard. But being lazy is so much fun \ud83d\ude09"),

                new Product("I used to have an open mind but my brains kept falling out!!!"),
                new Product("If Sunny Leone marries Sunny Deol, she will also become Sunny Deol: P: D: P: D"),
                new Product("Dear LOL and Hamm, Thanks for being there when I have nothing else to say. \ud83d\ude00"),
                new Product("Dear Sleep! I Know We Had Problems When I Was Younger! But NOW I Lubbb you:-D"),
                new Product("Our generation doesn’t ring the doorbell…we text or call to say we’re outside… \ud83d\ude09"),

                new Product("we live in WTF generation – Wikipedia, twitter, facebook"),
                new Product("I was born to be a pessimist. My blood type is B Negative. :p"),
                new Product("When people don’t laugh at my jokes I just assume that they’re not up to my level of comedy."),
                new Product("I follow the quote, \u201cAlways be true to yourself\ufffd? because I only lie to others\u2026: P: D"),
                new Product("If \u201cDa Vinci Code\ufffd? has been written by Punjabi author then its name would be \u201cVinci Da Code\ufffd?!"),

                new Product("Dear mom and dad, when I lie to you, it’s for your own good. \ud83d\ude1b"),
                new Product("Excuse me! Ye lijiye aapki soch. Mujhe giri hui mili thi. \ud83d\ude1b"),
                new Product("Every time I drink I get awesome :-)"),
                new Product("After getting drunk, Bachelor of Technology turns into Master of Philosophy."),
                new Product("Bitch is just a term used for girl who refuses dog’s proposal. \ud83d\ude1b"),
                new Product("What i if told you…you the read first line wrong…same with the second… \ud83d\ude09  :p"),
                new Product("I am so cool; my selfie is called a kulfi!"),

                new Product("Some people have relationships and some people have patiyala."),
                new Product("Sometimes On The Way To The Dream, U Get Lost And Find A Better One :D :D"),
                new Product("Girlfriend of One man is wife of another!"),
                new Product("I don't have a girlfriend, I just know a girl who'd be really upset if she heard me saying that."),
                new Product("You wanna know who i am in love with? Read the first word again. "),

                new Product(" Behind every great man is a woman rolling her eyes."),
                new Product("I just want you to be happy.... and may be a little bit naked."),
                new Product("If money grew on trees... Girl's wouldn't mind dating Monkeys "),
                new Product("DEAR BOYS, I can make your girlfriend scream louder then you ever will. SINCERELY, LIZARDS "),
                new Product("RESULT AA GAYA - Ye 3 words haste khelte insan ki duniya ujad dete hain."),

                new Product("If you received a text from me last night, please disregard it. My phone was drunk."),
                new Product("God! I want the ability to punch people in the face over the internet. "),
                new Product("I never argue, i simply explain why i am right."),
                new Product("My level of maturity depends on who i am with. "),
                new Product("Knowledge is knowing a tomato is a fruit; Wisdom is not putting it in a fruit salad."),
                new Product("Can February  March? No! Buy April May."),
                new Product("\n")};

        // Each simple_list_item_1 row is a single TextView. ArrayAdapter fills it with the item's
        // toString() result, and that text is what the click handler later reads back.
        ArrayAdapter<Product> arrayAdapter = new ArrayAdapter<Product>(this, android.R.layout.simple_list_item_1, products);
        lv.setAdapter(arrayAdapter); // Set the array adapter on the list view

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The row view is cast to TextView, which holds because of the simple_list_item_1
            // layout. The text sent on is the rendered string, not the Product object. For
            // example, tapping the first row sends that row's displayed string under the "message"
            // key.
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                // Get the text of the tapped row
                String text = ((TextView) v).getText().toString();
                // Create the intent to be fired
                Intent intent = new Intent(Funny_new.this, Copy.class);
                // Add the text to the intent using a string extra
                intent.putExtra("message", text);

                // Add some more data to the intent.
                Bundle b = new Bundle();
                // putExtras merges this bundle into the intent's existing extras. Copy therefore
                // receives both the "message" and "status" keys in the same extras.
                b.putString("status", "Data Received!");

                // Add the bundle to the intent
                intent.putExtras(b);

                // Start the activity
                startActivity(intent);
            }
        });

    }
    /**
     * isLoaded guards show() against a call when no ad is ready. If loading has not finished or
     * has failed, nothing is shown and no retry is made.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()){
            // Show the ad if it's ready
            mInterstitialAd.show();
        }
    }
    /**
     * The banner is paused before super.onPause, so its work stops while the activity is still in
     * a valid state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }
    /**
     * Uses the reverse order of onPause: the activity resumes first, then the banner restarts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }
    /**
     * Destroys the banner before the activity is torn down, so its resources are released. The
     * interstitial is not touched here.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
