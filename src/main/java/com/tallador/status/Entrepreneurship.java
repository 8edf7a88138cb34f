/*
 * Lists entrepreneurship and startup quotes and, when a row is tapped, opens Copy with that row's
 * text under the "message" extra and a fixed "status" extra. onCreate loads the layout's banner,
 * then a Google interstitial that shows itself as soon as it finishes loading, then builds the
 * list from a fixed array. No other ad SDK is started here. The banner is paused, resumed and
 * destroyed in step with the activity, and every lifecycle method assumes onCreate already found
 * it.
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

public class Entrepreneurship extends ActionBarActivity {
	
	/**
	 * Banner taken from activity_entrepreneurship; the layout must contain a view with id adView,
	 * or the cast result is null and onPause, onResume and onDestroy fail, as none of them checks
	 * for null.
	 */
	private AdView mAdView;
	
	/**
	 * Package-private and set only in onCreate; showInterstitial reads it when the listener
	 * reports a completed load.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_entrepreneurship);
		
      	// The banner starts loading before the list is built, so an ad can arrive while the rows
      	// are still being set up.
      	mAdView = (AdView) findViewById(R.id.adView);
      	// Plain default request with no test devices.
      	AdRequest adRequest = new AdRequest.Builder().build();
      	mAdView.loadAd(adRequest);
      	
      	// Unit id is set before loadAd, since the request needs to know which unit to fill.
      	mInterstitialAd= new InterstitialAd(this);
      	mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
      	AdRequest ar= new AdRequest.Builder().build();
      	mInterstitialAd.loadAd(ar);
      	mInterstitialAd.setAdListener(new AdListener(){
      		// Called by the ads SDK once the interstitial is ready, so it covers the quote list
      		// without any user action.
      		public void onAdLoaded(){
      			showInterstitial();
      		}
      	});
		
	    // Final is required because the click listener below is an anonymous class in the same
	    // method.
	    final ListView listView1 = (ListView) findViewById(R.id.listView1);

	       // Array order is the on-screen order. The last entry is only a newline, so the final
	       // row looks empty yet still opens Copy with "\n" as its message.
	       Product[] products = {
	    		   new Product("The best way to predict the future is to create it.”- Peter Drucker"),
	    		   new Product("”A person who never made a mistake never tried anything new.” – Albert Einstein, physicist."),
	    		   new Product("Do. Or do not. There is no try.” – Yoda, Jedi Master."),
	    		   new Product("You miss 100 percent of the shots you don’t take.” Wayne Gretzky, NHL Hall of Famer."),
	    		   new Product("“It’s hard to beat a person who never gives up.” – Babe Ruth, Major League Baseball Hall of Famer"),
	    		   new Product("“Chase the vision, not the money; the money will end up following you.”  –Tony Hsieh, Zappos CEO"),
	    		   new Product("“A ‘startup’ is a company that is confused about what its product is, who its customers are, and how to make money!” – Dave McClure"),
	    		   new Product("“Your work is going to fill a large part of your life, and the only way to be truly satisfied is to do what you believe is great work. And the only way to do great work is to love what you do.”  –Steve Jobs, Co-Founder, Chairman and CEO, Apple"),
	    		   new Product("“Always look for the fool in the deal. If you don’t find one, it’s you.” – Mark Cuban"),
	    		   new Product("“Don’t worry about failure; you only have to be right once.”  –Drew Houston, Dropbox Co-Founder and CEO"),
	    		   new Product("“An honest, open environment can bring out the best in people.” – Pierre Omidyar"),
	    		   new Product("“Any time is a good time to start a company.”  –Ron Conway, Noted Startup Investor, SV Angel"),
	    		   new Product("“Ask: what if?” – Jessica Jackley"),
	    		   new Product("“I skate to where the puck is going to be, not where it has been.”  –Wayne Gretzy, Hockey Star"),
	    		   new Product("“At the core of Silicon Valley is a passion for ‘yes.’” – Steven Levy"),
	    		   new Product("“Ideas are commodity. Execution of them is not.”  –Michael Dell, Dell Chairman and CEO"),
	    		   new Product("“Creativity thrives best when constrained.” – Marissa Mayer"),
	    		   new Product("“If you are not embarrassed by the first version of your product, you’ve launched too late.”  –Reid Hoffman, LinkedIn Co-Founder and Venture Capitalist"),
	    		   new Product("“Embrace your constraints.” – Biz Stone"),
	    		   new Product("“Projections are just bullshit. They’re just guesses.”  –Jason Fried, Founder, 37Signals"),
	    		   new Product("“Entrepreneurship is not only a mindset but a skillset.” – Mitch Kapor"),
	    		   new Product("“Life is not always a matter of holding good cards, but sometimes playing a poor hand well.”  –Jack London, Author"),
	    		   new Product("“Great companies start because the founders want to change the world, not make a fast buck.” – Guy Kawasaki"),
	    		   new Product("“A pessimist sees the difficulty in every opportunity; an optimist sees the opportunity in every difficulty.”  –Winston Churchill, British Prime Minister"),
	    		   new Product("“What do you need to start a business? Three simple things: know your product better than anyone, know your customer, and have a burning desire to succeed.”  –Dave Thomas, Founder, Wendy’s"),
	    		   new Product("“I just think people from Silicon Valley can do anything.” – Elon Musk"),
	    		   new Product("“Whether you think you can, or think you can’t — you’re right.”  –Henry Ford, Ford Motor Company Founder"),
	    		   new Product("“If you want to be a visionary, go out and have some accidents!” – Tim Draper"),
	    		   new Product("“It’s very easy to be different, but very difficult to be better.” – Jonathan Ive"),
	    		   new Product("“I’ve probably failed more often than anybody else in Silicon Valley. Those don’t matter. I don’t remember the failures. You remember the big successes.” – Vinod Khosla"),
	    		   new Product("“Make every detail perfect and limit the number of details to perfect.” – Jack Dorsey"),
	    		   new Product("“Massive elimination is the most important step and the most neglected step for entrepreneurs.” – Tim Ferriss"),
	    		   new Product("“Money is like gasoline during a road trip. You don’t want to run out of gas on your trip, but you’re not doing a tour of gas stations.” – Tim O’Reilly"),
	    		   new Product("“Never miss an opportunity to be fabulous.” – Tina Seelig"),
	    		   new Product("“Not having a clear goal leads to death by a thousand compromises.” – Mark Pincus"),
	    		   new Product("“Observing is the big game changer in our company.” – Scott Cook"),
	    		   new Product("“Silicon Valley is a mindset, not a location.” – Reid Hoffman"),
	    		   new Product("“Silicon Valley is completely different: people here really live on the edge.” – Linus Torvalds"),
	    		   new Product("“The biggest risk is not taking any risk.” – Mark Zuckerberg"),
	    		   new Product("“The natives of Silicon Valley learned long ago that when you share your knowledge with someone else, one plus one usually equals three. You both learn each other’s ideas, and you come up with new ones.” – Vivek Wadhwa"),
	    		   new Product("“The only thing worse than starting something and failing is not starting something.” – Seth Godin"),
	    		   new Product("“The secret to successful hiring is this: look for the people who want to change the world.” – Marc Benioff"),
	    		   new Product("“When you are at the top of the organisation, you quickly find out what a lonely place it is.” – Suhas Patil"),
	    		   new Product("“When you innovate, you’ve got to be prepared for everyone calling you nuts.” – Larry Ellison"),
	    		   new Product("“Without computer clubs there would probably be no Apple computers.” – Stephen Wozniak"),
	    		   new Product("“You have got to be willing to be poor as an entrepreneur.” – Sean Parker"),


	               new Product("\n")


	              };


	       // simple_list_item_1 is one TextView per row, and ArrayAdapter sets its text from each
	       // Product's toString().
	       ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
	       android.R.layout.simple_list_item_1, products);

	       // The adapter holds the array, so rows can't be added or removed later without a new
	       // adapter or array.
	       listView1.setAdapter(adapter);

	       // Only one listener is set, so every row, including the trailing blank one, leads to
	       // the same Copy screen.
	       listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	           // position and id are not read; the text comes from the tapped row view, which the
	           // cast to TextView relies on being the plain simple_list_item_1 row.
	           @Override
	           public void onItemClick(AdapterView<?> adapterView, View view, int position,
	                   long id) {
	               // Get the text of the selected item
	               String data = ((TextView)view).getText().toString();

	               // Start a new Activity
	               Intent intent = new Intent(Entrepreneurship.this,Copy.class);
	               // Copy must read the "message" key to get the quote text.
	               intent.putExtra("message", data);
	               
	               // putExtras merges this bundle into the intent's existing extras, so "message"
	               // stays and "status" is added next to it.
	               Bundle extras = new Bundle();
	               extras.putString("status", "Data Received!");
	               intent.putExtras(extras);

	               // This activity stays on the back stack, so returning from Copy shows the list
	               // again.
	               startActivity(intent);
	           }
	       });


	}
	
	/**
	 * Guards show() behind isLoaded(), so a listener call while nothing is ready does nothing.
	 */
	private void showInterstitial() {
	    if (mInterstitialAd.isLoaded()) {
	      mInterstitialAd.show();
	    }
	}
	
	@Override
	protected void onPause() {
	    // Banner is paused before super.onPause, the reverse of the resume order.
	    mAdView.pause();
	    super.onPause();
	}
	
	@Override
	protected void onResume() {
	    // super.onResume first, so the banner resumes once the activity is active.
	    super.onResume();
	    mAdView.resume();
	}
	
	@Override
	protected void onDestroy() {
	    // Releases the banner before the activity is torn down.
	    mAdView.destroy();
	    super.onDestroy();
	}
	
}
