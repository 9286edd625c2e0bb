/*
 * Publishes fixed metadata (a display label, an attribution string and a size flag) together with
 * a static method that copies this package's drawable resource IDs into a caller-supplied Bundle.
 * A consumer reads the constants directly and calls fillBundle once to get the full name-to-ID
 * table; nothing is kept between calls.
 */
package net.ixletro.android.ipack.kyotuxfoldershd;

import android.content.res.Resources;
import android.os.Bundle;

/**
 * Has only static members, so callers use the class itself and never need an instance.
 */
public class IpackContent {
	public static final String LABEL							= "Icon Folders HD";
	public static final String ATTRIBUTION						= "http://iconartist.example";
	/**
	 * Compile-time constant set to true, so code comparing against it is resolved at compile time
	 * rather than at run time.
	 */
	public static final boolean ALL_SAME_SIZE					= true;

	/**
	 * Each key equals the name of the drawable it maps to, so a reader can look an icon up by that
	 * name and pass the int to the resources API. The 65 keys are distinct, so no entry here
	 * overwrites another, but putInt replaces any value the caller already stored under one of
	 * these keys. A null b throws NullPointerException on the first put.
	 */
	public static void fillBundle(Resources res, Bundle b) {
			b.putInt("blackapps", R.drawable.blackapps);
			b.putInt("blackconfigure", R.drawable.blackconfigure);
			b.putInt("blackdoc", R.drawable.blackdoc);
			b.putInt("blackdownloads", R.drawable.blackdownloads);
			b.putInt("blackfavorite", R.drawable.blackfavorite);
			b.putInt("blackfolder", R.drawable.blackfolder);
			b.putInt("blackmisc", R.drawable.blackmisc);
			b.putInt("blackmusic", R.drawable.blackmusic);
			b.putInt("blacknetwork", R.drawable.blacknetwork);
			b.putInt("blackpicture", R.drawable.blackpicture);
			b.putInt("blackprivate", R.drawable.blackprivate);
			b.putInt("blackpublic", R.drawable.blackpublic);
			b.putInt("blacksystem", R.drawable.blacksystem);
			b.putInt("blackvideos", R.drawable.blackvideos);
			b.putInt("blackweb", R.drawable.blackweb);
			b.putInt("blueapps", R.drawable.blueapps);
			b.putInt("blueconfigure", R.drawable.blueconfigure);
			b.putInt("bluedoc", R.drawable.bluedoc);
			b.putInt("bluedownloads", R.drawable.bluedownloads);
			b.putInt("bluefavorite", R.drawable.bluefavorite);
			b.putInt("bluefolder", R.drawable.bluefolder);
			b.putInt("bluemisc", R.drawable.bluemisc);
			b.putInt("bluemusic", R.drawable.bluemusic);
			b.putInt("bluenetwork", R.drawable.bluenetwork);
			b.putInt("bluepicture", R.drawable.bluepicture);
			b.putInt("blueprivate", R.drawable.blueprivate);
			b.putInt("bluepublic", R.drawable.bluepublic);
			b.putInt("bluesystem", R.drawable.bluesystem);
			b.putInt("bluetooth", R.drawable.bluetooth);
			b.putInt("bluevideos", R.drawable.bluevideos);
			b.putInt("blueweb", R.drawable.blueweb);
			// "eko" set: 19 entries, with names that differ from the colour sets.
			b.putInt("ekoapplications", R.drawable.ekoapplications);
			b.putInt("ekoaudio", R.drawable.ekoaudio);
			b.putInt("ekoburn", R.drawable.ekoburn);
			b.putInt("ekocd", R.drawable.ekocd);
			b.putInt("ekocommand", R.drawable.ekocommand);
			b.putInt("ekodocuments", R.drawable.ekodocuments);
			b.putInt("ekodownloads", R.drawable.ekodownloads);
			b.putInt("ekofavorite", R.drawable.ekofavorite);
			b.putInt("ekofolder", R.drawable.ekofolder);
			b.putInt("ekomail", R.drawable.ekomail);
			b.putInt("ekomusic", R.drawable.ekomusic);
			b.putInt("ekonetwork", R.drawable.ekonetwork);
			b.putInt("ekoosx", R.drawable.ekoosx);
			b.putInt("ekopictures", R.drawable.ekopictures);
			b.putInt("ekopublic", R.drawable.ekopublic);
			b.putInt("ekosystem", R.drawable.ekosystem);
			b.putInt("ekouser", R.drawable.ekouser);
			b.putInt("ekovideo", R.drawable.ekovideo);
			b.putInt("ekoweb", R.drawable.ekoweb);
			// White set: 15 entries, same names as the black set.
			b.putInt("whiteapps", R.drawable.whiteapps);
			b.putInt("whiteconfigure", R.drawable.whiteconfigure);
			b.putInt("whitedoc", R.drawable.whitedoc);
			b.putInt("whitedownloads", R.drawable.whitedownloads);
			b.putInt("whitefavorite", R.drawable.whitefavorite);
			b.putInt("whitefolder", R.drawable.whitefolder);
			b.putInt("whitemisc", R.drawable.whitemisc);
			b.putInt("whitemusic", R.drawable.whitemusic);
			b.putInt("whitenetwork", R.drawable.whitenetwork);
			b.putInt("whitepicture", R.drawable.whitepicture);
			b.putInt("whiteprivate", R.drawable.whiteprivate);
			b.putInt("whitepublic", R.drawable.whitepublic);
			b.putInt("whitesystem", R.drawable.whitesystem);
			b.putInt("whitevideos", R.drawable.whitevideos);
			b.putInt("whiteweb", R.drawable.whiteweb);
	}
}
