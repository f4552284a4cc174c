/*
 * Robolectric tests for Page_1Activity covering its launch, the nesting of the page text view, and
 * its helper methods for toasts, view locations, random numbers, checked list rows, dip conversion
 * and display size. Most tests get a fresh activity from start(), while the orientation test keeps
 * its controller so it can apply a configuration change.
 */
package com.sellerex.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Page_1ActivityTest {
	
	/**
	 * setup() drives the activity through create, start, resume and visible, so layout views can
	 * be looked up right away.
	 */
	private Page_1Activity start() {
		return Robolectric.buildActivity(Page_1Activity.class).setup().get();
	}
	
	@Test
	public void launcherOpensTheWholePageInTheScrollView() throws Exception {
		// The activity class comes from the package's launcher intent, so the assertSame that
		// follows checks that the launcher entry points at this activity.
		Intent _launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.sellerex.book");
		Class<? extends Activity> _class = Class.forName(_launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertSame(Page_1Activity.class, _class);
		Activity _activity = Robolectric.buildActivity(_class, _launch).setup().get();
		TextView _page = _activity.findViewById(R.id.textview1);
		String _text = _page.getText().toString();
		// Only the page text's first and last lines are compared, including the trailing newlines,
		// so the body in between can change without breaking the test.
		assertTrue(_text.startsWith("___বিসমিল্লাহির রহমানির রাহিম___\n"));
		assertTrue(_text.endsWith("* কোরআনের প্রথম ও প্রধান তাফসিরবিদ আবদুল্লাহ ইবনে আব্বাস (রা.)।\n\n\n"));
		// The text view's parent is linear2 and its grandparent is vscroll1, which puts the whole
		// page inside the scroll view.
		assertSame(_activity.findViewById(R.id.linear2), _page.getParent());
		assertSame(_activity.findViewById(R.id.vscroll1), _page.getParent().getParent());
	}
	
	@Test
	public void showMessageShowsAShortToast() {
		start().showMessage("salam");
		assertEquals("salam", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}
	
	@Test
	public void locationIsTheViewsPositionInTheWindow() {
		Page_1Activity _activity = start();
		_activity.findViewById(R.id.linear1).setPadding(10, 20, 0, 0);
		// Idling the main looper lays out the new padding before any positions are read.
		shadowOf(Looper.getMainLooper()).idle();
		TextView _title = _activity.findViewById(R.id.textview2);
		// With padding 10 and 20, the title sits exactly that far from linear1, and vscroll1
		// starts right below it, so their y difference equals the title height.
		assertEquals(10, _activity.getLocationX(_title) - _activity.getLocationX(_activity.findViewById(R.id.linear1)));
		assertEquals(20, _activity.getLocationY(_title) - _activity.getLocationY(_activity.findViewById(R.id.linear1)));
		assertEquals(_title.getHeight(), _activity.getLocationY(_activity.findViewById(R.id.vscroll1)) - _activity.getLocationY(_title));
	}
	
	@Test
	public void randomCoversBothEnds() {
		Page_1Activity _activity = start();
		Set<Integer> _seen = new HashSet<>();
		// Across 300 draws from 3 to 5, missing a value has a chance near 3·(2/3)^300, so the test
		// checks that both ends are inclusive.
		for (int _i = 0; _i < 300; _i++) {
			_seen.add(_activity.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), _seen);
	}
	
	@Test
	public void checkedPositionsLeaveOutUncheckedRows() {
		Page_1Activity _activity = start();
		ListView _list = new ListView(_activity);
		_list.setAdapter(new ArrayAdapter<>(_activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d", "e"}));
		_list.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
		// Row 3 is checked before row 0 and row 1 is later unchecked, so the expected [0.0, 3.0]
		// shows ascending order, unchecked rows left out, and values returned as doubles.
		_list.setItemChecked(3, true);
		_list.setItemChecked(0, true);
		_list.setItemChecked(1, true);
		_list.setItemChecked(1, false);
		assertEquals(Arrays.asList(0.0, 3.0), _activity.getCheckedItemPositionsToArray(_list));
	}
	
	@Test
	@Config(qualifiers = "xhdpi")
	public void dipFollowsTheDensity() {
		// xhdpi has a density of 2.0, so 16 dp becomes 32 px.
		assertEquals(32.0f, start().getDip(16), 0.0f);
	}
	
	@Test
	public void displaySizeSwapsWithTheOrientation() {
		ActivityController<Page_1Activity> _controller = Robolectric.buildActivity(Page_1Activity.class).setup();
		int _width = _controller.get().getDisplayWidthPixels();
		int _height = _controller.get().getDisplayHeightPixels();
		// Width and height must differ first, or the swap check below would pass without proving
		// anything.
		assertTrue(_width != _height);
		RuntimeEnvironment.setQualifiers("+land");
		// After the landscape qualifier is applied and the activity is recreated, the old height
		// should be reported as the width and the old width as the height.
		_controller.configurationChange();
		assertEquals(_height, _controller.get().getDisplayWidthPixels());
		assertEquals(_width, _controller.get().getDisplayHeightPixels());
	}
}
