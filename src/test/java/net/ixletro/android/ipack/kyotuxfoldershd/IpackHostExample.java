/*
 * Plays a host inside a Robolectric test. The query method sends an ordered broadcast with a final
 * receiver that captures the result extras, then drains the main looper so delivery finishes
 * before it returns. The run method calls query first with QUERY_PACKS, which reaches every
 * registered receiver. It then sends QUERY_ICONS aimed at IpackReceiver by class and loads each
 * returned id as a drawable.
 */
package net.ixletro.android.ipack.kyotuxfoldershd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example host, run by mvn -q test -Dtest=IpackHostExample: does a host's part, asking every
 * pack for its description and then this pack for its icons, and prints the answers.
 */
@RunWith(RobolectricTestRunner.class)
public class IpackHostExample {
	/**
	 * Sends intent as an ordered broadcast that starts with initialExtras, and returns the result
	 * extras that come back once every receiver has run.
	 */
	static Bundle query(Context context, Intent intent, Bundle initialExtras) {
		// A one-element array lets the anonymous receiver hand its result out, because it can only
		// capture an effectively final local.
		Bundle[] result = new Bundle[1];
		context.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent i) {
				// Passing false creates no extras, so the result stays null when no receiver added
				// any.
				result[0] = getResultExtras(false);
			}
		}, null, Activity.RESULT_OK, null, initialExtras);
		// Delivery is queued on the main looper, so without idling result[0] would still be null
		// when it is returned.
		shadowOf(Looper.getMainLooper()).idle();
		return result[0];
	}

	/** Queries the packs, then this pack's icons, and prints what they answer. */
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		Bundle packs = query(context, new Intent(IpackReceiver.ACTION_QUERY_PACKS), null);
		for (String pkg : packs.keySet()) {
			Bundle pack = packs.getBundle(pkg);
			System.out.println(pkg + ": " + pack.getString(IpackReceiver.EXTRA_LABEL)
					+ ", attribution " + pack.getString(IpackReceiver.EXTRA_ATTRIBUTION)
					+ ", all same size " + pack.getBoolean(IpackReceiver.EXTRA_ALL_SAME_SIZE));
		}
		// setClass makes the intent explicit, so only this pack answers the icon query.
		Bundle icons = query(context, new Intent(IpackReceiver.ACTION_QUERY_ICONS)
				.setClass(context, IpackReceiver.class), null);
		for (String name : icons.keySet()) {
			int id = icons.getInt(name);
			// Each value is a drawable resource id stored under the icon's name.
			Drawable d = context.getDrawable(id);
			System.out.println(name + " 0x" + Integer.toHexString(id) + " "
					+ d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight());
		}
		System.out.println(icons.size() + " icons");
	}
}
