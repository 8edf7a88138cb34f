/*
 * Presents a long, fixed list of attributed quotations in a ListView and lets the user tap one to
 * hand its text to the Copy activity. It also shows a banner ad and an interstitial ad. onCreate
 * runs the whole setup in sequence: inflate the layout, load the banner, create and load the
 * interstitial, register a listener that shows the interstitial as soon as it has loaded, then
 * bind the quote array to the list and attach the click handler. The banner reference is kept in a
 * field so that the later lifecycle callbacks can pause, resume and destroy it. The interstitial
 * field is shared between onCreate and showInterstitial.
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

public class Quotes365 extends ActionBarActivity {
	/**
	 * Looked up once in onCreate. onPause, onResume and onDestroy all call methods on it without a
	 * null check, so R.id.adView has to exist in activity_quotes365 or the first loadAd call
	 * already fails.
	 */
	private AdView mAdView;
	/**
	 * Package-private. It is created and loaded in onCreate, then read by showInterstitial when
	 * the listener reports that loading has finished.
	 */
	InterstitialAd mInterstitialAd;
	private RevMob revmob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below, because both the AdView and
		// the ListView are looked up in it.
		setContentView(R.layout.activity_quotes365);
		
		mAdView = (AdView) findViewById(R.id.adView);
		// Starts an asynchronous banner request with a default builder and no targeting options.
		// The page does not wait for it to finish.
		mAdView.loadAd(new AdRequest.Builder().build());
		// A new interstitial is created every time onCreate runs, so recreating the activity, for
		// example on rotation, requests and shows a fresh one.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id must be set before loadAd is called, because the request is bound to that
		// unit.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// Begin loading your interstitial.
		mInterstitialAd.loadAd(adRequest);
		
		// Set an AdListener on the InterstitialAd.
		mInterstitialAd.setAdListener(new AdListener() {
			// Called by the ads library once the interstitial request succeeds. No failure
			// callback is overridden, so a failed load simply shows nothing.
			@Override
			public void onAdLoaded() {
				// The ad is shown immediately on load instead of at a natural break, so it can
				// cover the list while the user is reading it.
				showInterstitial();
			}
		});
		
		// Local to onCreate. Only the adapter and the click listener attached below keep the list
		// wired up after this method returns.
		ListView listView1 = (ListView) findViewById(R.id.listView1);
	    // Each entry is one row in the order written here. The author attribution after the dash
	    // is part of the same string, so it is both displayed and copied together with the quote.
	    // Adding, removing or reordering entries changes only the list contents, because nothing
	    // else in this class indexes the array.
	    Product[] products = {
				new Product("Your time is limited, so don’t waste it living someone else’s life. –Steve Jobs "),
				new Product("I’ve missed more than 9000 shots in my career. I’ve lost almost 300 games. 26 times I’ve been trusted to take the game winning shot and missed. I’ve failed over and over and over again in my life. And that is why I succeed. –Michael Jordan"),
				new Product("Yesterday is history. Tomorrow is a mystery. Today is a gift. That’s why it’s called the present. –Unknown"),
				new Product("Don't wait. The time will never be just right. –Napoleon Hill "), 
				new Product("Life isn’t about getting and having, it’s about giving and being. –Kevin Kruse"), 
				new Product("If you can dream it, you can achieve it. –Zig Ziglar"),
				new Product("How am I going to live today in order to create the tomorrow I'm committed to? –Anthony Robbins"),
				new Product("Too many of us are not living our dreams because we are living our fears. –Les Brown"),
				new Product("Build your own dreams, or someone else will hire you to build theirs. –Farrah Gray"), 
				new Product("Life is 10% what happens to me and 90% of how I react to it. –Charles Swindoll"), 
				new Product("Go confidently in the direction of your dreams.  Live the life you have imagined. –Henry David Thoreau"),
				new Product("Life is what happens to you while you’re busy making other plans. –John Lennon"), 
				new Product("The best time to plant a tree was 20 years ago. The second best time is now. –Chinese Proverb"),
				new Product("Whatever the mind of man can conceive and believe, it can achieve. –Napoleon Hill"), 
				new Product("Dream big and dare to fail. –Norman Vaughan"), 
				new Product("What would you do if you weren't afraid? –Spencer Johnson"), 
				new Product("A goal without a plan is just a wish. –Larry Elder"),
				new Product("A man who dares to waste one hour of life has not discovered the value of life. –Charles Darwin"),
				new Product("A truly rich man is one whose children run into his arms when his hands are empty. –Unknown"), 
				new Product("All the forces in the world are not so powerful as an idea whose time has come. –Victor Hugo"),
				new Product("Anyone can hold the helm when the sea is calm. –Publilius Syrus"), 
				new Product("A goal is not always meant to be reached; it often serves simply as something to aim at. –Bruce Lee"), 
				new Product("Definiteness of purpose is the starting point of all achievement. –W. Clement Stone"), 
				new Product("Fall seven times and stand up eight. –Japanese Proverb"), 
				new Product("Goals are dreams with deadlines. –Diana Scharf Hunt"), 
				new Product("I am not a product of my circumstances. I am a product of my decisions. –Stephen Covey"),
				new Product("I cannot give you the formula for success, but I can give you the formula for failure, which is: Try to please everybody. –Herbert Swope"),
				new Product("I recommend to you to take care of the minutes; for hours will take care of themselves. –Lord Chesterfield"),
				new Product("If you’re offered a seat on a rocket ship, don’t ask what seat! Just get on. –Sheryl Sandberg"),
				new Product("Impossible is a word to be found only in the dictionary of fools. –Napoleon Bonaparte"),
				new Product("The only way to do great work is to love what you do. –Steve Jobs"),
				new Product("It is better to have lived one day as a tiger than a thousand years as a sheep. –Tibetan saying"),
				new Product("It’s not the years in your life that count. It’s the life in your years. –Abraham Lincoln"), 
				new Product("My interest in life comes from setting myself huge, apparently unachievable challenges and trying to rise above them. –Richard Branson"), 
				new Product("Lead me, follow me, or get out of my way. –General George Patton"), 
				new Product("Money is a wonderful thing, but it is possible to pay too high a price for it. –Alexander Bloch"), 
				new Product("If you’re going through hell, keep going! –Winston Churchill"), 
				new Product("Shoot for the moon. Even if you miss, you'll land among the stars. –Les Brown"), 
				new Product("Life is not measured by the number of breaths we take, but by the moments that take our breath away. –Maya Angelou"), 
				new Product("Not the cry, but the flight of a wild duck, leads the flock to fly and follow. –Chinese Proverb"),
				new Product("Strive not to be a success, but rather to be of value. –Albert Einstein"), 
				new Product("Take care of the minutes and the hours will take care of themselves. –Lord Chesterfield"), 
				new Product("The greatest dreams are always unrealistic. –Will Smith"),
				new Product("The mind is everything. What you think you become.  –Buddha"),
				new Product("The question isn’t who is going to let me; it’s who is going to stop me. –Ayn Rand"),
				new Product("There are no traffic jams along the extra mile. –Roger Staubach"), 
				new Product("There is nothing so useless as doing efficiently that which should not be done at all. –Peter Drucker"), 
				new Product("There is only one way to avoid criticism: do nothing, say nothing, and be nothing. –Aristotle"), 
				new Product("We become what we think about. –Earl Nightingale"),
				new Product("Whatever you are, be a good one. –Abraham Lincoln"), 
				new Product("Whatever you can do, or dream you can, begin it. Boldness has genius, power and magic in it. –Johann Wolfgang von Goethe"),
				new Product("Where there is no vision, the people perish. –Proverbs 29:18"), 
				new Product("Whether you think you can or you think you can’t, you’re right. –Henry Ford"), 
				new Product("You become what you believe. –Oprah Winfrey"), 
				new Product("You miss 100% of the shots you don’t take. –Wayne Gretzky"),
				new Product("You will never find time for anything. If you want time you must make it. –Charles Buxton"),
				new Product("Change your thoughts and you change your world. –Norman Vincent Peale"),
				new Product("Never doubt that a small group of thoughtful, concerned citizens can change world. Indeed it is the only thing that ever has. –Margaret Mead"), 
				new Product("Neither success nor failure are ever final. –Roger Babson"), 
				new Product("You are not defined by your past. You are prepared by your past. –Joel Osteen"),
				new Product("Always do what you are afraid to do. –Ralph Waldo Emerson"), 
				new Product("Nobody can go back and start a new beginning, but anyone can start today and make a new ending. –Maria Robinson"), 
				new Product("Seek opportunity, not security. A boat in a harbor is safe, but in time its bottom will rot out. –H. Jackson Brown Jr"), 
				new Product("Don't worry about failure; you only have to be right once. –Drew Houston"), 
				new Product("I must follow the people. Am I not their leader? –Benjamin Disraeli"),
				new Product("If you want to be happy, set a goal that commands your thoughts, liberates your energy and inspires your hopes. –Andrew Carnegie"),
				new Product("People buy into the leader before they buy into the vision. –John Maxwell"), 
				new Product("The art of leadership is saying no, not saying yes. It is very easy to say yes. –Tony Blair"), 
				new Product("To command is to serve, nothing more and nothing less. –Andre Malraux"),
				new Product("We are too busy mopping the floor to turn off the faucet. –Unknown"), 
				new Product("What you do has far greater impact than what you say. –Stephen Covey"), 
				new Product("You manage things; you lead people. –Rear Admiral Grace Murray Hopper"),
				new Product("A day wasted on others is not wasted on one’s self. –Charles Dickens"),
				new Product("A good leader is a person who takes a little more than his share of the blame and a little less than his share of the credit. –John C. Maxwell"), 
				new Product("A leader is a dealer in hope. –Napoleon Bonaparte"),
				new Product("A leader is one who knows the way, goes the way, and shows the way. –John C. Maxwell"), 
				new Product("A leader takes people where they want to go. A great leader takes people where they don’t necessarily want to go, but ought to be. –Rosalynn Carter"), 
				new Product("A man who wants to lead the orchestra must turn his back on the crowd. –Max Lucado"), 
				new Product("All great achievements require time. –Maya Angelou"), 
				new Product("All that really belongs to us is time; even he who has nothing else has that. –Baltasar Gracián"),
				new Product("All the flowers of all of the tomorrows are in the seeds of today. –Chinese Proverb"),
				new Product("An unexamined life is not worth living. –Socrates"),
				new Product("Arise, awake, stop not until your goal is achieved. –Swami Vivekananda"),
				new Product("Arriving at one goal is the starting point to another. –John Dewey"),
				new Product("Ask and it will be given to you; search, and you will find; knock and the door will be opened for you. –Jesus"), 
				new Product("Believe you can and you’re halfway there. –Theodore Roosevelt"), 
				new Product("Certain things catch your eye, but pursue only those that capture the heart. –Ancient Indian Proverb"),
				new Product("Challenges are what make life interesting and overcoming them is what makes life meaningful. –Joshua J. Marin"),
				new Product("Destiny is no matter of chance. It is a matter of choice. It is not a thing to be waited for; it is a thing to be achieved. –William Jennings Bryan"), 
				new Product("Discipline is the bridge between goals and accomplishment. –Jim Rohn"), 
				new Product("Do not confuse motion and progress. A rocking horse keeps moving but does not make any progress. –Alfred A. Montapert"),
				new Product("Do not dwell in the past, do not dream of the future, concentrate the mind on the present moment. –Buddha"), 
				new Product("Do what you can, where you are, with what you have. –Teddy Roosevelt"), 
				new Product("Do what you feel in your heart to be right–for you’ll be criticized anyway. –Eleanor Roosevelt"),
				new Product("Don’t be stomping on ants when you have elephants to feed. –Peter Turla"),
				new Product("Don’t spend a dollar’s worth of time on a ten-cent decision. –Peter Turla"), 
				new Product("Dost thou love life? Then do not squander time, for that’s the stuff that life is made of. –Benjamin Franklin"),
				new Product("Dreaming, after all, is a form of planning. –Gloria Steinem"), 
				new Product("Every child is an artist.  The problem is how to remain an artist once he grows up. –Pablo Picasso"), 
				new Product("Education costs money.  But then so does ignorance. –Sir Claus Moser"),
				new Product("Eighty percent of success is showing up. –Woody Allen"),
				new Product("Either write something worth reading or do something worth writing. –Benjamin Franklin"), 
				new Product("Earn your leadership every day. –Michael Jordan"),
				new Product("Either you run the day, or the day runs you. –Jim Rohn"),
				new Product("I am endlessly fascinated that playing football is considered a training ground for leadership, but raising children isn’t. –Dee Dee Myers"),
				new Product("Every strike brings me closer to the next home run. –Babe Ruth"), 
				new Product("Everything you’ve ever wanted is on the other side of fear. –George Adair"),
				new Product("Fear melts when you take action towards a goal you really want. –Robert Allen"),
				new Product("Great leaders are not defined by the absence of weakness, but rather by the presence of clear strengths. –John Zenger"), 
				new Product("Half our life is spent trying to find something to do with the time we have rushed through life trying to save. –Will Rogers"),
				new Product("Happiness is not something readymade.  It comes from your own actions. –Dalai Lama"),
				new Product("He who has great power should use it lightly. –Seneca"),
				new Product("He who has never learned to obey cannot be a good commander. –Aristotle"), 
				new Product("How wonderful it is that nobody need wait a single moment before starting to improve the world. –Anne Frank"),
				new Product("I am looking for a lot of men who have an infinite capacity to not know what can't be done. –Henry Ford"), 
				new Product("I didn’t fail the test. I just found 100 ways to do it wrong. –Benjamin Franklin"),
				new Product("I have learned over the years that when one’s mind is made up, this diminishes fear. –Rosa Parks"),
				new Product("I would rather die of passion than of boredom. –Vincent van Gogh"),
				new Product("The purpose of our lives is to be happy. –Dalai Lama"),
				new Product("If one is lucky, a solitary fantasy can totally transform one million realities. –Maya Angelou"), 
				new Product("If you aim at nothing, you will hit it every time. –Zig Ziglar"),
				new Product("If you do what you’ve always done, you’ll get what you’ve always gotten. –Tony Robbins"),
				new Product("If you hear a voice within you say “you cannot paint,” then by all means paint and that voice will be silenced. –Vincent Van Gogh"),
				new Product("In matters of style, swim with the current; in matters of principle, stand like a rock. –Thomas Jefferson"),
				new Product("Live fully. Love openly. Make a difference. –Brendan Burchard"),
				new Product("In truth, people can generally make time for what they choose to do; it is not really the time but the will that is lacking. –Sir John Lubbock"), 
				new Product("It doesn't matter where you are coming from. All that matters is where you are going. –Brian Tracy"),
				new Product("It is good to have an end to journey toward; but it is the journey that matters, in the end. –Ernest Hemingway"),
				new Product("It’s better to do the right thing slowly than the wrong thing quickly. –Peter Turla"),
				new Product("Know your limits, but never stop trying to exceed them. –Unknown"),
				new Product("Lead and inspire people. Don’t try to manage and manipulate people. Inventories can be managed but people must be lead. –Ross Perot"),
				new Product("Nothing is a waste of time if you use the experience wisely. –Rodin"), 
				new Product("Leadership does not always wear the harness of compromise. –Woodrow Wilson"),
				new Product("Nothing is impossible, the word itself says, “I’m possible!” –Audrey Hepburn"), 
				new Product("Living without an aim is like sailing without a compass. –Alexander Dumas"),
				new Product("Money, I can only gain or lose. But time I can only lose. So, I must spend it carefully. –Unknown"),
				new Product("Leadership is the capacity to translate vision into reality. –Warren Bennis"),
				new Product("Leadership is the key to 99 percent of all successful efforts. –Erskine Bowles"),
				new Product("Life shrinks or expands in proportion to one’s courage. –Anais Nin"),
				new Product("Leadership is unlocking people’s potential to become better. –Bill Bradley"), 
				new Product("Live each day as if it be your last. –Marcus Aurelius "), 
				new Product("Lost time is never found again. –Proverb"), 
				new Product("Map out your future, but do it in pencil. –Jon Bon Jovi"),
				new Product("Nothing is ours except time. –Johann Wolfgang von Goethe"),
				new Product("Obstacles are those frightful things you see when you take your eyes off your goal. –Henry Ford"), 
				new Product("Of course I'm ambitious. What's wrong with that? Otherwise you sleep all day. –Ringo Starr"), 
				new Product("One of the secrets of life is to make stepping-stones out of stumbling blocks. –Jack Penn"), 
				new Product("Our lives begin to end the day we become silent about things that matter. –Martin Luther King Jr"), 
				new Product("Remember that not getting what you want is sometimes a wonderful stroke of luck. –Dalai Lama"), 
				new Product("Start where you are. Use what you have.  Do what you can. –Arthur Ashe"), 
				new Product("The best revenge is massive success. –Frank Sinatra"),
				new Product("The distance between insanity and genius is measured only by success. –Bruce Feirstein"), 
				new Product("\n"),  
				};
	// ArrayAdapter calls toString on each Product to fill the single TextView that
	// simple_list_item_1 provides per row. Whatever Product returns there is what appears on
	// screen and what the click handler later reads.
	ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this, android.R.layout.simple_list_item_1, products);
		// Once the adapter is attached, the list builds only the rows it needs as it scrolls. The
		// array is not copied into views up front.
		listView1.setAdapter(adapter);
		
		// One listener serves every row. It receives the row view that was tapped, so it does not
		// need the array or the adapter to find the text.
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The cast is valid because the row layout's root is a TextView. If the adapter
                // were switched to a row layout with a different root view, this line would throw
                // ClassCastException. For example, tapping the first row yields the full Steve
                // Jobs quote including the attribution.
                String s = ((TextView) view).getText().toString();
                // Targets the Copy activity explicitly, with this activity as the context. The
                // local Intent variable is named i.
                Intent i = new Intent(Quotes365.this, Copy.class);
                // The quote text travels under the "message" key. The receiving activity must read
                // the same key to get it.
                i.putExtra("message",s);
                Bundle extras = new Bundle();
                // A fixed status string is sent alongside the message under the "status" key. It
                // does not depend on which row was tapped.
                extras.putString("status", "Data Received!");
                // putExtras merges this bundle into the extras that already contain "message".
                // Both keys arrive together, and neither overwrites the other because the keys
                // differ.
                i.putExtras(extras);
                // Copy is started on top of this activity, so returning from it comes back to this
                // list.
                startActivity(i);
            }
        });
	
}
/**
 * Called from the listener set up in onCreate. The method touches only the interstitial field, so
 * it relies on onCreate having created it first.
 */
private void showInterstitial() {
	// Show the ad if it's ready.
	if (mInterstitialAd.isLoaded()) {
		// show() is reached only when isLoaded reports true, so a call made before loading
		// completes does nothing rather than trying to display an empty ad.
		mInterstitialAd.show();
	}
}
		@Override
		protected void onPause(){
			// The banner is paused before the superclass pause runs, so the ad stops its work
			// while the activity is still formally in the foreground.
			mAdView.pause();
			// The superclass call is still required. The activity framework throws if onPause
			// returns without it.
			super.onPause();
		}
		@Override
		protected void onResume(){
			// The activity is resumed first, then the banner. This is the reverse of the order in
			// onPause.
			super.onResume();
			// Lets the banner continue the requests and refreshes that were halted in onPause.
			mAdView.resume();
		}

		/** Called before the activity is destroyed. */
		@Override
		protected void onDestroy() {
			// Destroy the AdView.
			mAdView.destroy();
			// The AdView is destroyed before the superclass teardown, so its resources are
			// released while the activity is still valid. Calling mAdView after this point would
			// be unsafe because the banner has already been destroyed.
			super.onDestroy();
		}
}
