/*
 * Shows one screen of quotations about fathers and parenthood under a toolbar. onCreate inflates
 * R.layout.father, then initialize binds the views and attaches two listeners, then
 * initializeLogic runs with an empty body. The quotation text is not set when the screen opens: it
 * is written into textview1 only when the user taps that view, and is then drawn in black. The
 * toolbar's up arrow goes through the same back handling as the system back key, so leaving this
 * screen returns to whatever started it.
 */
package com.JalvaNix.Success;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Every view field is null until initialize runs from onCreate, so no method may read them before
 * that point.
 */
public class FatherActivity extends AppCompatActivity {
	
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	/**
	 * Kept as a field because both setSupportActionBar and the navigation listener in initialize
	 * need the same toolbar instance.
	 */
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	/**
	 * This is the only view whose content changes at run time. It receives the quotation text and
	 * the black colour on each tap.
	 */
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call comes first so the AppCompat delegate exists before setContentView
		// and setSupportActionBar use it.
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById returns null for
		// every id while no content view exists.
		setContentView(R.layout.father);
		// initialize receives the saved state but never reads it, so nothing from an earlier
		// instance is restored here.
		initialize(_savedInstanceState);
		// Called once, after every view is bound. Its body is empty, so all behaviour of this
		// screen lives in the listeners set up in initialize.
		initializeLogic();
	}
	
	/**
	 * Binds every view field by id. Each id must exist in R.layout.father with the field's type, or
	 * the assignments and calls below fail when the screen opens.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar below returns the bar built from _toolbar only after this call, so
		// the two calls that follow depend on this order.
		setSupportActionBar(_toolbar);
		// Shows the up arrow, and the next line makes the home area respond to touches, so the
		// arrow is both visible and tappable.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's own navigation listener catches taps on the arrow, so no options-menu
		// handler is needed for the up action.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Leaves the screen the same way the system back key does.
					onBackPressed();
				}
			});
		
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
		
		// Tapping is the only way the quotations appear. Each tap replaces the whole text with the
		// same string, so repeated taps show no change.
		textview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The quotations are one string literal separated by runs of newlines of
					// different lengths, which make the blank gaps between entries. The text ends
					// with a closing thank-you line. Editing a quotation means editing this
					// literal, so the escape sequences must stay intact.
					textview1.setText("“My father gave me the greatest gift anyone could give another person, he believed in me.” —Jim Valvano\n\n\n\n\n\n\n\n\n“Before I got married I had six theories about raising children; now, I have six children and no theories.” —John Wilmot\n\n\n\n\n\n\n\n“You don’t have to deserve your mother’s love. You have to deserve your father’s.” —Robert Frost\n\n\n\n\n\n\n\n\n“Don’t worry that children never listen to you; worry that they are always watching you.” —Robert Fulghum\n\n\n\n\n\n\n\n\n“I cannot think of any need in childhood as strong as the need for a father’s protection.” —Sigmund Freud\n\n\n\n\n\n\n\n\n\n“To a father growing old nothing is dearer than a daughter.” —Euripides\n\n\n\n\n\n\n\n“A father is a man who expects his son to be as good a man as he meant to be.” —Frank A. Clark\n\n\n\n\n\n\n\n\n“Anyone can be a father, but it takes someone special to be a dad.” —Wade Boggs\n\n\n\n\n\n\n\n\n“When a father gives to his son, both laugh; when a son gives to his father, both cry.” —William Shakespeare\n\n\n\n\n\n\n\n“Parents can only give good advice or put them on the right paths, but the final forming of a person’s character lies in their own hands.” —Anne Frank\n\n\n\n\n\n\n\n“Children are made readers on the laps of their parents.” —Emilie Buchwald\n\n\n\n\n\n\n\n“The most important thing a father can do for his children is to love their mother.” —Theodore Hesburgh\n\n\n\n\n\n\n\n\n\n“A real man loves his wife, and places his family as the most important thing in life. Nothing has brought me more peace and content in life than simply being a good husband and father.” —Frank Abagnale\n\n\n\n\n\n\n\n\n“Until you have a son of your own… you will never know the joy, the love beyond feeling that resonates in the heart of a father as he looks upon his son.” —Kent Nerburn\n\n\n\n\n\n\n\n\n“It is a wise father that knows his own child.” —William Shakespeare\n\n\n\n\n\n\n\n“A child who is allowed to be disrespectful to his parents will not have true respect for anyone.” —Billy Graham\n\n\n\n\n\n\n\n“Let parents bequeath to their children not riches, but the spirit of reverence.” —Plato\n\n\n\n\n\n\n\n“Whoever does not have a good father should procure one.” —Friedrich Nietzsche\n\n\n\n\n\n\n\n“One father is more than a hundred schoolmasters. —George Herbert\n\n\n\n\n\n\n\n“Every son’s first superhero is his father, and it was the same for me. For me, he was Superman and Batman combined.” —Tiger Shroff\n\n\n\n\n\n\n\n\n\n\n“A boy needs a father to show him how to be in the world. He needs to be given swagger, taught how to read a map so that he can recognize the roads that lead to life and the paths that lead to death, how to know what love requires, and where to find steel in the heart when life makes demands on us that are greater than we think we can endure.” —Pastor Ian Morgan Cron\n\n\n\n\n\n\n\n\n\n\n\n“To be a good father and mother requires that the parents defer many of their own needs and desires in favor of the needs of their children. As a consequence of this sacrifice, conscientious parents develop a nobility of character and learn to put into practice the selfless truths taught by the Savior Himself.” —James E. Faust\n\n\n\n\n\n\n\n\n\n“Being a father has been, without a doubt, my greatest source of achievement, pride and inspiration. Fatherhood has taught me about unconditional love, reinforced the importance of giving back and taught me how to be a better person.” —Naveen Jain\n\n\n\n\n\n\n\n\n\n“Two toddlers can get hectic, but I wouldn’t change it for anything. Every day they teach me different things. The love is there. When you have a two-year-old saying every other hour, Papi, I love you,’ it can’t get better.” —Ricky Martin\n\n\n\n\n\n\n\n\n“Each day of our lives we make deposits in the memory banks of our children.” Charles R. Swindoll\n\n\n\n\n\n\n\n\n\n“There is no greater name for a leader than mother or father. There is no leadership more important than parenthood.” —Sheri L. Dew\n\n\n\n\n\n\n\n“I believe that what we become depends on what our fathers teach us at odd moments, when they aren’t trying to teach us. We are formed by little scraps of wisdom.” —Umberto Eco\n\n\n\n\n\n\n\n\n“My father used to play with my brother and me in the yard. Mother would come out and say, ‘You’re tearing up the grass.’ ‘We’re not raising grass,’ Dad would reply. ‘We’re raising boys.” —Harmon Killebrew\n\n\n\n\n\n\n\n“A good father believes that he does wisely to encourage enterprise, productive skill, prudent self-denial, and judicious expenditure on the part of his son.” —William Graham Sumner\n\n\n\n\n\n\n\n\n\n“My father always taught me that when you help other people, then God will give you double. And that’s what has really happened to me. When I have helped other people who are in need, God has helped me more.” —Cristiano Ronaldo\n\n\n\n\n\n\n\n\n“I have learned that raising children is the single most difficult thing in the world to do. It takes hard work, love, luck, and a lot of energy, and it is the most rewarding experience that you can ever have.” —Janet Reno\n\n\n\n\n\n\n\n\n“My father always said, ‘Never trust anyone whose TV is bigger than their bookshelf’ – so I make sure I read.” —Emilia Clarke\n\n\n\n\n\n\n\n\n\n“A father has to be a provider, a teacher, a role model, but most importantly, a distant authority figure who can never be pleased. Otherwise, how will children ever understand the concept of God?” —Stephen Colbert\n\n\n\n\n\n\n\n\n\n\n“When you hold your baby in your arms the first time, and you think of all the things you can say and do to influence him, it’s a tremendous responsibility. What you do with him can influence not only him, but everyone he meets and not for a day or a month or a year but for time and eternity.” —Rose Kennedy\n\n\n\n\n\n\n\n“Screaming at children over their grades, especially to the point of the child’s tears, is child abuse, pure and simple. It’s not funny and it’s not good parenting. It is a crushing, scarring,\ndisastrous experience for the child. It isn’t the least bit funny.” —Ben Stein\n\n\n\n\n\n\n\n“Children are educated by what the grown-up is and not by his talk.” —Carl Jung\n\n\n\n\n\n\n\n“Always kiss your children goodnight, even if they’re already asleep.” —H. Jackson Brown, Jr.\n\n\n\n\n\n\n\n“If you bungle raising your children, I don’t think whatever else you do matters very much.” —Jackie Kennedy\n\n\n\n\n\n\n\n“Never lend your car to anyone to whom you have given birth.” —Erma Bombeck\n\n\n\n\n\n\n\n“Loving a child doesn’t mean giving in to all his whims; to love him is to bring out the best in him, to teach him to love what is difficult.” —Nadia Boulanger\n\n\n\n\n\n\n\n“Even as kids reach adolescence, they need more than ever for us to watch over them. Adolescence is not about letting go. It’s about hanging on during a very bumpy ride.” —Ron Taffel\n\n\n\n\n\n\n“Hugs can do great amounts of good – especially for children.” —Princess Diana\n\n\n\n\n\n\n“The more people have studied different methods of bringing up children the more they have come to the conclusion that what good mothers and fathers instinctively feel like doing for their babies is the best after all.” —Benjamin Spock\n\n\n\n\n\n“There is no job more important than parenting. This I believe.” —Ben Carson\n\n\n\n“Nothing you do for children is ever wasted. They seem not to notice us, hovering, averting our eyes, and they seldom offer thanks, but what we do for them is never wasted.” —Garrison Keillor\n\n\n\n“Few things are more satisfying than seeing your children have teenagers of their own.” —Doug Larson\n\n\n\n“Children have never been very good at listening to their elders, but they have never failed to imitate them.” —James Baldwin\n\n\n\n“Your kids require you most of all to love them for who they are, not to spend your whole time trying to correct them.” —Bill Ayers\n\n\n\n\n\n\n“I had no idea that mothering my own child would be so healing to my own sadness from my childhood.” —Susie Bright\n\nThanks For Downloading This App , please leave A Comment \n");
					// The colour applies to the whole text no matter when it is set.
					textview1.setTextColor(Color.BLACK);
				}
			});
	}
	
	/**
	 * Runs after initialize, so every view field is already bound if code is added here.
	 */
	private void initializeLogic() {
	}
	
	/**
	 * Only forwards to the superclass. This screen starts no activity for a result, so its own
	 * code sends nothing here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
}
