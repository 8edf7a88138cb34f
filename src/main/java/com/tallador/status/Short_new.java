/*
 * Lists a fixed set of short status lines and opens Copy with the tapped line's text. onCreate
 * sets up a banner, requests an interstitial that shows itself once loaded, initialises StartApp,
 * and then binds the lines to listView1 through an ArrayAdapter of Product. Taps are handled by an
 * anonymous listener that reads the row text and starts Copy with two extras. The overridden
 * pause, resume and destroy callbacks forward each lifecycle step to the banner held in mAdView.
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

public class Short_new extends ActionBarActivity {
	/**
	 * Package-visible and written once in onCreate. The AdListener reads it indirectly through
	 * showInterstitial when loading ends.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Set from the layout in onCreate. Every lifecycle override below dereferences it, so they
	 * depend on that lookup having found the view.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adView and listView1 ids are resolved against this layout, so it has to be set
		// before those lookups.
		setContentView(R.layout.activity_short_new);
		
		
		mAdView = (AdView) findViewById(R.id.adView);

		// A default request with no extra targeting, built fresh for the banner.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		mAdView.loadAd(adRequest);
		
		mInterstitialAd = new InterstitialAd(this);
		// The interstitial needs its unit id before loadAd is called on it below.
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest1 = new AdRequest.Builder()
			.build();
		// A separate request object from the banner's, so the two loads run independently.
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
		// Rows appear in array order and duplicates are not merged. Tapping position 3 sends
		// whatever text that element's toString() produces. The trailing "\n" element makes a last
		// row whose message is a single newline.
		Product [] list = new Product[] {
				
				new Product ("The harder you fall, the higher you bounce."),
				new Product ("Salary is the SI unit of “Aukaat\ufffd? in India -_-"),
				new Product ("The less people you chill with, the less bullshit you deal with!"),
				new Product ("I’m Pretty sure my prayers go directly to God’s spam folder !"),
				new Product ("Change your priorities, before u become an option :)"),
				new Product ("Behind every deleted Whatsapp account there is an untold story !"),
				new Product ("Emptiness feels so heavy."),
				new Product ("I am so single that for me GF means grandfather 😀"),
				new Product ("I like you, but I got to have some self-respect too !"),
				new Product ("Fair skin and black money will get you much admiration in this grey world !"),
				new Product ("I won’t cry for you, my mascara is too expensive 😛"),
				new Product ("Try selling your EGO on OLX, you will realize it’s not even worth a penny!"),
				new Product ("Crying is women’s way of winning by Duckworth-Lewis method. 😀"),
				new Product ("Relationships would be easier if people came with a CLEAR HISTORY button."),
				new Product ("Falling in love is like the rain … It’s unpredictable!"),
				
				
				new Product ("love is being stupid together :-)"),
				new Product ("Beauty is skin deep but attitude is to the bone !"),
				new Product ("a girl who CRY, Is a girl who CARES :’)"),
				new Product ("I hate the moment when suddenly my anger turns into tears :-/"),
				new Product ("I’m an angel with an attitude :-)"),
				new Product ("Sometimes it’s the smallest decisions that can change your life forever !"),
				new Product ("Sometimes people need a high five on the face with a CHAIR. "),
				new Product ("I am who i am, your approval is not needed. "),
				new Product ("Silence is the best answer to a FOOL."),
				new Product ("Always remember you are unique, just like everyone else. "),
				new Product ("My alarm clock is clearly jealous of my amazing relationship with my BED. "),
				new Product ("I am multi talented, i can talk and piss you off at the same time. "),
				new Product ("A bad attitude is like a flat tire, you cant go anywhere until you change it. "),
				new Product ("Baat unhi ki hoti hai jinmain koi baat hoti hai."),
				new Product ("I tried being like you, my personality didn't like it. "),
				new Product ("Men also have FEELINGS, for example they can feel HUNGRY. "),
				new Product ("Excellence is not a skill, It is an attitude. "),
				new Product ("If you can;t convince them, confuse them. "),
				new Product ("I know i am awesome, so i don;t care about your opinion."),
				new Product ("I was reminded that my blood type is Be Positive. "),
				new Product ("The quickest way to double your money is to FOLD it in half and put it back in your pocket. "),
				new Product ("When i was born, i was so surprised, I didn't talk for a year and half. "),
				new Product ("DP to lagalu par teri aukat nahin hai. "),
				new Product ("An ugly personality destroy a pretty face.  "),
				
				
				new Product ("Sleep all your troubles away."),
				new Product ("I’m not bossy. I just know what you should be doing."),
				new Product ("It’s not how we make mistakes, but how we correct them that define us."),
				new Product ("If you ain’t first, you are last."),
				new Product ("I’m gonna rest of my life, the best of my life."),
				new Product ("The best dreams happen when eyes are open."),
				new Product ("Beauty is not in the face; beauty is alight in the heart."),
				new Product ("Respect is one of life’s greatest treasures…"),
				new Product ("A pretty girl is nothing if she has an ugly heart."),
				new Product ("You killed what was left of the good in me."),
				
				new Product ("If you were waiting for the opportune moment, that was it."),
				new Product (" Choose the work you love and you will never have to work every day."),
				new Product ("A fake smile can hide a million tears."),
				new Product ("Life is better when I’m drunk."),
				new Product ("I’m not failed…my success is just postponed for some time."),
				new Product ("When nothing seems right….go left!!"),
				new Product ("Sorry about those texts I sent you last night, my phone was drunk."),
				new Product ("Love thy neighbor. But don’t get caught."),
				new Product ("If you can’t beat them, arrange to have them beaten."),
				new Product("\n"),
				
		};
		 
            
		// Each Product goes into a simple_list_item_1 row, whose TextView shows that object's
		// toString() result.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this, android.R.layout.simple_list_item_1, list);
		 
		listView1. setAdapter(adapter);
		listView1. setOnItemClickListener(new AdapterView.OnItemClickListener() {
		   @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		      // The text is read from the tapped view rather than from the array. Since the row
		      // layout is a plain TextView, the message matches exactly what the user saw, spaces
		      // included.
		      String item = ((TextView) view).getText(). toString();
		    	 		  Intent i = new Intent (Short_new.this, Copy. class);

		    i.putExtra("message",item);
		    Bundle b = new Bundle();
		    // This fixed status string travels next to the message. putExtras adds it to the
		    // intent's existing extras rather than replacing them.
		    b.putString("status", "Data Received!");
		    i.putExtras(b);
		      startActivity(i);
		      
		   }
		});
				
	}
	

	
	
	private void showInterstitial() {
	    // Guards show() so it runs only after a completed load. Because the sole caller is
	    // onAdLoaded, this is normally true when reached.
	    if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    }
	}
	
	
	@Override
	  protected void onPause() {
	    // Pausing the banner first stops its ad activity before the activity leaves the
	    // foreground.
	    mAdView.pause();
	    super.onPause();
	  }

	  @Override
	  protected void onResume() {
	    // The activity is resumed first, and only then is the banner restarted.
	    super.onResume();
	    mAdView.resume();
	  }

	  /** Called before the activity is destroyed. */
	  @Override
	  protected void onDestroy() {
	    // Frees the banner ahead of the activity's own teardown. It must stay last in the banner's
	    // use, since no calls on mAdView are safe afterwards.
	    mAdView.destroy();
	    super.onDestroy();
	  }
	

}
