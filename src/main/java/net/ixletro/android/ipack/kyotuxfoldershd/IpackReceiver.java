/*
 * Answers an Ipack host's ordered broadcasts by writing into the result extras, which pass from
 * one receiver to the next. A pack query gets a description Bundle keyed by this app's package
 * name, next to whatever other packs already put there. An icon query has IpackContent.fillBundle
 * write the icons straight into those same extras. Every value comes from IpackContent and the
 * app's Resources, and nothing is kept between broadcasts.
 */
package net.ixletro.android.ipack.kyotuxfoldershd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The pack's start: answers a host's Ipack queries through the ordered broadcast's result extras,
 * with the description and the icons that IpackContent holds.
 */
public class IpackReceiver extends BroadcastReceiver {
	/** Action of the query that every pack on the device receives: each adds its description. */
	public static final String ACTION_QUERY_PACKS				= "net.dinglisch.android.ipack.actions.QUERY_PACKS";
	/** Action of the query sent to one pack alone: it answers with its icons. */
	public static final String ACTION_QUERY_ICONS				= "net.dinglisch.android.ipack.actions.QUERY_ICONS";
	/** Key of the pack's display label in its description. */
	public static final String EXTRA_LABEL						= "net.dinglisch.android.ipack.extras.LABEL";
	/** Key of the pack's attribution in its description. */
	public static final String EXTRA_ATTRIBUTION				= "net.dinglisch.android.ipack.extras.ATTRIBUTION";
	/** Key of the flag, in the pack's description, that says all its icons are of one size. */
	public static final String EXTRA_ALL_SAME_SIZE				= "net.dinglisch.android.ipack.extras.ALL_SAME_SIZE";

	/**
	 * Adds this pack's description under its package name for QUERY_PACKS, its icons for
	 * QUERY_ICONS; any other action gets no answer.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (ACTION_QUERY_PACKS.equals(action)) {
			Bundle pack = new Bundle();
			pack.putString(EXTRA_LABEL, IpackContent.LABEL);
			pack.putBoolean(EXTRA_ALL_SAME_SIZE, IpackContent.ALL_SAME_SIZE);
			pack.putString(EXTRA_ATTRIBUTION, IpackContent.ATTRIBUTION);
			// Passing true creates the extras when the broadcast started with none, so the put
			// never meets null. Keying by package name keeps each pack's entry apart from the
			// others.
			getResultExtras(true).putBundle(context.getPackageName(), pack);
		} else if (ACTION_QUERY_ICONS.equals(action)) {
			// The icons go into the shared extras themselves, not into a nested Bundle, so the
			// host reads them at the top level.
			IpackContent.fillBundle(context.getResources(), getResultExtras(true));
		}
	}
}
