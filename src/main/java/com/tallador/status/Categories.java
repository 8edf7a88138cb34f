/*
 * Shows a scrolling list of status categories, each tied to its own activity class. onCreate sets
 * the layout, starts a banner and an interstitial AdMob request, starts the RevMob and StartApp
 * SDKs, then fills the ListView from a fixed Product array and attaches a click handler whose
 * branches pair row labels with activity classes. The banner in mAdView is created in onCreate and
 * then paused, resumed and destroyed by the lifecycle overrides, so those overrides rely on
 * onCreate having run first. Back presses share one static timestamp, and two helpers open the
 * system uninstall screen for a given package name.
 */
package com.tallador.status;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.revmob.RevMob;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;

/**
 * Activity that hosts the category list and owns the banner and interstitial ad objects for as
 * long as it lives.
 */
public class Categories extends ActionBarActivity {
	 /**
	  * Banner view found in the inflated layout. It is assigned in onCreate and then used by
	  * onPause, onResume and onDestroy, which would fail if it were still null.
	  */
	 private AdView mAdView;
    /**
     * Interstitial created and given its load request in onCreate. showInterstitial displays it
     * only after the load has finished.
     */
    InterstitialAd mInterstitialAd;
	/**
	 * Time of the last back press in milliseconds. Being static, it starts at 0 and is shared by
	 * every instance of this activity.
	 */
	private static long back_pressed;


		private RevMob revmob;

		@Override	   
		protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);

		    // Set the view before your load ads over it
		    setContentView(R.layout.activity_categories);
		    
		    // Only works after setContentView, because the banner view comes from the layout just
		    // inflated.
		    mAdView = (AdView) findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		    
	        // Sets the ad unit id before loadAd, since the request needs to know which unit to
	        // fill.
	        mInterstitialAd = new InterstitialAd(this);
	        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        AdRequest adRequest1 = new AdRequest.Builder().build();
	        mInterstitialAd.loadAd(adRequest1);
	        // The listener is attached after loadAd was called. Its onAdLoaded is empty, so a
	        // finished load shows nothing by itself; showing waits for showInterstitial.
	        mInterstitialAd.setAdListener(new AdListener() {
	            public void onAdLoaded() {
	            }
	        });

			// Starts the RevMob session with this activity as context. onResume(Bundle) starts it
			// again before creating a banner.
			RevMob.start(this);
			
	        // The extra braces below are a plain nested block, not an initializer, so the four
	        // adds run right here in order.
	        ArrayList<String> interests = new ArrayList<String>();
	        {
	            interests.add("games");
	            interests.add("shopping");
	            interests.add("mobile");
	            interests.add("advertising");
	        }
		    
		    
			 // Initialises the StartApp SDK with this activity and the given app id string.
			 StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);
			
			// List view from the same layout. It receives the adapter and the click listener
			// below.
			ListView mylistview = (ListView)findViewById(R.id.facebookcategories);
			
			// Sets the row order and the exact row texts that the click handler tests. A label
			// changed here must also change in its branch, or the row will have nothing to launch.
			// The last entry, a lone newline, has no branch at all.
			Product[] myproducts = { new Product("365 Quotes"), new Product("Pokemon"), new Product("Angry"), new Product("Anvisary"),new Product("Anvisary New"), new Product("April Fool"), new Product("ASCII Symbols"),new Product("Attitude New"),new Product("Attitude"), new Product("Awesome"), new Product("Beard"), new Product("Beautiful"), new Product("Best"),new Product("Birthday"), new Product("Christmas"), new Product("Civil war"),new Product("Clever"),new Product("Compliment"),
										   new Product("Cool Updated"),new Product("Cool"), new Product("Cricket"),new Product("Emotional"),new Product("Entrepreneurship"),new Product("Exam"),new Product("Fifa"), new Product("Funky"),new Product("Funny Latest"),new Product("Funny"), new Product("Gym"), new Product("Good Morning"), new Product("Good Night"),
										   new Product("Hindi"),new Product("Inspiration"), new Product("Insult"), new Product("Kids"),new Product("Life"), new Product("Love Updated"), new Product("Love"), new Product("Man"), new Product("Memorial Day"), new Product("Missing You"),
										   new Product("Motivational updated"), new Product("Motivational"), new Product("Naughty"),  new Product("New Year"), new Product("Nice Status"),new Product("New Status"), new Product("One Line Attitude"), new Product("One Line Status"), new Product("Positive Attitude"), new Product("Programming Status"),  new Product("Quotes"), new Product("Romance"), new Product("Sad"), new Product("Sad Status"),
										   new Product("School Updated"), new Product("School"),  new Product("Selfish"),	new Product("Shopping"),new Product("Short Updated"),new Product("Short Status"), new Product("Sweet Status"), new Product("Symbols Status"),new Product("Thought Quotes"),new Product("Top Quotes"), new Product("Unique"), 
										   new Product("Unique Status"),	new Product("Unlimited Status"),new Product("Wedding Status"), new Product("Wife"), new Product("\n")};

								// simple_list_item_1 is a single TextView. ArrayAdapter puts each
								// Product's toString() into it, which is why the handler can cast
								// the clicked row view to TextView.
								ArrayAdapter<Product> myArrayAdapter = new ArrayAdapter<Product>(this,android.R.layout.simple_list_item_1, myproducts);

								mylistview.setAdapter(myArrayAdapter);
								// One listener serves every row. It works from the visible text of
								// the clicked row, not from position or id, so reordering the
								// array does not change which class a label opens.
								mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

									@Override
									public void onItemClick(AdapterView<?> a, View v, int position, long id) {

										// The cast holds only because each row comes from
										// simple_list_item_1. A custom row layout whose root is
										// not a TextView would throw ClassCastException here.
										TextView tv = (TextView)v;

										// Plain text of the row, used as the key for all the
										// branches below.
										String string = tv.getText().toString();
										
										// The branches from here through "Pokemon" are separate if
										// statements, each tested in turn whatever the earlier
										// ones found.
										if(string=="Gym"){
											Intent myIntent = new Intent(Categories.this, Gym.class);

											Categories.this.startActivity(myIntent);

										}
										if(string=="Positive Attitude"){
											Intent myIntent = new Intent(Categories.this, PositiveAttitude.class);

											Categories.this.startActivity(myIntent);

										}
										if(string=="One Line Attitude"){
											Intent myIntent = new Intent(Categories.this, OnelineAttitude.class);

											Categories.this.startActivity(myIntent);

										}
										if(string=="Memorial Day"){
											Intent myIntent = new Intent(Categories.this, Memorial_Day.class);

											Categories.this.startActivity(myIntent);

										}
										if(string=="Shopping"){
											Intent myIntent = new Intent(Categories.this, Shopping.class);

											Categories.this.startActivity(myIntent);

										}
										if(string=="Entrepreneurship"){
											Intent myIntent = new Intent(Categories.this, Entrepreneurship.class);

											Categories.this.startActivity(myIntent);

										}

										if(string=="Beard"){
											Intent myIntent = new Intent(Categories.this, Beard.class);

											Categories.this.startActivity(myIntent);

										}
										if(string=="365 Quotes"){
											Intent myIntent = new Intent(Categories.this, Quotes365.class);

											Categories.this.startActivity(myIntent);

										}
										
										if(string=="Angry"){
											Intent myIntent = new Intent(Categories.this, Angry.class);

											Categories.this.startActivity(myIntent);

										}
										if(string=="Pokemon"){
											Intent myIntent = new Intent(Categories.this, Pokemon.class);

											Categories.this.startActivity(myIntent);

										}
										
										// From "Anvisary" onward the branches form one if/else-if
										// chain, so at most one branch of the chain runs per
										// click.
										if(string=="Anvisary"){
											Intent myIntent = new Intent(Categories.this, Anvisary.class);

											Categories.this.startActivity(myIntent);

										}
										
										else if(string=="Anvisary New"){
											Intent myIntent = new Intent(Categories.this, Anvisary1.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="April Fool"){
											Intent myIntent = new Intent(Categories.this, April.class);

											Categories.this.startActivity(myIntent);

										}
										
										else if(string=="ASCII Symbols"){
											Intent myIntent = new Intent(Categories.this, ASCII.class);

											Categories.this.startActivity(myIntent);

										}
									
										else if(string=="Attitude New"){
											Intent myIntent = new Intent(Categories.this, AttitudeNew.class);

											Categories.this.startActivity(myIntent);

										}
									
										else if(string=="Attitude"){
											Intent myIntent = new Intent(Categories.this, Attitude.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Awesome"){
											Intent myIntent = new Intent(Categories.this, Awesome.class);

											Categories.this.startActivity(myIntent);

										}	
										else if(string=="Beautiful"){
											Intent myIntent = new Intent(Categories.this, Beautiful.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Best"){
											Intent myIntent = new Intent(Categories.this, Best.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Birthday"){
											Intent myIntent = new Intent(Categories.this, Birthday.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Christmas"){
											Intent myIntent = new Intent(Categories.this, Christmas.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Civil war"){
											Intent myIntent = new Intent(Categories.this, Civil.class);

											Categories.this.startActivity(myIntent);

										}
										
										else if(string=="Clever"){
											Intent myIntent = new Intent(Categories.this, Clever.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Compliment"){
											Intent myIntent = new Intent(Categories.this, Compliment.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Cool Updated"){
											// Pairs are not always name-for-name: "Cool Updated"
											// opens Cool_new here, while plain "Cool" opens Cool2
											// just below.
											Intent myIntent = new Intent(Categories.this, Cool_new.class);

											Categories.this.startActivity(myIntent);

										}
										
										else if(string=="Cool"){
											Intent myIntent = new Intent(Categories.this, Cool2.class);

											Categories.this.startActivity(myIntent);

										}
										
									
										else if(string=="Cricket"){
											Intent myIntent = new Intent(Categories.this, Cricket.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Emotional"){
											Intent myIntent = new Intent(Categories.this, Emotional.class);

											Categories.this.startActivity(myIntent);

										}
									
										else if(string=="Exam"){
											Intent myIntent = new Intent(Categories.this, Exam.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Fifa"){
											Intent myIntent = new Intent(Categories.this, Fifa.class);

											Categories.this.startActivity(myIntent);

										}
										
										else if(string=="Funky"){
											Intent myIntent = new Intent(Categories.this, Funky.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Funny Latest"){
											Intent myIntent = new Intent(Categories.this, Funny_new.class);

											Categories.this.startActivity(myIntent);

										}
										
										else if(string=="Funny"){
											Intent myIntent = new Intent(Categories.this, Funny.class);

											Categories.this.startActivity(myIntent);

										}
										

																			
										else if(string=="Good Morning"){
											Intent myIntent = new Intent(Categories.this, Gm.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Good Night"){
											Intent myIntent = new Intent(Categories.this, Gn.class);

											Categories.this.startActivity(myIntent);

										}
										
										else if(string=="Hindi"){
											Intent myIntent = new Intent(Categories.this, Hindi.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Inspiration"){
											Intent myIntent = new Intent(Categories.this, Inspiration.class);

											Categories.this.startActivity(myIntent);

										}
								
										else if(string=="Insult"){
											Intent myIntent = new Intent(Categories.this, Insult.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Kids"){
											Intent myIntent = new Intent(Categories.this, Kids.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Life"){
											Intent myIntent = new Intent(Categories.this, Life.class);

											Categories.this.startActivity(myIntent);

										}
										
										else if(string=="Love Updated"){
											Intent myIntent = new Intent(Categories.this, LoveStatus.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Love"){
											Intent myIntent = new Intent(Categories.this, Love.class);

											Categories.this.startActivity(myIntent);

										}
										
										else if(string=="Man"){
											Intent myIntent = new Intent(Categories.this, Man.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Missing You"){
											Intent myIntent = new Intent(Categories.this, Missu.class);

											Categories.this.startActivity(myIntent);

										}
										
										else if(string=="Motivational updated"){
											// Label and class names cross here: "Motivational
											// updated" opens Motivational, while "Motivational"
											// opens Moto.
											Intent myIntent = new Intent(Categories.this, Motivational.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Motivational"){
											Intent myIntent = new Intent(Categories.this, Moto.class);

											Categories.this.startActivity(myIntent);

										}
										
										else if(string==""){
											Intent myIntent = new Intent(Categories.this, Anvisary.class);

											Categories.this.startActivity(myIntent);

										}
								
										else if(string=="Naughty"){
											Intent myIntent = new Intent(Categories.this, Naughty.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Sad Status"){
											// "Sad Status" opens NewSad, while plain "Sad" further
											// down opens Sad.
											Intent myIntent = new Intent(Categories.this, NewSad.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="New Year"){
											Intent myIntent = new Intent(Categories.this, Newyear.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Nice Status"){
											Intent myIntent = new Intent(Categories.this, Nice.class);

											Categories.this.startActivity(myIntent);

										}	else if(string=="New Status"){
											Intent myIntent = new Intent(Categories.this, Nstatus.class);

											Categories.this.startActivity(myIntent);

										}
										   else if(string=="One Line Status"){
											Intent myIntent = new Intent(Categories.this, Oneline.class);

											Categories.this.startActivity(myIntent);

										}
										  
										else if(string=="Programming Status"){
											Intent myIntent = new Intent(Categories.this, Pgm.class);

											Categories.this.startActivity(myIntent);

										}
									
										else if(string=="Unique"){
											Intent myIntent = new Intent(Categories.this, Unique.class);

											Categories.this.startActivity(myIntent);

										}
										 else if(string=="Quotes"){
											Intent myIntent = new Intent(Categories.this, Quotes.class);

											Categories.this.startActivity(myIntent);

										}
									
										else if(string=="Rain"){
											// No "Rain" entry appears in the Product array, so no
											// list row shows this text.
											Intent myIntent = new Intent(Categories.this, Rain.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Romance"){
											Intent myIntent = new Intent(Categories.this, Romance.class);

											Categories.this.startActivity(myIntent);

										}
										
										else if(string=="Sad"){
											Intent myIntent = new Intent(Categories.this, Sad.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="School Updated"){
											Intent myIntent = new Intent(Categories.this, School_Student.class);

											Categories.this.startActivity(myIntent);

										}
									
										else if(string=="School"){
											Intent myIntent = new Intent(Categories.this, School.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Selfish"){
											Intent myIntent = new Intent(Categories.this, Selfish.class);

											Categories.this.startActivity(myIntent);

										}
									
										else if(string=="Short Updated"){
											Intent myIntent = new Intent(Categories.this, Short_new.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Short Status"){
											Intent myIntent = new Intent(Categories.this, Shortstatus.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Sweet Status"){
											Intent myIntent = new Intent(Categories.this, Sweet.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Symbols Status"){
											Intent myIntent = new Intent(Categories.this, Symbols_status.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Thought Quotes"){
											Intent myIntent = new Intent(Categories.this, Thoughtquotes.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Top Quotes"){
											Intent myIntent = new Intent(Categories.this, TopQutotes.class);

											Categories.this.startActivity(myIntent);

										}
									
										
										else if(string=="Unique Status"){
											Intent myIntent = new Intent(Categories.this, Unique_new.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Unlimited Status"){
											Intent myIntent = new Intent(Categories.this, Unlimited.class);

											Categories.this.startActivity(myIntent);

										}
										else if(string=="Wedding Status"){
											Intent myIntent = new Intent(Categories.this, Wedding_Status.class);

											Categories.this.startActivity(myIntent);

										}
									
										else if(string=="Wife"){
											Intent myIntent = new Intent(Categories.this, Wife.class);

											Categories.this.startActivity(myIntent);

										}
								
									}
								});
		}
		
		  
	  
	  /**
	   * Takes a Bundle, so it is a separate overload of the no-argument onResume further down.
	   * When called, it inflates the layout again and places a RevMob banner on this activity.
	   */
	  public void onResume(Bundle savedInstanceState) {
	    super.onResume();
	    setContentView(R.layout.activity_categories);
	    // This revmob is a local variable that hides the field of the same name. The session it
	    // returns is used only to create the banner.
	    RevMob revmob = RevMob.start(this); 
		 revmob.createBanner(this);
	  }
	
	/**
	 * Asks for a second press within two seconds before closing. First press at time T: 0 + 2000 >
	 * T is false, so a toast shows and back_pressed becomes T. A press at T+1500 gives T+2000 >
	 * T+1500, so super closes the activity. A press at T+2500 is too late, so the toast shows
	 * again and the window restarts.
	 */
	@Override
	public void onBackPressed() {
		
		if (back_pressed + 2000 > System.currentTimeMillis())
			super.onBackPressed();
		else
			Toast.makeText(getBaseContext(), "Press once again to exit!", Toast.LENGTH_SHORT).show();
		// Runs on both paths, so each press restarts the two-second window from now.
		back_pressed = System.currentTimeMillis();
	}
	

	
	/**
	 * Opens the system screen that asks the user to uninstall the named package. The app is not
	 * removed directly.
	 */
	public void uninstallApplication(String applicationPackageName) {
	    // A null name does nothing. An empty name would still build the bare "package:" URI.
	    if (applicationPackageName != null) {
	        try {
	            Intent intent = new Intent(Intent.ACTION_DELETE);
	            // Builds a package URI of the form "package:" + name, for example "package:a.b"
	            // for the name "a.b".
	            intent.setData(Uri.parse("package:" + applicationPackageName));
	            startActivity(intent);
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
	}
	/**
	 * Same null handling and exception swallowing as uninstallApplication.
	 */
	public void uninstallApplication1(String applicationPackageName) {
	    if (applicationPackageName != null) {
	        try {
	            Intent intent = new Intent(Intent.ACTION_DELETE);
	            intent.setData(Uri.parse("package:" + applicationPackageName));
	            startActivity(intent);
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
	}
	
    /**
     * Checks isLoaded first, so nothing appears until the request from onCreate has finished.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    
    /**
     * Pauses the banner before the framework pause so it stops work while the activity is hidden.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner after super.onResume, the reverse of the order used in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /** Called before the activity is destroyed. */
    @Override
    protected void onDestroy() {
    
        // Destroys the banner before super.onDestroy, while the view still belongs to a live
        // activity.
        mAdView.destroy();
        super.onDestroy();
    }
	
}
