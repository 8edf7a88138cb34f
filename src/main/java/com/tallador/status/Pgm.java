/*
 * Lists fixed programming and development quotes and sends the tapped one to the Copy activity.
 * onCreate first loads an AdMob banner into the layout's AdView and requests an AdMob
 * interstitial. It then starts the StartApp SDK and fills the ListView from a hard-coded Product
 * array through an ArrayAdapter. When the interstitial finishes loading, its listener calls
 * showInterstitial to put it on screen. The banner field is shared state that onPause, onResume
 * and onDestroy forward to, so each of them depends on onCreate having set it.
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

public class Pgm extends ActionBarActivity {

	/**
	 * Full-screen AdMob ad. It is created and loaded in onCreate and shown only via
	 * showInterstitial once it has loaded.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * The banner from activity_pgm, found by R.id.adView. The three lifecycle overrides drive it.
	 */
	private AdView mAdView;
			
	
	/**
	 * setContentView has to come before the findViewById calls. Otherwise both the AdView and
	 * ListView lookups return null and the calls made on them throw.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pgm);
		/** google admob **/
		
		mAdView = (AdView) findViewById(R.id.adView);
		
	    // A default banner request. Loading happens asynchronously, so onCreate carries on without
	    // waiting for the ad.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Start loading the ad in the background.
	    mAdView.loadAd(adRequest);
		
		// The interstitial uses this activity as its context. It needs its ad unit id set before
		// loadAd.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");

	    // The interstitial is given its own request object, separate from the banner's request.
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    mInterstitialAd.loadAd(adRequest1);

	    // Show the interstitial as soon as it has loaded
	    mInterstitialAd.setAdListener(new AdListener() {
	        // This fires after each successful interstitial load. showInterstitial checks isLoaded
	        // once more before showing.
	        @Override
	        public void onAdLoaded() {
	            showInterstitial();
	        }
	    });
	    /** admob code ends here **/
	    /** StartApp initialization **/
		StartAppSDK.init(this, "YOUR_OTHER_STARTAPP_APP_ID", true);
		final ListView lv = (ListView) findViewById(R.id.listView1);
		// ArrayAdapter shows each Product through its toString(), in array order, so index 0 is
		// the top row. Texts that repeat, some differing only by trailing spaces, each get their
		// own row.
		Product[] products = new Product[] 
				{
			new Product("Before software can be reusable it first has to be usable."),
			new Product("Without requirements or design, programming is the art of adding bugs to an empty text file."),
			new Product("The best thing about a boolean is even if you are wrong, you are only off by a bit."),
			new Product("Beautiful pictures are developed from negatives in a dark room, So if you see darkness in your life be reassured that a beautiful picture is being prepared."),
			new Product("You liked me, I liked you. I developed crazy feelings and you made me so happy and then you left. So why do I still care?"),			
			new Product("Nothing is so permanent as a temporary government programme. - Milton Friedman"),
			new Product("Did you hear that the Catholics have developed a new, low fat, low calorie communion wafer? It's called ''I Can't Believe It's Not Jesus.''"),
			new Product("Worry is the dark room where negatives are developed."),
			new Product("Fears are my friends. Their job is to show me undeveloped parts of myself."),
			new Product("I'm the No. 1 developer in New York, I'm the biggest in Atlantic City, and maybe we'll keep it that way."),
			new Product("A well-developed sense of humor is the pole that adds balance to your steps as you walk the tightrope of life."),
			new Product("The best thing about a boolean is even if you are wrong, you are only off by a bit."),
			new Product("Without requirements or design, programming is the art of adding bugs to an empty text file. "),
			new Product("Before software can be reusable it first has to be usable. "),
			new Product("The best method for accelerating a computer is the one that boosts it by 9.8 m/s2. "),
			new Product("I think Microsoft named .Net so it wouldn’t show up in a Unix directory listing. "),
			new Product("If builders built buildings the way programmers wrote programs, then the first woodpecker that came along wound destroy civilization. "),
			new Product("There are two ways to write error-free programs; only the third one works. "),
			new Product("Ready, fire, aim: the fast approach to software development. Ready, aim, aim, aim, aim: the slow approach to software development. "),
			new Product("It’s not a bug – it’s an undocumented feature."),
			new Product("One man’s crappy software is another man’s full time job. "),
			new Product("A good programmer is someone who always looks both ways before crossing a one-way street. "),
			new Product("Always code as if the guy who ends up maintaining your code will be a violent psychopath who knows where you live. "),
			new Product("Programming is like sex. One mistake and you have to support it for the rest of your life. "),
			new Product("Deleted code is debugged code. "),
			new Product("Walking on water and developing software from a specification are easy if both are frozen. "),
			new Product("If debugging is the process of removing software bugs, then programming must be the process of putting them in. "),
			new Product("Software undergoes beta testing shortly before it’s released. Beta is Latin for “still doesn’t work. "),
			new Product("Programming today is a race between software engineers striving to build bigger and better idiot-proof programs, and the universe trying to produce bigger and better idiots. So far, the universe is winning."),
			new Product("It’s a curious thing about our industry: not only do we not learn from our mistakes, we also don’t learn from our successes."),
			new Product("There are only two kinds of programming languages: those people always bitch about and those nobody uses. "),
			new Product("In order to understand recursion, one must first understand recursion. "),
			new Product("The cheapest, fastest, and most reliable components are those that aren’t there. "),
			new Product("The best performance improvement is the transition from the nonworking state to the working state. "),
			new Product("The trouble with programmers is that you can never tell what a programmer is doing until it’s too late. "),
			new Product("Don’t worry if it doesn’t work right. If everything did, you’d be out of a job."),
			new Product("\n")
				};
		// The simple_list_item_1 row is a single TextView. The click handler relies on this when
		// it casts the row view.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product> (this,
             android.R.layout.simple_list_item_1,
             products);
		lv.setAdapter(adapter);
		// One listener covers all rows. The position and id arguments are not read.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			  public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
			    // The text is taken from the row view rather than products[position], so Copy gets what
			    // the adapter displayed.
			    final String  item = ((TextView) view).getText().toString();
				// Copy is started with the displayed quote under the key "message".
				Intent act2=new Intent(Pgm.this,Copy.class);
				 act2.putExtra("message",item);
				 // putExtras merges this bundle into the intent's extras. Copy gets "status" next
				 // to "message" as a plain string extra.
				 Bundle extras = new Bundle();
				 extras.putString("status", "Data Received!");
				 act2.putExtras(extras);
                 // Copy opens above this list. Returning from it triggers onResume, which restarts
                 // the banner.
                 startActivity(act2);
			  }
		});
		}
	
	/**
	 * show() is called only when isLoaded is true. If the ad has not loaded yet, nothing happens.
	 */
	private void showInterstitial() {
	    if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    }
	}
        /**
         * The banner pauses before super.onPause and resumes after super.onResume, so each step
         * mirrors the other.
         */
        @Override
    protected void onPause(){
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume(){
        // The activity becomes active again before the banner resumes.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy(){
        // This frees the banner before the activity is destroyed. The view must not be used after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
