package unnamed;

/**
 * Compiler-generated holder of static data: the column-name table that MantisItemComparer builds
 * on first use.
 */
public class PrivateImplementationDetails__DragnetLib__ {
	/**
	 * Static and public; it stays null until first assigned.
	 */
	public static system.Collections.Hashtable sortColumnIndexes;
}
