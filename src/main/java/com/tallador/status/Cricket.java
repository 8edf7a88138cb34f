/*
 * Shows a scrolling list of cricket-themed quotes and jokes, and when a row is tapped opens Copy
 * with that row's text under the "message" extra. onCreate first starts the AppBrain and StartApp
 * SDKs, then loads the layout's banner and a Google interstitial that shows itself as soon as it
 * finishes loading, and only then builds the list. The banner's pause, resume and destroy calls
 * follow the activity lifecycle, and closing the screen with the back button may also offer an
 * AppBrain interstitial.
 */
package com.tallador.status;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.appbrain.AppBrain;
import com.appbrain.AppBrainBanner;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppSDK;

public class Cricket extends ActionBarActivity {
	
	/**
	 * Banner found in the layout rather than created in code, so its size and placement come from
	 * activity_cricket.
	 */
	private AdView mAdView;
	
	/**
	 * Full-screen ad created and loaded in onCreate; showInterstitial reads it when the load
	 * completes.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cricket);
	    
		// Both ad SDKs are started before any ad view is touched, so onBackPressed can later call
		// AppBrain.getAds().
		AppBrain.init(this);
    	StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        
      	// The layout must contain a view with id adView. onPause, onResume and onDestroy use mAdView
      	// without a null check.
      	mAdView = (AdView) findViewById(R.id.adView);
      	// A default request with no test devices or targeting.
      	AdRequest adRequest = new AdRequest.Builder().build();
      	mAdView.loadAd(adRequest);
      	
      	// The ad unit id is set before loadAd, as the request needs it to know which unit to fill.
      	mInterstitialAd= new InterstitialAd(this);
      	mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
      	AdRequest ar= new AdRequest.Builder().build();
      	mInterstitialAd.loadAd(ar);
      	mInterstitialAd.setAdListener(new AdListener(){
      		// Fires once the interstitial has loaded, so the ad appears over the list without any
      		// user action.
      		public void onAdLoaded(){
      			showInterstitial();
      		}
      	});
		
	    final ListView listView1 = (ListView) findViewById(R.id.listView1);

	       // Each entry becomes one row; the last entry holds only a newline, so the final row
	       // looks blank but can still be tapped.
	       Product[] products = { 
	       
	    		   new Product(" I always dreamt of holding the bat and winning games for India. That was my inspiration to take up cricket.-Virat Kohli "),
	    		   new Product(" I don't study cricket too much. Whatever I have learned or experienced is through cricket I've played on the field, and whatever little I have watched.-Mahendra Singh Dhoni "),
	    		   new Product(" Agar manzil khubsoorat hai to raaste ki parwah mat karo. Kapil Dev"),
	    		   new Product("Always believe in yourself and have a never-say-die attitude in life. Yuvraj Singh"),
	    		   new Product(" Cricket is basically baseball on valium.-Robin Williams "),
	    		   new Product(" Many Continentals think life is a game; the English think cricket is a game. -George Mikes"),
	    		   new Product(" Schools across India do not have teachers, libraries, playing grounds and even toilets. I do not want to see empty classrooms, empty libraries. I do not want to see cattle grazing on fields meant to be cricket or football grounds. -Sachin Tendulkar "),
	    		   new Product(" I think that a leader is someone that needs to make an impact on, off the cricket field and in their lives as well.  -Gautam Gambhir " ),
	    		   new Product(" I was complexed and awkward that I was good for nothing and was always lying. I would lie to my school friends that I was a stud in my colony and to my colony friends that I was a stud in the school cricket and football teams, though I was in no team.-Imtiaz Ali "),
	    		   new Product("The IPL is just pure, intense. You don't need all the other stuff. I don't believe in coaches in international cricket. -Shane Warne "),
	    		   new Product(" Political Parties IPL Team 2021  BJP Bandits  Congress Cobras  CPI Cadres  Samajwadi Strikers CPM Challengers Trinamul Tigers etc. "),
	    		   new Product("  IPl Ka Josh Dil Main Hai Yaar. Lekin Exams Ka Bhi Hai bukhar. Match Main Kisi Ki Jeet Ho Ya Haar. Par Ham Indians Hai Cricket Ke Is Jashn Ke Liye Tyaar. "),
	    		   new Product(" Don’s just dream, you have to work hard to achieve that dream."),
	    		   new Product("Yeh nahin ki sapna dekh kar so jayen, Mehnat ke bagair sapna pura nahi hoga. Sushil Kumar "),
	    		   new Product(" Q. Who has the easiest job in the IPL touring party?  A. The guy who removes the red ball marks from the bats. "),
	    		   new Product(" IPL starring Rajnikanth. Climax: 1 ball, 24 to win. Rajni hits, Ball splits into 4 pieces. All pieces strike a sixer. Match won! "),
	    		   new Product(" Pappu: Papa Agar Cricket Mein Kisi Player Ko Kam Dikhne Lag Jaaye Toh Uske Sath Kya Karte Hain ? Papa: Beta, Usse Umpire Bana Dete Hain "),
	    		   new Product("  EXAMs should be like IPL. Timing should be 1 Hour No Invigilator In Exam Hall for first 15 min Cheer Leaders Dance After Every Right Answer Bolo IPL Ki Jai! "),
	    		   new Product(" IPL team of computer engineers 1.Rajasthan recursion 2.Kolkata node riders 3.Mumbai implicants 4.Delhi dragging 6.Chennai super computers 7.Royalstack bangalore "),

	               new Product("\n")
	              };
	       
	       
	       // simple_list_item_1 is a single TextView, and ArrayAdapter fills it with each
	       // Product's toString().
	       ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
	       android.R.layout.simple_list_item_1, products);

	       listView1.setAdapter(adapter);
	       
	       listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	           // The text comes from the tapped row view, not from products[position], so Copy
	           // gets exactly what was shown on screen.
	           @Override
	           public void onItemClick(AdapterView<?> adapterView, View view, int position,
	                   long id) {
	               // Get the text of the selected item
	               String data = ((TextView)view).getText().toString();

	               // Start a new Activity
	               Intent intent = new Intent(Cricket.this,Copy.class);
	               // The extra is keyed "message"; Copy must read the same key to get the quote.
	               intent.putExtra("message",data);

	               // putExtras merges this bundle into the intent, so Copy gets both "message" and
	               // "status".
	               Bundle extras = new Bundle();
	               extras.putString("status", "Data Received!");
	               intent.putExtras(extras);
	               startActivity(intent);
	           }
	       });

      
	}

	@Override
	public void onResume() {
        super.onResume();
        // super.onResume runs first, so the banner resumes only after the activity is active
        // again.
        mAdView.resume();
	}
	
	
	/**
	 * Creates an AppBrain banner, adds it to the given container and then requests its ad, so the
	 * banner is attached before it loads.
	 */
	public void addBanner(ViewGroup vg) {
		 AppBrainBanner banner = new AppBrainBanner(getApplicationContext());
		 vg.addView(banner);
		 banner.requestAd();
	}
	
	@Override
	public void onBackPressed() {
	    // The superclass call normally finishes the activity, which is why isFinishing() is
	    // checked after it.
	    super.onBackPressed();
	    // Offer an AppBrain interstitial when the activity is closing
	    if (isFinishing()) {
	       AppBrain.getAds().maybeShowInterstitial(this);
	    }
	}
	
	/**
	 * Shows the interstitial only if it has loaded.
	 */
	private void showInterstitial() {
	    if (mInterstitialAd.isLoaded()) {
	      mInterstitialAd.show();
	    }
	}
	
	@Override
	protected void onPause() {
	    // The banner is paused before super.onPause, the reverse of the order used in onResume.
	    mAdView.pause();
	    super.onPause();
	}
	
	@Override
	protected void onDestroy() {
	    // Releases the banner before the activity is torn down.
	    mAdView.destroy();
	    super.onDestroy();
	}
	
	
}
