/*
 * Shows a scrollable list of fixed morning-greeting texts and passes the tapped text to the Copy
 * activity, while serving a banner ad and a full-screen interstitial. onCreate does all setup in
 * one pass. It starts the banner request, builds and loads the interstitial, initializes
 * StartAppSDK, then fills the ListView from an in-memory Product array through an ArrayAdapter.
 * The interstitial is shown from its own load callback, so it appears when its ad arrives rather
 * than on any user action. The banner field is shared with the lifecycle overrides, which pause,
 * resume and destroy it in step with the activity, and they rely on onCreate having assigned it.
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
 * Activity on the support library's ActionBarActivity. It keeps no list state beyond what the
 * adapter holds, so the list is rebuilt from the literal array each time onCreate runs, including
 * when the system recreates the activity.
 */
public class Gm extends ActionBarActivity {
    
    /**
     * Banner view assigned once in onCreate. onPause, onResume and onDestroy dereference it
     * without a null check, so they depend on onCreate having set it before any of them runs.
     */
    private AdView mAdView;
	/**
	 * Package-private interstitial, created in onCreate and read by showInterstitial; it is shown
	 * only from its own onAdLoaded callback.
	 */
	InterstitialAd mInterstitialAd;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be created first, before the content view and any view lookups
		// below.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any findViewById call, because both the banner and the list
		// are looked up inside it; earlier lookups would return null.
		setContentView(R.layout.activity_gm);
			
		// The cast assumes R.id.adView in activity_gm is an AdView; this is the only place the
		// field is set.
		mAdView = (AdView) findViewById(R.id.adView);
		
		// Starts the banner load at once with a default request; no listener is attached to the
		// banner.
		mAdView.loadAd(new AdRequest.Builder().build());
		
	    mInterstitialAd = new InterstitialAd(this);
		// The ad unit id has to be set on the interstitial before loadAd is called, which is why
		// it sits between construction and the load.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A separate default request for the interstitial, independent of the one given to the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; its outcome is reported through the listener registered next.
        mInterstitialAd.loadAd(adRequest);

        // Registered after loadAd has been called. When onAdLoaded fires, showInterstitial runs
        // straight away, so the full-screen ad covers whatever the user is doing in the list at
        // that moment. Only onAdLoaded is overridden, so close and failure events keep
        // AdListener's empty defaults, and no further interstitial is requested after this one.
        mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Goes through showInterstitial rather than calling show directly, so the
                    // isLoaded check applies.
                    showInterstitial();
                    }
            });
        
        // Initializes StartAppSDK with this activity as the context. It runs on every onCreate, so
        // each recreation of the activity initializes it again.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		ListView listView1;
		// The cast assumes R.id.listView1 in activity_gm is a ListView; any other view type there
		// would throw ClassCastException here.
		listView1 = (ListView) findViewById(R.id.listView1);
		
		// Entries are literal texts in display order, so an element's index equals its row
		// position in the list. Several identical texts appear more than once, and each is a
		// separate Product, so each gets its own row.
		Product[] products = new Product[] {
				
				new Product(("May you begin this day with a smile on your face.")),
				new Product(("Wake up each day and be thankful for LIFE.")),
				new Product(("You’re the reason I can be happy even when I am sad and smile even when I cry.")),
				new Product(("Have a lovely Sunday, have a great start of new week.")),
				new Product(("Good Morning Darling! You light up my life.")),
				new Product(("I feel asleep last night wanting to kiss you and I woke up with that feeling hadn’t left.")),
				new Product(("If I had to choose whether to breathe or love you, I will use my last breath to tell you that.")),
				new Product(("I don’t know what is more romantic- the thought of meeting u in few hours or the dream I had about you last night <3")),
				new Product(("Just the thought of your brightens up my morning.")),
				new Product(("You’re the first thing I think about I wake up every morning.")),
				new Product(("It’s a good morning only when I know I have you.")),
				new Product(("Good Morning Monday. I have been dreading your arrival, but now that you are here, lets just make the best of it.")),
				new Product(("Climb into bed tonight with that blissful feeling that there will be no alarm clock in the morning -It’s the WEEKEND! – Woohoo!!")),
				new Product(("It’s Perfectly Legal To Kill Someone In Your Dreams, That’s Why I Wake Up With A Smile Everyday.Good Morning:-)")),

				new Product(("You are the first thing to enter my mind in the morning and the last thing to leave my heart at night.")),
				new Product(("A morning thought, a morning prayer, a morning wish for a good person who makes a good morning for other peoples’ lives. May God bless you always.")),
				new Product(("A morning without GOD is like a mind with no thoughts and EMPTY. Thank God for this blessing!!")),
				new Product(("Every morning brings with it a new day full of new opportunities, experiences and, most importantly, a chance to start over fresh! Enjoy your new day!")),
				new Product(("Morning is nature’s way of saying: “Live life one more time, make a difference, touch one heart, encourage one mind and inspire one soul.")),
				new Product(("Life is too short to wake up in the morning with regrets. So love the people who treat you right and forget about the ones who don’t.")),
				new Product(("Those who love deeply never grow old; they may die of old age, but they die young.Good morning!!")),
				new Product(("Every morning is the symbol of rebirth of our life, so forget all yesterday’s bad movements make today beautiful. Good Morning!!!")),
				new Product(("Each Morning Sees Some Task Begin, Each Evening Sees it Close, Something Attempted, Something Done, Has Earned A Nights Repose.")),
				new Product(("Why Wish For The Privilege Of Living Your Past Left Again … ?? You Can Begin A New One Every Morning.")),
				new Product(("Above the dark horizon soon new light rays will appear, they signify to all the world a fresh new day is here…! Good Morning!!!!")),
				new Product(("There will be plenty of time to sleep when You are dead, Life is for Living. So wake up and perform.")),
				new Product(("Morning is not only sunrise but a beautiful miracle of GOD that defeats the darkness and spread light. May everyday spread light in your whole life.")),
				new Product(("May you begin this day with a smile on your face, and with happiness for your soul to embrace. Good morning family and friends. Your day is what you make it!")),
				new Product(("There are no \u201cBad\ufffd? days, only inconveniences. Everyday is good for something. Good Morning!!!!")),
				new Product(("Every morning you have two choices, continue your sleep with dreams or wake up and chase your dreams. Choice is Your. Good Morning!!!")),
				new Product(("Don’t wake up thinking you can’t do it. Wake up knowing you can! You can be your worst enemy or your best friend! No one is going to do it better than you!")),
				new Product(("Each moment in a day, has its own value: Morning brings hope, afternoon brings faith, evening brings love and night brings rest. Find them all today.")),
				new Product(("Waking up to a new day is a gift, appreciate it and do remember you are loved. Good morning and have a splendid day.")),
				new Product(("One of the joys in life is waking up each day with thoughts that somewhere, Someone cares enough to send a warm morning greeting! Good Morning!!!")),
				new Product(("New day new blessing. Don’t let yesterdays failures ruin the beauty of today, because each day has its own promise of love and joy. Good Morning!!!")),
				
				new Product(("Three of the most powerful words you can say to a women.Good Morning Beautiful.")),
				new Product(("You’re love is my motivation for getting up every morning, because every day that I get through I’m one more day closer to seeing you.")),
				new Product(("Good morning. Start your day with a smile & lots of joy in your heart.Be positive that everything will be ok & full of happiness.")),
				new Product(("Good morning, and in case I don’t see ya, good afternoon, good evening, and good night!")),
				new Product(("Every morning you have two choices, continue your sleep with dreams or wake up and chase ur dreams. GOOD MORNING")),
				new Product(("Faith makes all things possible.. love makes all things easy…have a good day!!!")),
				new Product(("GOOD MORNING JUST 4 U MUST 4 U.. FIRST 4 U.. NOTHING 2 SAY.. ALWAYS B HAPPY… ITS MY PRAY..’ HAVE A NICE DAY.. Gud Morning\u2026..")),
				new Product(("A wise man will make more opportunities than he finds. Good Morning.")),
				new Product(("Good morning friends! Wait, what the hell am I doing up this early??")),
				new Product(("God, I thank u for the Grace of being alive this morning; I thank u for the sleep that has refreshed me; I thank u for the chance to make a new beginning.")),
				new Product(("Good Morning! This day belongs to you! Make it everything you want it to be! Enjoy and have an awesome day!")),
				new Product(("A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning")),
				new Product(("Today I pray for you a heart free of sadness, a mind free of worries, a life full of gladness, a body free of illness & a day full of God’s blessings. Good Morning")),
				new Product(("It’s really nice to wake up in the morning realizing that GOD has given you another day to live. Good Morning")),
				new Product(("Without me, my coffee is useless. Good Morning My Friends!")),
				new Product(("Wake up! it’s morning time with cheerful moments. Best Morning Statuses!")),
				new Product(("The way you start your day can affect your whole day… Begin it with a smile, calmness of mind, coolness of emotions and a heart filled with gratitude. Good Morning")),
				new Product(("Every new day is a chance to change your life…Good Morning!!")),
				new Product(("Never pretend to a love which you don’t actually feel for, love is not ours to command..")),
				new Product(("Love the life you live; Live teh life you love… Good Morning!!")),
				new Product(("Add life to your days not days to your life… Good Morning!")),
				new Product(("Good Morning friends have a blessed day!!")),
				new Product(("paience is not the ability to wait, but the ability to keep a good attitude (and my mouth shut) while waiting!")),
				new Product(("Good morning A special cofee for you, mixed with love and affestion. have a beautiful day!")),
				new Product(("Good Morning friends and families Blessings to you and your always Have a good ay and God Bless…")),
				new Product(("Every morning reminds me of all the wrong dreams i had been chasing all my life until i found The right one. you…")),
				new Product(("From mornign first light to evening’s last star, always remember how special you are!!")),
				new Product(("Today, give a stranger one of your smiles. It might be the only sunshine he sees all day. ♥♥ Good Morning ♥♥")),
				new Product(("No matter how bad you think your life, wake up each day and be thankful for what you have. Someone somewhere is fighting just to survive. Good Morning")),
				new Product(("Every morning I wake up happy because I know I will see you.")),
				new Product(("Every morning the way you take me in your arms that makes my day special. Good Morning")),
				new Product(("I will say yes to all the good things that come my way…")),
				new Product(("3 steps to have a great morning, open your eyes, take a deep breath and go back to sleep. Good Morning :)")),
				new Product(("Every Morning Is A Symbol Of Rebirth Of Our Life So Forget All Yesterdays Bad Moments And Make Today Beautiful\u2026\u2026 >>>GUD MORNING")),
				new Product(("Seriously \u2026\u2026.. Our mornings are awesome when we see the text from the person we really care for.")),
				new Product(("Every morning you have two choices, continue your sleep with dreams or wake up and chase ur dreams. GOOD MORNING")),
				new Product(("Mornings would be better if I woke up next to you. Good Morning")),
				new Product(("There are millions of ways to express love and as I learn them, you will feel more and more blessed. Good Morning.")),
				new Product(("May you begin this day with a smile on your face, and with happiness for your soul to embrace. Good Morning my Love.")),
				new Product(("Bad Attitude is like a flat tyre. You cannot reach anywhere until you change it. Good Morning.")),
				new Product(("3 things you can’t recover in life. The MOMENT after it’s missed, The WORD after it’s said and the TIME after it’s wasted. Good Morning")),
				new Product(("Wake up each day and be thankful for life. Good Morning.")),
				new Product(("Did you feel a little warm in the morning? I sent you warm hugs in my thoughts! Good morning and have a wonderful day.")),
				new Product(("May you begin this day and every day with a smile on your face. Good Morning")),
				new Product(("Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day..")),
				new Product(("A morning text does not only mean good morning. It also means, I think about you when I wake up.")),
				new Product(("A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning")),
				new Product(("Good morning my friends. It’s a new day and I hope things get better. For this I did pray, may all of your problems be out on their way on this bright morning that starts this new day.")),
				new Product(("Today I pray for you a heart free of sadness, a mind free of worries, a life full of gladness, a body free of illness & a day full of God’s blessings. Good Morning")),
				new Product(("The best feeling: When you wake up at 5am and realize you still have more hours to sleep.")),
				new Product(("Every morning, every moment always remember that our God is a GOD OF LOVE. Good Morning")),
				new Product(("No matter how good or bad your life is, wake up each morning and be thankful that you still have one. Good Morning")),
				new Product(("Today ask GOD what you deserve not what you desire. Desiring in an earthly thing. Blessing is what you deserve. Good Morning")),
				
				new Product(("My bed and I have a special relationship. We are perfect for each other. But my alarm clock just hates seeing us together.")),
				new Product(("I have learned that it is not what i have in my life but who I have in my life that counts. Good Morning and Have a good day.")),
				new Product(("Wishing you a day as sunny as your smile, as warm as your heart, a day as wonderful as you are. Good Morning")),
				new Product(("Morning is a wonderful blessing, either sunny or stormy. It stands for hope … giving us another start of what we call life.")),
				new Product(("When you arise in the morning, think of what a precious privilege it is to be alive – to breath, to think, to enjoy, to love. Good Morning and have a good day.")),
				new Product(("A smile is a way of writing your thoughts on your face, telling others that they are accepted, liked and appreciated. So here’s a big smile just for you. Good morning")),
				new Product(("Every sunrise gives me a new day to love you. Good morning sweet heart, have a wonderful day.")),
				new Product(("One kind word can change someone’s entire day. Good Morning and have a good day.")),
				new Product(("Wake up! it’s morning time with cheerful moments. Wishing you a very happy good morning. Have a good day!")),
				new Product(("Wake up every morning with the thought that something wonderful is about to happen.")),
				new Product(("Whoever says \u201cGood Morning\ufffd? on Monday\u2019s deserves to get slapped :)")),
				new Product(("Every day is the start of something beautiful. Good Morning")),
				new Product(("Dont like me? Cool, I dont wake up every day to impress you.")),
				new Product(("It’s morning and I may have to rise, but I don’t have to shine.")),
				new Product(("May you begin this day with a smile on your face, and with happiness for your soul to embrace.")),
				new Product(("I’m awake. Coffee: check, Cigarette: check. You may approach now.")),
				new Product(("If you know what to do to reach your goal, it’s not a big enough goal.")),
				new Product(("GOOD MORNING ! It’s a beautiful day in the neighborhood ! EVERYONE, get out there and share your beautiful smile with the world.")),
				new Product(("Good morning all.. it’s time to greet the day.. make the best of it come rain or shine.")),
				new Product(("Good morning friends! Wait, what the hell am I doing up this early??")),
				new Product(("It’s a good day today I woke up all by myself without anyone screaming at me to wake up, the phone didn’t ring, and no alarm! yep great day.")),
				new Product(("Without me, my coffee is useless.")),
				new Product(("Mission one accomplished…I woke up.")),
				new Product(("Add life to your days not days to your life.")),
				new Product(("Morning brings hope, afternoon brings faith.")),
				new Product(("Every new day is a chance to change your life.")),
				new Product(("One kind word can change someone’s entire day.")),
				new Product(("Love the life you live; Live the life you love…!!")),
				new Product(("Just the thought of you brightens up my morning.")),
				new Product(("Wake up! it’s morning time with cheerful moments.")),
				new Product(("The easiest way to wake up in mornings is coffee in bed.")),
				new Product(("I could be a morning person, if morning happened at Noon! ")),
				new Product(("When you can't marry the one you love, :'( marry the one who is rich !! :P")),
				new Product(("Just the thought of you brightens up my morning. Good morning :)")),
				new Product(("Today I promise to live without Facebook and Twitter, if you promise to kiss me all day and make me feel better. Good morning.")),
				new Product(("I don’t care whether the sun rises or not, my morning starts only after I text my girl who I love a lot. Good morning.")),
				new Product(("There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.")),
				new Product(("Every morning reminds me of all the wrong dreams I had been chasing all my life until I found the right one – YOU. Good morning.")),
				new Product(("Dont forget to pray today, because God didnt forget to wake you up this morning. Good Morning")),
				new Product(("Dont forget to pray today, because God didnt forget to wake you up this morning. Good Morning")),
				new Product(("Bad Attitude is like a flat tyre. You cannot reach anywhere until you change it. Good Morning.")),
				new Product(("3 things you can’t recover in life. The MOMENT after it’s missed, The WORD after it’s said and the TIME after it’s wasted. Good Morning")),
				new Product(("A morning text does not only mean good morning. It also means, I think about you when I wake up.")),
				new Product(("Every morning, every moment always remember that our God is a GOD OF LOVE. Good Morning")),	
				new Product(("\n")),
				
		};
		
		
		// simple_list_item_1 is a layout made of a single TextView, and ArrayAdapter fills it with
		// each element's toString(). A row therefore shows whatever Product.toString returns for
		// that element. The adapter keeps the array's order and does not sort it or drop
		// duplicates.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,android.R.layout.simple_list_item_1,products);
		
		
		// Once the adapter is attached, the ListView creates rows on demand as they scroll into
		// view and reuses row views, so the array itself is never turned into views all at once.
		listView1.setAdapter(adapter);
		
		// A tap on any row opens Copy. The anonymous listener refers to the enclosing activity as
		// Gm.this when it builds the Intent.
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// Reads the text from the tapped row's view instead of indexing products by
				// position, so the value sent is exactly what was displayed. The TextView cast
				// holds only because the row layout is simple_list_item_1. Example: tapping row 0
				// sends the text shown in row 0, which is the first array element's toString.
				String item = ((TextView)view).getText().toString();
				
				// Explicit intent that names the Copy class in this app as its target.
				Intent intent = new Intent(Gm.this, Copy.class);
				// Stored under the key "message"; the receiving activity has to read that same key
				// to get the text.
				intent.putExtra("message", item);
				
				// The second extra goes into a separate Bundle. putExtras merges it into the
				// intent's existing extras, and because "status" differs from "message", neither
				// value replaces the other. Copy receives both the row text under "message" and
				// the fixed string "Data Received!" under "status".
				Bundle extras = new Bundle();
				extras.putString("status", "Data Received!");
				intent.putExtras(extras);
				// Starts Copy on top of this activity. No intent flags are set, so Gm stays in the
				// back stack and going back from Copy returns to the list.
				startActivity(intent);
				
			}
			
		});
		
	}
	
	/**
	 * Called only from the interstitial's onAdLoaded callback. The isLoaded guard turns a call
	 * made before the ad is ready into a no-op rather than an attempt to show nothing.
	 */
	private void showInterstitial() {
	    // Show the ad if it's ready.
	    if (mInterstitialAd.isLoaded()) {
	        // Displays the full-screen ad over this activity.
	        mInterstitialAd.show();
	    }
	}
	
	@Override
	protected void onPause() {
	    // Pauses the banner before the superclass call, mirroring onResume, which resumes it only
	    // after its superclass call. The banner is therefore paused whenever the activity is out
	    // of the foreground.
	    mAdView.pause();
	    super.onPause();
	}

	@Override
	protected void onResume() {
	    super.onResume();
	    // Resumed only after super.onResume, so the activity is fully resumed before the banner
	    // starts again.
	    mAdView.resume();
	}

	@Override
	protected void onDestroy() {
	    // Destroys the banner before the activity is torn down, which releases the ad view; after
	    // this call the banner must not be used again.
	    mAdView.destroy();
	    super.onDestroy();
	}
}
