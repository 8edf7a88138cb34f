/*
 * Lists short funny and attitude status lines and, when a row is tapped, opens Copy with that
 * row's text under the "message" extra and a fixed "status" extra. onCreate loads the layout's
 * banner, then a Google interstitial that shows itself as soon as it has loaded, then starts the
 * StartApp SDK, and only then builds the list. The banner's pause, resume and destroy calls follow
 * the activity lifecycle and assume onCreate already set mAdView.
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

public class Funky extends ActionBarActivity {
	
	/**
	 * Banner from activity_funky; none of the lifecycle methods checks it for null, so the layout
	 * must have a view with id adView.
	 */
	private AdView mAdView;
	
	/**
	 * Set only in onCreate and read by showInterstitial after the load finishes.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_funky);
        
      	// Requested before the list is filled, so the banner can load while the rows are set up.
      	mAdView = (AdView) findViewById(R.id.adView);
      	AdRequest adRequest = new AdRequest.Builder().build();
      	mAdView.loadAd(adRequest);
      	
      	// The unit id must be set before loadAd so the request targets the right unit.
      	mInterstitialAd= new InterstitialAd(this);
      	mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
      	AdRequest ar= new AdRequest.Builder().build();
      	mInterstitialAd.loadAd(ar);
      	mInterstitialAd.setAdListener(new AdListener(){
      		// Runs when the interstitial is ready, so the ad appears over the list on its own.
      		public void onAdLoaded(){
      			showInterstitial();
      		}
      	});
      	
      	// StartApp is started here only after the Google ads are set up, unlike Cricket where it
      	// runs before them.
      	StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        
	    // Final so the anonymous click listener below can refer to it.
	    final ListView listView1 = (ListView) findViewById(R.id.listView1);

	       // Entry order is the row order; the trailing newline entry shows as a blank row that
	       // still opens Copy.
	       Product[] products = { 
	               new Product("I’m jealous my parents, I’ll never have a kid as cool as theirs"),
	    		   new Product("I’m the dude with cool attitude"),
	    		   new Product("Yes I am smiling and you’re not the reason anymore."),
	    		   new Product("Silence is the best response to a fool."),
	    		   new Product("A tear is made of 1% of water and 99% of feelings."),
	    		   new Product("It’s not an attitude, it’s the way I am."),
	    		   new Product("I don’t have an attitude problem, I just have a personality that you can’t handle."),
	    		   new Product("My life my rules. _|_"),
	    		   new Product("Don’t judge me I was born to be awesome not perfect."),
	    		   new Product("I do not get drunk- I get awesome."),
	    		   new Product("Time is precious waste it wisely."),
	    		   new Product("Do not argue with an idiot, he will drag you down to his level and beat you with experience."),
	    		   new Product("A jealous woman does better research than FBI."),
	    		   new Product("Life is short. Smile while you still have teeth."),
	    		   new Product("The only reason I am fat because a tiny body couldn’t store all this personality."),
	    		   new Product("Going to Macdonald for a salad is like going to prostitute for a hug."),
	    		   new Product("The best things in life are free, the second best are very expensive."),
	    		   new Product("I am not arguing, I’m simply explaining why I am right."),
	    		   new Product("Unless your name is GOOGLE, stop acting like you f*cking know everything."),
	    		   new Product("Some people need a HIGH-FIVE, in the face with a chair."),
	    		   new Product("Don’t scare me I poop easily."),
	    		   new Product("Oooooh, thats a bit too harsh. Let me put a `lol` at the end of it."),
	    		   new Product("Dear iPhone, Please stop changing my rude words into nice ones. You piece of shut."),
	    		   new Product("I enjoy long romantic walks to the fridge."),
	    		   new Product(" Our language is called the mother tongue because the father never gets a chance to Speak."),
	    		   new Product(" When your ex asks if you can still be friends right after a break up, its like having a kidnapper tell you to keep in touch."),
	    		   new Product(" Taking revenge is wrong...very very wrong.. But very very fun."),
	    		   new Product("Money can’t buy happiness, but it pays for internet, which is pretty much the same thing."),
	    		   new Product("I'm not single, I'm just romantically challenged."),
	    		   new Product("The funniest thing in class is when the teacher cracks a joke and no one laughs."),
	    		   new Product("The annoying moment when the TV commercials are so long that you forget what you’re watching."),
	    		   new Product("Remember, there are two words in life that will open a lot of doors for you. Push and Pull."),
	    		   new Product("If you love something, let it go. If it comes back, it was meant to be. If it does not, hunt it down & kill it."),
	    		   new Product("I hate when I am about to hug someone really sexy and my face hits the mirror."),
	    		   new Product("Those who say money can’t buy happiness are shopping at the wrong places."),

	               new Product("\n")
	              };
	       
	       
	       // Each row is a simple_list_item_1 TextView showing the Product's toString().
	       ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
	       android.R.layout.simple_list_item_1, products);

	       listView1.setAdapter(adapter);
	       
	       // One listener handles every row, the blank final one included.
	       listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	           // The row view is cast to TextView, which holds for simple_list_item_1; position
	           // and id are not used.
	           @Override
	           public void onItemClick(AdapterView<?> adapterView, View view, int position,
	                   long id) {
	               // Get the text of the selected item
	               String data = ((TextView)view).getText().toString();

	               // Start a new Activity
	               Intent intent = new Intent(Funky.this,Copy.class);
	               // Copy reads the quote from the "message" key.
	               intent.putExtra("message",data);

	               // The bundle is merged into the intent, so Copy gets both "message" and
	               // "status".
	               Bundle extras = new Bundle();
	               extras.putString("status", "Data Received!");
	               intent.putExtras(extras);
	               startActivity(intent);
	           }
	       });

	       
	}
	
	
	/**
	 * Calls show() only once the interstitial reports it has loaded.
	 */
	private void showInterstitial() {
	    if (mInterstitialAd.isLoaded()) {
	      mInterstitialAd.show();
	    }
	}
	
	@Override
	protected void onPause() {
	    // Pause the banner before the activity pauses, the reverse of the resume order.
	    mAdView.pause();
	    super.onPause();
	}
	
	@Override
	protected void onResume() {
	    super.onResume();
	    // Resume the banner after the activity is active again.
	    mAdView.resume();
	}
	
	@Override
	protected void onDestroy() {
	    // Destroy the banner before super.onDestroy.
	    mAdView.destroy();
	    super.onDestroy();
	}

}
