/*
 * Shows a fixed list of one-line attitude statuses and passes a tapped one to the Copy activity.
 * onCreate starts the StartApp SDK, loads a banner into the layout's AdView and requests an AdMob
 * interstitial. It then fills the ListView from a hard-coded Product array through an
 * ArrayAdapter. The interstitial's listener calls showInterstitial when loading finishes, so the
 * full-screen ad can open over the list soon after the screen appears. mAdView is shared across
 * the lifecycle: onPause, onResume and onDestroy all forward to it, so they rely on onCreate
 * having assigned it first.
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
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class OnelineAttitude extends ActionBarActivity {

	/**
	 * Full-screen AdMob ad. It is created and loaded in onCreate and is shown only through
	 * showInterstitial, after its load has completed.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * The banner looked up by R.id.adView in activity_oneline_attitude. The lifecycle overrides
	 * below pause, resume and destroy it.
	 */
	private AdView mAdView;
	int i=0;
	
	/**
	 * Order matters here. setContentView must run before any findViewById, or the AdView and
	 * ListView lookups return null and the later loadAd and setAdapter calls throw a
	 * NullPointerException.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_oneline_attitude);
		/** StartApp initialization **/
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		new StartAppAd(this);
	
		/** google admob **/
		
		mAdView = (AdView) findViewById(R.id.adView);
		
	    // A default request with no extra targeting. The banner fetches asynchronously, so
	    // onCreate carries on without waiting for it.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Start loading the ad in the background.
	    mAdView.loadAd(adRequest);
		
		// The interstitial is bound to this activity as its context. It must be given an ad unit
		// id before loadAd is called.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");

	    // The interstitial gets its own request object rather than reusing the banner's request.
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    mInterstitialAd.loadAd(adRequest1);

	    // Show the interstitial as soon as it has loaded
	    mInterstitialAd.setAdListener(new AdListener() {
	        // This runs on each successful load of the interstitial. showInterstitial still checks
	        // isLoaded before it shows anything.
	        @Override
	        public void onAdLoaded() {
	            showInterstitial();
	        }
	    });
	    /** admob code ends here **/
		final ListView lv = (ListView) findViewById(R.id.listView1);
		// Each string is wrapped in a Product, and ArrayAdapter draws each row from that Product's
		// toString(). Array order is therefore display order, so position 0 is the first quote.
		// Texts that repeat stay as separate rows.
		Product[] products = new Product[] 
				{
			new Product(" People who tolerate me on the daily basis! are real heroes in my eye."),
			new Product("Love me or hate me I’m still gonna shine."),
			new Product("Yes, I'm smiling. But you're not the reason anymore."),
			new Product("Don’t compare me with anyone…. I am original"),
			new Product("My dream is to fly..over a rainbow..so high.."),
			new Product("Think Big, Believe Big, Act Big, & The results will be BIG…."),
			new Product("People may hear your words, but they feel your attitude."),
			new Product("I’m not changed it’s just I grew up and you should try too."),
			new Product("Before your judge me, Make sure you are Mr. perfect."),
			new Product("I don’t have an attitude, Just a personality that you can’t handle"),
			new Product(" I never insult people I only tell them what they are."),
			new Product(" Being “Single” is My Attitude!"),
			new Product(" If someone hate you without reason, then Give the reason to him..!"),
			new Product("I know I am awesome, so I don;t care your opinion.I am who i am, you approval is not needed."),
			new Product("I tried being like you, my personality didn't like it."),
			new Product("I'm sorry my fault. I forgot you're an Idiot."),
			new Product("Hey there\u2026.. be there."),
			new Product("Yeah You - The one reading my status, Get Lost!"),
			new Product("I’m cool but global warming made me hot."),
			new Product("Don’t settle for good.Demand Great."),
			new Product("I'm not changed it’s just I grew up and you should try too."),
			new Product("Am gonna Make my Status\u2026\u2026\u2026\u2026.better you too Focus on your Status only."),
			new Product("Me and my husband lived happily for 25 years… And then we met…!"),
			new Product("I was reminded that my blood type is Be Positive."),
			new Product("Take my advice...... i am not using it."),
			new Product("DP to lagalu par teri aukat nahin hai."),
			new Product("Every problem comes with solution, but my GF don't have."),
			new Product("Take me as I am or watch me as I go."),
			new Product("So you're checking my status.. :D"),
			new Product("I never insult people I only tell them what they are."),
			new Product("Take charge of your attitude. Don't let someone else choose it for you."),
			new Product("Tried to loose weight\u2026\u2026.But it keeps finding me"),
			new Product("Life is like ice cream, enjoy it before it melts."),
			new Product("Keep moving! Nothing new to read…"),
			new Product("God is really creative , i mean ..just look at me"),
			new Product("It's not my attitude it's my style"),
			new Product("Should'nt you be reading something else"),
			new Product("Rule no 1 I am always right when in doubt read rule no 1"),
			new Product("Eating bitches for breakfast"),
			new Product("I’m a nobody, nobody is perfect, therefore I’m perfect."),
			new Product("Do you want to judge me? Please take a look at you."),
			new Product("Sometimes you have to know when to stop hoping :-("), 
			new Product("My level of maturity is depends on who i’m with."),
			new Product("I hate the moment when suddenly my anger turns into tears.."),
			new Product("Age has been the perfect fire extinguisher for flaming youth."),
			new Product("Kiss me, and you may see stars, love me and I will give them to you."),
			new Product("I may be wrong…. but i Doubt it!!"),
			new Product("I dint change , i just grew up. You should try it once ??"),
			new Product("If at first, you don’t succeed… Keep flushing."),
			new Product("My “last seen at” was just to check your “last seen at”"),
			new Product("I love you all because hate is my enemy."),
			new Product("I am Neither Batman Nor Superman However i am superhero for my women..!"),
			new Product("Every problem comes with solution, but my GF don’t have."),
			new Product("Love Beautifully, Dream Passionately, Love Completely."),
			new Product("I love to do the things the censors won’t pass."),
			new Product("The irony of life is, it gives you the hardest of times when u least expect it."),
			new Product("Love is when you look into someones eyes and see everything you need."),
			new Product("I don’t have a personality problem. I have an attitude."),
			new Product("I may win and i may lose but i will never be defeated."),
			new Product("Sorry about those messages that I sent you last night, my WhatsApp was drunk."),
			new Product("Just follow the glow; yeah it won’t be long just to know that you’re not alone."),
			new Product("Don’t be voilent be silent and show your talent.."),
			new Product("Politeness has become so rare that some people mistake it for flirtation."),
			new Product("The pain is there to remind me that I’m still alive."),
			new Product("If you can’t beat them, arrange to have them beaten."),
			new Product("You can do anything, but not everything."),
			new Product("Friends are the sunshine of life."),
			new Product("Know how I think for you? As one of my very favorite blassings."),
			new Product("God is really creative , i mean ..just look at me."),
			new Product("LIFE – LOVE = ZERO"),
			new Product("There is no elevator to success, you have to take stairs."),
			new Product("Comparison is the thief of joy."),
			new Product("When you care about someone, their happiness matters more than yours.!!"),
			new Product(" Sometimes you need to maintain a distance to keep them close to you.."),
			new Product(" Good thing is listening a new song is that it doesn't remind you of anyone..."),
			new Product(" Beauty is like Moon, looks much better at Night..."),
			new Product("Beauty in the skin & Attitude in the bone!"),
			new Product("Your looks don't make you Beautiful, it's the person inside who makes you beautiful..."),
			new Product("\n"),
			new Product("")
				};
		// simple_list_item_1 is a layout whose root is a single TextView. That is why the click
		// handler can cast the row view straight to TextView.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product> (this,
                android.R.layout.simple_list_item_1,
                products);
		lv.setAdapter(adapter);
		// One listener serves every row. The position and id arguments are ignored, because the
		// text comes from the tapped view.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			  public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
			    // The text is read from the row view, not from products[position]. Copy therefore
			    // receives exactly what the adapter displayed for that Product.
			    final String  item = ((TextView) view).getText().toString();
				// Copy is started with the quote under the key "message".
				Intent act2=new Intent(OnelineAttitude.this,Copy.class);
				 act2.putExtra("message",item);
				// putExtras copies this bundle's entries into the intent alongside "message". Copy
				// therefore receives a fixed "status" string as an ordinary extra too.
				Bundle extras = new Bundle();
				extras.putString("status", "Data Received!");
				act2.putExtras(extras);
                // This opens on top of this activity. Pressing back returns to the list, with the
                // banner resumed by onResume.
                startActivity(act2);
			  }
		});
		}
	
	/**
	 * show() is reached only when the interstitial reports a loaded ad. If it has not loaded, the
	 * call does nothing.
	 */
	private void showInterstitial() {
	    if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    }
	}
	        /**
	         * The banner is paused before the superclass call here and resumed after it in
	         * onResume, so the two steps mirror each other.
	         */
	        @Override
    protected void onPause(){
        mAdView.pause();
        super.onPause();
    }

    /**
     * super.onResume runs first, so the activity is active again before the banner restarts its
     * work.
     */
    @Override
    protected void onResume(){
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy(){
        // This releases the banner's resources before the activity is torn down. mAdView must not
        // be used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
