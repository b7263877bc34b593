/*
 * Declares calls that sync mirrored data by MirrorData category, optionally for one plant, or all
 * at once.
 */
package de.pridanex.api.db.dmsmirror;

import de.kfz3000plus.shared.db.DatabaseException;

public interface DMSMirrorServer {
	
	public void updataData(MirrorData... mirrorData) throws DatabaseException;
	
	/**
	 * Like the overload above, but limited to the given plant number.
	 */
	public void updataData(int plant, MirrorData... mirrorData) throws DatabaseException;
	
	public void updateAll() throws DatabaseException;
}
