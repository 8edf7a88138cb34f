/*
 * Shows a fixed list of motivational and joke status lines under a banner ad, starts the RevMob
 * and StartApp SDKs, shows an interstitial once it loads, and sends a tapped line to Copy.
 * onCreate does all the setup in one pass: it inflates activity_cool2, starts the third-party
 * SDKs, requests the banner and the interstitial, fills listView1 through an ArrayAdapter and
 * installs the tap handler. After that, the activity's pause, resume and destroy callbacks drive
 * the banner in mAdView, while the interstitial is reached only from its load callback through
 * showInterstitial. Taps are passed on with the same "message" and "status" extras that Clever
 * uses, so Copy receives the same keys from either screen.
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
import com.revmob.RevMob;
import com.startapp.android.publish.StartAppSDK;

public class Cool2 extends ActionBarActivity{
	
	/**
	 * Kept as a field so that the lifecycle callbacks can pause, resume and destroy the banner
	 * that onCreate loaded.
	 */
	private AdView mAdView;
	 /**
	  * Package-private; set in onCreate and read by showInterstitial when the load callback fires.
	  */
	 InterstitialAd mInterstitialAd;

	 
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // The layout must be set before findViewById, or the adView and listView1 lookups
            // would return null.
            setContentView(R.layout.activity_cool2);
		// RevMob and StartApp are started with this activity as context before any AdMob request;
		// no other code in this class calls into either SDK afterwards.
		RevMob.start(this);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            
            // The cast assumes that R.id.adView in activity_cool2 is an AdView.
            mAdView = (AdView) findViewById(R.id.adView);

            
            // A default banner request; loading is asynchronous, so onCreate does not block on it.
            AdRequest adRequestx = new AdRequest.Builder().build();
            mAdView.loadAd(adRequestx); 

            
            
            // Built in code with this activity as context rather than taken from the layout.
            mInterstitialAd = new InterstitialAd(this);
            // The unit id is set before loadAd so that the request knows which ad unit to fetch.
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

       
            // A separate default request for the interstitial, apart from the banner's.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

           
            // Starts the asynchronous load; success is reported to the listener attached just
            // below.
            mInterstitialAd.loadAd(adRequest);
            
            
            
            // Show the interstitial as soon as it has finished loading
            mInterstitialAd.setAdListener(new AdListener() {
                // Shows the ad the moment loading succeeds, with no user action; a failed load has
                // no handler here, so nothing appears.
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            
            
            // The cast assumes that R.id.listView1 in activity_cool2 is a ListView.
            final ListView listView1 = (ListView) findViewById(R.id.listView1);
			// Rows appear in this order and are rebuilt on every onCreate; what each row shows is
			// Product's toString() of the string given here.
			Product[] products = new Product[] {
                new Product( "Failure is always temporary, only giving up makes it permanent."),
                new Product("Work hard in silence & let the success make noise."),
                new Product("One day i really want to say- I MADE IT."),
                new Product("“Motivation is what gets you started. Habit is what keeps you going.” – Jim Ryun"),
                new Product("Work until you dont  have to introduce yourself "),
                new Product("To shine like the sun, you need to burn like one."),
                new Product("Success is falling 9 times and getting up 10."),
                new Product("Defeat your enemies with your success."),
        		 new Product("Do it today or regret TOMORROW."),
                 new Product("Never interrupt your opponent while he's making a mistake."),
                 new Product("Sarcasm helps keep people from understanding you're saying what you really think of them."),
                 new Product("I once prayed to God for a bike, but quickly found out He didn't work that way—so I stole a bike and prayed for His forgiveness."),
                 new Product("A train station is where the train stops. A bus station is where the bus stops. On my desk, I have a work station..."),
                 new Product("You can't be late until you show up."),
                 new Product("War doesn't determine who's right—it determines who's left."),
                 new Product("If you think things can't get worse, it's probably only because you lack sufficient imagination."),
                 new Product("Parents spend the first part of our lives teaching us to walk and talk and the rest of it telling us to sit down and shut up."),
                 new Product("Expecting the world to treat you fairly because you are good is like expecting the bull not to charge because you are a vegetarian."),
                 new Product("Books have knowledge, knowledge is power, power corrupts, corruption is a crime, and crime doesn't pay. So if you keep reading, you'll go broke."),
                 new Product("You can go anywhere you want if you look serious and carry a clipboard."),
                 new Product("It may look like I'm doing nothing, but I'm actively waiting for my problems to go away."),
                 new Product("Every rule has an exception, especially this one."),
                 new Product("History teaches us that men and nations behave wisely once they have exhausted all other alternatives. ~ Abba Eban"),
                 new Product("The United States is a nation of laws: badly written and randomly enforced. ~ Frank Zappa"),
                 new Product("Don't let your mind wander—it's too little to be let out alone."),
                 new Product("Life's a bitch; if it were easy it'd be a slut."),
                 new Product("I'd call you a tool, but even they serve a purpose."),
                 new Product("Death is life's way of telling you that you've been fired. Suicide is your way to tell life, You can't fire me, I quit!"),
                 new Product("Never argue with idiots. They drag you down to their level, then beat you with experience."),
                 new Product("In order to success your desire to success should be greater than your fear of failure."),
                 new Product("I wish Whatsapp would charge some subscribers for being stupid and pay others for being awesome."),
                 new Product("Hey pimples, if you choose to stay and occupy my face I think you ought to pay rent too."),
                 new Product("Upgrade your cool karma to such a level that you don't have to explain to your grand kids. Their history teacher will."),
                 new Product("There are a lot of fishes in the sea. Don't you go down until you find a mermaid."),
                 new Product("Confidence is like the ace of cards. If you believe that you're the coolest so will everyone else."),
                 new Product("Remember that girls like a guy to give them a manly hug. That one arm hug is for sissies."),
                 new Product("There’s no half-singing in the shower, you’re either a rock star or an opera diva."),
                 new Product("If sex were shoes, I’d wear you out. But I wouldn’t wear you out in public."),
                 new Product("With all this technology above and under, humanity still hunts down one another."),
                 new Product("Looks like I over-estimated the number of your brain cells."),
                 new Product("Behind every great man, there is a surprised woman."),
                 new Product("Please be patient even a toilet can handle only one ass hole at a time."),
                 new Product("Winter as Hell – I ordered a pizza and the messenger comes with a Jet …"),
                 new Product("A lazy person is the one who can turn a call into a missed call."),
                 new Product("A foot away from me it’s very cold outside… thank you house."),
                 new Product("Art is how we decorate space; music is how we decorate time."), 
                 new Product("Don’t call me. Alcohol you later!"),
                 new Product("Have you ever been so mad that you were calm?"), 
                 new Product("Cold? Try Netflix. You’ll still be cold, but you’ll be watching Netflix."),
                 new Product("I run because I really like pizza and beer."),  
                 new Product("Just blew the sugar off my donut… Dieting is hard!"),
                 new Product("There may be no excuse for laziness, but I’m still looking."), 
                 new Product("People who leave the clicking noise on when texting, who hurt you?"),
                 new Product("Social media has completely changed the way we wait."),
                 new Product("Relationship status: I make my own sandwiches."), 
                 new Product("Before coffee: Hates everybody. After coffee: Feels good about hating everybody."),
                 new Product("Of all the Spice Girls, Ginger Spice was the only one named after a spice."), 
                 new Product("I do not get drunk - i Get Awesome"),
                 new Product("Someone on his status “Sleeping” since 3 days. He’s probably dead."), 
                 new Product("Someone’s status is “Driving” since 5 days. I guess he reached Dubai."),
                 new Product("A book-store is only pieces of evidence we have that people are still thinking."), 
                 new Product("Sometimes the road less travelled is less travelled for a reason."),
                 new Product("Deepest Feeling Always Hurt You."),
                 new Product("I hope karma slaps you in the face before I do."),
                 new Product("Open Books, Not Legs. Blow Minds, Not Guys."),
                 new Product("If My Mom Can't Find It, Nobody Can Find It."),
                 new Product("Best Gamer Pick Up Line: You Turn My Software Into Hardware."),
                 new Product("Friends are like boobs, some are big, some are small, some are real and some are fake."),
                 new Product("\n"),
			};
			

			// simple_list_item_1 gives each row a single TextView, which the click handler's cast
			// relies on.
			ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
					android.R.layout.simple_list_item_1, products);
			
			// After this, rows are created on demand as the list scrolls.
			listView1.setAdapter(adapter);
			
			
			
			// Open the tapped status in the Copy screen
			listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				
				
				// Only the row view is used; position and id are ignored.
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
					// This cast works only while rows are plain TextViews from simple_list_item_1.
					// The text is taken from the row, not from products[position].
					String item = ((TextView)view).getText().toString();
					
					// Cool2.this names the activity, because inside the anonymous listener, this
					// is the listener.
					Intent intent = new Intent(Cool2.this,Copy.class);
					
					// The key "message" carries the tapped text to Copy.
					intent.putExtra("message", item);
					
					
					
					// Merged into the intent next to "message", so Copy gets both "message" and
					// "status", the latter always holding "Data Received!".
					Bundle data = new Bundle();
		            data.putString("status", "Data Received!");
		            intent.putExtras(data);

					// This activity stays underneath Copy and passes through onPause, which pauses
					// the banner.
					startActivity(intent);
					
					
					
				}
			});
			

    
    
	}
    
    /**
     * Reached only from onAdLoaded; the isLoaded guard prevents calling show() on an ad that is
     * not ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    
    @Override
    protected void onPause() {
        // Pauses the banner before super.onPause, the mirror of onResume's order.
        mAdView.pause();
        super.onPause();
    }
    
    @Override
    protected void onResume() {
        // The banner resumes only after super.onResume has made the activity active.
        super.onResume();
        mAdView.resume();
    }

    /** Called before the activity is destroyed. */
    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy; mAdView must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
    
   
    

}
