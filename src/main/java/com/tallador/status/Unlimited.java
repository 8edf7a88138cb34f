/*
 * Shows a scrolling list of fixed status lines and passes the text of a tapped row to the Copy
 * activity, with a banner ad and a full-screen ad running around it. onCreate builds the layout,
 * requests the banner, prepares an interstitial whose load callback shows it, and initializes the
 * StartApp SDK. It then binds a hard-coded array to the list through an ArrayAdapter. The click
 * listener turns the tapped row's visible text into an Intent extra and starts the next screen.
 * The banner field is set in onCreate and shared with onPause, onResume and onDestroy, which
 * pause, resume and release it in step with the activity lifecycle.
 */
package com.tallador.status;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

/**
 * Activity for the list screen. The list data lives only in locals of onCreate, so after setup the
 * only thing holding it is the adapter attached to the ListView; the fields hold ad objects that
 * the lifecycle methods and the load callback reach after onCreate has returned.
 */
public class Unlimited extends Activity{


    /**
     * Banner view looked up from the layout in onCreate. onPause, onResume and onDestroy call it
     * with no null check, which holds because the framework always runs onCreate before any of
     * them; a layout without an adView id would make all of those calls throw.
     */
    private AdView mAdView;
    /**
     * Full-screen ad, created anew on each onCreate. showInterstitial reads this field from inside
     * the load callback, so it must be assigned before that callback can fire, which the order in
     * onCreate ensures.
     */
    InterstitialAd mInterstitialAd;
    public RevMob revmob;
    /**
     * Step order matters: setContentView must run before any findViewById, or the banner and list
     * lookups return null and the loadAd and setAdapter calls that follow throw. Each recreation
     * of the activity, such as after a rotation, repeats the whole setup. That means a fresh
     * banner request, a new interstitial that is again shown as soon as it loads, another SDK
     * init, and a new adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework; leaving it out makes Android throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the adView and listView1 ids looked up below; both
        // are needed or later calls fail on null.
        setContentView(R.layout.activity_unlimited);

        //ADS ROUTINE
        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no targeting options. Each ad gets its own builder and request
        // object rather than sharing one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the banner fills in whenever the response arrives and does
        // not hold up the list setup that follows on the main thread.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(Unlimited.this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Request for Ads
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest1);
        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the interstitial finishes loading, so the ad covers the list as soon as it
            // is ready, with no user action needed. If the load fails, the SDK reports that
            // through a different callback that is not overridden here, so no interstitial appears
            // and nothing retries.
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded
                showInterstitial();

            }
        });

        // Initializes the StartApp SDK with this activity as its context, on every onCreate and
        // not once per process.
        StartAppSDK.init(this,"000000000", true);






        // List view from the layout. It only hosts rows; their text comes from the adapter set on
        // it below, and clicks are handled by the listener registered after that.
        final ListView listView1 = (ListView) findViewById(R.id.listView1);
        Product[] items = {
                new Product("Never steal. The government hates competition."),
                new Product("If you can’t convince them, Confuse them"),
                new Product("The spaces between your fingers are meant to be filled with mine."),
                new Product("I want to be your teardrop. Born in your eyes, live on your cheeks, and die on your lips."),
                new Product("Best Relationship Match: YOU & I"),
                new Product("There is nothing wrong about me, except having you."),
                new Product("If you want me it takes more than a wink, more than a drink and more than you think."),
                new Product("If your weapon is love, I got my hands up. If you’re gonna take me down, I SURRENDER."),
                new Product("If had badge every time you make me smile, the girl scouts would be jealous."),
                new Product("Kiss me and you will SEE how important I am."),
                new Product("I wish I was a teddy bear, that lay upon your bed, so everytime you cuddled it, you cuddled me instead."),
                new Product("If nothing lasts forever, will you be my nothing?"),
                new Product("Roses are red, violets are blue, sugar is sweet but nothing compared to you."),
                new Product("Dear Tummy sorry about the butter flies, It’s not my fault it’s him. "),
                new Product("I don't need a hair stylist, my pillow gives me a new hairstyle every morning."),
                new Product("When you fall, I will be there to catch you - With love, the floor."),
                new Product("I'm not lazy, I'm just very relaxed."),
                new Product("You cry, I cry, …you laugh, I laugh…you jump off a cliff I laugh even harder!!"),
                new Product("Practice makes perfect but then nobody is perfect so what’s the point of practicing?"),
                new Product("Light travels faster than sound. This is why some people appear bright until they speak."),
                new Product("An apple a day keeps the doctor away, But if the doctor is cute forget the fruit."),
                new Product("Do not drink and drive or you might spill the drink."),
                new Product("Good girls are bad girls that aren’t caught."),
                new Product("Don’t feel sad, Voldemort is ugly too."),
                new Product("I could slap you but I know shit stinks."),
                new Product("I fart in public only if I have to make someone smell good."),
                new Product("Did your parents keep the placenta and throw away the baby."),
                new Product("Named FB account NO ONE, So I can like your stupid posts to tell NO ONE likes it."),
                new Product("Call me NOBODY, because NOBODY is perfect :D"),
                new Product("Con is the opposite of Pro so does that mean Congress is Opposite of Progress?"),
                new Product("Why do fart smell, so deaf people can enjoy it too. "),
                new Product("Two fundamentals of cool life – Walk like you are the king OR walk like you don’t care ,who is the king."),
                new Product("We live in a Dumb Age where Smartphone’s are thinner and smarter, people are obese and stupid. "),
                new Product("Fight NOT To Lose..Instead 0f Fighting To WIN"),
                new Product(" If people are talking behind your back, then just fart."),
                new Product("Accept that some days you are the pigeon, and some days you are the statue."),
                new Product("My laziness is like 8, when I lie down it becomes infinity"),
                new Product("CGPA available for adoption… can’t raise it myself."),
                new Product("Contributing to entropy since 1994."),
                new Product("I will be back before you pronunce afjkhnfkualnfhukcakecnhkj."),
                new Product("Galileo:Great mind\u2026Einstein:genius mind\u2026Newton:Extraordinary mind\u2026.Bill gates:brilliant mind\u2026..ME:Never Mind."),
                new Product("People r like music some say the truth and rest,just noise"),
                new Product("Sleep till you’re hungry….Eat till you’re sleepy."),
                new Product("Just wanted to say, you are as useless as “ueue\ufffd? in a “queue\ufffd?."),
                new Product("The only difference between a good day and a bad day is your attitude."),
                new Product("Why is Monday so far from Friday and Friday so near to monday????"),
                new Product("Wow now I’m a graduate…….Now thermometer is not the only thing that has degrees without brains ."),
                new Product("I can see you checking my whatsapp status. B)"),
                new Product("Anyone else sit on the toilet and play with their phone until you realized you have been finished 10 minutes ago?"),

                new Product(" I can’t find the reason why I like you. I believe that’s what love does."),
                new Product("Many beautiful flowers in the world but my flower is you." +
                        "You are most beautiful than others,I Love you my lovely rose. Happy Rose Day Dear!!"),
                new Product("Yes , I m single , & You’ve to be damn beautiful to change it.;)"),
                new Product(" I act like I don’t care, but deep inside, it hurts."),
                new Product("When there’s a will, I want to be in it."),
                new Product("Laugh alone and the world thinks you’re an idiot."),
                new Product("Stolen kisses are always sweetest."),
                new Product("Are you the drug or the cure?"),
                new Product("The only way to fix this situation is to go back to when you asked me out…and say no."),
                new Product("My two most HATED words..\ufffd?I PROMISE\ufffd?..It doesn’t mean $hit to me!"),
                new Product("Hatred can be overcome only by love."),
                new Product(" I am me and I won’t change myself for anyone..!"),
                new Product("Never hit a man with glasses. Hit him with a baseball bat."),
                new Product("Its better to be lonely then to be played by wrong people."),
                new Product(" Some people are alive only, Because it’s illegal to kill them."),
                new Product("Ah, good ol’ trustworthy beer. My love for you will never die."),
                new Product("Fikar kar uski jo teri fiqr kre, u to zindgi mai bhut hai hamdard"),
                new Product("Don’t try to choose which is not Urs..But..Don’t dare to loose which is only Urs"),
                new Product("Friendship isn’t a big thing – it’s a million little things."),
                new Product("I tried to forget you, but the harder I tried, the more I thought about you."),
                new Product("Nobody can teach me who I am."),
                new Product(" Touch it gently, put two fingers inside, if it’s wide use three fingers, make sure it’s wet and rub up and down. Yep that’s how you wash a cup."),
                new Product("A kiss makes the heart young again and wipes out the years."),
                new Product("Friendship doubles your joy and divides your sorrow."),
                new Product("The strawberry shampoo doesn’t taste as good as it smells."),
                new Product("Laugh at your obstacles everybody else does."),
                new Product(" I am always right, Once i thought that I am wrong, But i was wrong."),
                new Product("The essence of romantic love is that wonderful beginning, after which sadness and impossibility may become the rule."),
                new Product("Kiss me and you will see starts, Love me and i will give them to you."),
                new Product("My heart beats only for you.."),
                new Product("Cheating is easy try something challenging and be faithful."),
                new Product(" My heart is now a perfect place… with you inside it."),
                new Product(" I’m cool but global warming made me hot"),
                new Product("INSULT & WIFE Are Somewhat Similar in context….They Always Look Good…IF IT IS NOT YOURS…"),
                new Product("I’m done begging for your love."),
                new Product("If you run into a wall. Don’t turn around and give up."),
                new Product(" Dead or alive, you are coming with me."),
                new Product("Friends come and go, but enemies remain and build up."),
                new Product("If you make friends with yourself, you will never be alone."),
                new Product(" I’m not online, it’s just an optical illusion."),
                new Product("An Apple keep a day keeps the doctor away, I’m going to buy iPhone 6."),
                new Product(" I need Six months of vacation, Twice a year."),
                new Product("L\u03bfve is what \u039cakes two pe\u03bfple sit in the \u039ciddle of \u0391 bench when there \u0399s plenty \u03bff room at \u0392oth ends."),
                new Product(" I speak my mind.And I never mind what I speak."),
                new Product("Smile today, tomorrow could be worse.    \u2026\u2026."),
                new Product("Love the neighbor. But don’t get caught."),
                new Product("Just because something isn’t happening for you right now doesn’t mean that will never happen."),
                new Product("A fine is a tax for doing wrong. A tax is a fine for doing well."),
                new Product("Two souls with but a single thought, two hearts that beat as one."),
                new Product("Anyone can catch your eye, but it takes someone special to catch your heart."),
                new Product("Marriage is a 3 Ring Circus- 1. Engagement Ring, 2. Wedding Ring, 3. Suffering."),
                new Product("Please don’t get confused between my personality & my attitude My personality is who I am & my attitude depends on who you are!"),
                new Product("People fall in love by smiling at each other,"),
                new Product(" When the moon winks at U tonight..I wish sweet dreams embrace U tight..Hope UR day was quite alright..& I wish U a lovely Good Night..!"),

                new Product("What is the main reason for failure? …. I think its EXAMS."),
                new Product("All great changes are preceded by chaos"),
                new Product("Oh, for the good old days when people would stop Christmas shopping when they ran out of money. ~Author Unknown"),
                new Product("Never give up on anybody Miracles happen every day!"),
                new Product("When I die, I want to go peacefully like my Grandfather did, in his sleep — not screaming, like the passengers in his car"),
                new Product("It’s not how we make mistakes, but how we correct them that define us."),
                new Product("Cell phones these days keep getting thinner and smarter… people the opposite."),
                new Product("Life is like a box of chocolates…I don’t think so! Mine is more like a box of hand grenades…pull the wrong pin and everything goes flying"),
                new Product("I wake up when I can’t hold my pee in any longer."),
                new Product("I don’t even know why I like you. But I just do."),
                new Product("Close your eyes, clear your heart let it go."),
                new Product(" Every day may not be good but there is something good in every day."),
                new Product(" I don’t need to explain myself damn it, I know I’m right."),
                new Product("The best way to create your future is to create it"),
                new Product("Don’t Copy My Style."),
                new Product(" Can I borrow a Kiss? I promise I’ll give it back."),
                new Product("The worst distance between two people is misunderstanding."),
                new Product(" I usually don’t get attached too easily, but that changes when I met you."),
                new Product("Love conquers all things let us too surrender to love."),
                new Product("One day you’re going to wake up and notice that you should’ve tried. It was worth the fight."),
                new Product("Married couples who love each other tell each other a thousand things without talking."),
                new Product("We are all part of the ultimate statistic – ten out of ten die."),
                new Product("Time is always fly, but love is never died….. You and me make a wonderful WE"),
                new Product("Don’t Copy My Style.Or you will be prosecuted."),
                new Product("God made everything that has life, rest everything is made in China."),
                new Product("Don’t waste your time looking back on what you’ve lost. Just move on. "),
                new Product("If you don’t succeed at first, hide all evidence that you tried."),
                new Product("Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow."),
                new Product("On this our anniversary, we may not have wealth, but we do have each other and that is worth more than anything in the world."),
                new Product("You’ll never be lonely..If you learn to befriend yourself."),
                new Product("Remember that people will always question the good things they hear about you, and believe the bad ones without a second thought."),
                new Product("It doesn’t matter what others are doing, it matters what you are doing."),
                new Product("Listen to people when they are angry, because that is when the real truth comes out"),
                new Product("People don’t change, they reveal who they really are."),
                new Product("There’s something wrong with your character if opportunity controls your loyalty."),
                new Product("It’s not about who is real to your face, it’s about who stays loyal behind your back."),
                new Product("In this life, people will love you and people will hate you and none of that will anything to do with you."),
                new Product("Rules are made to be break."),
                new Product(" The most eloquent silence; that of two mouths meeting in a kiss."),
                new Product(" Smile. It has the power to make your day."),
                new Product("Went to a fish market and shouted at them saying “What is this, a classroom?\ufffd?, thereby maintaining the balance of the universe."),
                new Product("A Bunch of Red roses signifies deep love & respect for you my love. Friends for Ever Sweetheart!! Happy Rose Day!!"),
                new Product("People Should Like Or Hate Me For What They Know About Me."),
                new Product("A bird just hit my window. I wonder if God is playing Angry Birds with me."),
                new Product(" Friendship makes prosperity more brilliant, and lightens adversity by dividing and sharing it."),
                new Product("People don’t cheat by chance, they cheat by choice."),
                new Product("All Experience is an arch to build upon ~ Henry Adams"),
                new Product("Stop saying I wish start saying I will"),
                new Product("Whenever I get sad I stop being sad and start being awesome."),
                new Product("Nothing in the world is more common than unsuccessful people with talent."),
                new Product("Dream as if you’ll live forever..Live as if tomorrow is last one."),
                new Product("We have enough gun control. What we need is idiot control."),
                new Product("The difference between ordinary and extraordinary is that little extra."),
                new Product("Love is cute when it’s new, but love is most beautiful when it last."),
                new Product("My wife dresses to kill. She cooks the same way."),
                new Product("Roses Are Red Violets Are Blue, You’ve Made All My Dreams Come True!"),
                new Product("Go to heaven for the quite climate and hell for the company."),
                new Product("Sorry but i don’t need any part time people in my life. You’re either with me or you’re not. You can’t just come and go as you please."),
                new Product("We live in a society where pizza gets to your house before the police."),
                new Product("Should transformers take car insurance or life insurance….."),
                new Product("I may not be perfect, but I’m always me."),
                new Product(" Life is too short to be sitting around miserable."),
                new Product("I should’ve known it wasn’t going to work out between my ex-wife and me. After all, I’m a Libra and she’s a bitch."),
                new Product("We repair what your husband fixed."),
                new Product("My best friend is the one who brings out the best in me."),
                new Product("Friendship is the only cement that will ever hold the world together."),
                new Product("Save Water, Drink Beer!!"),
                new Product("I have better things to do with my time than my job."),
                new Product("The only thing I can’t stand is discomfort."),
                new Product("If I could have dinner with anyone alive or dead I would just have two dinners."),
                new Product("I’d rather have honest enemies than fake friends."),
                new Product("How far away the stars seem, and how far is our first kiss, and ah, how old my heart."),
                new Product("Why do parents get so upset about little things like goddamn I left a plate in the sink not a dead body."),
                new Product("Don’t try to buy Love and Happiness."),
                new Product("This isn’t a Whatsapp Status…this is just to show that no status that matches my feeling"),
                new Product("I’m tired of everyone telling me about their special person when I desperately want one of my own."),
                new Product("It only hurts when you love someone and you know they don’t love you back."),
                new Product(" Those who say money can’t buy happiness are shopping at the wrong places."),
                new Product("A man is already halfway in love with any woman who understands to him."),
                new Product(" I have a nw theory in my life…what other people think of me is truly none of my business!…"),
                new Product("Always remember you are UNIQUE\u2026\u2026\u2026\u2026 Just like everybody else"),
                new Product("Love is just love, it can never explained."),
                new Product("Enjoy your own life without comparing it with that of others."),
                new Product("LEGENDS don’t die.. I am a LIVING EXAMPLE!"),
                new Product(" I don’t insult people , I just describe them."),
                new Product("I don’t need to explain myself, I know I’m right."),
                new Product("Every new day is another chance to change something in your life every new day is a chance to feel blessed for what you have."),
                new Product("The best dreams happen when eyes are open."),
                new Product("I’m not always ‘Available’ try your luck next time."),
                new Product("Doubt kills more dreams than failure ever will. Born to express not to impress."),
                new Product("Etc. – End of Thinking Capacity."),
                new Product("Yesterday is history. Tomorrow is a mystery. Today is a gift. That’s why it’s called the present."),
                new Product(" In today’s world, the key to success is to delete your Whatsapp account!"),
                new Product("Trying to understand you is like trying to smell the color 9."),
                new Product("Our language is called the mother tongue because the father never gets a chance to Speak."),
                new Product(" Love is like a fart, If you have to force it, It’s probably a crap."),
                new Product("You can’t hire someone else to do your push-ups for you. – -Jim Rohn"),
                new Product(" Don’t think of cost. Think of value."),
                new Product("I am not flirting. I am just being extra friendly to someone who is extra attractive."),
                new Product("The difference between pizza and your opinion is that I asked for pizza."),
                new Product("A single word can undoubtedly be a repository of knowledge, provided you’re willing to learn something new."),
                new Product("If there is a “WILL\ufffd?, there are 500 relatives."),
                new Product("Sometimes you need to distance yourself to see things clearly."),
                new Product("Life is 10% of what happens to you and 90% of how you deal with it"),
                new Product("I’m a nice person i just hate everyone."),
                new Product(" No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it."),
                new Product("Some people call me Mike, you can call me tonight."),
                new Product("Dear people who update their whatsapp message every 30 seconds, there’s Facebook for that reason!"),
                new Product("A goal properly set is halfway reached"),
                new Product(" Forget the failures and work hard for success"),
                new Product("The Rose Speaks of Love Silently, in a language known only to the Heart. Happy Rose Day!"),
                new Product(" I think love is fearless."),
                new Product("Relationship Status: Looking for a WiFi connection."),
                new Product(" It is only possible to live happily ever after on a daily basis."),
                new Product("I handed her 12 roses, 11 real and 1 fake, and said I will love you till the last one dies"),
                new Product(" I am a better investor because I am a businessman and a better businessman because I am an investor. – Warren Buffett"),
                new Product("Happiness is not the absence of problems. It’s the ability to deal with them."),
                new Product("Pictures are worth a thousand words."),
                new Product( "One day someone will walk into your life and make you see why it never worked out with anyone else."),
                new Product("Different and New is relatively easy. Doing something that’s genuinely better is very hard. Sir Jony Ive, Apple"),
                new Product("Stop worrying about the world ending today. It’s already tomorrow in Australia."),
                new Product("The toughest part of letting go is realizing that the other person already did."),
                new Product("Follow your heart but take your brain with you."),
                new Product("I’ll love you till my final breath"),
                new Product("All problems become smaller if you don’t dodge them but confront them."),
                new Product("You won’t have a happy life if you worry about what others say about you."),
                new Product("Trust in God, But lock your car."),
                new Product("Whenever i have a problem, I just sing, Then i realize my voice is worse than my problem."),
                new Product("The most painful memory I have is of when I walked away and you let me leave."),
                new Product("When You Sit Alone …You Sit With Your Past … :("),
                new Product("At last got to know how to loose weight in 10 days :Just turn your head right right then left and repeat whenever offered any food :) :)"),
                new Product("Forget your past forgive yourself and begin again."),
                new Product(" face book is the only place where it’s acceptable to talk to a wall"),
                new Product("We do not remember days, we remember moments."),
                new Product("Don’t choose the one who is beautiful to the world; choose the one who makes your world beautiful."),
                new Product("The secret of life is not to do what you like, but to like what you do."),
                new Product("You’re not perfect, I am not as well, but together we are perfect."),
                new Product(". I’m not slow….I’m at energy saving mode."),
                new Product("Silent people have the loudest minds."),
                new Product("Thin, I am quick; fat, I am slow."),
                new Product("Fall in love not in line."),
                new Product("All girls are my sisters except you."),
                new Product(" Failure is always temporary, only giving up makes it permanent."),
                new Product("Without friends no one would choose to live."),
                new Product("Some people try to understand, but nobody can know what living like this is like."),
                new Product("Just because I’m busy doesn’t mean I don’t love you"),
                new Product("Don’t kiss behind the garden, Love is blind but the neighbors are not."),
                new Product("Second chances are for losers….either we do it in first place or live it for others."),
                new Product("I’am looking for a bank loan which can perform two things..give me a Loan and then leave me Alone."),
                new Product("I wish I could loose weight as easy as I lose my pens,keys,smartphone,my temper and even my mind."),
                new Product("fun is like life insurance.The older you get..the more it cost’s."),
                new Product("My week is basically …Monday–>Monday#2–>Monday#3–>Monday#4–>Friday–>Saturday–>pre-Monday"),
                new Product("We buy things we don’t need with money we don’t have to impress people we don’t like."),
                new Product("Tried to loose weight…….But it keeps finding me."),
                new Product("If you try to pronounce “lmao\ufffd? you sound like a french cat."),
                new Product("formula for success\u2026\u2026.under promise and over deliver\u2026\u2026."),
                new Product("SI unit of ignorance = “seen\ufffd?"),
                new Product("Life is too short. Don’t waste it reading my watsapp status…."),
                new Product("I wish I had google in my mind and antivirus in my heart."),
                new Product("I just saved lot of money by lic life insurance \u2026\u2026..By not having any."),
                new Product("Waiting for wi-fi network."),
                new Product("Jidhar apna CRUSH hai , udhar hich sala RUSH hai and filhaal timepass k liye only CANDYCRUSH he…"),
                new Product("Always remember you are UNIQUE\u2026\u2026\u2026\u2026 just like everybody else.         \u2026\u2026."),
                new Product("I don’t care what people think or say about me, I was not born on this earth to please everybody."),
                new Product("Tip to avoid car insurance\u2026\u2026\u2026.Join facebook and never leave home."),
                new Product("You can’t put a value on a human life,but my wife’s life insurance company made a pretty fair offer."),
                new Product("Even romeo went from being “in a relationship\ufffd? to “it’s complicated\ufffd?."),
                new Product("Sorry vegetarians we can’t pretend"),
                new Product("I was not busy to be online… I had just gave up on my life when I picked up this girls phone and saw my contact name as Free Recharge"),
                new Product("Give a man fish and you’ll feed him for a day.Teach a man to fish and you can then stick him with a huge amount of fishing School loans."),
                new Product("I took IQ test …..results were negative"),
                new Product("Should transformers take car insurance or life insurance….."),
                new Product("If procrastination was an Olympic event ,I’d compete in it later."),
                new Product("Your whatsapp status say’s online …..If your online then why aren’t you texting me"),
                new Product("I am not questioning your honour. I am denying its existence."),
                new Product("Study economics-when you’re unemployed, at least you’ll know why."),
                new Product("One more password got married…!!"),
                new Product("Life is the art of drawing without a eraser."),
                new Product("Life is planning a pleasant curve for me."),
                new Product("I meditate for 20 min every morning …..It helps reduce stress of being 20 min late for everything"),
                new Product("Better the vacuum cleaner the better it sucks!!"),
                new Product("Went to a fish market and shouted at them saying What is this, a classroom?, thereby maintaining the balance of the universe."),
                new Product("A bus station is where a bus stops. A train station is where a train stops. On my desk, I have a work station.."),
                new Product("Life will give you exactly what you need, not what you want"),
                new Product("Life is too short. Dont waste it removing pen drive safely."),
                new Product("]Intelligence is like underwear. It’s important that you have it but there’s no need to show it off."),
                new Product("Coins Always Make Sound But The Currency Notes Are Always Silent! ?that’s why i’m always Calm & Silent"),
                new Product("A rolling stone gathers no moss… But if I stop the stone then it still takes a long time for the moss to grow."),
                new Product("I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!"),
                new Product("Please don’t get confused between my personality & my attitude.My personality is who I am & my attitude depends on who you are!"),
                new Product("Xcuse me..I found something under my shoes. .ohh its your Attitude."),
                new Product("When i am good i am best , when i am bad i am worst."),
                new Product("The only thing that ruins my day is taking a big crap after a shower"),
                new Product("When daylight turns 2 a darkened hue, D lovely stars r hinting at u, Ur heart beats tells u something true, That some1 sumwher is missing U….! Happy Teddy Bear Day."),
                new Product("Be with someone who is proud to have you."),
                new Product("Success is steady progress toward’s one’s personal goal."),
                new Product("Every day is beautiful if you choose to see it."),
                new Product("You have to trust the person you love, or love someone else you can trust."),
                new Product("Why is a newspaper ten times more interesting when somebody across the table is reading it?"),
                new Product("Plan ‘A’ Fail? …Wait…still you have 25 letters remaining."),
                new Product("No DP because too many people najar lagaing."),
                new Product("Stop waiting for one Day. Today is the Day- Bang-Bang"),
                new Product("I was born the day I met you, lived a while when you loved me, died a little when we broke."),
                new Product("Though an old man I am but a young gardener."),
                new Product("You only live once but you do it right ONCE IS ENOUGH."),
                new Product("A day spent with friends is always a day well spent"),
                new Product("Every moment i spent with you is like a dream come true"),
                new Product("And in the end, it’s not the years in your life that count. It’s the life in your years. – Abraham Lincoln"),
                new Product("Trust is like a paper, Once its crumpled. It can’t be perfect."),
                new Product("I’m done begging for your love."),
                new Product("Well, I’m sorry I can’t be the right kind of monster for you, Bad Lover"),
                new Product("\n")
        };

        // simple_list_item_1 is a platform row layout whose root is a single TextView;
        // ArrayAdapter puts each element's toString() into it. The array constructor wraps items
        // in a fixed-size list backed by the array, so adapter.add, remove or clear throw
        // UnsupportedOperationException. Only an adapter built from a growable List supports those
        // calls.
        ArrayAdapter<Product> adapter =
                new ArrayAdapter<Product>(this, android.R.layout.simple_list_item_1, items);
        // After this, the ListView asks the adapter for rows only at visible positions and
        // recycles row views while scrolling. The long array therefore costs row views only for
        // what fits on screen.
        listView1.setAdapter(adapter);

        // One listener serves every row; it receives the clicked row's view and position each
        // time.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // view is the tapped row. Because the row layout's root is a TextView, the cast holds,
            // and reading its text gives exactly what the user saw, the same as
            // items[position].toString(). position and id are not read. If the row layout were
            // changed to one whose root is not a TextView, this cast would throw
            // ClassCastException on the first tap.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // ListView Clicked item value
                String item     = ((TextView) view).getText().toString();
                // Explicit intent naming the Copy activity. It is started from this activity, so
                // it opens in the same task on top of the list, and Back returns here.
                Intent intent = new Intent(Unlimited.this, Copy.class);
                // The tapped text goes under the key "message"; the receiving activity has to read
                // that exact key to get it.
                intent.putExtra("message", item);

                //code for packing the status
                Bundle b = new Bundle();
                // A second extra, "status", holds a constant string that is the same whichever row
                // was tapped.
                b.putString("status", "Data Received!");
                // putExtras copies the bundle's entries into the intent's own extras next to
                // "message", so the receiver finds both keys in one extras bundle. A key also
                // present in b would replace the value already on the intent.
                intent.putExtras(b);

                // Runs on every tap with no launch flags set, so each tap starts the Copy activity
                // while this list stays on the back stack beneath it.
                startActivity(intent);
            }

        });


    }
  //Display Ads
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            // isLoaded keeps show() from running before an ad is ready. On the path from
            // onAdLoaded it is already true, and the check keeps the method harmless if it is
            // called from anywhere else.
            mInterstitialAd.show();
        }
    }
    /**
     * Pairs with onResume so the banner runs only while this screen is in the foreground.
     */
    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, so its refresh stops as the activity
        // begins leaving the foreground.
        mAdView.pause();
        // Required superclass call; the framework throws if it is left out.
        super.onPause();
    }

    /**
     * Mirrors onPause: the superclass runs first, then the banner restarts.
     */
    @Override
    protected void onResume() {
        // Required superclass call, made first so the activity is fully resumed before the ad view
        // is touched.
        super.onResume();
        // Restarts the banner's refresh that onPause stopped; each pause is followed by at most
        // one resume in the lifecycle.
        mAdView.resume();
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down. Nothing here uses
        // mAdView afterwards, and a recreated activity assigns a new view in its own onCreate.
        mAdView.destroy();
        // Required superclass call, made last so the banner's cleanup runs while the activity is
        // still intact.
        super.onDestroy();
    }
}
