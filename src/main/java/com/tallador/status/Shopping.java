/*
 * Shows a scrolling list of fixed shopping-themed status lines and hands the tapped line to the
 * Copy activity. onCreate does all the setup in one pass. It inflates the layout, starts a banner
 * load, requests an interstitial whose listener shows it once it arrives, initialises the StartApp
 * SDK, and then fills the ListView from a Product array through an ArrayAdapter. The banner is
 * kept in a field so the lifecycle overrides can pause, resume and destroy it in step with the
 * activity.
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

public class Shopping extends ActionBarActivity {
	/**
	 * Kept as a field because the load callback reaches it later through showInterstitial, after
	 * onCreate has returned.
	 */
	InterstitialAd mInterstitialAd;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, since the adView and listView1 lookups
		// search this inflated layout.
		setContentView(R.layout.activity_shopping);
		
		
		mAdView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// The banner fetch runs asynchronously, so the list below is built without waiting for an
		// ad.
		mAdView.loadAd(adRequest);
		
		mInterstitialAd = new InterstitialAd(this);
		// The unit id has to be set before loadAd is called on this interstitial.
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest1 = new AdRequest.Builder()
			.build();
		mInterstitialAd.loadAd(adRequest1);
		
		// Set the AdListener.
		mInterstitialAd.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		        showInterstitial();
		    }
		});
		
		// Initialize the StartApp SDK
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		ListView listView1 = (ListView) findViewById(R.id.listView1);
		// Each element becomes one row in array order, so position 0 is the first line. The last
		// element is just a newline, which gives a blank-looking final row.
		Product [] list = new Product[] {
				
				new Product ("If a girl is shopping she's trendy, if boy is shopping he's wasting money."),
				new Product ("Going shopping with money and nothing to find; Going shopping without money"),
				new Product ("Shopping is so fun I could do it all year."),
				new Product ("I wanna go shopping."),
				new Product ("I wish I could have unlimited money for shopping."),
				new Product ("I've been shopping for years and I still have nothing to wear."),
				new Product ("RT if you're going Black Friday shopping!!"),
				new Product ("I love doing last minute Christmas shopping!"),
				new Product ("I have enough clothes and shoes I never need to go shopping again... - Said by no girl ever."),
				new Product ("Money doesn't bring happiness, but shopping does :-)"),
				new Product ("*Shopping online: Ohhh niiicceeee and Its only $5!.....*Shipping: $100. WTF!?"),
				new Product ("When women are depressed they either eat or go shopping. Men invade another country."),
				new Product ("Go shopping. There is nothing that makes a woman feel better about herself than buying a new wardrobe."),
				new Product ("Dear fridge, I'll be back soon. Please go shopping. Sincerely, hungry"),
				new Product ("For those who know nothing of how to satisfy a woman: The G spot is located at the end of the word shopping."),
				new Product ("How do homeless people always seem to get the shopping cart that has all four good wheels?"),
				new Product ("I know it's only September but there are less than 100 shopping days left til Christmas.."),
				new Product ("Life really is all down-hill once you get to big too ride in the shopping cart anymore isnt it??"),
				new Product ("That awkward moment when your parents tell you to stay in the line when you're shopping, and when you're almost near the cashier, they're not even back yet."),
				
				new Product ("Shopping improves your self-esteem and opens your mind to other choices and points of view."),
				new Product ("Shopping at the dollar store: Making you feel rich and poor all at the same time."),
				new Product ("You haven't felt pain unless you've gotten a shopping cart's wheel hit at the back of your heal."),
				new Product ("Dear fridge, I'll be back in half an hour. Please go shopping. Sincerely, hungry."),
				new Product ("It's a good thing the gas station is open today...... I still have time to do my Christmas shopping."),
				new Product ("Shopping at the Dollar Tree makes me feel rich and poor at the same time."),
				new Product ("Admit it, we all feel cool when we walk around the mall with tons of shopping bags in our arms."),
				new Product ("Meeting men at bars is like window shopping. You're looking at fancy clothes on a bunch of dummies."),
				new Product ("Twenty nine percent of women spend more time shopping for shoes than they do looking for a life long mate."),
				new Product ("*Shopping online*...Me: Oh cool! And it's only $5! *$15 shipping...What the f*ck!?"),
				new Product ("Can you bleed for a whole week and survive?Can you squeeze 14 inch baby from a 9 centimeter hole?Can you carry 10 shopping bags?Boys are strongerthan girls?PLZ!"),
				new Product ("Online dating is like shopping for a car online... show me the carfax!! I wanna see the history!"),
				new Product ("My motto in life, Shopping is cheaper than a Psychiatrist!"),
				new Product("\n"),
				
		};
		 
            
		// simple_list_item_1 is a single TextView, and ArrayAdapter fills it with each Product's
		// toString() text.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this, android.R.layout.simple_list_item_1, list);
		 
		listView1. setAdapter(adapter);
		listView1. setOnItemClickListener(new AdapterView.OnItemClickListener() {
		   @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		      // The cast holds because that row layout's root is the TextView itself. The message
		      // is the row's shown text, not the Product object.
		      String item = ((TextView) view).getText(). toString();
		    	 		  Intent i = new Intent (Shopping.this, Copy. class);

		    i.putExtra("message",item);
		    Bundle b = new Bundle();
		    b.putString("status", "Data Received!");
		    // The bundle is merged into the same intent, so Copy gets both the "message" and
		    // "status" extras.
		    i.putExtras(b);
		      startActivity(i);
		      
		   }
		});
				
	}
	

	private void showInterstitial() {
	    // Only an ad that has finished loading is shown.
	    if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    }
	}
	@Override
	  protected void onPause() {
	    // The banner pauses before the activity does, and onResume restarts it only after the
	    // activity is back.
	    mAdView.pause();
	    super.onPause();
	  }

	  @Override
	  protected void onResume() {
	    super.onResume();
	    mAdView.resume();
	  }

	  /** Called before the activity is destroyed. */
	  @Override
	  protected void onDestroy() {
	    // Releases the banner before the activity is torn down; nothing touches mAdView after
	    // this.
	    mAdView.destroy();
	    super.onDestroy();
	  }
	
	
	

}
