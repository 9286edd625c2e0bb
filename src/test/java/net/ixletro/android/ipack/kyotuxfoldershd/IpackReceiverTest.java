/*
 * Checks IpackReceiver through the example host's query helper. A pack query must keep entries
 * already in the initial extras and add this pack's description under its package name. An icon
 * query must return 65 icons, each keyed by its own resource entry name and sized 64 by 64. Any
 * other action must leave the result null.
 */
package net.ixletro.android.ipack.kyotuxfoldershd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IpackReceiverTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final String pkg = context.getPackageName();

	@Test
	public void packQueryAddsThisPacksDescriptionAndKeepsOtherPacks() {
		Bundle initial = new Bundle();
		// An entry already present in the initial extras shows that the receiver adds to the
		// shared extras rather than replacing them.
		initial.putBundle("other.pack", new Bundle());
		Bundle packs = IpackHostExample.query(context, new Intent(IpackReceiver.ACTION_QUERY_PACKS), initial);

		assertNotNull(packs.getBundle("other.pack"));
		Bundle pack = packs.getBundle(pkg);
		assertEquals("Icon Folders HD", pack.getString(IpackReceiver.EXTRA_LABEL));
		assertEquals(IpackContent.ATTRIBUTION, pack.getString(IpackReceiver.EXTRA_ATTRIBUTION));
		assertTrue(pack.getBoolean(IpackReceiver.EXTRA_ALL_SAME_SIZE));
	}

	@Test
	public void iconQueryAnswersEveryIconUnderItsOwnNameAllOfOneSize() {
		Bundle icons = IpackHostExample.query(context, new Intent(IpackReceiver.ACTION_QUERY_ICONS)
				.setClass(context, IpackReceiver.class), null);

		assertEquals(65, icons.size());
		for (String name : icons.keySet()) {
			int id = icons.getInt(name);
			// Ties each key to its id: the name must be the entry name of the very resource it
			// points at.
			assertEquals(name, context.getResources().getResourceEntryName(id));
			Drawable d = context.getDrawable(id);
			assertEquals(name, 64, d.getIntrinsicWidth());
			assertEquals(name, 64, d.getIntrinsicHeight());
		}
	}

	@Test
	public void otherActionGetsNoAnswer() {
		// Because query reads the extras with false, null here means no receiver created any
		// extras.
		assertNull(IpackHostExample.query(context, new Intent("other.action")
				.setClass(context, IpackReceiver.class), null));
	}
}
